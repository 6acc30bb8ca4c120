/*
 * Binds the view_payment_details layout to twenty typed fields: a continue button, several image
 * views, an expandable section, a rounded promo container, and text views for fees, promo, voucher
 * and balances with their titles. inflate produces the ConstraintLayout tree and hands it to bind.
 * bind resolves every child ID in declaration order and builds the holder only after all twenty
 * are found. The first absent ID ends binding with a NullPointerException that names it. A layout
 * edit that drops or renames any of these views therefore fails at bind time, not during
 * inflation.
 */
package com.qualania.mobile.app.feature.zallanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.components.button.YDButtonV2;
import com.qualania.mobile.app.feature.zallanex.R;

import net.cachapa.expandablelayout.ExpandableLayout;

import qualania.library.view.YdRoundedCornerLayout;

public final class ViewPaymentDetailsBinding implements BindingHolder {
  /**
   * Held privately and exposed through getRoot; typed as ConstraintLayout to match the cast
   * performed in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final YDButtonV2 btnContinue;

  @NonNull
  public final ImageView ivArrowTotalFee;

  @NonNull
  public final ImageView ivTotalFee;

  @NonNull
  public final ImageView ivTrxFee;

  @NonNull
  public final TextView tvFee;

  @NonNull
  public final TextView tvFeeTitle;

  @NonNull
  public final TextView tvPromo;

  @NonNull
  public final TextView tvRetainedBalance;

  @NonNull
  public final TextView tvRetainedBalanceTitle;

  @NonNull
  public final TextView tvTotalFee;

  @NonNull
  public final TextView tvTotalFeeTitle;

  @NonNull
  public final TextView tvTrxFee;

  @NonNull
  public final TextView tvTrxFeeTitle;

  @NonNull
  public final TextView tvVoucherAmount;

  @NonNull
  public final TextView tvVoucherTitle;

  @NonNull
  public final TextView tvQualaniaBalance;

  @NonNull
  public final TextView tvQualaniaBalanceTitle;

  /**
   * Declared as ImageView, so the layout element with this ID must be an ImageView or bind throws
   * ClassCastException.
   */
  @NonNull
  public final ImageView viewDivider;

  /**
   * ExpandableLayout comes from the net.cachapa expandablelayout library; this holder only keeps
   * the reference and never sets its expanded state.
   */
  @NonNull
  public final ExpandableLayout viewExpand;

  @NonNull
  public final YdRoundedCornerLayout viewPromo;

  /**
   * Takes twenty-one arguments in the same order as the fields. Many are TextView, so a reordering
   * mistake here compiles and silently swaps which view each field points to.
   */
  private ViewPaymentDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull YDButtonV2 btnContinue, @NonNull ImageView ivArrowTotalFee,
      @NonNull ImageView ivTotalFee, @NonNull ImageView ivTrxFee, @NonNull TextView tvFee,
      @NonNull TextView tvFeeTitle, @NonNull TextView tvPromo, @NonNull TextView tvRetainedBalance,
      @NonNull TextView tvRetainedBalanceTitle, @NonNull TextView tvTotalFee,
      @NonNull TextView tvTotalFeeTitle, @NonNull TextView tvTrxFee,
      @NonNull TextView tvTrxFeeTitle, @NonNull TextView tvVoucherAmount,
      @NonNull TextView tvVoucherTitle, @NonNull TextView tvQualaniaBalance,
      @NonNull TextView tvQualaniaBalanceTitle, @NonNull ImageView viewDivider,
      @NonNull ExpandableLayout viewExpand, @NonNull YdRoundedCornerLayout viewPromo) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.ivArrowTotalFee = ivArrowTotalFee;
    this.ivTotalFee = ivTotalFee;
    this.ivTrxFee = ivTrxFee;
    this.tvFee = tvFee;
    this.tvFeeTitle = tvFeeTitle;
    this.tvPromo = tvPromo;
    this.tvRetainedBalance = tvRetainedBalance;
    this.tvRetainedBalanceTitle = tvRetainedBalanceTitle;
    this.tvTotalFee = tvTotalFee;
    this.tvTotalFeeTitle = tvTotalFeeTitle;
    this.tvTrxFee = tvTrxFee;
    this.tvTrxFeeTitle = tvTrxFeeTitle;
    this.tvVoucherAmount = tvVoucherAmount;
    this.tvVoucherTitle = tvVoucherTitle;
    this.tvQualaniaBalance = tvQualaniaBalance;
    this.tvQualaniaBalanceTitle = tvQualaniaBalanceTitle;
    this.viewDivider = viewDivider;
    this.viewExpand = viewExpand;
    this.viewPromo = viewPromo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so no parent-based layout params
    // apply and the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root here; attaching happens only through the addView below.
    View root = inflater.inflate(R.layout.view_payment_details, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true; a null parent with true throws here before bind is
      // reached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPaymentDetailsBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress. Each step assigns it before searching, so the error
    // path can report exactly which lookup failed.
    int id;
    missingId: {
      id = R.id.btnContinue;
      // findChildViewById searches the descendants of rootView for the ID and returns null when it
      // is absent, which triggers the break below.
      YDButtonV2 btnContinue = (YDButtonV2) ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.ivArrowTotalFee;
      ImageView ivArrowTotalFee = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivArrowTotalFee == null) {
        break missingId;
      }

      id = R.id.ivTotalFee;
      ImageView ivTotalFee = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTotalFee == null) {
        break missingId;
      }

      id = R.id.ivTrxFee;
      ImageView ivTrxFee = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTrxFee == null) {
        break missingId;
      }

      id = R.id.tvFee;
      TextView tvFee = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFee == null) {
        break missingId;
      }

      id = R.id.tvFeeTitle;
      TextView tvFeeTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFeeTitle == null) {
        break missingId;
      }

      id = R.id.tvPromo;
      TextView tvPromo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPromo == null) {
        break missingId;
      }

      id = R.id.tvRetainedBalance;
      TextView tvRetainedBalance = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRetainedBalance == null) {
        break missingId;
      }

      id = R.id.tvRetainedBalanceTitle;
      TextView tvRetainedBalanceTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRetainedBalanceTitle == null) {
        break missingId;
      }

      id = R.id.tvTotalFee;
      TextView tvTotalFee = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTotalFee == null) {
        break missingId;
      }

      id = R.id.tvTotalFeeTitle;
      TextView tvTotalFeeTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTotalFeeTitle == null) {
        break missingId;
      }

      id = R.id.tvTrxFee;
      TextView tvTrxFee = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTrxFee == null) {
        break missingId;
      }

      id = R.id.tvTrxFeeTitle;
      TextView tvTrxFeeTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTrxFeeTitle == null) {
        break missingId;
      }

      id = R.id.tvVoucherAmount;
      TextView tvVoucherAmount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvVoucherAmount == null) {
        break missingId;
      }

      id = R.id.tvVoucherTitle;
      TextView tvVoucherTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvVoucherTitle == null) {
        break missingId;
      }

      id = R.id.tvQualaniaBalance;
      TextView tvQualaniaBalance = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvQualaniaBalance == null) {
        break missingId;
      }

      id = R.id.tvQualaniaBalanceTitle;
      TextView tvQualaniaBalanceTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvQualaniaBalanceTitle == null) {
        break missingId;
      }

      id = R.id.viewDivider;
      ImageView viewDivider = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      id = R.id.viewExpand;
      // If the element with this ID is another class, the cast fails with ClassCastException
      // instead of the missing-view error.
      ExpandableLayout viewExpand = (ExpandableLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewExpand == null) {
        break missingId;
      }

      id = R.id.viewPromo;
      YdRoundedCornerLayout viewPromo = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewPromo == null) {
        break missingId;
      }

      // Every local here is non-null by this point, because any null lookup would already have
      // left the block.
      return new ViewPaymentDetailsBinding((ConstraintLayout) rootView, btnContinue, ivArrowTotalFee,
          ivTotalFee, ivTrxFee, tvFee, tvFeeTitle, tvPromo, tvRetainedBalance,
          tvRetainedBalanceTitle, tvTotalFee, tvTotalFeeTitle, tvTrxFee, tvTrxFeeTitle,
          tvVoucherAmount, tvVoucherTitle, tvQualaniaBalance, tvQualaniaBalanceTitle, viewDivider,
          viewExpand, viewPromo);
    }
    // Example: if the ninth lookup, tvRetainedBalanceTitle, returns null, id keeps
    // R.id.tvRetainedBalanceTitle and getResourceName yields package:id/tvRetainedBalanceTitle.
    String missingId = rootView.getResources().getResourceName(id);
    // Later lookups are never tried once one fails, so only the first missing ID in this order
    // appears in the message, even if several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
