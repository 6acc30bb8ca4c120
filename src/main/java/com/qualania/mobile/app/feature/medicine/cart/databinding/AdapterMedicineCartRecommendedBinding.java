/*
 * Wraps the adapter_medicine_cart_recommended layout, whose root is a LinearLayout, in an object
 * that holds direct references to seventeen of its child views, so callers reach them without
 * repeated lookups. Control runs one way. Either inflate overload turns the layout resource into a
 * view tree and hands the root to bind. Bind finds each required child by ID and calls the private
 * constructor only once all of them exist. Instances are immutable after construction and can only
 * be obtained through inflate or bind.
 */
package com.qualania.mobile.app.feature.medicine.cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.feature.medicine.cart.R;
import com.qualania.mobile.app.library.view.YdButton;

import net.cachapa.expandablelayout.ExpandableLayout;

import qualania.library.view.YdRoundedCornerLayout;

/**
 * Implements BindingHolder through getRoot, which narrows the return type to LinearLayout.
 */
public final class AdapterMedicineCartRecommendedBinding implements BindingHolder {
  /**
   * Kept private, so callers reach the root only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final YdButton btnLoadNext;

  @NonNull
  public final CardView card;

  /**
   * A ConstraintLayout Group draws nothing itself. Setting its visibility changes the visibility
   * of every view it references, so one call shows or hides that set of views together.
   */
  @NonNull
  public final Group groupStockEmpty;

  @NonNull
  public final ImageView ivCollapse;

  @NonNull
  public final ExpandableLayout layoutExpand;

  @NonNull
  public final LinearLayout layoutMedicine;

  @NonNull
  public final RecyclerView rvMedicine;

  @NonNull
  public final TextView tvCheckoutPrice;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvMedicineParentName;

  @NonNull
  public final TextView tvStockEmpty;

  @NonNull
  public final YdRoundedCornerLayout viewBorder;

  @NonNull
  public final CardView viewDisclaimerBottom;

  @NonNull
  public final CardView viewDisclaimerTop;

  @NonNull
  public final View viewHeaderDetailMedicine;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLineStockEmpty;

  /**
   * Private, so instances only come from bind, which has already checked that each argument was
   * found in the view tree. The constructor only stores references and does no checking of its
   * own.
   */
  private AdapterMedicineCartRecommendedBinding(@NonNull LinearLayout rootView,
      @NonNull YdButton btnLoadNext, @NonNull CardView card, @NonNull Group groupStockEmpty,
      @NonNull ImageView ivCollapse, @NonNull ExpandableLayout layoutExpand,
      @NonNull LinearLayout layoutMedicine, @NonNull RecyclerView rvMedicine,
      @NonNull TextView tvCheckoutPrice, @NonNull TextView tvDetail,
      @NonNull TextView tvMedicineParentName, @NonNull TextView tvStockEmpty,
      @NonNull YdRoundedCornerLayout viewBorder, @NonNull CardView viewDisclaimerBottom,
      @NonNull CardView viewDisclaimerTop, @NonNull View viewHeaderDetailMedicine,
      @NonNull View viewLine, @NonNull View viewLineStockEmpty) {
    this.rootView = rootView;
    this.btnLoadNext = btnLoadNext;
    this.card = card;
    this.groupStockEmpty = groupStockEmpty;
    this.ivCollapse = ivCollapse;
    this.layoutExpand = layoutExpand;
    this.layoutMedicine = layoutMedicine;
    // Nothing in this holder attaches an adapter or layout manager to this list.
    this.rvMedicine = rvMedicine;
    this.tvCheckoutPrice = tvCheckoutPrice;
    this.tvDetail = tvDetail;
    this.tvMedicineParentName = tvMedicineParentName;
    this.tvStockEmpty = tvStockEmpty;
    this.viewBorder = viewBorder;
    this.viewDisclaimerBottom = viewDisclaimerBottom;
    this.viewDisclaimerTop = viewDisclaimerTop;
    this.viewHeaderDetailMedicine = viewHeaderDetailMedicine;
    this.viewLine = viewLine;
    this.viewLineStockEmpty = viewLineStockEmpty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout on every call. It is the view passed to bind, so after the
    // three-argument inflate with attachToParent true it is already a child of parent.
    return rootView;
  }

  /**
   * Same as calling the three-argument overload with a null parent and false. The root gets no
   * layout params from a parent, and nothing is attached.
   */
  @NonNull
  public static AdapterMedicineCartRecommendedBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterMedicineCartRecommendedBinding inflate(
      @NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The inflater's own attach flag is always false, even when attachToParent is true. Passing
    // parent still lets the inflater build layout params for the root, and attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.adapter_medicine_cart_recommended, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, which requires a non-null parent. With a null
      // parent this call throws NullPointerException.
      parent.addView(root);
    }
    // bind is public too, so a view tree inflated elsewhere can be wrapped the same way.
    return bind(root);
  }

  @NonNull
  public static AdapterMedicineCartRecommendedBinding bind(@NonNull View rootView) {
    // Set before each lookup. After a break it still holds the ID of the first view that was not
    // found, and the error message reports that ID.
    int id;
    // Labeled block: each lookup below breaks out on the first null, which skips the constructor
    // and falls through to the throw. Lookups run in this fixed order, so if both btn_load_next
    // and card are missing, the message names btn_load_next.
    missingId: {
      id = R.id.btn_load_next;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // when no view has the ID. The cast throws ClassCastException if a view with this ID exists
      // but is not a YdButton.
      YdButton btnLoadNext = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnLoadNext == null) {
        break missingId;
      }

      id = R.id.card;
      CardView card = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.group_stock_empty;
      Group groupStockEmpty = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupStockEmpty == null) {
        break missingId;
      }

      id = R.id.iv_collapse;
      ImageView ivCollapse = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCollapse == null) {
        break missingId;
      }

      id = R.id.layout_expand;
      ExpandableLayout layoutExpand = (ExpandableLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutExpand == null) {
        break missingId;
      }

      id = R.id.layout_medicine;
      LinearLayout layoutMedicine = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutMedicine == null) {
        break missingId;
      }

      id = R.id.rvMedicine;
      RecyclerView rvMedicine = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvMedicine == null) {
        break missingId;
      }

      id = R.id.tv_checkout_price;
      TextView tvCheckoutPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCheckoutPrice == null) {
        break missingId;
      }

      id = R.id.tv_detail;
      TextView tvDetail = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tv_medicine_parent_name;
      TextView tvMedicineParentName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMedicineParentName == null) {
        break missingId;
      }

      id = R.id.tv_stock_empty;
      TextView tvStockEmpty = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStockEmpty == null) {
        break missingId;
      }

      id = R.id.view_border;
      YdRoundedCornerLayout viewBorder = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewBorder == null) {
        break missingId;
      }

      id = R.id.view_disclaimer_bottom;
      CardView viewDisclaimerBottom = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (viewDisclaimerBottom == null) {
        break missingId;
      }

      id = R.id.view_disclaimer_top;
      CardView viewDisclaimerTop = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (viewDisclaimerTop == null) {
        break missingId;
      }

      id = R.id.view_header_detail_medicine;
      // Typed as a plain View, so no cast is made and any kind of view with this ID is accepted.
      View viewHeaderDetailMedicine = ViewBindings.findChildViewById(rootView, id);
      if (viewHeaderDetailMedicine == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.view_line_stock_empty;
      View viewLineStockEmpty = ViewBindings.findChildViewById(rootView, id);
      if (viewLineStockEmpty == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded. The root cast comes after every child
      // lookup and throws ClassCastException if the given view is not a LinearLayout.
      return new AdapterMedicineCartRecommendedBinding((LinearLayout) rootView, btnLoadNext, card,
          groupStockEmpty, ivCollapse, layoutExpand, layoutMedicine, rvMedicine, tvCheckoutPrice,
          tvDetail, tvMedicineParentName, tvStockEmpty, viewBorder, viewDisclaimerBottom,
          viewDisclaimerTop, viewHeaderDetailMedicine, viewLine, viewLineStockEmpty);
    }
    // Turns the numeric ID into its full resource name, in the package:id/name form, for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null makes a layout that lacks a required view fail at bind
    // time, not later on first use of the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
