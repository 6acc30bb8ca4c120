/*
 * Gives typed access to the adapter_medicine_uncovered_cart layout, whose root is a CardView, and
 * to seven of its children. Either inflate overload builds the tree from the layout resource and
 * hands the root to bind. Bind looks up the seven children in a fixed order and constructs the
 * holder only when every one is present; otherwise it throws, naming the first absent ID. The
 * fields are final and public, and the root is exposed only through getRoot.
 */
package com.qualania.mobile.app.feature.medicine.dialog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.feature.medicine.dialog.R;

import net.cachapa.expandablelayout.ExpandableLayout;

import qualania.library.view.YdRoundedCornerLayout;

public final class AdapterMedicineUncoveredCartBinding implements BindingHolder {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivCollapse;

  @NonNull
  public final ExpandableLayout layoutExpand;

  @NonNull
  public final LinearLayout layoutMedicine;

  @NonNull
  public final TextView tvMedicineParentName;

  @NonNull
  public final YdRoundedCornerLayout viewBorder;

  @NonNull
  public final View viewHeaderDetailMedicine;

  @NonNull
  public final View viewLine;

  /**
   * Private; only bind calls it, after confirming that each argument is non-null.
   */
  private AdapterMedicineUncoveredCartBinding(@NonNull CardView rootView,
      @NonNull ImageView ivCollapse, @NonNull ExpandableLayout layoutExpand,
      @NonNull LinearLayout layoutMedicine, @NonNull TextView tvMedicineParentName,
      @NonNull YdRoundedCornerLayout viewBorder, @NonNull View viewHeaderDetailMedicine,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.ivCollapse = ivCollapse;
    this.layoutExpand = layoutExpand;
    this.layoutMedicine = layoutMedicine;
    this.tvMedicineParentName = tvMedicineParentName;
    this.viewBorder = viewBorder;
    this.viewHeaderDetailMedicine = viewHeaderDetailMedicine;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false). With no parent, the root is created without
   * parent layout params and is not attached.
   */
  @NonNull
  public static AdapterMedicineUncoveredCartBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterMedicineUncoveredCartBinding inflate(
      @NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The attach flag given to the inflater is false in every case. Attaching is done below by
    // addView, so a null parent with attachToParent true throws NullPointerException there.
    View root = inflater.inflate(R.layout.adapter_medicine_uncovered_cart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterMedicineUncoveredCartBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it names the view that was not found.
    int id;
    missingId: {
      id = R.id.iv_collapse;
      // Searches the root's descendants only. A null result ends the block, and a view of another
      // type with this ID throws ClassCastException at the cast.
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

      id = R.id.tv_medicine_parent_name;
      TextView tvMedicineParentName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMedicineParentName == null) {
        break missingId;
      }

      id = R.id.view_border;
      YdRoundedCornerLayout viewBorder = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewBorder == null) {
        break missingId;
      }

      id = R.id.view_header_detail_medicine;
      // Typed as a plain View, so any kind of view with this ID is accepted without a cast.
      View viewHeaderDetailMedicine = ViewBindings.findChildViewById(rootView, id);
      if (viewHeaderDetailMedicine == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The root cast runs last, after every child is found. A root other than a CardView throws
      // ClassCastException here.
      return new AdapterMedicineUncoveredCartBinding((CardView) rootView, ivCollapse, layoutExpand,
          layoutMedicine, tvMedicineParentName, viewBorder, viewHeaderDetailMedicine, viewLine);
    }
    // Resolves the ID to its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of returning a holder with null fields, keeps every public field
    // non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
