/*
 * Binds the used-payment row, holding ten child views of image, text, rounded-container and
 * section types under a ConstraintLayout root. bind looks up each child in a fixed order and
 * builds the holder only when all ten exist; any absence raises an exception carrying the first
 * missing id. Both inflate overloads finish in bind, so the same check guards every way of
 * creating the holder.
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

public final class AdapterUsedPaymentBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * clContainer and viewFree are both YdRoundedCornerLayout, and their lookups cast to that type,
   * so a layout that uses another view class for either id makes bind throw ClassCastException.
   */
  @NonNull
  public final YdRoundedCornerLayout clContainer;

  @NonNull
  public final ImageView ivBottomLine;

  @NonNull
  public final ImageView ivPaymentMethod;

  @NonNull
  public final ConstraintLayout layoutContain;

  @NonNull
  public final TextView tvContainer;

  @NonNull
  public final TextView tvIsRefund;

  @NonNull
  public final TextView tvPaymentName;

  @NonNull
  public final TextView tvPaymentType;

  @NonNull
  public final YdRoundedCornerLayout viewFree;

  @NonNull
  public final ConstraintLayout viewTotalPayment;

  private AdapterUsedPaymentBinding(@NonNull ConstraintLayout rootView,
      @NonNull YdRoundedCornerLayout clContainer, @NonNull ImageView ivBottomLine,
      @NonNull ImageView ivPaymentMethod, @NonNull ConstraintLayout layoutContain,
      @NonNull TextView tvContainer, @NonNull TextView tvIsRefund, @NonNull TextView tvPaymentName,
      @NonNull TextView tvPaymentType, @NonNull YdRoundedCornerLayout viewFree,
      @NonNull ConstraintLayout viewTotalPayment) {
    this.rootView = rootView;
    this.clContainer = clContainer;
    this.ivBottomLine = ivBottomLine;
    this.ivPaymentMethod = ivPaymentMethod;
    this.layoutContain = layoutContain;
    this.tvContainer = tvContainer;
    this.tvIsRefund = tvIsRefund;
    this.tvPaymentName = tvPaymentName;
    this.tvPaymentType = tvPaymentType;
    this.viewFree = viewFree;
    this.viewTotalPayment = viewTotalPayment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterUsedPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent; the root is left detached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterUsedPaymentBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater: the parent only supplies layout params, and
    // the explicit addView below does the attaching, so the parent must be non-null when
    // attaching.
    View root = inflater.inflate(R.layout.adapter_used_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterUsedPaymentBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // Lookups run in declaration order, so with two absent views the exception names the earlier
    // one; for example, if both tv_is_refund and view_free are missing, the message names
    // tv_is_refund.
    missingId: {
      id = R.id.cl_container;
      YdRoundedCornerLayout clContainer =
          (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (clContainer == null) {
        break missingId;
      }

      id = R.id.iv_bottom_line;
      ImageView ivBottomLine = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBottomLine == null) {
        break missingId;
      }

      id = R.id.iv_payment_method;
      ImageView ivPaymentMethod = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPaymentMethod == null) {
        break missingId;
      }

      id = R.id.layout_contain;
      ConstraintLayout layoutContain =
          (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutContain == null) {
        break missingId;
      }

      id = R.id.tv_container;
      TextView tvContainer = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvContainer == null) {
        break missingId;
      }

      id = R.id.tv_is_refund;
      TextView tvIsRefund = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvIsRefund == null) {
        break missingId;
      }

      id = R.id.tv_payment_name;
      TextView tvPaymentName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentName == null) {
        break missingId;
      }

      id = R.id.tv_payment_type;
      TextView tvPaymentType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentType == null) {
        break missingId;
      }

      id = R.id.view_free;
      YdRoundedCornerLayout viewFree =
          (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewFree == null) {
        break missingId;
      }

      id = R.id.view_total_payment;
      ConstraintLayout viewTotalPayment =
          (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewTotalPayment == null) {
        break missingId;
      }

      // Reached only after all ten lookups return non-null, which is what lets every public field
      // carry @NonNull.
      return new AdapterUsedPaymentBinding((ConstraintLayout) rootView, clContainer, ivBottomLine,
          ivPaymentMethod, layoutContain, tvContainer, tvIsRefund, tvPaymentName, tvPaymentType,
          viewFree, viewTotalPayment);
    }
    // getResourceName turns the stored int id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
