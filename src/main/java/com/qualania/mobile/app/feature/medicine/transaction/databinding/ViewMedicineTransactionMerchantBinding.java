/*
 * Holds typed references to the nineteen named child views of the merchant section layout, so
 * callers reach them without repeated id lookups. Both inflate overloads build the view tree from
 * view_medicine_transaction_merchant and pass it to bind. bind looks up each id in a fixed order
 * and creates the holder only after every lookup succeeds. On the first absent view it throws a
 * NullPointerException naming that view's resource, so a partly filled holder is never returned.
 * The root must be a ConstraintLayout, because bind casts it directly.
 */
package com.qualania.mobile.app.feature.medicine.transaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.feature.medicine.transaction.R;
import com.qualania.mobile.app.feature.medicine.transaction.detail.fenmetro.YdMedicineTransactionDetailStatusViewFenmetro;
import com.qualania.mobile.app.library.view.YdButton;
import com.qualania.mobile.app.library.view.medicine.MedicineTransactionRefund;
import com.qualania.mobile.app.library.view.medicine.YdMedicineShippingFenmetroView;

import net.cachapa.expandablelayout.ExpandableLayout;

import qualania.library.view.YdRoundedCornerLayout;

public final class ViewMedicineTransactionMerchantBinding implements BindingHolder {
  /**
   * Kept private and exposed only through getRoot, which is the handle callers use to add the
   * whole tree to a screen or remove it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final YdButton btnAccept;

  @NonNull
  public final YdButton btnComplaint;

  @NonNull
  public final LinearLayout frameMedicineFenmetro;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivExpandedNotif;

  @NonNull
  public final YdRoundedCornerLayout layoutArrow;

  @NonNull
  public final ExpandableLayout layoutExpand;

  @NonNull
  public final MedicineTransactionRefund layoutRefund;

  @NonNull
  public final LinearLayout layoutShipping;

  /**
   * These two Guidelines take part in the layout but are not drawn, and bind still requires both
   * to be present before the holder is built.
   */
  @NonNull
  public final Guideline marginEndMerchant;

  @NonNull
  public final Guideline marginStartMerchant;

  @NonNull
  public final YdMedicineShippingFenmetroView shipping;

  @NonNull
  public final TextView tvMerchantId;

  @NonNull
  public final TextView tvMerchantShippingDate;

  @NonNull
  public final TextView tvStatusFinished;

  @NonNull
  public final View viewDividerMerchantMedicine;

  @NonNull
  public final View viewDividerMerchantShipping;

  @NonNull
  public final View viewDividerMerchantTop;

  @NonNull
  public final YdMedicineTransactionDetailStatusViewFenmetro viewMerchantShippingStatus;

  /**
   * Only bind calls this constructor, and only after every lookup returned a view, which is why
   * every field can be marked non-null.
   */
  private ViewMedicineTransactionMerchantBinding(@NonNull ConstraintLayout rootView,
      @NonNull YdButton btnAccept, @NonNull YdButton btnComplaint,
      @NonNull LinearLayout frameMedicineFenmetro, @NonNull ImageView ivArrow,
      @NonNull ImageView ivExpandedNotif, @NonNull YdRoundedCornerLayout layoutArrow,
      @NonNull ExpandableLayout layoutExpand, @NonNull MedicineTransactionRefund layoutRefund,
      @NonNull LinearLayout layoutShipping, @NonNull Guideline marginEndMerchant,
      @NonNull Guideline marginStartMerchant, @NonNull YdMedicineShippingFenmetroView shipping,
      @NonNull TextView tvMerchantId, @NonNull TextView tvMerchantShippingDate,
      @NonNull TextView tvStatusFinished, @NonNull View viewDividerMerchantMedicine,
      @NonNull View viewDividerMerchantShipping, @NonNull View viewDividerMerchantTop,
      @NonNull YdMedicineTransactionDetailStatusViewFenmetro viewMerchantShippingStatus) {
    this.rootView = rootView;
    this.btnAccept = btnAccept;
    this.btnComplaint = btnComplaint;
    this.frameMedicineFenmetro = frameMedicineFenmetro;
    this.ivArrow = ivArrow;
    this.ivExpandedNotif = ivExpandedNotif;
    this.layoutArrow = layoutArrow;
    this.layoutExpand = layoutExpand;
    this.layoutRefund = layoutRefund;
    this.layoutShipping = layoutShipping;
    this.marginEndMerchant = marginEndMerchant;
    this.marginStartMerchant = marginStartMerchant;
    this.shipping = shipping;
    this.tvMerchantId = tvMerchantId;
    this.tvMerchantShippingDate = tvMerchantShippingDate;
    this.tvStatusFinished = tvStatusFinished;
    this.viewDividerMerchantMedicine = viewDividerMerchantMedicine;
    this.viewDividerMerchantShipping = viewDividerMerchantShipping;
    this.viewDividerMerchantTop = viewDividerMerchantTop;
    this.viewMerchantShippingStatus = viewMerchantShippingStatus;
  }

  /**
   * Returns the same ConstraintLayout that bind received; after an inflate call it is the freshly
   * inflated tree.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated root gets no LayoutParams from a container and stays detached
   * until the caller adds it somewhere.
   */
  @NonNull
  public static ViewMedicineTransactionMerchantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMedicineTransactionMerchantBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build LayoutParams that suit the
    // parent's type without adding the view; the add happens below only when requested. When
    // attachToParent is true, parent must not be null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.view_medicine_transaction_merchant, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a tree that is already inflated and searches only the children of rootView, so it can
   * also wrap a view that was inflated elsewhere.
   */
  @NonNull
  public static ViewMedicineTransactionMerchantBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup breaks out of this labeled block, which skips the return and lands on
    // the throw below. At that point id still holds the identifier that was not found.
    missingId: {
      id = R.id.btn_accept;
      // findChildViewById returns null when no child carries the id. The cast throws a
      // ClassCastException instead if a child with that id has another type.
      YdButton btnAccept = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnAccept == null) {
        break missingId;
      }

      id = R.id.btn_complaint;
      YdButton btnComplaint = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnComplaint == null) {
        break missingId;
      }

      id = R.id.frame_medicine_fenmetro;
      LinearLayout frameMedicineFenmetro = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (frameMedicineFenmetro == null) {
        break missingId;
      }

      id = R.id.ivArrow;
      ImageView ivArrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.ivExpandedNotif;
      ImageView ivExpandedNotif = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivExpandedNotif == null) {
        break missingId;
      }

      id = R.id.layoutArrow;
      YdRoundedCornerLayout layoutArrow = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutArrow == null) {
        break missingId;
      }

      id = R.id.layoutExpand;
      ExpandableLayout layoutExpand = (ExpandableLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutExpand == null) {
        break missingId;
      }

      id = R.id.layoutRefund;
      MedicineTransactionRefund layoutRefund = (MedicineTransactionRefund) ViewBindings.findChildViewById(rootView, id);
      if (layoutRefund == null) {
        break missingId;
      }

      id = R.id.layout_shipping;
      LinearLayout layoutShipping = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutShipping == null) {
        break missingId;
      }

      id = R.id.margin_end_merchant;
      Guideline marginEndMerchant = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (marginEndMerchant == null) {
        break missingId;
      }

      id = R.id.margin_start_merchant;
      Guideline marginStartMerchant = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (marginStartMerchant == null) {
        break missingId;
      }

      id = R.id.shipping;
      YdMedicineShippingFenmetroView shipping = (YdMedicineShippingFenmetroView) ViewBindings.findChildViewById(rootView, id);
      if (shipping == null) {
        break missingId;
      }

      id = R.id.tv_merchant_id;
      TextView tvMerchantId = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMerchantId == null) {
        break missingId;
      }

      id = R.id.tv_merchant_shipping_date;
      TextView tvMerchantShippingDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMerchantShippingDate == null) {
        break missingId;
      }

      id = R.id.tvStatusFinished;
      TextView tvStatusFinished = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStatusFinished == null) {
        break missingId;
      }

      id = R.id.view_divider_merchant_medicine;
      View viewDividerMerchantMedicine = ViewBindings.findChildViewById(rootView, id);
      if (viewDividerMerchantMedicine == null) {
        break missingId;
      }

      id = R.id.view_divider_merchant_shipping;
      View viewDividerMerchantShipping = ViewBindings.findChildViewById(rootView, id);
      if (viewDividerMerchantShipping == null) {
        break missingId;
      }

      id = R.id.view_divider_merchant_top;
      View viewDividerMerchantTop = ViewBindings.findChildViewById(rootView, id);
      if (viewDividerMerchantTop == null) {
        break missingId;
      }

      id = R.id.view_merchant_shipping_status;
      YdMedicineTransactionDetailStatusViewFenmetro viewMerchantShippingStatus = (YdMedicineTransactionDetailStatusViewFenmetro) ViewBindings.findChildViewById(rootView, id);
      if (viewMerchantShippingStatus == null) {
        break missingId;
      }

      // This cast throws a ClassCastException if the root view passed in is not a
      // ConstraintLayout, even when every child lookup succeeded.
      return new ViewMedicineTransactionMerchantBinding((ConstraintLayout) rootView, btnAccept,
          btnComplaint, frameMedicineFenmetro, ivArrow, ivExpandedNotif, layoutArrow, layoutExpand,
          layoutRefund, layoutShipping, marginEndMerchant, marginStartMerchant, shipping,
          tvMerchantId, tvMerchantShippingDate, tvStatusFinished, viewDividerMerchantMedicine,
          viewDividerMerchantShipping, viewDividerMerchantTop, viewMerchantShippingStatus);
    }
    // For example, if btn_accept is found but btn_complaint is not, id still holds
    // R.id.btn_complaint and the message names that resource. Views later in the order are never
    // checked, so only the first missing one is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
