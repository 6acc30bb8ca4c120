/*
 * Builds and holds the Hilt activity component for the voucher payment screen and ties injection
 * and saved-state setup to the activity lifecycle. The constructor registers a context listener
 * that calls inject, which the injected flag limits to one run. getComponentManager creates the
 * ActivityComponentManager on first use with double-checked locking, and generatedComponent and
 * componentManager both read through it. onCreate attaches view-model creation extras to the
 * saved-state holder, and onDestroy clears that holder.
 */
package com.qualania.mobile.app.feature.voucher;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import binding.BindingHolder;

import com.qualania.mobile.app.core.android.BaseActivityBinding;

import dagger.hilt.internal.GeneratedComponentManager;

import injection.ActivityInjector;

import kotlin.jvm.functions.Function1;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

public abstract class Hilt_VoucherPaymentActivity<VB extends BindingHolder> extends BaseActivityBinding<VB> implements GeneratedComponentManager {
  /**
   * Volatile so that a thread passing the unlocked null check in getComponentManager also sees a
   * fully built manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set before the component is fetched, so a second call to inject returns at once.
   */
  private boolean injected = false;

  public Hilt_VoucherPaymentActivity(Function1<? super LayoutInflater, ? extends VB> bindingInflater) {
    super(bindingInflater);
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Defers inject until the activity has a context, rather than running it in the constructor.
    addOnContextAvailableListener(context -> inject());
  }

  private void initSavedStateHandleHolder() {
    // The holder is fetched only when the application hosts the generated component; otherwise
    // savedStateHandleHolder stays null.
    if (getApplication() instanceof GeneratedComponentManager) {
      savedStateHandleHolder = getComponentManager().getSavedStateHandleHolder();
      // An invalid holder has no creation extras yet, so the defaults are attached; a valid one
      // keeps its own.
      if (savedStateHandleHolder.isInvalid()) {
        savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
      }
    }
  }

  private SavedStateHandleHolder savedStateHandleHolder;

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
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Returns Hilt's activity factory, with the superclass factory passed in as its fallback.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ActivityInjector injector = (ActivityInjector) generatedComponent();
      VoucherPaymentActivity activity = (VoucherPaymentActivity) this;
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
    // Null when onCreate skipped the holder because the application is not a
    // GeneratedComponentManager.
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.clear();
    }
  }

  public final ActivityComponentManager getComponentManager() {
    // The second check inside the lock stops two threads that both saw null from each creating a
    // manager.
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
