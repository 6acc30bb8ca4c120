/*
 * Base fragment that wraps its context in a component-aware wrapper and looks up a dependency
 * component for the examination fragment on first attach. The component manager is created lazily
 * under a lock. The wrapped context is built on attach and is handed out by getContext and by the
 * layout inflater. A one-shot flag keeps the attach work from repeating. Subclasses must be
 * ExaminationFragment instances, since attach casts this object to that type.
 */
package com.qualania.mobile.app.feature.yesdokhistory.examination;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.GeneratedComponentManager;
import android.content.ContextWrapper;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class Hilt_ExaminationFragment extends Fragment implements GeneratedComponentManager {

    /**
     * Volatile so that the double-checked creation in generatedComponent publishes a fully built
     * manager to other threads.
     */
    public volatile FragmentComponentManager componentManager;

    public ContextWrapper componentContext;

    /**
     * Lock that guards the one-time creation of componentManager.
     */
    public final Object componentLock = new Object();

    /**
     * Set on the first attach, so the component lookup runs once per instance even if onAttach
     * fires again.
     */
    public boolean injected = false;


    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the outer check skips the lock once the manager exists, and the
        // inner one stops two threads from each creating one.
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
    public final Context getContext() {
        // With no base context, null is returned unless contextReady was set earlier; otherwise
        // the stored wrapper is returned even while detached.
        if (super.getContext() == null && !contextReady) {
            return null;
        }
        ensureComponentContext();
        return componentContext;
    }

    @NonNull
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater superLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater around the component wrapper, so views inflated for this fragment
        // get the component-aware context.
        return superLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(superLayoutInflater, this));
    }

    public final void ensureComponentContext() {
        // Built only once; later attaches keep the first wrapper.
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // contextReady takes the flag's value for this context and decides whether getContext
            // still returns the wrapper after detach.
            contextReady = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public boolean contextReady;

    public Hilt_ExaminationFragment() {
    }

    public Hilt_ExaminationFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    @NonNull
    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Uses Hilt's fragment factory, with the fragment's default factory as the fallback for
        // view models.
        return DefaultViewModelFactories.getFragmentFactory(
                this,
                super.getDefaultViewModelProviderFactory());
    }

    @SuppressWarnings("deprecation")
    @Override
    @CallSuper
    public final void onAttach(@NonNull Context context) {
        super.onAttach(context);
        ensureComponentContext();
        // The injected flag makes repeated attaches skip the component lookup.
        if (!injected) {
            injected = true;
            // Both casts throw ClassCastException if the component or this fragment has another
            // type.
            ExaminationFragmentComponent component = (ExaminationFragmentComponent) generatedComponent();
            ExaminationFragment fragment = (ExaminationFragment) this;
            component.getClass();
        }
    }

    // Activity version of this method is deprecated.
    @SuppressWarnings("deprecation")
    @Override
    @CallSuper
    public final void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextForThisFragment = componentContext;
        // Rejects an attach to a different activity: an existing wrapper must resolve to the same
        // activity, or an IllegalStateException with this message is thrown.
        dagger.hilt.internal.Preconditions.checkState(contextForThisFragment == null || FragmentComponentManager.findActivity(contextForThisFragment)
                == activity, "onAttach called multiple times with different Context! Hilt Fragments "
                + "should not be retained.");
        ensureComponentContext();
        if (!injected) {
            injected = true;
            ExaminationFragmentComponent component = (ExaminationFragmentComponent) generatedComponent();
            ExaminationFragment fragment = (ExaminationFragment) this;
            component.getClass();
        }
    }
}
