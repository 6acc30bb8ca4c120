/*
 * Binds the view_selected_payment layout: a ConstraintLayout root holding one ImageView and one
 * TextView. inflate builds the tree and passes the root to bind. bind looks up both children by ID
 * and throws if either is absent, so a returned binding always has both fields set.
 */
package com.qualania.mobile.fragment.databinding;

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

import com.qualania.mobile.fragment.R;

public final class ViewSelectedPaymentBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivPayment;

  @NonNull
  public final TextView tvPayment;

  /**
   * Private and reached only from bind, which passes non-null views.
   */
  private ViewSelectedPaymentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivPayment, @NonNull TextView tvPayment) {
    this.rootView = rootView;
    this.ivPayment = ivPayment;
    this.tvPayment = tvPayment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSelectedPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, so parent only shapes the root's layout params. A true
   * attachToParent then adds the root, and that requires a non-null parent.
   */
  @NonNull
  public static ViewSelectedPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_selected_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up iv_payment, then tv_payment, and the first null breaks out to the throw naming that
   * ID. The root is cast only in the return, after both lookups succeed, so a root that is not a
   * ConstraintLayout but has both children fails there with ClassCastException.
   */
  @NonNull
  public static ViewSelectedPaymentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_payment;
      ImageView ivPayment = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPayment == null) {
        break missingId;
      }

      id = R.id.tv_payment;
      TextView tvPayment = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPayment == null) {
        break missingId;
      }

      return new ViewSelectedPaymentBinding((ConstraintLayout) rootView, ivPayment, tvPayment);
    }
    // Runs only after a break. id is iv_payment if the first lookup failed, otherwise tv_payment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
