/*
 * Ties the home fragment to Hilt: onAttach builds a context wrapper via initContext and fetches
 * the fragment component on first attach, while getContext returns that wrapper and
 * onGetLayoutInflater wraps its inflater in a similar one. The component manager is made lazily
 * under a lock, and injectionDone keeps the two onAttach overloads from repeating the component
 * lookup.
 */
package com.qualania.mobile.app.feature.main.home;

import dispatch.HomeFragmentInjector;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import callback.TriFunction;

import binding.BindingHolder;

import com.qualania.mobile.app.core.android.BaseFragmentBinding;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_YdHomeFragmentNew<VB extends BindingHolder> extends BaseFragmentBinding<VB> implements GeneratedComponentManager {

    /**
     * Made once by initContext from the super context and returned by getContext thereafter.
     */
    public ContextWrapper contextWrapper;
    public boolean hasSuperContext;
    public volatile FragmentComponentManager componentManager;
    public final Object                    componentLock      = new Object();
    public boolean                         injectionDone      = false;

    public Hilt_YdHomeFragmentNew(kotlin.jvm.functions.Function3 function) {
        super(function);
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the volatile read skips the lock once set, and the recheck under
        // componentLock stops two threads from each building a manager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // Returns null when the host context is null and hasSuperContext is false, as before the
        // first attach; otherwise it ensures the wrapper exists and returns it.
        if (super.getContext() == null && !this.hasSuperContext) {
            return null;
        }
        this.initContext();
        return this.contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        this.initContext();
        // Inject only once per instance.
        if (!this.injectionDone) {
            this.injectionDone = true;
            HomeFragmentInjector injector = (HomeFragmentInjector) this.generatedComponent();
            YdHomeFragmentNew fragment = (YdHomeFragmentNew) this;
            injector.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflaterOnGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Clones the inflater onto a wrapper from FragmentComponentManager, so views inflated
        // through it get that wrapper as their context.
        return layoutInflaterOnGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflaterOnGetLayoutInflater, this));
    }

    public final void initContext() {
        if (this.contextWrapper == null) {
            Context context = super.getContext();
            this.contextWrapper = FragmentComponentManager.createContextWrapper(context, this);
            // Set once together with the wrapper from a Hilt flag; getContext uses it to keep
            // returning the wrapper after the host context is gone.
            this.hasSuperContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // Fails if an existing wrapper belongs to another activity, e.g. a later attach to a new
        // activity; a null wrapper, as on first attach, always passes.
        dagger.hilt.internal.Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initContext();
        // Inject only once per instance.
        if (!this.injectionDone) {
            this.injectionDone = true;
            HomeFragmentInjector injector = (HomeFragmentInjector) this.generatedComponent();
            YdHomeFragmentNew fragment = (YdHomeFragmentNew) this;
            injector.getClass();
        }
    }
}
