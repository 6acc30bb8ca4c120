/*
 * Holds typed references to one inflated layout whose ConstraintLayout root is also exposed a
 * second time as the public field viewPayment. The inflate overloads build the tree from
 * R.layout.layout_medicine_payment_item and pass its root to bind. bind looks up six children in a
 * fixed order and throws naming the first that is missing; otherwise it builds the binding with
 * the root passed twice. Callers can reach the root either through getRoot or through viewPayment.
 */
package com.qualania.mobile.app.library.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.library.view.R;

public final class LayoutMedicinePaymentItemBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final ImageView ivPaymentLogo;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView tvPaymentDesc;

  @NonNull
  public final TextView tvPaymentName;

  /**
   * Refers to the same object as rootView, so any change made through viewPayment also shows on
   * the view getRoot returns.
   */
  @NonNull
  public final ConstraintLayout viewPayment;

  private LayoutMedicinePaymentItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView, @NonNull ImageView ivInfo, @NonNull ImageView ivPaymentLogo,
      @NonNull ImageView ivSelect, @NonNull TextView tvPaymentDesc, @NonNull TextView tvPaymentName,
      @NonNull ConstraintLayout viewPayment) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.ivInfo = ivInfo;
    this.ivPaymentLogo = ivPaymentLogo;
    this.ivSelect = ivSelect;
    this.tvPaymentDesc = tvPaymentDesc;
    this.tvPaymentName = tvPaymentName;
    this.viewPayment = viewPayment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMedicinePaymentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMedicinePaymentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the new root for bind rather than the
    // parent. When attachToParent is true, the root is added by hand, and parent must be non-null.
    View root = inflater.inflate(R.layout.layout_medicine_payment_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMedicinePaymentItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Every lookup writes id first, so a break leaves the ID of the first missing child. Only six
    // IDs are checked, because viewPayment is not looked up.
    missingId: {
      id = R.id.card_view;
      CardView cardView = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.iv_info;
      ImageView ivInfo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivInfo == null) {
        break missingId;
      }

      id = R.id.iv_payment_logo;
      ImageView ivPaymentLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPaymentLogo == null) {
        break missingId;
      }

      id = R.id.iv_select;
      ImageView ivSelect = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSelect == null) {
        break missingId;
      }

      id = R.id.tv_payment_desc;
      TextView tvPaymentDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentDesc == null) {
        break missingId;
      }

      id = R.id.tv_payment_name;
      TextView tvPaymentName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentName == null) {
        break missingId;
      }

      // The root view itself is the payment view.
      ConstraintLayout viewPayment = (ConstraintLayout) rootView;

      // viewPayment needs no lookup, so it can never appear in the missing-view message. If the
      // root is not a ConstraintLayout, bind fails with ClassCastException at the viewPayment
      // cast, after all six lookups have already passed.
      return new LayoutMedicinePaymentItemBinding((ConstraintLayout) rootView, cardView, ivInfo,
          ivPaymentLogo, ivSelect, tvPaymentDesc, tvPaymentName, viewPayment);
    }
    // For a missing card_view, the message ends with the resource name in package:id/card_view
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
