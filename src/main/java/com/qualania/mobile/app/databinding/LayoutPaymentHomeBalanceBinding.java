/*
 * Gives typed access to the ten child views of the layout_payment_home_balance layout: a referral
 * button and text field, two images, a couple of texts and four rounded-corner containers. The
 * inflate overloads build the tree and pass it to bind. bind looks up every view by id in field
 * order and either returns a complete object or throws with the name of the first id it did not
 * find. getRoot hands back the ConstraintLayout root for adding to a screen.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;
import com.qualania.mobile.app.library.view.YdButton;

import qualania.library.view.YdRoundedCornerLayout;

public final class LayoutPaymentHomeBalanceBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final YdButton btnReferral;

  /**
   * The one editable view in this layout; the binding only holds the reference, and reading or
   * setting its text is left to callers.
   */
  @NonNull
  public final EditText etReferral;

  @NonNull
  public final ImageView ivArrowHistoryTransaction;

  @NonNull
  public final ImageView ivCamera;

  /**
   * Four fields are YdRoundedCornerLayout containers rather than plain views, so callers using
   * them as tap targets set listeners on the container itself.
   */
  @NonNull
  public final YdRoundedCornerLayout layoutCamera;

  @NonNull
  public final TextView tvExpired;

  @NonNull
  public final TextView tvHistoryTransaction;

  @NonNull
  public final YdRoundedCornerLayout viewPaymentHistory;

  @NonNull
  public final YdRoundedCornerLayout viewRedeemInput;

  @NonNull
  public final YdRoundedCornerLayout viewRedeemVoucher;

  /**
   * Private, so values arrive only from bind after each one has been found.
   */
  private LayoutPaymentHomeBalanceBinding(@NonNull ConstraintLayout rootView,
      @NonNull YdButton btnReferral, @NonNull EditText etReferral,
      @NonNull ImageView ivArrowHistoryTransaction, @NonNull ImageView ivCamera,
      @NonNull YdRoundedCornerLayout layoutCamera, @NonNull TextView tvExpired,
      @NonNull TextView tvHistoryTransaction, @NonNull YdRoundedCornerLayout viewPaymentHistory,
      @NonNull YdRoundedCornerLayout viewRedeemInput,
      @NonNull YdRoundedCornerLayout viewRedeemVoucher) {
    this.rootView = rootView;
    this.btnReferral = btnReferral;
    this.etReferral = etReferral;
    this.ivArrowHistoryTransaction = ivArrowHistoryTransaction;
    this.ivCamera = ivCamera;
    this.layoutCamera = layoutCamera;
    this.tvExpired = tvExpired;
    this.tvHistoryTransaction = tvHistoryTransaction;
    this.viewPaymentHistory = viewPaymentHistory;
    this.viewRedeemInput = viewRedeemInput;
    this.viewRedeemVoucher = viewRedeemVoucher;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPaymentHomeBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating a detached tree with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPaymentHomeBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout root, not parent, because attachToRoot is false; attaching
    // happens afterwards only when asked, so parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.layout_payment_home_balance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPaymentHomeBalanceBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup, so it is still correct when a break jumps to the error
    // path below the block.
    int id;
    missingId: {
      // Checks run in field order, so when several views are missing only the earliest is
      // reported; for example, if both tv_expired and view_redeem_voucher are missing, the message
      // names tv_expired.
      id = R.id.btn_referral;
      YdButton btnReferral = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnReferral == null) {
        break missingId;
      }

      id = R.id.et_referral;
      EditText etReferral = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etReferral == null) {
        break missingId;
      }

      id = R.id.iv_arrow_history_transaction;
      ImageView ivArrowHistoryTransaction = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivArrowHistoryTransaction == null) {
        break missingId;
      }

      id = R.id.iv_camera;
      ImageView ivCamera = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCamera == null) {
        break missingId;
      }

      id = R.id.layout_camera;
      YdRoundedCornerLayout layoutCamera = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutCamera == null) {
        break missingId;
      }

      id = R.id.tv_expired;
      TextView tvExpired = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvExpired == null) {
        break missingId;
      }

      id = R.id.tv_history_transaction;
      TextView tvHistoryTransaction = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHistoryTransaction == null) {
        break missingId;
      }

      id = R.id.view_payment_history;
      YdRoundedCornerLayout viewPaymentHistory = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewPaymentHistory == null) {
        break missingId;
      }

      id = R.id.view_redeem_input;
      YdRoundedCornerLayout viewRedeemInput = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewRedeemInput == null) {
        break missingId;
      }

      id = R.id.view_redeem_voucher;
      YdRoundedCornerLayout viewRedeemVoucher = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewRedeemVoucher == null) {
        break missingId;
      }

      // Only reached when all ten lookups returned a view; the root must itself be a
      // ConstraintLayout or this cast throws.
      return new LayoutPaymentHomeBalanceBinding((ConstraintLayout) rootView, btnReferral,
          etReferral, ivArrowHistoryTransaction, ivCamera, layoutCamera, tvExpired,
          tvHistoryTransaction, viewPaymentHistory, viewRedeemInput, viewRedeemVoucher);
    }
    // Turns the numeric id into its resource name so the message says which view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
