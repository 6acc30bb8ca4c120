package com.qualania.mobile.app.feature.main.seeAll;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.appcompat.app.o_2;
import androidx.lifecycle.t1_2;

import seeall.YdSeeAllActivityComponent;

import binding.BindingHolder;

import com.qualania.mobile.app.core.android.BaseActivityBinding;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.e0_2;

import managers.ComponentManager;
import managers.SavedStateHandleHolder;

import components.GeneratedComponentManager;

public abstract class Hilt_YdSeeAllActivity<VB extends BindingHolder>
    extends BaseActivityBinding<VB> implements GeneratedComponentManager {

  // Generated Component
  private volatile ComponentManager componentManager;
  /**
   * Guards the one-time creation in getOrCreateComponentManager.
   */
  private final Object componentManagerLock = new Object();

  // Saved State
  private SavedStateHandleHolder savedStateHandleHolder;

  // Whether injection has already run.
  private boolean injected = false;

  public Hilt_YdSeeAllActivity(Function1<? super LayoutInflater, ? extends VB> viewBindingFactory) {
    super(viewBindingFactory);
    _initHiltInternal();
  }

  /**
   * Registration happens in the constructor, before the activity receives a context.
   */
  private void _initHiltInternal() {
    addOnContextAvailableListener(
        new o_2(this, 5));
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initSavedStateHandleHolder();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // The holder stays null when onCreate skipped setup because the application is not a
    // GeneratedComponentManager.
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.extras = null;
    }
  }

  private void initSavedStateHandleHolder() {
    if (getApplication() instanceof GeneratedComponentManager) {
      SavedStateHandleHolder holder = getOrCreateComponentManager().getSavedStateHandleHolder();
      savedStateHandleHolder = holder;
      // Extras are copied only into a holder that reports itself initialized.
      if (holder.isInitialized()) {
        holder.extras = getDefaultViewModelCreationExtras();
      }
    }
  }

  @Override
  public t1_2 getDefaultViewModelProviderFactory(
      ) {
    return e0_2.v(
        this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return getOrCreateComponentManager().generatedComponent();
  }

  public GeneratedComponentManager componentManager() {
    return getOrCreateComponentManager();
  }

  public ComponentManager createComponentManager() {
    return new ComponentManager(this);
  }

  public final ComponentManager getOrCreateComponentManager() {
    // Double-checked: the volatile field lets the unlocked read see a fully built manager, and the
    // locked recheck creates only one.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Used to inject the base activity.
   */
  public void inject() {
    // Runs at most once per instance; later calls do nothing.
    if (!injected) {
      injected = true;
      YdSeeAllActivityComponent component = (YdSeeAllActivityComponent) generatedComponent();
      YdSeeAllActivity activity = (YdSeeAllActivity) this;
      // Fails early when no component is available.
      component.getClass();
    }
  }
}
