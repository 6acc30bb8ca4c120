/*
 * Base activity that wires the screen into Hilt dependency injection. The constructor registers a
 * context-available listener that calls inject. Inject reads the activity's component through a
 * component manager that is created lazily under a lock. onCreate then takes a saved-state holder
 * from that manager, and onDestroy clears it. The view-model factory is wrapped with Hilt's
 * activity factory so view models come from the same component. VB is the view-binding type that
 * is handed, with its inflater, to BaseActivityBinding.
 */
package com.qualania.mobile.app.call.consultation.specialist;

import com.qualania.mobile.app.core.android.BaseActivityBinding;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class Hilt_YdCallConsultationSpecialistActivity<VB extends binding.BindingHolder> extends BaseActivityBinding<VB> implements GeneratedComponentManager {
    /**
     * Volatile, so a thread that sees a non-null manager in the unlocked check of
     * getComponentManager also sees a fully built object.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Lets the body of inject run at most once for each activity instance, even if inject is
     * called again.
     */
    private boolean injected = false;
    private SavedStateHandleHolder savedStateHandleHolder;

    public Hilt_YdCallConsultationSpecialistActivity(kotlin.jvm.functions.Function1<? super android.view.LayoutInflater, ? extends VB> bindingInflater) {
        super(bindingInflater);
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        // Injection is tied to the moment the activity gains a context, so it runs before the code
        // that follows super.onCreate in this class.
        addOnContextAvailableListener(context -> inject());
    }

    private void initSavedStateHandleHolder() {
        android.app.Application application = getApplication();
        // The holder is set up only when the application is itself a component manager. Otherwise
        // savedStateHandleHolder stays null, and onDestroy checks for that.
        if (application instanceof GeneratedComponentManager) {
            ActivityComponentManager componentManager = getComponentManager();
            this.savedStateHandleHolder = componentManager.getSavedStateHandleHolder();
            // Default creation extras are supplied only when the holder reports itself invalid; a
            // valid holder keeps the extras it already has.
            if (this.savedStateHandleHolder.isInvalid()) {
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

    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (!injected) {
            injected = true;
            // The cast throws ClassCastException if the component does not implement
            // ActivityComponent.
            ActivityComponent component = (ActivityComponent) generatedComponent();
            YdCallConsultationSpecialistActivity activity = (YdCallConsultationSpecialistActivity) this;
            // 無欄位需注入，僅做 null 檢查
            component.getClass();
        }
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initSavedStateHandleHolder();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder savedStateHandleHolder = this.savedStateHandleHolder;
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }

    public final ActivityComponentManager getComponentManager() {
        // Double-checked locking. The outer check skips the lock once a manager exists. The inner
        // check stops two threads that both saw null from creating two managers.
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
