/*
 * Wraps the fragment_payment_layout_gopoatik layout and keeps typed references to its root and
 * thirty-five of its views, so callers read final fields instead of repeating id lookups. Both
 * inflate overloads end in bind, which finds each required id under the given root, casts it to
 * its declared type and passes everything to the private constructor in one call. If any lookup
 * returns null, bind stops at that id and throws, so no instance exists with an unfound view. The
 * fields are final and set once; the class keeps no other state.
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
 * Implements BindingHolder through getRoot. The only way to get an instance is bind, directly or
 * through an inflate overload.
 */
public final class FragmentPaymentLayoutGopoatikBinding implements BindingHolder {
  /**
   * Kept private and exposed only through getRoot. It is the same object as layoutParent, so both
   * name one view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is assigned once in the constructor from a view that bind has already found
   * and cast, so a later type or id change in the layout shows up in bind, not when the field is
   * read.
   */
  @NonNull
  public final YdButton btnPay;

  /**
   * Declared as plain View, so bind does no cast for it and the layout may use any view class
   * under this id.
   */
  @NonNull
  public final View extraSpace;

  @NonNull
  public final ImageView ivLinePrice;

  @NonNull
  public final LinearLayout layoutDeliveryFee;

  @NonNull
  public final ConstraintLayout layoutMedicineCoveredBottom;

  @NonNull
  public final ConstraintLayout layoutMedicineCoveredInsurance;

  @NonNull
  public final LinearLayout layoutMedicinePrice;

  /**
   * This is the root view itself, not a child found by id. It always refers to the same object as
   * rootView.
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
  public final TextView tvDeliveryFeeCoveredInsurance;

  @NonNull
  public final TextView tvDeliveryFeeCoveredInsuranceTitle;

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
  public final TextView tvTotalPriceCoveredInsurance;

  @NonNull
  public final TextView tvTotalPriceCoveredInsuranceTitle;

  @NonNull
  public final TextView tvTransactionFee;

  @NonNull
  public final TextView tvTransactionFeeTitle;

  /**
   * The three divider fields are typed ImageView, so bind would throw ClassCastException if the
   * layout put a different view class under their ids.
   */
  @NonNull
  public final ImageView viewDividerPaymentBottom;

  @NonNull
  public final ImageView viewDividerPaymentTop;

  @NonNull
  public final ImageView viewDividerSubtotal;

  /**
   * YdRoundedCornerLayout is a project view class, and bind's cast requires the layout to use
   * exactly that class or a subclass for this id.
   */
  @NonNull
  public final YdRoundedCornerLayout viewPaymentBg;

  @NonNull
  public final LinearLayout viewPaymentList;

  @NonNull
  public final ConstraintLayout viewPaymentMethod;

  /**
   * Private, so only bind can build an instance, after all lookups have succeeded. The parameter
   * order must match the argument list at the end of bind, because most neighbouring parameters
   * share a type and a swap would still compile.
   */
  private FragmentPaymentLayoutGopoatikBinding(@NonNull ConstraintLayout rootView,
      @NonNull YdButton btnPay, @NonNull View extraSpace, @NonNull ImageView ivLinePrice,
      @NonNull LinearLayout layoutDeliveryFee,
      @NonNull ConstraintLayout layoutMedicineCoveredBottom,
      @NonNull ConstraintLayout layoutMedicineCoveredInsurance,
      @NonNull LinearLayout layoutMedicinePrice, @NonNull ConstraintLayout layoutParent,
      @NonNull ConstraintLayout layoutShippingCoveredBottom,
      @NonNull ConstraintLayout layoutShippingCoveredInsurance,
      @NonNull ConstraintLayout layoutSubtotal, @NonNull ConstraintLayout layoutTotalPrice,
      @NonNull ConstraintLayout layoutTransactionFee, @NonNull TextView tvCoveredByInsurance,
      @NonNull TextView tvDeliveryFeeCoveredInsurance,
      @NonNull TextView tvDeliveryFeeCoveredInsuranceTitle,
      @NonNull TextView tvMedicineCoveredBottom, @NonNull TextView tvMedicineCoveredBottomTitle,
      @NonNull TextView tvPaymentMethodTitle, @NonNull TextView tvShippingCoveredBottom,
      @NonNull TextView tvShippingCoveredBottomTitle, @NonNull TextView tvSubtotal,
      @NonNull TextView tvSubtotalTitle, @NonNull TextView tvTotalPay,
      @NonNull TextView tvTotalPayTitle, @NonNull TextView tvTotalPriceCoveredInsurance,
      @NonNull TextView tvTotalPriceCoveredInsuranceTitle, @NonNull TextView tvTransactionFee,
      @NonNull TextView tvTransactionFeeTitle, @NonNull ImageView viewDividerPaymentBottom,
      @NonNull ImageView viewDividerPaymentTop, @NonNull ImageView viewDividerSubtotal,
      @NonNull YdRoundedCornerLayout viewPaymentBg, @NonNull LinearLayout viewPaymentList,
      @NonNull ConstraintLayout viewPaymentMethod) {
    // Plain assignments with no checks. Non-null values rest on bind having already rejected every
    // missing view.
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
    this.tvDeliveryFeeCoveredInsurance = tvDeliveryFeeCoveredInsurance;
    this.tvDeliveryFeeCoveredInsuranceTitle = tvDeliveryFeeCoveredInsuranceTitle;
    this.tvMedicineCoveredBottom = tvMedicineCoveredBottom;
    this.tvMedicineCoveredBottomTitle = tvMedicineCoveredBottomTitle;
    this.tvPaymentMethodTitle = tvPaymentMethodTitle;
    this.tvShippingCoveredBottom = tvShippingCoveredBottom;
    this.tvShippingCoveredBottomTitle = tvShippingCoveredBottomTitle;
    this.tvSubtotal = tvSubtotal;
    this.tvSubtotalTitle = tvSubtotalTitle;
    this.tvTotalPay = tvTotalPay;
    this.tvTotalPayTitle = tvTotalPayTitle;
    this.tvTotalPriceCoveredInsurance = tvTotalPriceCoveredInsurance;
    this.tvTotalPriceCoveredInsuranceTitle = tvTotalPriceCoveredInsuranceTitle;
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
   * Returns the stored root unchanged. The return type is narrowed to ConstraintLayout because
   * bind has already cast the root to that type.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. The root therefore gets no layout params from a
   * parent, and the caller must add it to a hierarchy.
   */
  @NonNull
  public static FragmentPaymentLayoutGopoatikBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is then called on
   * it directly. When it is false, parent may be null and only affects how the inflater builds the
   * root's layout params.
   */
  @NonNull
  public static FragmentPaymentLayoutGopoatikBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. With attach set, LayoutInflater returns the
    // parent instead of the new root, and bind would then search the wrong view and cast the
    // parent to ConstraintLayout.
    View root = inflater.inflate(R.layout.fragment_payment_layout_gopoatik, parent, false);
    if (attachToParent) {
      // Attaching is done here by hand, after inflation and before bind. The hierarchy is complete
      // either way, since the lookups only search below root.
      parent.addView(root);
    }
    // The binding is built from the inflated root, never from parent, so getRoot returns the
    // layout's own top view in both cases.
    return bind(root);
  }

  /**
   * Takes a view already inflated from this layout. Lookups run in a fixed order, and the first
   * missing id aborts the rest, so only that one is reported. A found view of the wrong class
   * throws ClassCastException from its cast, not the NullPointerException below.
   */
  @NonNull
  public static FragmentPaymentLayoutGopoatikBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // The labeled block lets every failed lookup jump to the single error path after it. A normal
    // finish leaves through the return at its end, so the throw below runs only after a break.
    missingId: {
      // id is set before each lookup so that, on a break, it still holds the id that failed. For
      // example, if btn_pay is found but extra_space is not, id equals R.id.extra_space when
      // control leaves the block.
      id = R.id.btn_pay;
      // ViewBindings.findChildViewById searches the views under rootView and returns null when
      // none has this id. The cast is applied to that result, so a null passes the cast and is
      // caught by the check that follows.
      YdButton btnPay = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnPay == null) {
        break missingId;
      }

      id = R.id.extra_space;
      View extraSpace = ViewBindings.findChildViewById(rootView, id);
      if (extraSpace == null) {
        break missingId;
      }

      id = R.id.iv_line_price;
      ImageView ivLinePrice = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLinePrice == null) {
        break missingId;
      }

      id = R.id.layout_delivery_fee;
      LinearLayout layoutDeliveryFee = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutDeliveryFee == null) {
        break missingId;
      }

      id = R.id.layout_medicine_covered_bottom;
      ConstraintLayout layoutMedicineCoveredBottom = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutMedicineCoveredBottom == null) {
        break missingId;
      }

      id = R.id.layout_medicine_covered_insurance;
      ConstraintLayout layoutMedicineCoveredInsurance = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutMedicineCoveredInsurance == null) {
        break missingId;
      }

      id = R.id.layout_medicine_price;
      LinearLayout layoutMedicinePrice = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutMedicinePrice == null) {
        break missingId;
      }

      // No lookup and no null check here: the root itself is reused and cast. A root that is not a
      // ConstraintLayout throws ClassCastException at this point, before the lookups that follow
      // it.
      ConstraintLayout layoutParent = (ConstraintLayout) rootView;

      id = R.id.layout_shipping_covered_bottom;
      ConstraintLayout layoutShippingCoveredBottom = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutShippingCoveredBottom == null) {
        break missingId;
      }

      id = R.id.layout_shipping_covered_insurance;
      ConstraintLayout layoutShippingCoveredInsurance = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutShippingCoveredInsurance == null) {
        break missingId;
      }

      id = R.id.layout_subtotal;
      ConstraintLayout layoutSubtotal = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutSubtotal == null) {
        break missingId;
      }

      id = R.id.layout_total_price;
      ConstraintLayout layoutTotalPrice = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutTotalPrice == null) {
        break missingId;
      }

      id = R.id.layout_transaction_fee;
      ConstraintLayout layoutTransactionFee = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionFee == null) {
        break missingId;
      }

      id = R.id.tv_covered_by_insurance;
      TextView tvCoveredByInsurance = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCoveredByInsurance == null) {
        break missingId;
      }

      id = R.id.tv_delivery_fee_covered_insurance;
      TextView tvDeliveryFeeCoveredInsurance = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryFeeCoveredInsurance == null) {
        break missingId;
      }

      id = R.id.tv_delivery_fee_covered_insurance_title;
      TextView tvDeliveryFeeCoveredInsuranceTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryFeeCoveredInsuranceTitle == null) {
        break missingId;
      }

      id = R.id.tv_medicine_covered_bottom;
      TextView tvMedicineCoveredBottom = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMedicineCoveredBottom == null) {
        break missingId;
      }

      id = R.id.tv_medicine_covered_bottom_title;
      TextView tvMedicineCoveredBottomTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMedicineCoveredBottomTitle == null) {
        break missingId;
      }

      id = R.id.tv_payment_method_title;
      TextView tvPaymentMethodTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentMethodTitle == null) {
        break missingId;
      }

      id = R.id.tv_shipping_covered_bottom;
      TextView tvShippingCoveredBottom = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvShippingCoveredBottom == null) {
        break missingId;
      }

      id = R.id.tv_shipping_covered_bottom_title;
      TextView tvShippingCoveredBottomTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvShippingCoveredBottomTitle == null) {
        break missingId;
      }

      id = R.id.tv_subtotal;
      TextView tvSubtotal = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSubtotal == null) {
        break missingId;
      }

      id = R.id.tv_subtotal_title;
      TextView tvSubtotalTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSubtotalTitle == null) {
        break missingId;
      }

      id = R.id.tv_total_pay;
      TextView tvTotalPay = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPay == null) {
        break missingId;
      }

      id = R.id.tv_total_pay_title;
      TextView tvTotalPayTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPayTitle == null) {
        break missingId;
      }

      id = R.id.tv_total_price_covered_insurance;
      TextView tvTotalPriceCoveredInsurance = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPriceCoveredInsurance == null) {
        break missingId;
      }

      id = R.id.tv_total_price_covered_insurance_title;
      TextView tvTotalPriceCoveredInsuranceTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPriceCoveredInsuranceTitle == null) {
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

      id = R.id.view_divider_payment_bottom;
      ImageView viewDividerPaymentBottom = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (viewDividerPaymentBottom == null) {
        break missingId;
      }

      id = R.id.view_divider_payment_top;
      ImageView viewDividerPaymentTop = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (viewDividerPaymentTop == null) {
        break missingId;
      }

      id = R.id.view_divider_subtotal;
      ImageView viewDividerSubtotal = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (viewDividerSubtotal == null) {
        break missingId;
      }

      id = R.id.view_payment_bg;
      // Same pattern as the other lookups. The view must exist under the root and be an instance
      // of the custom layout class, or bind throws.
      YdRoundedCornerLayout viewPaymentBg = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewPaymentBg == null) {
        break missingId;
      }

      id = R.id.view_payment_list;
      LinearLayout viewPaymentList = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewPaymentList == null) {
        break missingId;
      }

      id = R.id.view_payment_method;
      ConstraintLayout viewPaymentMethod = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewPaymentMethod == null) {
        break missingId;
      }

      // Reached only when all thirty-four lookups returned non-null views. The root is cast to
      // ConstraintLayout again for the constructor's first argument; layoutParent already holds
      // the same object.
      return new FragmentPaymentLayoutGopoatikBinding((ConstraintLayout) rootView, btnPay,
          extraSpace, ivLinePrice, layoutDeliveryFee, layoutMedicineCoveredBottom,
          layoutMedicineCoveredInsurance, layoutMedicinePrice, layoutParent,
          layoutShippingCoveredBottom, layoutShippingCoveredInsurance, layoutSubtotal,
          layoutTotalPrice, layoutTransactionFee, tvCoveredByInsurance,
          tvDeliveryFeeCoveredInsurance, tvDeliveryFeeCoveredInsuranceTitle,
          tvMedicineCoveredBottom, tvMedicineCoveredBottomTitle, tvPaymentMethodTitle,
          tvShippingCoveredBottom, tvShippingCoveredBottomTitle, tvSubtotal, tvSubtotalTitle,
          tvTotalPay, tvTotalPayTitle, tvTotalPriceCoveredInsurance,
          tvTotalPriceCoveredInsuranceTitle, tvTransactionFee, tvTransactionFeeTitle,
          viewDividerPaymentBottom, viewDividerPaymentTop, viewDividerSubtotal, viewPaymentBg,
          viewPaymentList, viewPaymentMethod);
    }
    // getResourceName turns the failed numeric id into its package-qualified name, in the form
    // package:id/entry, for example ending in id/extra_space in the case above. If the id had no
    // resource entry, this call would itself throw Resources.NotFoundException instead of the
    // error below.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException whose message names the missing view. Callers see one exception per
    // bind attempt, for the first id that failed in lookup order.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
