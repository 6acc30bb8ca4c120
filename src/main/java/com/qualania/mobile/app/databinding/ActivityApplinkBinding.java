/*
 * Wraps the applink layout and binds no child views, so it keeps only the ConstraintLayout root.
 * inflate builds the layout and passes it to bind, which checks the view for null and casts it.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import binding.BindingHolder;

import com.qualania.mobile.app.R;

public final class ActivityApplinkBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityApplinkBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityApplinkBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout params are not resolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApplinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_applink, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityApplinkBinding bind(@NonNull View rootView) {
    // Without child lookups nothing else would touch rootView first, so this explicit check stops
    // a null root with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a ConstraintLayout.
    return new ActivityApplinkBinding((ConstraintLayout) rootView);
  }
}
