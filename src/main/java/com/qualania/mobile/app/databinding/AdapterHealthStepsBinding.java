/*
 * Binds the health steps item layout: three TextViews and a YdRoundedCornerLayout summary
 * container below a ConstraintLayout root. inflate builds R.layout.adapter_health_steps,
 * optionally attaches it and calls bind. bind resolves the four children by id and returns a
 * binding whose public final fields hold them. A missing child throws a NullPointerException that
 * names its id.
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

import qualania.library.view.YdRoundedCornerLayout;

public final class AdapterHealthStepsBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvSteps;

  @NonNull
  public final TextView tvStepsDate;

  @NonNull
  public final TextView tvStepsValue;

  @NonNull
  public final YdRoundedCornerLayout viewSummarySteps;

  /**
   * The argument order must match the order in which bind passes the views. Three of them share
   * the TextView type, so a swap would still compile.
   */
  private AdapterHealthStepsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvSteps,
      @NonNull TextView tvStepsDate, @NonNull TextView tvStepsValue,
      @NonNull YdRoundedCornerLayout viewSummarySteps) {
    this.rootView = rootView;
    this.tvSteps = tvSteps;
    this.tvStepsDate = tvStepsDate;
    this.tvStepsValue = tvStepsValue;
    this.viewSummarySteps = viewSummarySteps;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterHealthStepsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterHealthStepsBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_health_steps, parent, false);
    // When a parent was given, inflate has already set layout params generated by that parent on
    // the root, and addView keeps them.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterHealthStepsBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its resource id.
    int id;
    missingId: {
      id = R.id.tv_steps;
      TextView tvSteps = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSteps == null) {
        break missingId;
      }

      id = R.id.tv_steps_date;
      TextView tvStepsDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStepsDate == null) {
        break missingId;
      }

      id = R.id.tv_steps_value;
      TextView tvStepsValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStepsValue == null) {
        break missingId;
      }

      id = R.id.view_summary_steps;
      // This view is checked last, so it is reported missing only when all three text views exist.
      YdRoundedCornerLayout viewSummarySteps = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewSummarySteps == null) {
        break missingId;
      }

      return new AdapterHealthStepsBinding((ConstraintLayout) rootView, tvSteps, tvStepsDate,
          tvStepsValue, viewSummarySteps);
    }
    // getResourceName itself throws Resources.NotFoundException if these resources do not know the
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
