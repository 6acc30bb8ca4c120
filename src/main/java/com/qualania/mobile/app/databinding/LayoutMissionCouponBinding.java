/*
 * Binds the layout_mission_coupon layout, a ConstraintLayout root holding a circle image, a
 * YdRoundedCornerLayout around the coupon id, and two text views. The inflate overloads create the
 * tree, optionally add it to a parent, and hand it to bind. bind fetches the four children in a
 * fixed order and throws on the first absent one, so each instance it returns holds non-null
 * references for its whole life.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;

import qualania.library.view.YdRoundedCornerLayout;

public final class LayoutMissionCouponBinding implements BindingHolder {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCircle;

  @NonNull
  public final YdRoundedCornerLayout layoutCouponId;

  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final TextView tvCouponId;

  private LayoutMissionCouponBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCircle, @NonNull YdRoundedCornerLayout layoutCouponId,
      @NonNull TextView tvCoupon, @NonNull TextView tvCouponId) {
    this.rootView = rootView;
    this.ivCircle = ivCircle;
    this.layoutCouponId = layoutCouponId;
    this.tvCoupon = tvCoupon;
    this.tvCouponId = tvCouponId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMissionCouponBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    // The block is left early on the first null lookup. If iv_circle and layout_coupon_id exist
    // but tv_coupon does not, the throw names tv_coupon, and tv_coupon_id is not looked up.
    missingId: {
      id = R.id.iv_circle;
      ImageView ivCircle = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCircle == null) {
        break missingId;
      }

      id = R.id.layout_coupon_id;
      // Throws ClassCastException, not the missing-view error, when the id exists but belongs to a
      // view of another type.
      YdRoundedCornerLayout layoutCouponId = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutCouponId == null) {
        break missingId;
      }

      id = R.id.tv_coupon;
      TextView tvCoupon = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCoupon == null) {
        break missingId;
      }

      id = R.id.tv_coupon_id;
      TextView tvCouponId = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCouponId == null) {
        break missingId;
      }

      // Casting the root requires the view given to bind to be a ConstraintLayout.
      return new LayoutMissionCouponBinding((ConstraintLayout) rootView, ivCircle, layoutCouponId,
          tvCoupon, tvCouponId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static LayoutMissionCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMissionCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; adding to it is left to the check below, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_mission_coupon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
