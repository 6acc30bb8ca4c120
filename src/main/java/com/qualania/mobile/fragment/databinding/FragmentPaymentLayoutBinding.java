/*
 * Holds typed references to the views of the fragment_payment_layout resource, so callers can fill
 * in the payment, fee, subtotal and insurance-cover rows without repeated id lookups. Control
 * enters through either inflate overload, which inflates the resource and hands the new tree to
 * bind, or directly through bind for a tree that already exists. bind resolves each required id in
 * a fixed sequence and passes every result to the private constructor, which only stores them. If
 * an id is absent, no binding is created, and an exception naming the first absent id is thrown
 * instead. The root must be a ConstraintLayout, since bind casts it to one and getRoot returns it
 * as one.
 */
package com.qualania.mobile.fragment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.library.view.YdButton;
import com.qualania.mobile.fragment.R;

import qualania.library.view.YdRoundedCornerLayout;

/**
 * Every view field is final and assigned once in the constructor, so an instance describes exactly
 * the tree it was bound to. Binding a newly inflated tree means calling bind again and replacing
 * the instance.
 */
public final class FragmentPaymentLayoutBinding implements BindingHolder {
  /**
   * The top of the bound tree, returned by getRoot. It is the same object as layoutParent, because
   * bind uses the root for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final YdButton btnPay;

  /**
   * Declared as a plain View, so bind accepts whatever view class carries this id without a cast.
   */
  @NonNull
  public final View extraSpace;

  @NonNull
  public final ImageView ivLinePrice;

  @NonNull
  public final ConstraintLayout layoutDeliveryFee;

  @NonNull
  public final ConstraintLayout layoutMedicineCoveredBottom;

  @NonNull
  public final ConstraintLayout layoutMedicineCoveredInsurance;

  @NonNull
  public final ConstraintLayout layoutMedicinePrice;

  /**
   * Not looked up by id. bind assigns the root view itself here, so a change made through this
   * field is made to the root of the whole bound tree.
   */
  @NonNull
  public final ConstraintLayout layoutParent;

  @NonNull
  public final ConstraintLayout layoutShippingCoveredBottom;

  @NonNull
  public final ConstraintLayout layoutShippingCoveredInsurance;

  @NonNull
  public final ConstraintLayout layoutSubtotal;

  @NonNull
  public final ConstraintLayout layoutTotalPrice;

  @NonNull
  public final ConstraintLayout layoutTransactionFee;

  @NonNull
  public final TextView tvCoveredByInsurance;

  @NonNull
  public final TextView tvDeliveryFee;

  @NonNull
  public final TextView tvDeliveryFeeCoveredInsurance;

  @NonNull
  public final TextView tvDeliveryFeeCoveredInsuranceTitle;

  @NonNull
  public final TextView tvDeliveryFeeTitle;

  @NonNull
  public final TextView tvFree;

  @NonNull
  public final TextView tvMedicineCoveredBottom;

  @NonNull
  public final TextView tvMedicineCoveredBottomTitle;

  @NonNull
  public final TextView tvPaymentMethodTitle;

  @NonNull
  public final TextView tvShippingCoveredBottom;

  @NonNull
  public final TextView tvShippingCoveredBottomTitle;

  @NonNull
  public final TextView tvSubtotal;

  @NonNull
  public final TextView tvSubtotalTitle;

  @NonNull
  public final TextView tvTotalPay;

  @NonNull
  public final TextView tvTotalPayTitle;

  @NonNull
  public final TextView tvTotalPrice;

  @NonNull
  public final TextView tvTotalPriceCoveredInsurance;

  @NonNull
  public final TextView tvTotalPriceCoveredInsuranceTitle;

  @NonNull
  public final TextView tvTotalPriceTitle;

  @NonNull
  public final TextView tvTransactionFee;

  @NonNull
  public final TextView tvTransactionFeeTitle;

  @NonNull
  public final ImageView viewDividerPaymentBottom;

  @NonNull
  public final ImageView viewDividerPaymentTop;

  @NonNull
  public final ImageView viewDividerSubtotal;

  @NonNull
  public final YdRoundedCornerLayout viewPaymentBg;

  @NonNull
  public final LinearLayout viewPaymentList;

  @NonNull
  public final ConstraintLayout viewPaymentMethod;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null. The argument order in bind's call must match this parameter list one for one. Many
   * parameters share a type, so a swapped pair would still compile but would wire the wrong view
   * to a field.
   */
  private FragmentPaymentLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull YdButton btnPay,
      @NonNull View extraSpace, @NonNull ImageView ivLinePrice,
      @NonNull ConstraintLayout layoutDeliveryFee,
      @NonNull ConstraintLayout layoutMedicineCoveredBottom,
      @NonNull ConstraintLayout layoutMedicineCoveredInsurance,
      @NonNull ConstraintLayout layoutMedicinePrice, @NonNull ConstraintLayout layoutParent,
      @NonNull ConstraintLayout layoutShippingCoveredBottom,
      @NonNull ConstraintLayout layoutShippingCoveredInsurance,
      @NonNull ConstraintLayout layoutSubtotal, @NonNull ConstraintLayout layoutTotalPrice,
      @NonNull ConstraintLayout layoutTransactionFee, @NonNull TextView tvCoveredByInsurance,
      @NonNull TextView tvDeliveryFee, @NonNull TextView tvDeliveryFeeCoveredInsurance,
      @NonNull TextView tvDeliveryFeeCoveredInsuranceTitle, @NonNull TextView tvDeliveryFeeTitle,
      @NonNull TextView tvFree, @NonNull TextView tvMedicineCoveredBottom,
      @NonNull TextView tvMedicineCoveredBottomTitle, @NonNull TextView tvPaymentMethodTitle,
      @NonNull TextView tvShippingCoveredBottom, @NonNull TextView tvShippingCoveredBottomTitle,
      @NonNull TextView tvSubtotal, @NonNull TextView tvSubtotalTitle, @NonNull TextView tvTotalPay,
      @NonNull TextView tvTotalPayTitle, @NonNull TextView tvTotalPrice,
      @NonNull TextView tvTotalPriceCoveredInsurance,
      @NonNull TextView tvTotalPriceCoveredInsuranceTitle,
      @NonNull TextView tvTotalPriceTitle, @NonNull TextView tvTransactionFee,
      @NonNull TextView tvTransactionFeeTitle, @NonNull ImageView viewDividerPaymentBottom,
      @NonNull ImageView viewDividerPaymentTop, @NonNull ImageView viewDividerSubtotal,
      @NonNull YdRoundedCornerLayout viewPaymentBg, @NonNull LinearLayout viewPaymentList,
      @NonNull ConstraintLayout viewPaymentMethod) {
    // Only stores references. No view is read or changed, so building a binding has no visible
    // effect on the tree.
    this.rootView = rootView;
    this.btnPay = btnPay;
    this.extraSpace = extraSpace;
    this.ivLinePrice = ivLinePrice;
    this.layoutDeliveryFee = layoutDeliveryFee;
    this.layoutMedicineCoveredBottom = layoutMedicineCoveredBottom;
    this.layoutMedicineCoveredInsurance = layoutMedicineCoveredInsurance;
    this.layoutMedicinePrice = layoutMedicinePrice;
    this.layoutParent = layoutParent;
    this.layoutShippingCoveredBottom = layoutShippingCoveredBottom;
    this.layoutShippingCoveredInsurance = layoutShippingCoveredInsurance;
    this.layoutSubtotal = layoutSubtotal;
    this.layoutTotalPrice = layoutTotalPrice;
    this.layoutTransactionFee = layoutTransactionFee;
    this.tvCoveredByInsurance = tvCoveredByInsurance;
    this.tvDeliveryFee = tvDeliveryFee;
    this.tvDeliveryFeeCoveredInsurance = tvDeliveryFeeCoveredInsurance;
    this.tvDeliveryFeeCoveredInsuranceTitle = tvDeliveryFeeCoveredInsuranceTitle;
    this.tvDeliveryFeeTitle = tvDeliveryFeeTitle;
    this.tvFree = tvFree;
    this.tvMedicineCoveredBottom = tvMedicineCoveredBottom;
    this.tvMedicineCoveredBottomTitle = tvMedicineCoveredBottomTitle;
    this.tvPaymentMethodTitle = tvPaymentMethodTitle;
    this.tvShippingCoveredBottom = tvShippingCoveredBottom;
    this.tvShippingCoveredBottomTitle = tvShippingCoveredBottomTitle;
    this.tvSubtotal = tvSubtotal;
    this.tvSubtotalTitle = tvSubtotalTitle;
    this.tvTotalPay = tvTotalPay;
    this.tvTotalPayTitle = tvTotalPayTitle;
    this.tvTotalPrice = tvTotalPrice;
    this.tvTotalPriceCoveredInsurance = tvTotalPriceCoveredInsurance;
    this.tvTotalPriceCoveredInsuranceTitle = tvTotalPriceCoveredInsuranceTitle;
    this.tvTotalPriceTitle = tvTotalPriceTitle;
    this.tvTransactionFee = tvTransactionFee;
    this.tvTransactionFeeTitle = tvTransactionFeeTitle;
    this.viewDividerPaymentBottom = viewDividerPaymentBottom;
    this.viewDividerPaymentTop = viewDividerPaymentTop;
    this.viewDividerSubtotal = viewDividerSubtotal;
    this.viewPaymentBg = viewPaymentBg;
    this.viewPaymentList = viewPaymentList;
    this.viewPaymentMethod = viewPaymentMethod;
  }

  /**
   * Narrows the return type to ConstraintLayout, so callers get the layout type without a cast.
   * The value is the same root view that was passed to bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attachment. With no parent to build them from, the root's own layout
   * attributes do not become layout params, so this overload fits callers that will add the root
   * and set its params themselves.
   */
  @NonNull
  public static FragmentPaymentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always passes false to inflater.inflate and, when requested, adds the root to parent
   * afterwards. parent is still used to build the root's layout params. When attachToParent is
   * true, parent must be non-null, because addView is called on it directly. For example,
   * inflate(inflater, container, false) returns a detached root whose params come from container's
   * type.
   */
  @NonNull
  public static FragmentPaymentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_payment_layout, parent, false);
    // Attaching here instead of inside inflater.inflate keeps root as the inflated layout itself.
    // inflate with attachToRoot true would return parent instead, and bind would then look for the
    // ids from the wrong root.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional attach. If an id is missing, the exception is thrown after root
    // has already been added to parent.
    return bind(root);
  }

  /**
   * Looks up each id under rootView in a fixed sequence and casts each hit to its declared type.
   * The labelled block lets any null jump straight to the error path, with id still holding the id
   * that failed. rootView must be a ConstraintLayout, and each id must map to a view of its
   * field's type, or a cast throws ClassCastException instead.
   */
  @NonNull
  public static FragmentPaymentLayoutBinding bind(@NonNull View rootView) {
    // Declared outside the block so the error path after it can read the last id tried. Each step
    // overwrites it before its lookup.
    int id;
    // Breaking out of missingId skips the return, so reaching the code after the block always
    // means a lookup returned null. For example, if tv_free is missing but every earlier id
    // exists, id equals R.id.tv_free at the break and that name is reported. The ids after it are
    // never looked up.
    missingId: {
      id = R.id.btn_pay;
      // findChildViewById searches below rootView and returns null when no view carries the id.
      // Only a null result leads to the missing-id exception; a view of the wrong class fails at
      // this cast.
      YdButton btnPay = (YdButton) ViewBindings.findChildViewById(rootView,id);
      if (btnPay == null) {
        break missingId;
      }

      id = R.id.extra_space;
      View extraSpace = ViewBindings.findChildViewById(rootView,id);
      if (extraSpace == null) {
        break missingId;
      }

      id = R.id.iv_line_price;
      ImageView ivLinePrice = (ImageView) ViewBindings.findChildViewById(rootView,id);
      if (ivLinePrice == null) {
        break missingId;
      }

      id = R.id.layout_delivery_fee;
      ConstraintLayout layoutDeliveryFee = (ConstraintLayout) ViewBindings.findChildViewById(rootView,id);
      if (layoutDeliveryFee == null) {
        break missingId;
      }

      id = R.id.layout_medicine_covered_bottom;
      ConstraintLayout layoutMedicineCoveredBottom = (ConstraintLayout) ViewBindings.findChildViewById(rootView,id);
      if (layoutMedicineCoveredBottom == null) {
        break missingId;
      }

      id = R.id.layout_medicine_covered_insurance;
      ConstraintLayout layoutMedicineCoveredInsurance = (ConstraintLayout) ViewBindings.findChildViewById(rootView,id);
      if (layoutMedicineCoveredInsurance == null) {
        break missingId;
      }

      id = R.id.layout_medicine_price;
      ConstraintLayout layoutMedicinePrice = (ConstraintLayout) ViewBindings.findChildViewById(rootView,id);
      if (layoutMedicinePrice == null) {
        break missingId;
      }

      // No lookup happens here, and id keeps its previous value. The root itself becomes
      // layoutParent. When every earlier id is found, this is the first cast of the root, so a
      // root of another class fails here with ClassCastException and never reaches the missing-id
      // path.
      ConstraintLayout layoutParent = (ConstraintLayout) rootView;

      id = R.id.layout_shipping_covered_bottom;
      ConstraintLayout layoutShippingCoveredBottom = (ConstraintLayout) ViewBindings.findChildViewById(rootView,id);
      if (layoutShippingCoveredBottom == null) {
        break missingId;
      }

      id = R.id.layout_shipping_covered_insurance;
      ConstraintLayout layoutShippingCoveredInsurance = (ConstraintLayout) ViewBindings.findChildViewById(rootView,id);
      if (layoutShippingCoveredInsurance == null) {
        break missingId;
      }

      id = R.id.layout_subtotal;
      ConstraintLayout layoutSubtotal = (ConstraintLayout) ViewBindings.findChildViewById(rootView,id);
      if (layoutSubtotal == null) {
        break missingId;
      }

      id = R.id.layout_total_price;
      ConstraintLayout layoutTotalPrice = (ConstraintLayout) ViewBindings.findChildViewById(rootView,id);
      if (layoutTotalPrice == null) {
        break missingId;
      }

      id = R.id.layout_transaction_fee;
      ConstraintLayout layoutTransactionFee = (ConstraintLayout) ViewBindings.findChildViewById(rootView,id);
      if (layoutTransactionFee == null) {
        break missingId;
      }

      id = R.id.tv_covered_by_insurance;
      TextView tvCoveredByInsurance = (TextView) ViewBindings.findChildViewById(rootView,id);
      if (tvCoveredByInsurance == null) {
        break missingId;
      }

      id = R.id.tv_delivery_fee;
      TextView tvDeliveryFee = (TextView) ViewBindings.findChildViewById(rootView,id);
      if (tvDeliveryFee == null) {
        break missingId;
      }

      id = R.id.tv_delivery_fee_covered_insurance;
      TextView tvDeliveryFeeCoveredInsurance = (TextView) ViewBindings.findChildViewById(rootView,id);
      if (tvDeliveryFeeCoveredInsurance == null) {
        break missingId;
      }

      id = R.id.tv_delivery_fee_covered_insurance_title;
      TextView tvDeliveryFeeCoveredInsuranceTitle = (TextView) ViewBindings.findChildViewById(rootView,id);
      if (tvDeliveryFeeCoveredInsuranceTitle == null) {
        break missingId;
      }

      id = R.id.tv_delivery_fee_title;
      TextView tvDeliveryFeeTitle = (TextView) ViewBindings.findChildViewById(rootView,id);
      if (tvDeliveryFeeTitle == null) {
        break missingId;
      }

      id = R.id.tv_free;
      TextView tvFree = (TextView) ViewBindings.findChildViewById(rootView,id);
      if (tvFree == null) {
        break missingId;
      }

      id = R.id.tv_medicine_covered_bottom;
      TextView tvMedicineCoveredBottom = (TextView) ViewBindings.findChildViewById(rootView,id);
      if (tvMedicineCoveredBottom == null) {
        break missingId;
      }

      id = R.id.tv_medicine_covered_bottom_title;
      TextView tvMedicineCoveredBottomTitle = (TextView) ViewBindings.findChildViewById(rootView,id);
      if (tvMedicineCoveredBottomTitle == null) {
        break missingId;
      }

      id = R.id.tv_payment_method_title;
      TextView tvPaymentMethodTitle = (TextView) ViewBindings.findChildViewById(rootView,id);
      if (tvPaymentMethodTitle == null) {
        break missingId;
      }

      id = R.id.tv_shipping_covered_bottom;
      TextView tvShippingCoveredBottom = (TextView) ViewBindings.findChildViewById(rootView,id);
      if (tvShippingCoveredBottom == null) {
        break missingId;
      }

      id = R.id.tv_shipping_covered_bottom_title;
      TextView tvShippingCoveredBottomTitle = (TextView) ViewBindings.findChildViewById(rootView,id);
      if (tvShippingCoveredBottomTitle == null) {
        break missingId;
      }

      id = R.id.tv_subtotal;
      TextView tvSubtotal = (TextView) ViewBindings.findChildViewById(rootView,id);
      if (tvSubtotal == null) {
        break missingId;
      }

      id = R.id.tv_subtotal_title;
      TextView tvSubtotalTitle = (TextView) ViewBindings.findChildViewById(rootView,id);
      if (tvSubtotalTitle == null) {
        break missingId;
      }

      id = R.id.tv_total_pay;
      TextView tvTotalPay = (TextView) ViewBindings.findChildViewById(rootView,id);
      if (tvTotalPay == null) {
        break missingId;
      }

      id = R.id.tv_total_pay_title;
      TextView tvTotalPayTitle = (TextView) ViewBindings.findChildViewById(rootView,id);
      if (tvTotalPayTitle == null) {
        break missingId;
      }

      id = R.id.tv_total_price;
      TextView tvTotalPrice = (TextView) ViewBindings.findChildViewById(rootView,id);
      if (tvTotalPrice == null) {
        break missingId;
      }

      id = R.id.tv_total_price_covered_insurance;
      TextView tvTotalPriceCoveredInsurance = (TextView) ViewBindings.findChildViewById(rootView,id);
      if (tvTotalPriceCoveredInsurance == null) {
        break missingId;
      }

      id = R.id.tv_total_price_covered_insurance_title;
      TextView tvTotalPriceCoveredInsuranceTitle = (TextView) ViewBindings.findChildViewById(rootView,id);
      if (tvTotalPriceCoveredInsuranceTitle == null) {
        break missingId;
      }

      id = R.id.tv_total_price_title;
      TextView tvTotalPriceTitle = (TextView) ViewBindings.findChildViewById(rootView,id);
      if (tvTotalPriceTitle == null) {
        break missingId;
      }

      id = R.id.tv_transaction_fee;
      TextView tvTransactionFee = (TextView) ViewBindings.findChildViewById(rootView,id);
      if (tvTransactionFee == null) {
        break missingId;
      }

      id = R.id.tv_transaction_fee_title;
      TextView tvTransactionFeeTitle = (TextView) ViewBindings.findChildViewById(rootView,id);
      if (tvTransactionFeeTitle == null) {
        break missingId;
      }

      id = R.id.view_divider_payment_bottom;
      ImageView viewDividerPaymentBottom = (ImageView) ViewBindings.findChildViewById(rootView,id);
      if (viewDividerPaymentBottom == null) {
        break missingId;
      }

      id = R.id.view_divider_payment_top;
      ImageView viewDividerPaymentTop = (ImageView) ViewBindings.findChildViewById(rootView,id);
      if (viewDividerPaymentTop == null) {
        break missingId;
      }

      id = R.id.view_divider_subtotal;
      ImageView viewDividerSubtotal = (ImageView) ViewBindings.findChildViewById(rootView,id);
      if (viewDividerSubtotal == null) {
        break missingId;
      }

      id = R.id.view_payment_bg;
      // A hit of any class other than YdRoundedCornerLayout or a subclass of it fails this cast.
      YdRoundedCornerLayout viewPaymentBg = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView,id);
      if (viewPaymentBg == null) {
        break missingId;
      }

      id = R.id.view_payment_list;
      LinearLayout viewPaymentList = (LinearLayout) ViewBindings.findChildViewById(rootView,id);
      if (viewPaymentList == null) {
        break missingId;
      }

      id = R.id.view_payment_method;
      ConstraintLayout viewPaymentMethod = (ConstraintLayout) ViewBindings.findChildViewById(rootView,id);
      if (viewPaymentMethod == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order exactly. The root is cast once more for
      // the rootView parameter and is the same object already passed as layoutParent.
      return new FragmentPaymentLayoutBinding((ConstraintLayout) rootView, btnPay, extraSpace,
          ivLinePrice, layoutDeliveryFee, layoutMedicineCoveredBottom, layoutMedicineCoveredInsurance,
          layoutMedicinePrice, layoutParent, layoutShippingCoveredBottom,
          layoutShippingCoveredInsurance, layoutSubtotal, layoutTotalPrice, layoutTransactionFee,
          tvCoveredByInsurance, tvDeliveryFee, tvDeliveryFeeCoveredInsurance,
          tvDeliveryFeeCoveredInsuranceTitle, tvDeliveryFeeTitle, tvFree, tvMedicineCoveredBottom,
          tvMedicineCoveredBottomTitle, tvPaymentMethodTitle, tvShippingCoveredBottom,
          tvShippingCoveredBottomTitle, tvSubtotal, tvSubtotalTitle, tvTotalPay, tvTotalPayTitle,
          tvTotalPrice, tvTotalPriceCoveredInsurance, tvTotalPriceCoveredInsuranceTitle,
          tvTotalPriceTitle, tvTransactionFee, tvTransactionFeeTitle, viewDividerPaymentBottom,
          viewDividerPaymentTop, viewDividerSubtotal, viewPaymentBg, viewPaymentList,
          viewPaymentMethod);
    }
    // getResourceName turns the numeric id into its full resource name, in the package:type/entry
    // form, so the message names the layout id rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, which keeps the @NonNull return contract. A caller that
    // wants to tolerate a layout missing one of these views has to catch this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
