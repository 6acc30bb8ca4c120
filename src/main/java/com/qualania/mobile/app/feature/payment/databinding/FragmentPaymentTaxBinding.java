/*
 * Gives typed access to the views of the fragment_payment_tax layout: a continue button, two
 * shimmer containers and the fee and total text views. inflate builds the layout and passes the
 * root to bind, which looks up each child by id in order and throws on the first one missing. Only
 * a fully resolved set of views reaches the private constructor, so every public field is non-null
 * once a holder exists.
 */
package com.qualania.mobile.app.feature.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.qualania.mobile.app.feature.payment.R;
import com.qualania.mobile.app.library.view.YdButton;

/**
 * Built only by bind, reached directly or through inflate; getRoot exposes the top
 * ConstraintLayout.
 */
public final class FragmentPaymentTaxBinding implements BindingHolder {
  /**
   * Holds the view given to bind, cast to ConstraintLayout, and is returned unchanged by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below is the descendant with the matching id, resolved once in bind and
   * never null.
   */
  @NonNull
  public final YdButton btnContinue;

  @NonNull
  public final ImageView ivDivider;

  @NonNull
  public final ImageView ivPaymentLogo;

  @NonNull
  public final ShimmerFrameLayout shimmerLayoutFee;

  @NonNull
  public final ShimmerFrameLayout shimmerLayoutTotal;

  @NonNull
  public final TextView tvTotalPay;

  @NonNull
  public final TextView tvTotalPayFinal;

  @NonNull
  public final TextView tvTotalPayFinalTitle;

  @NonNull
  public final TextView tvTotalPayTitle;

  @NonNull
  public final TextView tvTransactionFee;

  @NonNull
  public final TextView tvTransactionFeeTitle;

  /**
   * Parameter order must match the call at the end of bind, since swapped TextView arguments would
   * compile silently.
   */
  private FragmentPaymentTaxBinding(@NonNull ConstraintLayout rootView,
      @NonNull YdButton btnContinue, @NonNull ImageView ivDivider, @NonNull ImageView ivPaymentLogo,
      @NonNull ShimmerFrameLayout shimmerLayoutFee,
      @NonNull ShimmerFrameLayout shimmerLayoutTotal, @NonNull TextView tvTotalPay,
      @NonNull TextView tvTotalPayFinal, @NonNull TextView tvTotalPayFinalTitle,
      @NonNull TextView tvTotalPayTitle, @NonNull TextView tvTransactionFee,
      @NonNull TextView tvTransactionFeeTitle) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.ivDivider = ivDivider;
    this.ivPaymentLogo = ivPaymentLogo;
    this.shimmerLayoutFee = shimmerLayoutFee;
    this.shimmerLayoutTotal = shimmerLayoutTotal;
    this.tvTotalPay = tvTotalPay;
    this.tvTotalPayFinal = tvTotalPayFinal;
    this.tvTotalPayFinalTitle = tvTotalPayFinalTitle;
    this.tvTotalPayTitle = tvTotalPayTitle;
    this.tvTransactionFee = tvTransactionFee;
    this.tvTransactionFeeTitle = tvTransactionFeeTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and no attachment, leaving the caller to place getRoot in a container.
   */
  @NonNull
  public static FragmentPaymentTaxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaymentTaxBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; attachment happens by hand afterwards, and attachToParent true
    // with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_payment_tax, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaymentTaxBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so the failing id survives the break.
    int id;
    missingId: {
      // Each lookup records its id before searching; the first null breaks out, so with iv_divider
      // missing, none of the later ids are searched and the error names iv_divider.
      id = R.id.btn_continue;
      YdButton btnContinue = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.iv_divider;
      ImageView ivDivider = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDivider == null) {
        break missingId;
      }

      id = R.id.iv_payment_logo;
      ImageView ivPaymentLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPaymentLogo == null) {
        break missingId;
      }

      id = R.id.shimmer_layout_fee;
      // A view with this id but another class fails the cast with ClassCastException, not the
      // missing-view error.
      ShimmerFrameLayout shimmerLayoutFee = (ShimmerFrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayoutFee == null) {
        break missingId;
      }

      id = R.id.shimmer_layout_total;
      ShimmerFrameLayout shimmerLayoutTotal = (ShimmerFrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayoutTotal == null) {
        break missingId;
      }

      id = R.id.tv_total_pay;
      TextView tvTotalPay = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPay == null) {
        break missingId;
      }

      id = R.id.tv_total_pay_final;
      TextView tvTotalPayFinal = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPayFinal == null) {
        break missingId;
      }

      id = R.id.tv_total_pay_final_title;
      TextView tvTotalPayFinalTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPayFinalTitle == null) {
        break missingId;
      }

      id = R.id.tv_total_pay_title;
      TextView tvTotalPayTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPayTitle == null) {
        break missingId;
      }

      id = R.id.tv_transaction_fee;
      TextView tvTransactionFee = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionFee == null) {
        break missingId;
      }

      id = R.id.tv_transaction_fee_title;
      TextView tvTransactionFeeTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionFeeTitle == null) {
        break missingId;
      }

      // Only reached after all lookups succeed; the root must be a ConstraintLayout or the cast
      // throws.
      return new FragmentPaymentTaxBinding((ConstraintLayout) rootView, btnContinue, ivDivider,
          ivPaymentLogo, shimmerLayoutFee, shimmerLayoutTotal, tvTotalPay, tvTotalPayFinal,
          tvTotalPayFinalTitle, tvTotalPayTitle, tvTransactionFee, tvTransactionFeeTitle);
    }
    // Runs only after a break and turns the failing id into its full resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
