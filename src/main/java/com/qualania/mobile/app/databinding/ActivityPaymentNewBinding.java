/*
 * Gives typed access to the views of the activity_payment_new layout, so callers never repeat id
 * lookups. Both inflate overloads build the view tree and pass its root to bind, which resolves
 * every required child by id and only then calls the private constructor, so a binding exists only
 * when every lookup succeeded. The root must be a ConstraintLayout, and it is exposed twice:
 * through getRoot and as the viewParent field. All fields are final and set once, so a binding
 * stays tied to the tree it was built from, and inflating again yields a new tree and a new
 * binding.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;
import com.qualania.mobile.app.register.view.YdBubbleInfo;

import qualania.library.view.YdRoundedCornerLayout;

/**
 * The public final fields are the only access to the child views, and nothing can rebind them to
 * another tree.
 */
public final class ActivityPaymentNewBinding implements BindingHolder {
  /**
   * Kept private and reached through getRoot; it is the same object as viewParent, because bind
   * casts the one rootView for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final YdBubbleInfo barcodeInfoBalance;

  @NonNull
  public final YdBubbleInfo expiredInfo;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final YdRoundedCornerLayout layoutUserBalance;

  @NonNull
  public final ScrollView svPayment;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final YdRoundedCornerLayout toolbarPayment;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvRedeem;

  @NonNull
  public final TextView tvTitleCreditCard;

  @NonNull
  public final TextView tvTitleEmoney;

  @NonNull
  public final TextView tvTitlePackage;

  @NonNull
  public final View viewDividerCard;

  @NonNull
  public final View viewDividerEmoney;

  /**
   * Not looked up as a child: bind fills it with the root view itself, so it has no null check of
   * its own and always refers to the same view as getRoot().
   */
  @NonNull
  public final ConstraintLayout viewParent;

  @NonNull
  public final LinearLayout viewPaymentBalance;

  @NonNull
  public final LinearLayout viewPaymentCreditCard;

  @NonNull
  public final LinearLayout viewPaymentEmoney;

  @NonNull
  public final LinearLayout viewPaymentPackages;

  /**
   * Private, so bind, which null-checks each argument first, is the only way to build an instance.
   * Neighbouring parameters often share a type (four LinearLayouts end the list), so a swapped
   * argument would still compile; the order must match the call in bind.
   */
  private ActivityPaymentNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull YdBubbleInfo barcodeInfoBalance, @NonNull YdBubbleInfo expiredInfo,
      @NonNull ImageView ivBack, @NonNull YdRoundedCornerLayout layoutUserBalance,
      @NonNull ScrollView svPayment, @NonNull TextView textView4,
      @NonNull YdRoundedCornerLayout toolbarPayment, @NonNull TextView toolbarTitle,
      @NonNull TextView tvBalance, @NonNull TextView tvRedeem, @NonNull TextView tvTitleCreditCard,
      @NonNull TextView tvTitleEmoney, @NonNull TextView tvTitlePackage,
      @NonNull View viewDividerCard, @NonNull View viewDividerEmoney,
      @NonNull ConstraintLayout viewParent, @NonNull LinearLayout viewPaymentBalance,
      @NonNull LinearLayout viewPaymentCreditCard, @NonNull LinearLayout viewPaymentEmoney,
      @NonNull LinearLayout viewPaymentPackages) {
    this.rootView = rootView;
    this.barcodeInfoBalance = barcodeInfoBalance;
    this.expiredInfo = expiredInfo;
    this.ivBack = ivBack;
    this.layoutUserBalance = layoutUserBalance;
    this.svPayment = svPayment;
    this.textView4 = textView4;
    this.toolbarPayment = toolbarPayment;
    this.toolbarTitle = toolbarTitle;
    this.tvBalance = tvBalance;
    this.tvRedeem = tvRedeem;
    this.tvTitleCreditCard = tvTitleCreditCard;
    this.tvTitleEmoney = tvTitleEmoney;
    this.tvTitlePackage = tvTitlePackage;
    this.viewDividerCard = viewDividerCard;
    this.viewDividerEmoney = viewDividerEmoney;
    this.viewParent = viewParent;
    this.viewPaymentBalance = viewPaymentBalance;
    this.viewPaymentCreditCard = viewPaymentCreditCard;
    this.viewPaymentEmoney = viewPaymentEmoney;
    this.viewPaymentPackages = viewPaymentPackages;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the layout root gets no layout params from a container and is not
   * attached anywhere; the caller must place the returned root itself.
   */
  @NonNull
  public static ActivityPaymentNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated with attachToRoot false, so parent only supplies layout params,
   * and the root is added by hand when attachToParent is true. In that case parent must be
   * non-null, or addView throws a NullPointerException.
   */
  @NonNull
  public static ActivityPaymentNewBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_payment_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if bind throws, the root is still left added to parent.
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout holding every id below. A child that is found but has
   * another type fails its cast with ClassCastException instead of the missing-view message.
   */
  @NonNull
  public static ActivityPaymentNewBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its id.
    int id;
    // Any failed lookup breaks out of this labeled block, past the constructor call, to the error
    // path. id is reassigned before each lookup, so it holds exactly the id that came back null.
    // Example: if iv_back is absent, the first two lookups pass, id is left at R.id.iv_back, and
    // the message names that id.
    missingId: {
      id = R.id.barcode_info_balance;
      YdBubbleInfo barcodeInfoBalance = (YdBubbleInfo) ViewBindings.findChildViewById(rootView, id);
      if (barcodeInfoBalance == null) {
        break missingId;
      }

      id = R.id.expired_info;
      YdBubbleInfo expiredInfo = (YdBubbleInfo) ViewBindings.findChildViewById(rootView, id);
      if (expiredInfo == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.layout_user_balance;
      YdRoundedCornerLayout layoutUserBalance = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutUserBalance == null) {
        break missingId;
      }

      id = R.id.sv_payment;
      ScrollView svPayment = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (svPayment == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.toolbar_payment;
      YdRoundedCornerLayout toolbarPayment = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (toolbarPayment == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.tv_balance;
      TextView tvBalance = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tv_redeem;
      TextView tvRedeem = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRedeem == null) {
        break missingId;
      }

      id = R.id.tv_title_credit_card;
      TextView tvTitleCreditCard = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitleCreditCard == null) {
        break missingId;
      }

      id = R.id.tv_title_emoney;
      TextView tvTitleEmoney = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitleEmoney == null) {
        break missingId;
      }

      id = R.id.tv_title_package;
      TextView tvTitlePackage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitlePackage == null) {
        break missingId;
      }

      id = R.id.view_divider_card;
      // Typed as plain View, so there is no cast and any view type with this id is accepted.
      View viewDividerCard = ViewBindings.findChildViewById(rootView, id);
      if (viewDividerCard == null) {
        break missingId;
      }

      id = R.id.view_divider_emoney;
      View viewDividerEmoney = ViewBindings.findChildViewById(rootView, id);
      if (viewDividerEmoney == null) {
        break missingId;
      }

      // The root is cast here rather than searched for, so this entry can never fail a null check.
      // A root that is not a ConstraintLayout throws ClassCastException at this point, after the
      // earlier lookups have passed.
      ConstraintLayout viewParent = (ConstraintLayout) rootView;

      id = R.id.view_payment_balance;
      LinearLayout viewPaymentBalance = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewPaymentBalance == null) {
        break missingId;
      }

      id = R.id.view_payment_credit_card;
      LinearLayout viewPaymentCreditCard = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewPaymentCreditCard == null) {
        break missingId;
      }

      id = R.id.view_payment_emoney;
      LinearLayout viewPaymentEmoney = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewPaymentEmoney == null) {
        break missingId;
      }

      id = R.id.view_payment_packages;
      LinearLayout viewPaymentPackages = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewPaymentPackages == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null, which is what makes the @NonNull field
      // annotations hold.
      return new ActivityPaymentNewBinding((ConstraintLayout) rootView, barcodeInfoBalance,
          expiredInfo, ivBack, layoutUserBalance, svPayment, textView4, toolbarPayment,
          toolbarTitle, tvBalance, tvRedeem, tvTitleCreditCard, tvTitleEmoney, tvTitlePackage,
          viewDividerCard, viewDividerEmoney, viewParent, viewPaymentBalance, viewPaymentCreditCard,
          viewPaymentEmoney, viewPaymentPackages);
    }
    // getResourceName turns the integer id into its full resource name, which includes the entry
    // name. If the last lookup fails, for example, the name ends in id/view_payment_packages.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers get either a complete binding or an
    // exception, never a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
