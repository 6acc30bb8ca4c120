/*
 * Binds the views of the medicine order layout: the order header texts, the medicine lists, the
 * not-purchased notice with its close icon, the count views and a multiple-pharmacy disclaimer.
 * inflate builds the view tree from fragment_medicine_layout and passes it to bind. bind resolves
 * twelve children by id in a fixed order and fails on the first one that is missing, so a
 * constructed holder never has a null field. The root ConstraintLayout is both getRoot's result
 * and layoutOrder. All fields are final and are set once by the private constructor.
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

import com.qualania.mobile.fragment.R;

import qualania.library.view.YdRoundedCornerLayout;

/**
 * Holds the views of fragment_medicine_layout; only bind creates instances, and it does so only
 * after every required view has been found.
 */
public final class FragmentMedicineLayoutBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView icCloseNotPurchase;

  @NonNull
  public final LinearLayout layoutMedicine;

  @NonNull
  public final LinearLayout layoutMedicineBlock;

  @NonNull
  public final LinearLayout layoutNotPurchaseMedicine;

  @NonNull
  public final ConstraintLayout layoutOrder;

  @NonNull
  public final TextView tvNotPurchase;

  @NonNull
  public final TextView tvOrderDate;

  @NonNull
  public final TextView tvOrderId;

  @NonNull
  public final TextView tvYourOrder;

  @NonNull
  public final ConstraintLayout viewCount1;

  @NonNull
  public final YdRoundedCornerLayout viewCountBg;

  @NonNull
  public final YdRoundedCornerLayout viewMultiplePharmacyDisclaimer;

  @NonNull
  public final YdRoundedCornerLayout viewNotPurchase;

  /**
   * Private so that instances come only from bind, which has already checked every view argument
   * against null.
   */
  private FragmentMedicineLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView icCloseNotPurchase, @NonNull LinearLayout layoutMedicine,
      @NonNull LinearLayout layoutMedicineBlock,
      @NonNull LinearLayout layoutNotPurchaseMedicine, @NonNull ConstraintLayout layoutOrder,
      @NonNull TextView tvNotPurchase, @NonNull TextView tvOrderDate, @NonNull TextView tvOrderId,
      @NonNull TextView tvYourOrder, @NonNull ConstraintLayout viewCount1,
      @NonNull YdRoundedCornerLayout viewCountBg,
      @NonNull YdRoundedCornerLayout viewMultiplePharmacyDisclaimer,
      @NonNull YdRoundedCornerLayout viewNotPurchase) {
    this.rootView = rootView;
    this.icCloseNotPurchase = icCloseNotPurchase;
    this.layoutMedicine = layoutMedicine;
    this.layoutMedicineBlock = layoutMedicineBlock;
    this.layoutNotPurchaseMedicine = layoutNotPurchaseMedicine;
    this.layoutOrder = layoutOrder;
    this.tvNotPurchase = tvNotPurchase;
    this.tvOrderDate = tvOrderDate;
    this.tvOrderId = tvOrderId;
    this.tvYourOrder = tvYourOrder;
    this.viewCount1 = viewCount1;
    this.viewCountBg = viewCountBg;
    this.viewMultiplePharmacyDisclaimer = viewMultiplePharmacyDisclaimer;
    this.viewNotPurchase = viewNotPurchase;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMedicineLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent-derived layout params and stays
    // unattached; the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMedicineLayoutBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by hand because inflating with attach set to true would return the
    // parent instead of the layout root, and bind would then search under the wrong view. Parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_medicine_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMedicineLayoutBinding bind(@NonNull View rootView) {
    // id is declared outside the labelled block so that its last value survives a break and can
    // name the missing view.
    int id;
    // Leaves the block with the id of the first view that could not be found.
    missingId: {
      id = R.id.ic_close_not_purchase;
      ImageView icCloseNotPurchase = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (icCloseNotPurchase == null) {
        break missingId;
      }

      id = R.id.layout_medicine;
      LinearLayout layoutMedicine = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutMedicine == null) {
        break missingId;
      }

      id = R.id.layout_medicine_block;
      LinearLayout layoutMedicineBlock = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutMedicineBlock == null) {
        break missingId;
      }

      id = R.id.layout_not_purchase_medicine;
      LinearLayout layoutNotPurchaseMedicine = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutNotPurchaseMedicine == null) {
        break missingId;
      }

      // layoutOrder is the root view itself, so it needs no lookup or null check. A root of
      // another type fails here with a ClassCastException before any later view is checked.
      ConstraintLayout layoutOrder = (ConstraintLayout) rootView;

      id = R.id.tv_not_purchase;
      TextView tvNotPurchase = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNotPurchase == null) {
        break missingId;
      }

      id = R.id.tv_order_date;
      TextView tvOrderDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOrderDate == null) {
        break missingId;
      }

      id = R.id.tv_order_id;
      TextView tvOrderId = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOrderId == null) {
        break missingId;
      }

      id = R.id.tv_your_order;
      TextView tvYourOrder = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvYourOrder == null) {
        break missingId;
      }

      id = R.id.view_count_1;
      ConstraintLayout viewCount1 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewCount1 == null) {
        break missingId;
      }

      id = R.id.view_count_bg;
      YdRoundedCornerLayout viewCountBg = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewCountBg == null) {
        break missingId;
      }

      id = R.id.view_multiple_pharmacy_disclaimer;
      YdRoundedCornerLayout viewMultiplePharmacyDisclaimer = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewMultiplePharmacyDisclaimer == null) {
        break missingId;
      }

      id = R.id.view_not_purchase;
      YdRoundedCornerLayout viewNotPurchase = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewNotPurchase == null) {
        break missingId;
      }

      // rootView is cast again for the private root field; this cast cannot fail here because the
      // same cast already succeeded for layoutOrder.
      return new FragmentMedicineLayoutBinding((ConstraintLayout) rootView, icCloseNotPurchase,
          layoutMedicine, layoutMedicineBlock, layoutNotPurchaseMedicine, layoutOrder,
          tvNotPurchase, tvOrderDate, tvOrderId, tvYourOrder, viewCount1, viewCountBg,
          viewMultiplePharmacyDisclaimer, viewNotPurchase);
    }
    // For example, if view_count_bg is absent, the block breaks with id equal to
    // R.id.view_count_bg and the exception message carries that id's resource name. Views after it
    // in the order are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
