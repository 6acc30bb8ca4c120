/*
 * Binds a layout whose ConstraintLayout root holds two child views, and wraps each in its own
 * binding class instead of storing raw views. bind finds layoutStatus and hands it to
 * StatusViewBinding.bind, then finds layoutStatusRefund and hands it to
 * RefundStatusViewBinding.bind. The outer binding is constructed only after both nested bindings
 * exist.
 */
package com.qualania.mobile.app.feature.medicine.transaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.feature.medicine.transaction.R;

public final class ViewMedicineTransactionDetailStatusFenmetroBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final StatusViewBinding layoutStatus;

  @NonNull
  public final RefundStatusViewBinding layoutStatusRefund;

  private ViewMedicineTransactionDetailStatusFenmetroBinding(@NonNull ConstraintLayout rootView,
      @NonNull StatusViewBinding layoutStatus, @NonNull RefundStatusViewBinding layoutStatusRefund) {
    this.rootView = rootView;
    this.layoutStatus = layoutStatus;
    this.layoutStatusRefund = layoutStatusRefund;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMedicineTransactionDetailStatusFenmetroBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMedicineTransactionDetailStatusFenmetroBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other bindings, the parent only supplies layout params here, and attaching happens
    // through addView when attachToParent is true.
    View root = inflater.inflate(R.layout.view_medicine_transaction_detail_status_fenmetro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMedicineTransactionDetailStatusFenmetroBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.layoutStatus;
      View layoutStatus = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatus == null) {
        break missingId;
      }
      // Runs before the refund lookup. If a child inside the status view is missing,
      // StatusViewBinding.bind throws with that child's ID before layoutStatusRefund is ever
      // looked up.
      StatusViewBinding binding_layoutStatus = StatusViewBinding.bind(layoutStatus);

      id = R.id.layoutStatusRefund;
      View layoutStatusRefund = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatusRefund == null) {
        break missingId;
      }
      RefundStatusViewBinding binding_layoutStatusRefund = RefundStatusViewBinding.bind(layoutStatusRefund);

      // The nested bindings hold their own root views, so layoutStatus.getRoot() is the view found
      // under R.id.layoutStatus, not this binding's root.
      return new ViewMedicineTransactionDetailStatusFenmetroBinding((ConstraintLayout) rootView,
          binding_layoutStatus, binding_layoutStatusRefund);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
