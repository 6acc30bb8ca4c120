/*
 * Base activity that connects a view-binding activity to Hilt's activity component. The
 * constructor registers a context-available listener, so inject runs when the activity's context
 * first becomes available. A single component manager is created lazily and shared by
 * generatedComponent, componentManager and the saved-state setup. onCreate takes the
 * SavedStateHandleHolder from that manager when the application is a component manager, and
 * onDestroy clears it.
 */
package com.qualania.mobile.app.feature.main.seeAll;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import seeall.YdSeeAllActivityComponent;

import binding.BindingHolder;

import com.qualania.mobile.app.core.android.BaseActivityBinding;

import kotlin.jvm.functions.Function1;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_YdSeeAllActivity<VB extends BindingHolder>
    extends BaseActivityBinding<VB> implements GeneratedComponentManager {

  // Generated Component
  private volatile ActivityComponentManager componentManager;
  /**
   * This is a dedicated lock for the double-checked creation in getOrCreateComponentManager.
   * componentManager is volatile so that a manager built by one thread is seen fully by the
   * others.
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

  private void _initHiltInternal() {
    addOnContextAvailableListener(
        context -> inject());
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initSavedStateHandleHolder();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.clear();
    }
  }

  private void initSavedStateHandleHolder() {
    // This is skipped when the application is not a component manager, which leaves
    // savedStateHandleHolder null; onDestroy checks for that null.
    if (getApplication() instanceof GeneratedComponentManager) {
      SavedStateHandleHolder holder = getOrCreateComponentManager().getSavedStateHandleHolder();
      savedStateHandleHolder = holder;
      // Extras are copied only into a holder that reports itself invalid (not yet filled).
      if (holder.isInvalid()) {
        holder.setExtras(getDefaultViewModelCreationExtras());
      }
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory(
      ) {
    // Wraps the default factory so ViewModels for this activity go through Hilt's factory, with
    // the superclass factory passed along as the delegate.
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return getOrCreateComponentManager().generatedComponent();
  }

  public GeneratedComponentManager componentManager() {
    return getOrCreateComponentManager();
  }

  /**
   * It is public and non-final, so a subclass can supply a different manager;
   * getOrCreateComponentManager calls it at most once per activity.
   */
  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  public final ActivityComponentManager getOrCreateComponentManager() {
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
    // The flag limits injection to a single run, even if inject is called again by the listener or
    // by a subclass.
    if (!injected) {
      injected = true;
      YdSeeAllActivityComponent component = (YdSeeAllActivityComponent) generatedComponent();
      YdSeeAllActivity activity = (YdSeeAllActivity) this;
      // Fails early when no component is available.
      component.getClass();
    }
  }
}
