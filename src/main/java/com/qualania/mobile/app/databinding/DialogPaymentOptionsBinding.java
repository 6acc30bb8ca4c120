/*
 * Binds the RecyclerView of the dialog_payment_options layout and its ConstraintLayout root.
 * inflate builds the tree and calls bind, which throws if rv_payment is absent. Setting the list's
 * adapter and layout manager is left to the caller.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;

public final class DialogPaymentOptionsBinding implements BindingHolder {
  @NonNull
  public final RecyclerView rvPayment;

  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Private, so every instance comes from bind with rvPayment checked for null.
   */
  private DialogPaymentOptionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvPayment) {
    this.rootView = rootView;
    this.rvPayment = rvPayment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPaymentOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPaymentOptionsBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so root is the layout's own root even when a parent is given;
    // the parent only supplies layout params.
    View root = inflater.inflate(R.layout.dialog_payment_options, parent, false);
    // A null parent with attachToParent true makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPaymentOptionsBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id as R.id.rv_payment, which the throw below turns into a resource name.
    missingId: {
      id = R.id.rv_payment;
      RecyclerView rvPayment = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvPayment == null) {
        break missingId;
      }

      // Throws ClassCastException unless the layout's root element is a ConstraintLayout.
      return new DialogPaymentOptionsBinding((ConstraintLayout) rootView, rvPayment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
