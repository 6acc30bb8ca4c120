/*
 * Holds typed references to five child views of one inflated layout with a ConstraintLayout root,
 * one of them a YdRoundedCornerLayout nested below that root. The inflate overloads build the tree
 * from R.layout.layout_medicine_payments and hand its root to bind. bind looks up the children in
 * a fixed order and returns a binding only when all five exist. Otherwise it throws with the
 * resource name of the first one missing.
 */
package com.qualania.mobile.app.library.view.databinding;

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

import com.qualania.mobile.app.library.view.R;

import qualania.library.view.YdRoundedCornerLayout;

public final class LayoutMedicinePaymentsBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivPayment;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvPayment;

  @NonNull
  public final YdRoundedCornerLayout viewContent;

  private LayoutMedicinePaymentsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivPayment, @NonNull ImageView ivRight, @NonNull TextView tvDesc,
      @NonNull TextView tvPayment, @NonNull YdRoundedCornerLayout viewContent) {
    this.rootView = rootView;
    this.ivPayment = ivPayment;
    this.ivRight = ivRight;
    this.tvDesc = tvDesc;
    this.tvPayment = tvPayment;
    this.viewContent = viewContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMedicinePaymentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMedicinePaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false means inflate returns this root rather than the parent.
    // When attachToParent is true, the root is attached below, and parent must then be non-null.
    View root = inflater.inflate(R.layout.layout_medicine_payments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMedicinePaymentsBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // id is assigned before each lookup, so a break leaves it on the view that was not found.
    // Later views are not checked: with iv_right missing, the state of tv_desc and the others is
    // never tested.
    missingId: {
      id = R.id.iv_payment;
      ImageView ivPayment = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPayment == null) {
        break missingId;
      }

      id = R.id.iv_right;
      ImageView ivRight = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_payment;
      TextView tvPayment = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPayment == null) {
        break missingId;
      }

      id = R.id.view_content;
      // viewContent is a child of the root, not the root itself, so it goes through the same
      // lookup and cast as the other views. A different view type under view_content throws
      // ClassCastException.
      YdRoundedCornerLayout viewContent = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewContent == null) {
        break missingId;
      }

      // Runs only after all five lookups succeeded. The root cast throws ClassCastException if the
      // layout's root is not a ConstraintLayout.
      return new LayoutMedicinePaymentsBinding((ConstraintLayout) rootView, ivPayment, ivRight,
          tvDesc, tvPayment, viewContent);
    }
    // A missing view_content is reported by its full resource name ending in id/view_content, the
    // layout's ID rather than the field name viewContent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
