/*
 * Abstract base activity that connects a subclass to a Hilt activity component. The constructor
 * registers a context-available listener that runs inject once. The component manager is built
 * lazily on first use and then shared by inject, generatedComponent, componentManager and the
 * saved-state setup. onCreate fills the SavedStateHandleHolder only after the superclass has
 * finished creating, and onDestroy clears it only after the superclass has torn down.
 */
package com.qualania.mobile.app.main;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import binding.BindingHolder;

import com.qualania.mobile.app.common.base.YdAuthActivity;

import kotlin.jvm.functions.Function1;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;

import injection.YdMainActivity_Hilt;

public abstract class Hilt_YdMainActivity<VB extends BindingHolder> extends YdAuthActivity<VB> implements GeneratedComponentManager {
    /**
     * volatile, so the unlocked first null check in componentManagerInternal sees a fully built
     * manager that another thread published.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private SavedStateHandleHolder savedStateHandleHolder;
    /**
     * Guards inject so that a repeated context-available event does not run the injection body
     * again.
     */
    private boolean injected = false;

    public Hilt_YdMainActivity(Function1<? super LayoutInflater, ? extends VB> function1) {
        super(function1);
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        // Registered in the constructor so the listener is in place before the activity first
        // receives a context.
        addOnContextAvailableListener(context -> inject());
    }

    private void initSavedStateHandleHolder() {
        // The holder is only set when the application implements GeneratedComponentManager. Otherwise it stays null,
        // which onDestroy tolerates.
        if (getApplication() instanceof GeneratedComponentManager) {
            SavedStateHandleHolder b = componentManagerInternal().getSavedStateHandleHolder();
            this.savedStateHandleHolder = b;
            if (b.isInvalid()) {
                this.savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    public GeneratedComponentManager componentManager() {
        return componentManagerInternal();
    }

    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManagerInternal().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the superclass factory, passed in as the delegate, so view models can be created
        // through the Hilt component.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (!this.injected) {
            this.injected = true;
            YdMainActivity_Hilt injector = (YdMainActivity_Hilt) generatedComponent();
            YdMainActivity ydMainActivity = (YdMainActivity) this;
            injector.getClass();
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs after super.onCreate, so the default creation extras passed to an invalid holder
        // come from the created activity.
        initSavedStateHandleHolder();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder holder = this.savedStateHandleHolder;
        if (holder != null) {
            holder.clear();
        }
    }

    public final ActivityComponentManager componentManagerInternal() {
        // Double-checked locking: the lock is taken only while the manager is null, and the second
        // check inside stops two threads from each building one, so createComponentManager runs at
        // most once per instance.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }
}
