/*
 * Binds the e-money home card layout, whose root is a YdRoundedCornerLayout, to six typed child
 * references. Callers either inflate R.layout.adapter_emoney_home through an inflate overload,
 * which then calls bind, or call bind directly on a view tree they already hold. bind resolves the
 * children in field declaration order and builds the binding only when all of them exist.
 * Otherwise it throws a NullPointerException naming the first absent id.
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
import com.qualania.mobile.app.library.view.YdButton;

import qualania.library.view.YdRoundedCornerLayout;

public final class AdapterEmoneyHomeBinding implements BindingHolder {
  @NonNull
  private final YdRoundedCornerLayout rootView;

  /**
   * btnEnd is typed as a ConstraintLayout rather than a button, so the cast in bind requires the
   * btn_end element to be a ConstraintLayout or a subclass.
   */
  @NonNull
  public final ConstraintLayout btnEnd;

  @NonNull
  public final YdButton btnLogout;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivPaymentIcon;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvPaymentName;

  private AdapterEmoneyHomeBinding(@NonNull YdRoundedCornerLayout rootView,
      @NonNull ConstraintLayout btnEnd, @NonNull YdButton btnLogout, @NonNull ImageView ivAdd,
      @NonNull ImageView ivPaymentIcon, @NonNull TextView tvBalance,
      @NonNull TextView tvPaymentName) {
    this.rootView = rootView;
    this.btnEnd = btnEnd;
    this.btnLogout = btnLogout;
    this.ivAdd = ivAdd;
    this.ivPaymentIcon = ivPaymentIcon;
    this.tvBalance = tvBalance;
    this.tvPaymentName = tvPaymentName;
  }

  @Override
  @NonNull
  public YdRoundedCornerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterEmoneyHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root's layout params are not resolved against any parent and the
    // view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterEmoneyHomeBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_emoney_home, parent, false);
    // This throws a NullPointerException if attachToParent is true while parent is null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterEmoneyHomeBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its resource id.
    int id;
    missingId: {
      id = R.id.btn_end;
      // The order matters only for the error: the first absent id in this sequence is the one
      // reported, even if later ones are also absent.
      ConstraintLayout btnEnd = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnEnd == null) {
        break missingId;
      }

      id = R.id.btn_logout;
      YdButton btnLogout = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnLogout == null) {
        break missingId;
      }

      id = R.id.iv_add;
      ImageView ivAdd = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.iv_payment_icon;
      ImageView ivPaymentIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPaymentIcon == null) {
        break missingId;
      }

      id = R.id.tv_balance;
      TextView tvBalance = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tv_payment_name;
      TextView tvPaymentName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentName == null) {
        break missingId;
      }

      return new AdapterEmoneyHomeBinding((YdRoundedCornerLayout) rootView, btnEnd, btnLogout,
          ivAdd, ivPaymentIcon, tvBalance, tvPaymentName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
