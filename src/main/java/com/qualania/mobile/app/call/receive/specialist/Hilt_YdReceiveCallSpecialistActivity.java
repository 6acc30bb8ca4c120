/*
 * Hilt base for the receive-call specialist activity. It creates its Dagger activity component
 * lazily and caches it, and it runs injection when the activity's context becomes available. It
 * links a saved-state holder to the activity's lifecycle: it fetches the holder after
 * super.onCreate and clears it in onDestroy. It also wraps the default ViewModel factory with
 * Hilt's activity factory. Subclasses pass their view-binding factory up through the constructor
 * to BaseActivityBinding.
 */
package com.qualania.mobile.app.call.receive.specialist;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.qualania.mobile.app.core.android.BaseActivityBinding;

import kotlin.jvm.functions.Function1;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class Hilt_YdReceiveCallSpecialistActivity<VB extends binding.BindingHolder>
        extends BaseActivityBinding<VB> implements GeneratedComponentManager {
    /**
     * Volatile so that the double-checked read in componentManagerInstance sees a fully built
     * manager from any thread.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Private lock used only for the first creation of componentManager.
     */
    private final Object componentManagerLock = new Object();
    private SavedStateHandleHolder savedStateHandleHolder;
    /**
     * Guards inject so its body runs at most once for each activity instance.
     */
    private boolean injected = false;

    public Hilt_YdReceiveCallSpecialistActivity(
            Function1<? super LayoutInflater, ? extends VB> bindingFactory) {
        super(bindingFactory);
        _initHiltInternal();
    }

    /** Do hilt internal initialization. */
    private void _initHiltInternal() {
        // Registered in the constructor so injection happens when the context-available event is
        // dispatched, before any subclass code that needs injected members.
        addOnContextAvailableListener(context -> inject());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, so the component manager is asked for the holder only once
        // the base class has been created.
        initSavedStateHandleHolder();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The holder is set only when the application implements GeneratedComponentManager, so it can still be null
        // here.
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }

    private void initSavedStateHandleHolder() {
        if (getApplication() instanceof GeneratedComponentManager) {
            savedStateHandleHolder = componentManagerInstance().getSavedStateHandleHolder();
            // An invalid holder has no creation extras yet, so the activity's default ViewModel
            // creation extras are given to it once here.
            if (savedStateHandleHolder.isInvalid()) {
                savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's factory handles ViewModels it knows and passes the superclass factory along for
        // the others.
        return DefaultViewModelFactories.getActivityFactory(
                this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return componentManagerInstance().generatedComponent();
    }

    /**
     * Public and not final, so a subclass can supply its own manager; componentManagerInstance
     * calls it at most once.
     */
    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    public final ActivityComponentManager componentManagerInstance() {
        // Double-checked locking: the unlocked check skips the lock once the manager exists, and
        // the second check stops two threads from both creating one.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public void inject() {
        if (!injected) {
            // Set before the component is fetched, so a repeated context-available callback cannot
            // run this block again.
            injected = true;
            ReceiveCallSpecialistComponent component =
                    (ReceiveCallSpecialistComponent) generatedComponent();
            YdReceiveCallSpecialistActivity activity = (YdReceiveCallSpecialistActivity) this;
            component.getClass();
        }
    }

    public GeneratedComponentManager componentManager() {
        return componentManagerInstance();
    }
}
