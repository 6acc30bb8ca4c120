/*
 * Base for PaymentTabFragment that connects it to Hilt. It wraps the fragment's context and layout
 * inflater through FragmentComponentManager, builds the component lazily, and runs a one-time
 * injection step on attach. initializeComponentManager creates the context wrapper once, and
 * getContext and both onAttach overloads share that wrapper. The injected flag limits injection to
 * the first attach.
 */
package com.qualania.mobile.app.feature.voucher.paymenttab;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.qualania.mobile.app.core.android.BaseFragmentBinding;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class Hilt_PaymentTabFragment<VB extends binding.BindingHolder> extends BaseFragmentBinding<VB> implements GeneratedComponentManager {


    /**
     * Runs its body only while no wrapper exists, so the first call fixes both the wrapper and the
     * hiltReady flag.
     */
    public final void initializeComponentManager() {
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            hiltReady = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // When there is no underlying context and hiltReady is false, this reports no context
        // instead of building a wrapper.
        if (super.getContext() == null && !hiltReady) {
            return null;
        }
        initializeComponentManager();
        return contextWrapper;
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = contextWrapper;
        // The wrapper is created only once, so a second attach to another activity would leave it
        // tied to the old one, and this check rejects that case.
        dagger.hilt.internal.Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentManager();
        if (!injected) {
            injected = true;
            PaymentTabBindings paymentTabBindings = (PaymentTabBindings) generatedComponent();
            PaymentTabFragment fragment = (PaymentTabFragment) this;
            // The cast fails if the component is not a PaymentTabBindings, and getClass fails fast
            // if it is null.
            paymentTabBindings.getClass();
        }
    }

    public boolean hiltReady;
    /**
     * Volatile so that the double-checked creation in generatedComponent publishes a fully built
     * manager to other threads.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    public ContextWrapper contextWrapper;
    public boolean injected = false;

    public Hilt_PaymentTabFragment(kotlin.jvm.functions.Function3 bindingInflater) {
        super(bindingInflater);
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
        return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }


    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }


    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentManager();
        if (!injected) {
            injected = true;
            PaymentTabBindings paymentTabBindings = (PaymentTabBindings) generatedComponent();
            PaymentTabFragment fragment = (PaymentTabFragment) this;
            paymentTabBindings.getClass();
        }
    }
}
