/*
 * Binds the views of the practicing review status layout to typed fields. inflate inflates the
 * layout and passes its root to bind, and bind can also be called on an existing view. bind checks
 * seven children in a fixed order and builds the object only when all exist, throwing with the
 * first missing ID otherwise. The root itself is exposed twice, as the private rootView and as the
 * public backgroundReview.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;

import qualania.library.view.YdRoundedCornerLayout;

public final class ViewPracticingReviewStatusBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout backgroundReview;

  @NonNull
  public final YdRoundedCornerLayout btnReschedule;

  @NonNull
  public final ImageView ivReschedule;

  @NonNull
  public final ImageView ivStatusPracticing;

  @NonNull
  public final TextView tvReschedule;

  @NonNull
  public final TextView tvReviewStatus;

  @NonNull
  public final TextView tvTimerStatus;

  @NonNull
  public final LinearLayout viewReview;

  /**
   * When built by bind, rootView and backgroundReview are the same object.
   */
  private ViewPracticingReviewStatusBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout backgroundReview, @NonNull YdRoundedCornerLayout btnReschedule,
      @NonNull ImageView ivReschedule, @NonNull ImageView ivStatusPracticing,
      @NonNull TextView tvReschedule, @NonNull TextView tvReviewStatus,
      @NonNull TextView tvTimerStatus, @NonNull LinearLayout viewReview) {
    this.rootView = rootView;
    this.backgroundReview = backgroundReview;
    this.btnReschedule = btnReschedule;
    this.ivReschedule = ivReschedule;
    this.ivStatusPracticing = ivStatusPracticing;
    this.tvReschedule = tvReschedule;
    this.tvReviewStatus = tvReviewStatus;
    this.tvTimerStatus = tvTimerStatus;
    this.viewReview = viewReview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPracticingReviewStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPracticingReviewStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater create layout params for it, while false keeps the root
    // detached so addView below can attach it. attachToParent true with a null parent throws
    // NullPointerException there.
    View root = inflater.inflate(R.layout.view_practicing_review_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPracticingReviewStatusBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // backgroundReview is the root view itself, taken by a cast instead of a lookup because
      // findChildViewById searches only the children of the given view. A root that is not a
      // ConstraintLayout throws ClassCastException here, before any ID check.
      ConstraintLayout backgroundReview = (ConstraintLayout) rootView;

      // Each step stores its ID before searching, so after a break id names the first view not
      // found. For example, a missing btnReschedule is reported even if later views are missing
      // too.
      id = R.id.btnReschedule;
      // A view that has this ID but is of another type fails the cast with ClassCastException
      // rather than raising the missing-view error.
      YdRoundedCornerLayout btnReschedule = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnReschedule == null) {
        break missingId;
      }

      id = R.id.ivReschedule;
      ImageView ivReschedule = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivReschedule == null) {
        break missingId;
      }

      id = R.id.iv_status_practicing;
      ImageView ivStatusPracticing = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivStatusPracticing == null) {
        break missingId;
      }

      id = R.id.tv_reschedule;
      TextView tvReschedule = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReschedule == null) {
        break missingId;
      }

      id = R.id.tv_review_status;
      TextView tvReviewStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReviewStatus == null) {
        break missingId;
      }

      id = R.id.tv_timer_status;
      TextView tvTimerStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTimerStatus == null) {
        break missingId;
      }

      id = R.id.viewReview;
      LinearLayout viewReview = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewReview == null) {
        break missingId;
      }

      return new ViewPracticingReviewStatusBinding((ConstraintLayout) rootView, backgroundReview,
          btnReschedule, ivReschedule, ivStatusPracticing, tvReschedule, tvReviewStatus,
          tvTimerStatus, viewReview);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
