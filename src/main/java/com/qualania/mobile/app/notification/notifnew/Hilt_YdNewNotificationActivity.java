/*
 * Abstract notification activity base that attaches a subclass to a Hilt activity component.
 * Injection runs once, from a context-available listener added in the constructor. A lazily built
 * component manager backs generatedComponent, componentManager and the saved-state holder. The
 * holder is filled after super.onCreate and cleared after super.onDestroy, matching the activity
 * lifecycle.
 */
package com.qualania.mobile.app.notification.notifnew;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.qualania.mobile.app.core.android.BaseActivityBinding;

import kotlin.jvm.functions.Function1;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class Hilt_YdNewNotificationActivity<VB extends binding.BindingHolder> extends BaseActivityBinding<VB> implements GeneratedComponentManager {
    /**
     * volatile so a manager assigned under the lock is visible to threads that read it without
     * locking.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;
    private SavedStateHandleHolder savedStateHandleHolder;

    public Hilt_YdNewNotificationActivity(Function1<? super LayoutInflater, ? extends VB> function1) {
        super(function1);
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        // Added at construction so injection is ready before the activity receives its context.
        addOnContextAvailableListener(context -> inject());
    }

    private void initSavedStateHandleHolder() {
        // Without a GeneratedComponentManager application the holder stays null, and onDestroy skips clearing it.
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
        // Delegates to the superclass factory, which DefaultViewModelFactories wraps with the
        // component's view model support.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        // The flag makes injection idempotent, so the body runs only on the first call.
        if (!this.injected) {
            this.injected = true;
            // generatedComponent must be a NotificationComponent, or this cast throws
            // ClassCastException during the first injection.
            NotificationComponent component = (NotificationComponent) generatedComponent();
            YdNewNotificationActivity activity = (YdNewNotificationActivity) this;
            component.getClass();
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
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
        // The lock is entered only while the field is null; the inner recheck keeps a second
        // thread from replacing a manager that was just built.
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
