/*
 * Supplies Hilt plumbing for YdArticleListByCategoryFragment: a lazily created
 * FragmentComponentManager, a context wrapper returned in place of the plain fragment context, and
 * a one-time attach step that casts the component to PrecallNavigation. Both onAttach overloads
 * build the wrapper first and share the injected flag, so that step runs on the first attach only.
 * getContext returns null until the base fragment has a context, unless the stored flag says
 * otherwise.
 */
package com.qualania.mobile.app.feature.main.seeAll.article.list;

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

import injection.PrecallNavigation;

import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_YdArticleListByCategoryFragment<VB extends BindingHolder> extends BaseFragmentBinding<VB> implements GeneratedComponentManager {
    /**
     * Volatile so that the unlocked check in generatedComponent sees a manager that another thread
     * has published.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;
    /**
     * Holds the FragmentGetContextFix flag, read once when the wrapper is built; when true,
     * getContext keeps returning the wrapper after the base context is gone.
     */
    public boolean contextInitialized;
    public ContextWrapper contextWrapper;

    public Hilt_YdArticleListByCategoryFragment(kotlin.jvm.functions.Function3 bindingInflater) {
        super(bindingInflater);
    }


    @Override
    public final Object generatedComponent() {
        // Double-checked locking: only the first caller builds the manager, and later calls skip
        // the lock.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    public final void createContextWrapper() {
        // Built once; a later call keeps the first wrapper and the first flag value.
        if (contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextInitialized = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }


    @Override
    public final Context getContext() {
        if (super.getContext() == null && !contextInitialized) {
            return null;
        } else {
            createContextWrapper();
            return contextWrapper;
        }
    }


    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        createContextWrapper();
        if (!injected) {
            injected = true;
            // Throws ClassCastException if the component is not a PrecallNavigation.
            PrecallNavigation fragmentInject = ((PrecallNavigation) generatedComponent());
            YdArticleListByCategoryFragment yFragmentInject = ((YdArticleListByCategoryFragment) this);
            fragmentInject.getClass();
        }
    }


    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper hiltContextWrapper = contextWrapper;
        // A wrapper from an earlier attach must belong to the same activity, or this check throws
        // with the message; a first attach passes because the wrapper is still null.
        dagger.hilt.internal.Preconditions.checkState(
                hiltContextWrapper == null
                        || FragmentComponentManager.findActivity(hiltContextWrapper)
                        == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        createContextWrapper();
        if (!injected) {
            injected = true;
            PrecallNavigation fragmentInject = ((PrecallNavigation) generatedComponent());
            YdArticleListByCategoryFragment yFragmentInject = ((YdArticleListByCategoryFragment) this);
            fragmentInject.getClass();
        }
    }


    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated through the clone get a component-aware wrapper as their context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }



    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
