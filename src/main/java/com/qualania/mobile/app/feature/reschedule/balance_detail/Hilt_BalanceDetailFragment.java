/*
 * Base fragment for the balance detail screen. It creates one FragmentComponentManager on first
 * use and wraps the host context in a component-aware ContextWrapper, returned by getContext.
 * onGetLayoutInflater clones the inflater into a freshly built wrapper. Each onAttach overload
 * builds the cached wrapper if missing, then once per fragment casts the generated component to
 * AppointmentPresenter and this to BalanceDetailFragment. The Activity overload first checks that
 * any existing wrapper belongs to the activity being attached. Hilt's fragment factory serves
 * default ViewModels.
 */
package com.qualania.mobile.app.feature.reschedule.balance_detail;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import callback.TriFunction;

import binding.BindingHolder;

import com.qualania.mobile.app.core.android.BaseFragmentBinding;

import presenter.AppointmentPresenter;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import android.content.ContextWrapper;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_BalanceDetailFragment<VB extends BindingHolder> extends BaseFragmentBinding<VB> implements GeneratedComponentManager {
    /**
     * Set by the first ensureComponentContext call and never replaced afterwards.
     */
    public ContextWrapper componentContext;
    public volatile FragmentComponentManager fragmentComponentManager;
    /**
     * Read only by getContext. It is false before the wrapper is built, then holds the flag value
     * read from the host context at that time.
     */
    public boolean hasBaseContext;
    public final Object componentManagerLock;
    /**
     * One flag for both attach paths, so the cast block runs on the first attach only.
     */
    public boolean injected;

    public Hilt_BalanceDetailFragment(kotlin.jvm.functions.Function3 triFunction) {
        super(triFunction);
        this.componentManagerLock = new Object();
        this.injected = false;
    }

    @Override
    public final Object generatedComponent() {
        // The volatile field plus a recheck under componentManagerLock ensure only one
        // FragmentComponentManager is ever created, even with concurrent callers.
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
        // The manager returns the fragment-scoped component, which onAttach expects to be an
        // AppointmentPresenter.
        return this.fragmentComponentManager.generatedComponent();
    }

    public final void ensureComponentContext() {
        // Built on the first call only. Later calls keep the first wrapper and the first isFragmentGetContextFixDisabled
        // result, even if the host context changes.
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.hasBaseContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Null comes back only when the host context is null and the stored flag is false.
        // Example: a fragment never attached returns null. One attached while the flag was true
        // keeps returning its first wrapper after detaching.
        if (super.getContext() == null && !this.hasBaseContext) {
            return null;
        }
        ensureComponentContext();
        return this.componentContext;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Default ViewModel creation is sent through Hilt's fragment factory, which wraps the
        // superclass factory.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper fragmentContextWrapper = this.componentContext;
        // Passes when no wrapper exists yet, or when the wrapper's activity equals the incoming
        // activity. Attaching to a different activity fails here, before any injection state
        // changes.
        dagger.hilt.internal.Preconditions.checkState(fragmentContextWrapper == null || FragmentComponentManager.findActivity(fragmentContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // The wrapper is created only after the check, so the first attach never compares against
        // itself.
        ensureComponentContext();
        if (!this.injected) {
            this.injected = true;
            // Nothing to inject; only the component and fragment types are checked.
            AppointmentPresenter component = (AppointmentPresenter) generatedComponent();
            BalanceDetailFragment fragment = (BalanceDetailFragment) this;
            component.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // A new wrapper is made from the inflater on each call. The cached componentContext is not
        // used here.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // No same-activity check in this overload; it only ensures the wrapper and runs the
        // one-time cast.
        ensureComponentContext();
        if (!this.injected) {
            this.injected = true;
            // Nothing to inject; only the component and fragment types are checked.
            AppointmentPresenter component = (AppointmentPresenter) generatedComponent();
            BalanceDetailFragment fragment = (BalanceDetailFragment) this;
            component.getClass();
        }
    }
}
