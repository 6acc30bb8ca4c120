/*
 * Binds the activity_report layout, whose ConstraintLayout root holds a FrameLayout under
 * fl_report and the app's YdToolbar under toolbar. inflate builds the tree and passes it to bind,
 * which looks up both children in that order and either returns a holder of final references or
 * throws, naming the first one that is absent.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;
import com.qualania.mobile.app.common.view.YdToolbar;

public final class ActivityReportBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flReport;

  @NonNull
  public final YdToolbar toolbar;

  private ActivityReportBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flReport, @NonNull YdToolbar toolbar) {
    this.rootView = rootView;
    this.flReport = flReport;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent serves only as a source of layout params here; attaching is done by addView below, so
    // bind always receives the inflated root.
    View root = inflater.inflate(R.layout.activity_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReportBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // With both views missing, the break after fl_report fires first, so the message names
    // fl_report and never toolbar.
    missingId: {
      id = R.id.fl_report;
      FrameLayout flReport = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flReport == null) {
        break missingId;
      }

      id = R.id.toolbar;
      YdToolbar toolbar = (YdToolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Both lookups passed, so the only failure left is a ClassCastException if the root is not a
      // ConstraintLayout.
      return new ActivityReportBinding((ConstraintLayout) rootView, flReport, toolbar);
    }
    // id holds whichever lookup returned null, because each id is assigned just before its own
    // lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
