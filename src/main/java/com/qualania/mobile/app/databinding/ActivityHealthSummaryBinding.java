/*
 * Gives typed access to the activity_health_summary layout: a ConstraintLayout root with a
 * YdToolbar, a TextView and a LinearLayout as its required children. Both inflate overloads lead
 * into bind. bind resolves every child once and throws if any is absent, so a returned instance
 * holds only non-null views, and the final fields keep them for its lifetime.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;
import com.qualania.mobile.app.common.view.YdToolbar;

public final class ActivityHealthSummaryBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final YdToolbar toolbar;

  @NonNull
  public final TextView tvEmptyState;

  @NonNull
  public final LinearLayout viewSummaryList;

  private ActivityHealthSummaryBinding(@NonNull ConstraintLayout rootView,
      @NonNull YdToolbar toolbar, @NonNull TextView tvEmptyState,
      @NonNull LinearLayout viewSummaryList) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.tvEmptyState = tvEmptyState;
    this.viewSummaryList = viewSummaryList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHealthSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHealthSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent is passed so the root can take layout params from it, but attaching is done by hand
    // afterward; parent must therefore be non-null whenever attachToParent is true, or addView
    // fails.
    View root = inflater.inflate(R.layout.activity_health_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHealthSummaryBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    // The labelled block lets each failed lookup break out with id still holding the id just
    // searched; reaching the return means all three lookups succeeded.
    missingId: {
      id = R.id.toolbar;
      YdToolbar toolbar = (YdToolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_empty_state;
      TextView tvEmptyState = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyState == null) {
        break missingId;
      }

      id = R.id.view_summary_list;
      LinearLayout viewSummaryList = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewSummaryList == null) {
        break missingId;
      }

      return new ActivityHealthSummaryBinding((ConstraintLayout) rootView, toolbar, tvEmptyState,
          viewSummaryList);
    }
    // Example: toolbar is found but tv_empty_state is not, so id is R.id.tv_empty_state here and
    // the message ends with its package:id/tv_empty_state resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
