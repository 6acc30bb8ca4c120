/*
 * Gives typed access to the six views of the layout_not_enough_balance layout: two YdButtons, a
 * progress bar, message and title texts, and a LinearLayout. bind checks all six under the root in
 * a fixed order and builds a holder only if every one is present. Otherwise it throws a
 * NullPointerException naming the first missing ID. The inflate overloads create the layout,
 * optionally attach it to a parent, then go through bind.
 */
package com.qualania.mobile.dialog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.library.view.YdButton;
import com.qualania.mobile.dialog.R;

public final class LayoutNotEnoughBalanceBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final YdButton btnNegative;

  @NonNull
  public final YdButton btnPositive;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final LinearLayout viewPaymentPartners;

  private LayoutNotEnoughBalanceBinding(@NonNull ConstraintLayout rootView,
      @NonNull YdButton btnNegative, @NonNull YdButton btnPositive, @NonNull ProgressBar loading,
      @NonNull TextView tvMsg, @NonNull TextView tvTitle,
      @NonNull LinearLayout viewPaymentPartners) {
    this.rootView = rootView;
    this.btnNegative = btnNegative;
    this.btnPositive = btnPositive;
    this.loading = loading;
    this.tvMsg = tvMsg;
    this.tvTitle = tvTitle;
    this.viewPaymentPartners = viewPaymentPartners;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNotEnoughBalanceBinding bind(@NonNull View rootView) {
    // id is updated before each lookup and declared outside the labeled block, so it survives the
    // break. For example, if btn_negative is found but btn_positive is not, the message names
    // btn_positive and the remaining four lookups never run.
    int id;
    missingId: {
      id = R.id.btn_negative;
      YdButton btnNegative = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnNegative == null) {
        break missingId;
      }

      id = R.id.btn_positive;
      YdButton btnPositive = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnPositive == null) {
        break missingId;
      }

      id = R.id.loading;
      // The progress bar is required like the other views. A layout without it makes bind throw
      // rather than leave the field null, which is why every field can be @NonNull.
      ProgressBar loading = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.tv_msg;
      TextView tvMsg = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_payment_partners;
      // A view with this ID that is not a LinearLayout fails the cast with ClassCastException
      // instead of reaching the null check.
      LinearLayout viewPaymentPartners = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewPaymentPartners == null) {
        break missingId;
      }

      // Reached only after all six checks pass. The root cast requires the layout's top-level
      // element to be a ConstraintLayout.
      return new LayoutNotEnoughBalanceBinding((ConstraintLayout) rootView, btnNegative, btnPositive,
          loading, tvMsg, tvTitle, viewPaymentPartners);
    }
    // Reached only through a break. The resource name of the ID left in id becomes part of the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static LayoutNotEnoughBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the returned root is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNotEnoughBalanceBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that inflate returns the layout's root, not the parent. The
    // addView below attaches it when asked, and parent must then be non-null.
    View root = inflater.inflate(R.layout.layout_not_enough_balance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
