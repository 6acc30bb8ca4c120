/*
 * Base fragment that creates one FragmentComponentManager on first use and keeps a component-aware
 * ContextWrapper around the host context. getContext returns that cached wrapper, while
 * onGetLayoutInflater builds a fresh wrapper for each inflater. Both onAttach overloads first make
 * sure the wrapper exists, then run a one-time type check guarded by the shared injected flag. The
 * Activity overload also checks that attaching again targets the same activity as the existing
 * wrapper. Default ViewModels come from Hilt's fragment factory.
 */
package com.qualania.mobile.app.feature.reschedule.balance;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import callback.TriFunction;

import binding.BindingHolder;

import com.qualania.mobile.app.core.android.BaseFragmentBinding;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import android.content.ContextWrapper;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Base for the balance fragment. It wraps the context and layout inflater in a
 * ContextWrapper and injects only once.
 */
public abstract class Hilt_BalanceViewFragment<VB extends BindingHolder> extends BaseFragmentBinding<VB> implements GeneratedComponentManager {
    /**
     * Null until ensureComponentContext first runs, then kept for the rest of the fragment's life.
     */
    public ContextWrapper componentContext;
    public volatile FragmentComponentManager fragmentComponentManager;
    /**
     * False until ensureComponentContext runs. After that it holds
     * isFragmentGetContextFixDisabled's result, which decides whether getContext keeps returning
     * the wrapper once the host context is gone.
     */
    public boolean hasBaseContext;
    public final Object componentManagerLock;
    /**
     * Shared by both onAttach overloads: whichever runs first does the type check, and the other
     * skips it.
     */
    public boolean injected;

    public Hilt_BalanceViewFragment(kotlin.jvm.functions.Function3 triFunction) {
        super(triFunction);
        this.componentManagerLock = new Object();
        this.injected = false;
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking on a volatile field gives exactly one FragmentComponentManager per
        // fragment, even when threads race.
        if (this.fragmentComponentManager == null) {
            synchronized (this.componentManagerLock) {
                try {
                    if (this.fragmentComponentManager == null) {
                        this.fragmentComponentManager = new FragmentComponentManager(this);
                    }
                } catch (Throwable th2) {
                    throw th2;
                }
            }
        }
        // Hands back the component held by the single manager.
        return this.fragmentComponentManager.generatedComponent();
    }

    public final void ensureComponentContext() {
        // The wrapper is built once, from the host context at that moment. hasBaseContext stores
        // isFragmentGetContextFixDisabled's result for that same context.
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.hasBaseContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Example: before the first attach, hasBaseContext is still false, so a fragment with no
        // host returns null. After an attach that stored true, the cached wrapper is returned even
        // when super.getContext() is null.
        if (super.getContext() == null && !this.hasBaseContext) {
            return null;
        }
        ensureComponentContext();
        return this.componentContext;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the superclass factory so default ViewModel requests go through Hilt's fragment
        // factory.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper fragmentContextWrapper = this.componentContext;
        // A null wrapper (first attach) always passes. Otherwise the wrapper's activity must be
        // the one being attached, and a different activity fails with the given message.
        dagger.hilt.internal.Preconditions.checkState(fragmentContextWrapper == null || FragmentComponentManager.findActivity(fragmentContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // Called after the check, so the check compares against the wrapper from an earlier
        // attach, not a new one.
        ensureComponentContext();
        if (!this.injected) {
            this.injected = true;
            // Nothing to inject; only the component and fragment types are checked.
            BalanceViewFragmentComponent component = (BalanceViewFragmentComponent) generatedComponent();
            BalanceViewFragment fragment = (BalanceViewFragment) this;
            component.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Builds a new wrapper from the inflater instead of reusing componentContext; views
        // inflated through the clone get that wrapper as their context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // Unlike the Activity overload, this one does not check whether the host changed.
        ensureComponentContext();
        if (!this.injected) {
            this.injected = true;
            // Nothing to inject; only the component and fragment types are checked.
            BalanceViewFragmentComponent component = (BalanceViewFragmentComponent) generatedComponent();
            BalanceViewFragment fragment = (BalanceViewFragment) this;
            component.getClass();
        }
    }
}
