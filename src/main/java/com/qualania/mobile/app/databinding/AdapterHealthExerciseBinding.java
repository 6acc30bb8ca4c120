/*
 * Binds the health exercise item layout to an image, a label and a YdRoundedCornerLayout container
 * under a ConstraintLayout root. inflate builds R.layout.adapter_health_exercise and passes the
 * root to bind. bind checks the three children in order and constructs the binding only if each
 * was found. Otherwise it throws a NullPointerException naming the first absent id.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;

import qualania.library.view.YdRoundedCornerLayout;

public final class AdapterHealthExerciseBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivHealthExercise;

  @NonNull
  public final TextView tvHealthExercise;

  /**
   * Here the rounded layout is a child, unlike the credit card and e-money bindings, where it is
   * the root.
   */
  @NonNull
  public final YdRoundedCornerLayout viewSummaryExercise;

  private AdapterHealthExerciseBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivHealthExercise, @NonNull TextView tvHealthExercise,
      @NonNull YdRoundedCornerLayout viewSummaryExercise) {
    this.rootView = rootView;
    this.ivHealthExercise = ivHealthExercise;
    this.tvHealthExercise = tvHealthExercise;
    this.viewSummaryExercise = viewSummaryExercise;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterHealthExerciseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterHealthExerciseBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the item root, not the parent. addView below
    // attaches it when requested.
    View root = inflater.inflate(R.layout.adapter_health_exercise, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterHealthExerciseBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its resource id.
    int id;
    missingId: {
      id = R.id.iv_health_exercise;
      ImageView ivHealthExercise = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivHealthExercise == null) {
        break missingId;
      }

      id = R.id.tv_health_exercise;
      TextView tvHealthExercise = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHealthExercise == null) {
        break missingId;
      }

      id = R.id.view_summary_exercise;
      // The cast requires view_summary_exercise to be a YdRoundedCornerLayout or a subclass. Any
      // other type throws a ClassCastException rather than the missing-view error.
      YdRoundedCornerLayout viewSummaryExercise = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewSummaryExercise == null) {
        break missingId;
      }

      return new AdapterHealthExerciseBinding((ConstraintLayout) rootView, ivHealthExercise,
          tvHealthExercise, viewSummaryExercise);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
