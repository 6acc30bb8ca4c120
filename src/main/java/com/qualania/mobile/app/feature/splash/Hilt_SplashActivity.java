/*
 * Base class for SplashActivity that attaches a generated injection component to it. The
 * constructor registers a context-available listener that calls inject, which gets the component
 * through lazyComponentManager. onCreate then takes the saved-state handle holder from that same
 * manager, and onDestroy clears it. The default view-model factory is wrapped so the activity's
 * view models are created through that component.
 */
package com.qualania.mobile.app.feature.splash;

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

public abstract class Hilt_SplashActivity<VB extends BindingHolder> extends BaseActivityBinding<VB> implements GeneratedComponentManager {
    // Generated Component holder state.
    private volatile ActivityComponentManager componentManager;
    /**
     * Lock used only by lazyComponentManager to create componentManager once.
     */
    private final Object componentManagerLock;
    private boolean injected;
    private SavedStateHandleHolder savedStateHandleHolder;

    public Hilt_SplashActivity(Function1<? super LayoutInflater, ? extends VB> function) {
        super(function);
        this.componentManagerLock = new Object();
        this.injected = false;
        // Registering in the constructor makes inject run as soon as the activity has a context.
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        addOnContextAvailableListener(context -> inject());
    }

    private void initSavedStateHandleHolder() {
        // The holder is taken only when the application exposes a generated component; otherwise
        // savedStateHandleHolder stays null and onDestroy skips clearing it.
        if (getApplication() instanceof GeneratedComponentManager) {
            SavedStateHandleHolder holder = lazyComponentManager().getSavedStateHandleHolder();
            this.savedStateHandleHolder = holder;
            // An invalid holder is given the activity's default view-model creation extras so a
            // saved-state handle can be built from them.
            if (holder.isInvalid()) {
                this.savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    public GeneratedComponentManager componentManager() {
        return lazyComponentManager();
    }

    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override // GeneratedComponentManager
    public final Object generatedComponent() {
        return lazyComponentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        // The flag turns repeat calls into no-ops, so the component is fetched at most once per
        // instance.
        if (!this.injected) {
            this.injected = true;
            SplashActivityComponent component = (SplashActivityComponent) generatedComponent();
            SplashActivity splashActivity = (SplashActivity) this;
            component.getClass();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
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

    public final ActivityComponentManager lazyComponentManager() {
        // Double-checked locking: the volatile field is read without the lock on the fast path,
        // and the second check inside the lock keeps concurrent first callers from creating two
        // managers.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }
}
