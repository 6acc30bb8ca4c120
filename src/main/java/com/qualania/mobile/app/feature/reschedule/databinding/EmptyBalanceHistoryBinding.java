/*
 * Wraps the empty_balance_history layout. Its ConstraintLayout root has no child views that need
 * references, so the holder carries only the root.
 */
package com.qualania.mobile.app.feature.reschedule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import binding.BindingHolder;

import com.qualania.mobile.app.feature.reschedule.R;

public final class EmptyBalanceHistoryBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  private EmptyBalanceHistoryBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyBalanceHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyBalanceHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with parent supplying layout params only. attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.empty_balance_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyBalanceHistoryBinding bind(@NonNull View rootView) {
    // With no child lookups, this null test and the cast below are the only checks. A non-null
    // root of another type throws ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new EmptyBalanceHistoryBinding((ConstraintLayout) rootView);
  }
}
