/*
 * Wraps a balance history item whose root is a YdRoundedCornerLayout containing two image views,
 * four text views and two further YdRoundedCornerLayout containers. inflate builds the tree and
 * passes it to bind, and bind can also wrap a tree inflated elsewhere. bind looks up the eight
 * children one by one in field order and stops at the first missing ID, throwing
 * NullPointerException with its resource name, so an instance exists only if all eight were found.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;

import qualania.library.view.YdRoundedCornerLayout;

public final class AdapterBalanceHistoryBinding implements BindingHolder {
  /**
   * Held privately and exposed through getRoot, typed as the rounded layout rather than plain
   * View.
   */
  @NonNull
  private final YdRoundedCornerLayout rootView;

  @NonNull
  public final ImageView ivIconPayment;

  @NonNull
  public final ImageView ivPackage;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvBalanceDate;

  @NonNull
  public final TextView tvBalanceName;

  @NonNull
  public final TextView tvPackageValue;

  @NonNull
  public final YdRoundedCornerLayout viewBalanceNormal;

  @NonNull
  public final YdRoundedCornerLayout viewBalancePackage;

  private AdapterBalanceHistoryBinding(@NonNull YdRoundedCornerLayout rootView,
      @NonNull ImageView ivIconPayment, @NonNull ImageView ivPackage, @NonNull TextView tvBalance,
      @NonNull TextView tvBalanceDate, @NonNull TextView tvBalanceName,
      @NonNull TextView tvPackageValue, @NonNull YdRoundedCornerLayout viewBalanceNormal,
      @NonNull YdRoundedCornerLayout viewBalancePackage) {
    this.rootView = rootView;
    this.ivIconPayment = ivIconPayment;
    this.ivPackage = ivPackage;
    this.tvBalance = tvBalance;
    this.tvBalanceDate = tvBalanceDate;
    this.tvBalanceName = tvBalanceName;
    this.tvPackageValue = tvPackageValue;
    this.viewBalanceNormal = viewBalanceNormal;
    this.viewBalancePackage = viewBalancePackage;
  }

  @Override
  @NonNull
  public YdRoundedCornerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterBalanceHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterBalanceHistoryBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters for the root without the inflater attaching it;
    // attaching happens only through addView when attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_balance_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterBalanceHistoryBinding bind(@NonNull View rootView) {
    int id;
    // id records the ID being searched for before each lookup, so a break carries it to the error
    // path; if tv_balance_date is absent, the first three lookups succeed and the message names
    // tv_balance_date.
    missingId: {
      id = R.id.iv_icon_payment;
      ImageView ivIconPayment = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivIconPayment == null) {
        break missingId;
      }

      id = R.id.iv_package;
      ImageView ivPackage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPackage == null) {
        break missingId;
      }

      id = R.id.tv_balance;
      TextView tvBalance = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tv_balance_date;
      TextView tvBalanceDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBalanceDate == null) {
        break missingId;
      }

      id = R.id.tv_balance_name;
      TextView tvBalanceName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBalanceName == null) {
        break missingId;
      }

      id = R.id.tv_package_value;
      TextView tvPackageValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPackageValue == null) {
        break missingId;
      }

      id = R.id.view_balance_normal;
      YdRoundedCornerLayout viewBalanceNormal = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewBalanceNormal == null) {
        break missingId;
      }

      id = R.id.view_balance_package;
      YdRoundedCornerLayout viewBalancePackage = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewBalancePackage == null) {
        break missingId;
      }

      // All eight children are non-null at this point; rootView must be a YdRoundedCornerLayout or
      // this cast throws ClassCastException.
      return new AdapterBalanceHistoryBinding((YdRoundedCornerLayout) rootView, ivIconPayment,
          ivPackage, tvBalance, tvBalanceDate, tvBalanceName, tvPackageValue, viewBalanceNormal,
          viewBalancePackage);
    }
    // getResourceName expands the integer ID into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
