/*
 * Base activity that creates an ActivityComponentManager on first use and runs a one-time inject
 * step once the activity's context is available. It sends default ViewModel creation through
 * Hilt's activity factory and keeps a SavedStateHandleHolder from onCreate to onDestroy. The
 * constructor registers the inject listener. generatedComponent, componentManager and
 * initSavedStateHandleHolder all share the one lazily built manager. The saved-state holder is set
 * up only when the application is itself a GeneratedComponentManager, and onDestroy clears it only
 * if it was set.
 */
package com.qualania.mobile.app.feature.reschedule;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import binding.BindingHolder;

import com.qualania.mobile.app.core.android.BaseActivityBinding;

import kotlin.jvm.functions.Function1;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import dagger.hilt.internal.GeneratedComponentManager;

import navigation.PrecallNavigation;

public abstract class Hilt_YdRescheduleActivity<VB extends BindingHolder> extends BaseActivityBinding<VB> implements GeneratedComponentManager {
    /**
     * Created on first use by getComponentManager. It is volatile so that the unlocked null check
     * sees a fully built instance.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock;
    /**
     * Stays null unless onCreate ran while the application was a GeneratedComponentManager.
     */
    private SavedStateHandleHolder savedStateHandleHolder;
    /**
     * Guards inject, so a second context-available callback, or a direct call, skips its body.
     */
    private boolean injected;

    public Hilt_YdRescheduleActivity(Function1<? super LayoutInflater, ? extends VB> function1) {
        super(function1);
        this.componentManagerLock = new Object();
        this.injected = false;
        // Registering in the constructor makes inject run when the context becomes available, with
        // no call needed from subclasses.
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        addOnContextAvailableListener(context -> inject());
    }

    private void initSavedStateHandleHolder() {
        if (getApplication() instanceof GeneratedComponentManager) {
            SavedStateHandleHolder holder = getComponentManager().getSavedStateHandleHolder();
            this.savedStateHandleHolder = holder;
            // An invalid holder is given this activity's default ViewModel creation extras before
            // it is used.
            if (holder.isInvalid()) {
                this.savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    public GeneratedComponentManager componentManager() {
        return getComponentManager();
    }

    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    public final ActivityComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                try {
                    if (this.componentManager == null) {
                        this.componentManager = createComponentManager();
                    }
                } catch (Throwable th2) {
                    // The catch rethrows unchanged. If createComponentManager fails, the field
                    // stays null and the next call tries again.
                    throw th2;
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the superclass factory, so ViewModels requested without an explicit factory go
        // through Hilt's activity factory.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (!this.injected) {
            this.injected = true;
            // Nothing to inject; only the component and activity types are checked.
            PrecallNavigation component = (PrecallNavigation) generatedComponent();
            YdRescheduleActivity activity = (YdRescheduleActivity) this;
            component.getClass();
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs only after super.onCreate returns; until then savedStateHandleHolder is null.
        initSavedStateHandleHolder();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check covers activities whose application is not a GeneratedComponentManager,
        // or that never reached onCreate, so the holder was never set.
        SavedStateHandleHolder savedStateHandleHolder = this.savedStateHandleHolder;
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }
}
