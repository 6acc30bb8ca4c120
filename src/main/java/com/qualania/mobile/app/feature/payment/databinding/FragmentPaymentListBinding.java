/*
 * Gives typed access to the views of the fragment_payment_list layout, so callers never look them
 * up by id. Both inflate overloads inflate the layout and pass its root to bind. bind finds each
 * required child by id in a fixed order and builds the holder only when every lookup succeeds;
 * otherwise it throws and names the first missing id. The fields are final and set once by the
 * private constructor, so a built holder always carries all of its views, and getRoot hands back
 * the top ConstraintLayout that bind was given.
 */
package com.qualania.mobile.app.feature.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.feature.payment.R;
import com.qualania.mobile.app.library.view.YdToolbar;

import qualania.library.view.YdRoundedCornerLayout;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private;
 * getRoot is the one BindingHolder method overridden here.
 */
public final class FragmentPaymentListBinding implements BindingHolder {
  /**
   * The view passed to bind, cast to ConstraintLayout; it is private and reached only through
   * getRoot, while the child views below are public.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field from here on holds the descendant with the matching id, found in bind, and
   * is never null, because bind throws before construction if any lookup fails.
   */
  @NonNull
  public final ConstraintLayout bottomSheet;

  @NonNull
  public final YdRoundedCornerLayout btnSelect;

  @NonNull
  public final FrameLayout frameLayoutBottomSheet;

  @NonNull
  public final ImageView ivTrxFee;

  @NonNull
  public final CoordinatorLayout layoutBottom;

  @NonNull
  public final CardView motionLayoutBackground;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final YdToolbar toolbar;

  @NonNull
  public final TextView tvCountdown;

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

  @NonNull
  public final ConstraintLayout viewContent;

  @NonNull
  public final ImageView viewDivider;

  @NonNull
  public final YdRoundedCornerLayout viewPromo;

  /**
   * Argument order must match the constructor call at the end of bind; with so many same-typed
   * TextView parameters, a swap would still compile and would wire the wrong view to a field.
   */
  private FragmentPaymentListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomSheet, @NonNull YdRoundedCornerLayout btnSelect,
      @NonNull FrameLayout frameLayoutBottomSheet, @NonNull ImageView ivTrxFee,
      @NonNull CoordinatorLayout layoutBottom, @NonNull CardView motionLayoutBackground,
      @NonNull RecyclerView recyclerView, @NonNull YdToolbar toolbar,
      @NonNull TextView tvCountdown, @NonNull TextView tvFee, @NonNull TextView tvFeeTitle,
      @NonNull TextView tvPromo, @NonNull TextView tvRetainedBalance,
      @NonNull TextView tvRetainedBalanceTitle, @NonNull TextView tvTotalFee,
      @NonNull TextView tvTotalFeeTitle, @NonNull TextView tvTrxFee,
      @NonNull TextView tvTrxFeeTitle, @NonNull TextView tvVoucherAmount,
      @NonNull TextView tvVoucherTitle, @NonNull TextView tvQualaniaBalance,
      @NonNull TextView tvQualaniaBalanceTitle, @NonNull ConstraintLayout viewContent,
      @NonNull ImageView viewDivider, @NonNull YdRoundedCornerLayout viewPromo) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.btnSelect = btnSelect;
    this.frameLayoutBottomSheet = frameLayoutBottomSheet;
    this.ivTrxFee = ivTrxFee;
    this.layoutBottom = layoutBottom;
    this.motionLayoutBackground = motionLayoutBackground;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.tvCountdown = tvCountdown;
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
    this.viewContent = viewContent;
    this.viewDivider = viewDivider;
    this.viewPromo = viewPromo;
  }

  /**
   * Returns the same object that bind received, not a fresh lookup, so repeated calls give one
   * identical view.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the layout is built without a parent for layout params and
   * is never attached; the caller must add getRoot to a container itself.
   */
  @NonNull
  public static FragmentPaymentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaymentListBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false and attaches by hand afterwards, so the inflated
    // root is what bind receives; the parent is still used for layout params. If attachToParent is
    // true, parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_payment_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the view was attached, so a missing id fails here even after the
    // view is already in the parent.
    return bind(root);
  }

  /**
   * Works on any already-inflated view, such as one a fragment inflated itself, as long as the
   * root is a ConstraintLayout and every required id is present beneath it.
   */
  @NonNull
  public static FragmentPaymentListBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup failed.
    int id;
    // Each step stores the id first, then looks it up; a null result breaks out of the block and
    // skips every later lookup and the constructor. For example, if tv_fee is absent, the lookups
    // stop at tv_fee and the exception names that id, not any later one.
    missingId: {
      id = R.id.bottomSheet;
      // The cast runs before the null check, so a view with this id but the wrong class throws
      // ClassCastException instead of the missing-view error.
      ConstraintLayout bottomSheet = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheet == null) {
        break missingId;
      }

      id = R.id.btnSelect;
      YdRoundedCornerLayout btnSelect = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnSelect == null) {
        break missingId;
      }

      id = R.id.frame_layout_bottom_sheet;
      FrameLayout frameLayoutBottomSheet = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutBottomSheet == null) {
        break missingId;
      }

      id = R.id.iv_trx_fee;
      ImageView ivTrxFee = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTrxFee == null) {
        break missingId;
      }

      id = R.id.layout_bottom;
      CoordinatorLayout layoutBottom = (CoordinatorLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.motion_layout_background;
      CardView motionLayoutBackground = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (motionLayoutBackground == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      YdToolbar toolbar = (YdToolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_countdown;
      TextView tvCountdown = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCountdown == null) {
        break missingId;
      }

      id = R.id.tv_fee;
      TextView tvFee = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFee == null) {
        break missingId;
      }

      id = R.id.tv_fee_title;
      TextView tvFeeTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFeeTitle == null) {
        break missingId;
      }

      id = R.id.tv_promo;
      TextView tvPromo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPromo == null) {
        break missingId;
      }

      id = R.id.tv_retained_balance;
      TextView tvRetainedBalance = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRetainedBalance == null) {
        break missingId;
      }

      id = R.id.tv_retained_balance_title;
      TextView tvRetainedBalanceTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRetainedBalanceTitle == null) {
        break missingId;
      }

      id = R.id.tv_total_fee;
      TextView tvTotalFee = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTotalFee == null) {
        break missingId;
      }

      id = R.id.tv_total_fee_title;
      TextView tvTotalFeeTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTotalFeeTitle == null) {
        break missingId;
      }

      id = R.id.tv_trx_fee;
      TextView tvTrxFee = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTrxFee == null) {
        break missingId;
      }

      id = R.id.tv_trx_fee_title;
      TextView tvTrxFeeTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTrxFeeTitle == null) {
        break missingId;
      }

      id = R.id.tv_voucher_amount;
      TextView tvVoucherAmount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvVoucherAmount == null) {
        break missingId;
      }

      id = R.id.tv_voucher_title;
      TextView tvVoucherTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvVoucherTitle == null) {
        break missingId;
      }

      id = R.id.tv_qualania_balance;
      TextView tvQualaniaBalance = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvQualaniaBalance == null) {
        break missingId;
      }

      id = R.id.tv_qualania_balance_title;
      TextView tvQualaniaBalanceTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvQualaniaBalanceTitle == null) {
        break missingId;
      }

      id = R.id.view_content;
      ConstraintLayout viewContent = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewContent == null) {
        break missingId;
      }

      id = R.id.view_divider;
      ImageView viewDivider = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      id = R.id.view_promo;
      YdRoundedCornerLayout viewPromo = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewPromo == null) {
        break missingId;
      }

      // Reached only when all lookups returned non-null; the root cast throws ClassCastException
      // if the inflated root is not a ConstraintLayout.
      return new FragmentPaymentListBinding((ConstraintLayout) rootView, bottomSheet, btnSelect,
          frameLayoutBottomSheet, ivTrxFee, layoutBottom, motionLayoutBackground, recyclerView,
          toolbar, tvCountdown, tvFee, tvFeeTitle, tvPromo, tvRetainedBalance,
          tvRetainedBalanceTitle, tvTotalFee, tvTotalFeeTitle, tvTrxFee, tvTrxFeeTitle,
          tvVoucherAmount, tvVoucherTitle, tvQualaniaBalance, tvQualaniaBalanceTitle, viewContent,
          viewDivider, viewPromo);
    }
    // Reached only through a break, so id is the first id not found; getResourceName returns the
    // full package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals a missing view as a NullPointerException carrying the resource name, so the failing
    // id shows in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
