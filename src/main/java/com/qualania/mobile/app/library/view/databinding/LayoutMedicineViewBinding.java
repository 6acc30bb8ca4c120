/*
 * Binds the view tree inflated from layout_medicine_view, whose root is a LinearLayout, to typed
 * references for each of its required children: ConstraintLayout helpers (barriers, a group),
 * spaces, card buttons, images, text views, nested containers and one custom shipping view. Both
 * inflate overloads end in bind, which searches for every id below the root in the order written
 * and passes all results to the private constructor. If any id is absent, bind throws before an
 * instance is created, so every public field of a constructed binding is non-null. The references
 * are assigned once in the constructor and never change afterwards.
 */
package com.qualania.mobile.app.library.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.library.view.R;
import com.qualania.mobile.app.library.view.medicine.YdMedicineShippingFenmetroView;

import qualania.library.view.YdRoundedCornerLayout;

public final class LayoutMedicineViewBinding implements BindingHolder {
  /**
   * Returned by getRoot; bind casts the root view it receives to LinearLayout, so the layout's top
   * element must be a LinearLayout or a subclass.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Barrier is a ConstraintLayout helper that draws nothing, yet it is still a View with an id, so
   * findChildViewById can return it and bind treats it as required like any visible child.
   */
  @NonNull
  public final Barrier barrierContent;

  @NonNull
  public final Barrier barrierMaxQty;

  /**
   * Typed as plain View, so bind applies no cast and any view class declared with this id is
   * accepted.
   */
  @NonNull
  public final View borderShipping;

  @NonNull
  public final Barrier bottomBarrier;

  /**
   * Held as CardView, so the XML element with this id must be a CardView or subclass for the cast
   * in bind to succeed; listeners attached here apply to the whole card.
   */
  @NonNull
  public final CardView btnMinus;

  @NonNull
  public final CardView btnPlus;

  /**
   * A ConstraintLayout Group applies its visibility and elevation to every view it references, so
   * changing the group can override visibility that was set directly on one of those member views.
   */
  @NonNull
  public final Group groupMaxQty;

  @NonNull
  public final ImageView ivArrowMaxQty;

  @NonNull
  public final ImageView ivArrowPrescription;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivInsuranceIcon;

  @NonNull
  public final ImageView ivMedicine;

  @NonNull
  public final ImageView ivPrescription;

  @NonNull
  public final ImageView ivShippingOhd;

  @NonNull
  public final YdRoundedCornerLayout layoutCalculation;

  @NonNull
  public final LinearLayout layoutMerchant;

  @NonNull
  public final YdRoundedCornerLayout layoutParent;

  /**
   * The XML must declare this id as YdMedicineShippingFenmetroView, or the cast in bind throws
   * ClassCastException.
   */
  @NonNull
  public final YdMedicineShippingFenmetroView layoutShipping;

  @NonNull
  public final LinearLayout layoutShippingParent;

  @NonNull
  public final LinearLayout layoutSubtotal;

  @NonNull
  public final YdRoundedCornerLayout layoutTickMedicine;

  /**
   * Space takes up room in the layout but draws nothing; callers can still change its size or
   * visibility through this reference to shift neighbouring views.
   */
  @NonNull
  public final Space spaceMaxQty;

  @NonNull
  public final Space spacePrescription;

  @NonNull
  public final YdRoundedCornerLayout tickTitle;

  @NonNull
  public final TextView tvBtnDetail;

  @NonNull
  public final TextView tvCovered;

  @NonNull
  public final TextView tvMaxMedicine;

  @NonNull
  public final TextView tvMaxQty;

  @NonNull
  public final TextView tvMedicineName;

  @NonNull
  public final TextView tvMerchant;

  @NonNull
  public final TextView tvOutStock;

  @NonNull
  public final TextView tvPrescription;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvQty;

  @NonNull
  public final TextView tvSubtotal;

  @NonNull
  public final YdRoundedCornerLayout viewCovered;

  @NonNull
  public final YdRoundedCornerLayout viewDetail;

  @NonNull
  public final ConstraintLayout viewInfo;

  @NonNull
  public final YdRoundedCornerLayout viewMedicineDetail;

  @NonNull
  public final YdRoundedCornerLayout viewOutStock;

  @NonNull
  public final ConstraintLayout viewPrescription;

  /**
   * Like borderShipping, declared as plain View, so bind performs no cast on it.
   */
  @NonNull
  public final View viewSpace;

  /**
   * Called only from bind, after every lookup has returned non-null; it stores the references as
   * given and performs no checks of its own.
   */
  private LayoutMedicineViewBinding(@NonNull LinearLayout rootView,
      @NonNull Barrier barrierContent, @NonNull Barrier barrierMaxQty,
      @NonNull View borderShipping, @NonNull Barrier bottomBarrier, @NonNull CardView btnMinus,
      @NonNull CardView btnPlus, @NonNull Group groupMaxQty, @NonNull ImageView ivArrowMaxQty,
      @NonNull ImageView ivArrowPrescription, @NonNull ImageView ivDelete,
      @NonNull ImageView ivInsuranceIcon, @NonNull ImageView ivMedicine,
      @NonNull ImageView ivPrescription, @NonNull ImageView ivShippingOhd,
      @NonNull YdRoundedCornerLayout layoutCalculation, @NonNull LinearLayout layoutMerchant,
      @NonNull YdRoundedCornerLayout layoutParent,
      @NonNull YdMedicineShippingFenmetroView layoutShipping,
      @NonNull LinearLayout layoutShippingParent, @NonNull LinearLayout layoutSubtotal,
      @NonNull YdRoundedCornerLayout layoutTickMedicine, @NonNull Space spaceMaxQty,
      @NonNull Space spacePrescription, @NonNull YdRoundedCornerLayout tickTitle,
      @NonNull TextView tvBtnDetail, @NonNull TextView tvCovered, @NonNull TextView tvMaxMedicine,
      @NonNull TextView tvMaxQty, @NonNull TextView tvMedicineName, @NonNull TextView tvMerchant,
      @NonNull TextView tvOutStock, @NonNull TextView tvPrescription, @NonNull TextView tvPrice,
      @NonNull TextView tvQty, @NonNull TextView tvSubtotal,
      @NonNull YdRoundedCornerLayout viewCovered, @NonNull YdRoundedCornerLayout viewDetail,
      @NonNull ConstraintLayout viewInfo, @NonNull YdRoundedCornerLayout viewMedicineDetail,
      @NonNull YdRoundedCornerLayout viewOutStock, @NonNull ConstraintLayout viewPrescription,
      @NonNull View viewSpace) {
    this.rootView = rootView;
    this.barrierContent = barrierContent;
    this.barrierMaxQty = barrierMaxQty;
    this.borderShipping = borderShipping;
    this.bottomBarrier = bottomBarrier;
    this.btnMinus = btnMinus;
    this.btnPlus = btnPlus;
    this.groupMaxQty = groupMaxQty;
    this.ivArrowMaxQty = ivArrowMaxQty;
    this.ivArrowPrescription = ivArrowPrescription;
    this.ivDelete = ivDelete;
    this.ivInsuranceIcon = ivInsuranceIcon;
    this.ivMedicine = ivMedicine;
    this.ivPrescription = ivPrescription;
    this.ivShippingOhd = ivShippingOhd;
    this.layoutCalculation = layoutCalculation;
    this.layoutMerchant = layoutMerchant;
    this.layoutParent = layoutParent;
    this.layoutShipping = layoutShipping;
    this.layoutShippingParent = layoutShippingParent;
    this.layoutSubtotal = layoutSubtotal;
    this.layoutTickMedicine = layoutTickMedicine;
    this.spaceMaxQty = spaceMaxQty;
    this.spacePrescription = spacePrescription;
    this.tickTitle = tickTitle;
    this.tvBtnDetail = tvBtnDetail;
    this.tvCovered = tvCovered;
    this.tvMaxMedicine = tvMaxMedicine;
    this.tvMaxQty = tvMaxQty;
    this.tvMedicineName = tvMedicineName;
    this.tvMerchant = tvMerchant;
    this.tvOutStock = tvOutStock;
    this.tvPrescription = tvPrescription;
    this.tvPrice = tvPrice;
    this.tvQty = tvQty;
    this.tvSubtotal = tvSubtotal;
    this.viewCovered = viewCovered;
    this.viewDetail = viewDetail;
    this.viewInfo = viewInfo;
    this.viewMedicineDetail = viewMedicineDetail;
    this.viewOutStock = viewOutStock;
    this.viewPrescription = viewPrescription;
    this.viewSpace = viewSpace;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind received, which is the layout's own top element and never
    // the container it may have been added to.
    return rootView;
  }

  @NonNull
  public static LayoutMedicineViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attach; without a parent, the root's layout_
    // attributes are not turned into layout params, so the caller must supply params if it adds
    // the view somewhere later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMedicineViewBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false here since inflating with attach set to true returns the parent
    // rather than the layout root; the parent, when present, still supplies layout params for the
    // root.
    View root = inflater.inflate(R.layout.layout_medicine_view, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; parent must then be non-null, or this call
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMedicineViewBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so it stays in scope after a break and still holds the id
    // of the failed lookup.
    int id;
    // Every failed lookup breaks out of this block, skipping the return and reaching the exception
    // below. Lookups run in the written order, so when several ids are absent only the earliest
    // one is reported.
    missingId: {
      // findChildViewById searches the views under rootView but not rootView itself, and returns
      // null when rootView is not a ViewGroup; in that case this first lookup already fails and
      // the exception names barrier_content.
      id = R.id.barrier_content;
      Barrier barrierContent = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (barrierContent == null) {
        break missingId;
      }

      id = R.id.barrier_max_qty;
      Barrier barrierMaxQty = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (barrierMaxQty == null) {
        break missingId;
      }

      id = R.id.border_shipping;
      // No cast is applied, because the field is a plain View.
      View borderShipping = ViewBindings.findChildViewById(rootView, id);
      if (borderShipping == null) {
        break missingId;
      }

      id = R.id.bottom_barrier;
      Barrier bottomBarrier = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (bottomBarrier == null) {
        break missingId;
      }

      id = R.id.btn_minus;
      CardView btnMinus = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (btnMinus == null) {
        break missingId;
      }

      id = R.id.btn_plus;
      CardView btnPlus = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (btnPlus == null) {
        break missingId;
      }

      id = R.id.group_max_qty;
      // A Group is found by id just like an ordinary view; it must appear in the XML with this id
      // even if it references no members.
      Group groupMaxQty = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupMaxQty == null) {
        break missingId;
      }

      id = R.id.iv_arrow_max_qty;
      ImageView ivArrowMaxQty = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivArrowMaxQty == null) {
        break missingId;
      }

      id = R.id.iv_arrow_prescription;
      ImageView ivArrowPrescription = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivArrowPrescription == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_insurance_icon;
      ImageView ivInsuranceIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivInsuranceIcon == null) {
        break missingId;
      }

      id = R.id.iv_medicine;
      ImageView ivMedicine = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivMedicine == null) {
        break missingId;
      }

      id = R.id.iv_prescription;
      ImageView ivPrescription = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPrescription == null) {
        break missingId;
      }

      id = R.id.iv_shipping_ohd;
      ImageView ivShippingOhd = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivShippingOhd == null) {
        break missingId;
      }

      id = R.id.layout_calculation;
      YdRoundedCornerLayout layoutCalculation = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutCalculation == null) {
        break missingId;
      }

      id = R.id.layout_merchant;
      LinearLayout layoutMerchant = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutMerchant == null) {
        break missingId;
      }

      id = R.id.layout_parent;
      YdRoundedCornerLayout layoutParent = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutParent == null) {
        break missingId;
      }

      id = R.id.layout_shipping;
      // Checked for null like the others, so a layout that leaves out the custom shipping view is
      // rejected here with its id rather than failing later when a caller touches the field.
      YdMedicineShippingFenmetroView layoutShipping = (YdMedicineShippingFenmetroView) ViewBindings.findChildViewById(rootView, id);
      if (layoutShipping == null) {
        break missingId;
      }

      id = R.id.layout_shipping_parent;
      LinearLayout layoutShippingParent = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutShippingParent == null) {
        break missingId;
      }

      id = R.id.layout_subtotal;
      LinearLayout layoutSubtotal = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutSubtotal == null) {
        break missingId;
      }

      id = R.id.layout_tick_medicine;
      YdRoundedCornerLayout layoutTickMedicine = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutTickMedicine == null) {
        break missingId;
      }

      id = R.id.space_max_qty;
      Space spaceMaxQty = (Space) ViewBindings.findChildViewById(rootView, id);
      if (spaceMaxQty == null) {
        break missingId;
      }

      id = R.id.space_prescription;
      Space spacePrescription = (Space) ViewBindings.findChildViewById(rootView, id);
      if (spacePrescription == null) {
        break missingId;
      }

      id = R.id.tick_title;
      YdRoundedCornerLayout tickTitle = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (tickTitle == null) {
        break missingId;
      }

      id = R.id.tv_btn_detail;
      TextView tvBtnDetail = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBtnDetail == null) {
        break missingId;
      }

      id = R.id.tv_covered;
      TextView tvCovered = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCovered == null) {
        break missingId;
      }

      id = R.id.tv_max_medicine;
      TextView tvMaxMedicine = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMaxMedicine == null) {
        break missingId;
      }

      id = R.id.tv_max_qty;
      TextView tvMaxQty = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMaxQty == null) {
        break missingId;
      }

      id = R.id.tv_medicine_name;
      TextView tvMedicineName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMedicineName == null) {
        break missingId;
      }

      id = R.id.tv_merchant;
      TextView tvMerchant = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMerchant == null) {
        break missingId;
      }

      id = R.id.tv_out_stock;
      TextView tvOutStock = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOutStock == null) {
        break missingId;
      }

      id = R.id.tv_prescription;
      TextView tvPrescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPrescription == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_qty;
      TextView tvQty = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvQty == null) {
        break missingId;
      }

      id = R.id.tv_subtotal;
      TextView tvSubtotal = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSubtotal == null) {
        break missingId;
      }

      id = R.id.view_covered;
      YdRoundedCornerLayout viewCovered = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewCovered == null) {
        break missingId;
      }

      id = R.id.view_detail;
      YdRoundedCornerLayout viewDetail = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewDetail == null) {
        break missingId;
      }

      id = R.id.view_info;
      ConstraintLayout viewInfo = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewInfo == null) {
        break missingId;
      }

      id = R.id.view_medicine_detail;
      YdRoundedCornerLayout viewMedicineDetail = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewMedicineDetail == null) {
        break missingId;
      }

      id = R.id.view_out_stock;
      YdRoundedCornerLayout viewOutStock = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewOutStock == null) {
        break missingId;
      }

      id = R.id.view_prescription;
      ConstraintLayout viewPrescription = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewPrescription == null) {
        break missingId;
      }

      id = R.id.view_space;
      // Last lookup. Reaching the return below means every earlier lookup returned non-null.
      View viewSpace = ViewBindings.findChildViewById(rootView, id);
      if (viewSpace == null) {
        break missingId;
      }

      // The LinearLayout cast happens only after all lookups succeed, so a root of the wrong type
      // that does contain every id fails here with ClassCastException rather than
      // NullPointerException.
      return new LayoutMedicineViewBinding((LinearLayout) rootView, barrierContent, barrierMaxQty,
          borderShipping, bottomBarrier, btnMinus, btnPlus, groupMaxQty, ivArrowMaxQty,
          ivArrowPrescription, ivDelete, ivInsuranceIcon, ivMedicine, ivPrescription,
          ivShippingOhd, layoutCalculation, layoutMerchant, layoutParent, layoutShipping,
          layoutShippingParent, layoutSubtotal, layoutTickMedicine, spaceMaxQty, spacePrescription,
          tickTitle, tvBtnDetail, tvCovered, tvMaxMedicine, tvMaxQty, tvMedicineName, tvMerchant,
          tvOutStock, tvPrescription, tvPrice, tvQty, tvSubtotal, viewCovered, viewDetail, viewInfo,
          viewMedicineDetail, viewOutStock, viewPrescription, viewSpace);
    }
    // The label and this String both use the name missingId without clashing, since Java keeps
    // statement labels separate from variable names. getResourceName turns the int into a readable
    // package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
