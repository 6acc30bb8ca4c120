/*
 * Binds the five TextViews of the layout_health_summary_item layout to final fields under a
 * ConstraintLayout root. inflate builds the layout and passes its root to bind. bind finds
 * tv_date, tv_distance, tv_health_exercise, tv_month and tv_time in that order and builds the
 * binding only when all five exist; otherwise it throws a NullPointerException naming the first ID
 * not found.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;

public final class LayoutHealthSummaryItemBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvHealthExercise;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvTime;

  private LayoutHealthSummaryItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvDate, @NonNull TextView tvDistance,
      @NonNull TextView tvHealthExercise, @NonNull TextView tvMonth, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.tvDate = tvDate;
    this.tvDistance = tvDistance;
    this.tvHealthExercise = tvHealthExercise;
    this.tvMonth = tvMonth;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHealthSummaryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHealthSummaryItemBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attachment off keeps the returned root the item layout itself; the explicit
    // addView below does any attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_health_summary_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Each inflate call produces a new binding over a newly inflated tree, so bindings from
    // separate inflations never share views.
    return bind(root);
  }

  @NonNull
  public static LayoutHealthSummaryItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups search the descendants of rootView, and a view that is not a TextView under one of
      // these IDs fails its cast with a ClassCastException.
      id = R.id.tv_date;
      TextView tvDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_distance;
      TextView tvDistance = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tv_health_exercise;
      TextView tvHealthExercise = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHealthExercise == null) {
        break missingId;
      }

      id = R.id.tv_month;
      TextView tvMonth = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      return new LayoutHealthSummaryItemBinding((ConstraintLayout) rootView, tvDate, tvDistance,
          tvHealthExercise, tvMonth, tvTime);
    }
    // For example, if tv_month is missing, the first three lookups succeed and id names tv_month
    // when the exception is built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
