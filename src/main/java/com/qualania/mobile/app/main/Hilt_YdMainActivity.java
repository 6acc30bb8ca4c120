package com.qualania.mobile.app.main;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.appcompat.app.o_2;
import androidx.lifecycle.t1_2;

import binding.BindingHolder;

import com.qualania.mobile.app.common.base.YdAuthActivity;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.e0_2;

import ll.i_2;

import nl.b_2;

import injection.YdMainActivity_Hilt;

/**
 * Base for YdMainActivity. It creates one component manager per instance on first use and clears
 * the saved-state holder's extras in onDestroy.
 */
public abstract class Hilt_YdMainActivity<VB extends BindingHolder> extends YdAuthActivity<VB> implements b_2 {
    private volatile ll.b_2 componentManager;
    private final Object componentManagerLock = new Object();
    private i_2 savedStateHandleHolder;
    private boolean injected = false;

    public Hilt_YdMainActivity(Function1<? super LayoutInflater, ? extends VB> function1) {
        super(function1);
        // Registered in the constructor so the listener is in place before onCreate makes the
        // context available.
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        addOnContextAvailableListener(new o_2(this, 6));
    }

    private void initSavedStateHandleHolder() {
        // The holder is only set when the application implements b_2. Otherwise it stays null,
        // which onDestroy tolerates.
        if (getApplication() instanceof b_2) {
            i_2 b = componentManagerInternal().b();
            this.savedStateHandleHolder = b;
            if (b.a()) {
                this.savedStateHandleHolder.a = getDefaultViewModelCreationExtras();
            }
        }
    }

    public b_2 componentManager() {
        return componentManagerInternal();
    }

    public ll.b_2 createComponentManager() {
        return new ll.b_2(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManagerInternal().generatedComponent();
    }

    @Override
    public t1_2 getDefaultViewModelProviderFactory() {
        return e0_2.v(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        // The flag makes the body run at most once per instance.
        if (!this.injected) {
            this.injected = true;
            YdMainActivity_Hilt injector = (YdMainActivity_Hilt) generatedComponent();
            // Throws ClassCastException unless this instance is a YdMainActivity.
            YdMainActivity ydMainActivity = (YdMainActivity) this;
            injector.getClass();
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs after super.onCreate, so the default creation extras are read only once the
        // activity is created.
        initSavedStateHandleHolder();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        i_2 holder = this.savedStateHandleHolder;
        if (holder != null) {
            // Dropping the extras after super.onDestroy keeps the holder from retaining them past
            // the activity's life.
            holder.a = null;
        }
    }

    public final ll.b_2 componentManagerInternal() {
        // Double-checked locking. The volatile field publishes the instance built under the lock,
        // so createComponentManager runs at most once.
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
