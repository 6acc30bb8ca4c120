/*
 * Holds the view tree inflated from layout_medicine_shipping_options and exposes its required
 * child views as final fields, so callers reach them without their own lookups. Both inflate
 * overloads end in bind, which looks up each id below the root in a fixed order and hands the
 * results and the root to the private constructor. No instance exists unless every lookup
 * succeeded, and a missing view aborts with an exception naming its resource id.
 */
package com.qualania.mobile.app.library.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.library.view.R;

import qualania.library.view.YdRoundedCornerLayout;

public final class LayoutMedicineShippingOptionsBinding implements BindingHolder {
  /**
   * Private and reached through getRoot; bind casts whatever root it is given to ConstraintLayout,
   * so a layout whose top element is another type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final ImageView ivShipping;

  @NonNull
  public final YdRoundedCornerLayout layoutShippingPromo;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvShipping;

  @NonNull
  public final TextView tvShippingPromo;

  @NonNull
  public final YdRoundedCornerLayout viewContent;

  @NonNull
  public final YdRoundedCornerLayout viewShippingCovered;

  @NonNull
  public final ConstraintLayout viewShippingInfo;

  private LayoutMedicineShippingOptionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivRight, @NonNull ImageView ivShipping,
      @NonNull YdRoundedCornerLayout layoutShippingPromo, @NonNull TextView tvDesc,
      @NonNull TextView tvShipping, @NonNull TextView tvShippingPromo,
      @NonNull YdRoundedCornerLayout viewContent,
      @NonNull YdRoundedCornerLayout viewShippingCovered,
      @NonNull ConstraintLayout viewShippingInfo) {
    this.rootView = rootView;
    this.ivRight = ivRight;
    this.ivShipping = ivShipping;
    this.layoutShippingPromo = layoutShippingPromo;
    this.tvDesc = tvDesc;
    this.tvShipping = tvShipping;
    this.tvShippingPromo = tvShippingPromo;
    this.viewContent = viewContent;
    this.viewShippingCovered = viewShippingCovered;
    this.viewShippingInfo = viewShippingInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMedicineShippingOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to derive layout params from, so the root's
    // own layout_ attributes are dropped; use the three-argument form when the view will live in a
    // known parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMedicineShippingOptionsBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, because attaching here would make inflate return
    // the parent instead of the layout root. A non-null parent still supplies layout params, and
    // the view is attached by hand below so bind receives the real root.
    View root = inflater.inflate(R.layout.layout_medicine_shipping_options, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null whenever attachToParent is true, otherwise this line
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMedicineShippingOptionsBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block past the return, leaving id set to the
    // id just searched. Control reaches the code after the block only through such a break.
    missingId: {
      id = R.id.iv_right;
      ImageView ivRight = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.iv_shipping;
      ImageView ivShipping = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivShipping == null) {
        break missingId;
      }

      id = R.id.layout_shipping_promo;
      YdRoundedCornerLayout layoutShippingPromo = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutShippingPromo == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_shipping;
      TextView tvShipping = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvShipping == null) {
        break missingId;
      }

      id = R.id.tv_shipping_promo;
      TextView tvShippingPromo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvShippingPromo == null) {
        break missingId;
      }

      id = R.id.view_content;
      YdRoundedCornerLayout viewContent = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewContent == null) {
        break missingId;
      }

      id = R.id.view_shipping_covered;
      YdRoundedCornerLayout viewShippingCovered = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewShippingCovered == null) {
        break missingId;
      }

      id = R.id.view_shipping_info;
      ConstraintLayout viewShippingInfo = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewShippingInfo == null) {
        break missingId;
      }

      return new LayoutMedicineShippingOptionsBinding((ConstraintLayout) rootView, ivRight,
          ivShipping, layoutShippingPromo, tvDesc, tvShipping, tvShippingPromo, viewContent,
          viewShippingCovered, viewShippingInfo);
    }
    // Lookups stop at the first miss, so a layout lacking both tv_desc and tv_shipping reports
    // only tv_desc.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
