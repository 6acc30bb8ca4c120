/*
 * Base fragment that connects a view-binding fragment to Hilt's fragment component. Both onAttach
 * overloads build a ContextWrapper around the host context and run injection once, guarded by
 * injected. getContext and onGetLayoutInflater then hand out that wrapper in place of the raw
 * context. The component manager is created lazily, under a lock, on the first generatedComponent
 * call.
 */
package com.qualania.mobile.app.feature.main.seeAll.article;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import callback.TriFunction;

import binding.BindingHolder;

import com.qualania.mobile.app.core.android.BaseFragmentBinding;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import android.content.ContextWrapper;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;

import telrerex.YdTelreRexFragmentComponent;

public abstract class Hilt_YdTelreRexFragment<VB extends BindingHolder> extends BaseFragmentBinding<VB>
    implements GeneratedComponentManager {

  public ContextWrapper contextWrapper;

  public boolean contextReady;

  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public Hilt_YdTelreRexFragment(kotlin.jvm.functions.Function3 viewBindingFactory) {
    super(viewBindingFactory);
  }

  @Override
  public final Object generatedComponent() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  @Override public final Context getContext() {
    // With no host context and contextReady false this returns null, as a plain fragment would.
    // contextReady holds whether the library's getContext fix is disabled; when it is true, the
    // existing wrapper keeps being returned even after the host context is gone.
    if (super.getContext() == null && !contextReady) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  public final void ensureContextWrapper() {
    if (contextWrapper == null) {
      // The wrapper is created only once and later calls keep it, which is why onAttach checks
      // that a repeat attach comes from the same activity.
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextReady = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override public final void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // A wrapper left from an earlier attach must belong to this same activity; otherwise a
    // fragment reattached to a new activity would keep a wrapper for the old one.
    dagger.hilt.internal.Preconditions.checkState(wrapper == null
            || FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    if (!injected) {
      injected = true;
      YdTelreRexFragmentComponent component = (YdTelreRexFragmentComponent) generatedComponent();
      YdTelreRexFragment fragment = (YdTelreRexFragment) this;
      // Fails early when no component is available.
      component.getClass();
    }
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    // Both onAttach overloads share the injected flag, so when both run, injection happens only in
    // the first.
    if (!injected) {
      injected = true;
      YdTelreRexFragmentComponent component = (YdTelreRexFragmentComponent) generatedComponent();
      YdTelreRexFragment fragment = (YdTelreRexFragment) this;
      // Fails early when no component is available.
      component.getClass();
    }
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated through the returned inflater get a ContextWrapper tied to this
    // fragment as their context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
