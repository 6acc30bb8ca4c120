/*
 * Binds the home_medicine_status_view_holder layout. Inflate creates the view tree, and bind
 * collects a close image, a status view, a loading container and a ShimmerFrameLayout from it. The
 * root ConstraintLayout also serves as the layout field, so getRoot() and layout return the same
 * object. bind throws if any of the four looked-up children is missing, naming the first failed
 * check.
 */
package com.qualania.mobile.core.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.qualania.mobile.core.views.R;
import com.qualania.mobile.core.views.home.HomeStatusView;

public final class HomeMedicineStatusViewHolderBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final HomeStatusView layoutReviewStatus;

  /**
   * This is a ConstraintLayout found by id below the root, distinct from the root-backed layout
   * field.
   */
  @NonNull
  public final ConstraintLayout loading;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  /**
   * The constructor is private, so instances exist only after bind has verified every looked-up
   * child.
   */
  private HomeMedicineStatusViewHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull ConstraintLayout layout,
      @NonNull HomeStatusView layoutReviewStatus, @NonNull ConstraintLayout loading,
      @NonNull ShimmerFrameLayout shimmerLayout) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.layout = layout;
    this.layoutReviewStatus = layoutReviewStatus;
    this.loading = loading;
    this.shimmerLayout = shimmerLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeMedicineStatusViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeMedicineStatusViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation. The explicit addView needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.home_medicine_status_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeMedicineStatusViewHolderBinding bind(@NonNull View rootView) {
    // On a missing child view, break out with its id so the error can name it.
    int id;
    // If iv_close is present but layout_review_status is absent, the break leaves id at
    // layout_review_status, because the layout step in between does not assign id.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      // findChildViewById skips the root itself, so the layout field is the root cast directly. A
      // non-ConstraintLayout root throws ClassCastException here.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.layout_review_status;
      HomeStatusView layoutReviewStatus = (HomeStatusView) ViewBindings.findChildViewById(rootView, id);
      if (layoutReviewStatus == null) {
        break missingId;
      }

      id = R.id.loading;
      ConstraintLayout loading = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.shimmer_layout;
      ShimmerFrameLayout shimmerLayout = (ShimmerFrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayout == null) {
        break missingId;
      }

      // rootView appears twice, as the root and as layout, so both fields refer to one view.
      return new HomeMedicineStatusViewHolderBinding((ConstraintLayout) rootView, ivClose, layout,
          layoutReviewStatus, loading, shimmerLayout);
    }
    // getResourceName converts the failing id into its package-qualified name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
