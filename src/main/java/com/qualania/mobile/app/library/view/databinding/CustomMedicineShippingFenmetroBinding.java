/*
 * Inflates or wraps the custom_medicine_shipping_fenmetro layout and exposes its root
 * ConstraintLayout plus eleven child views as final fields. Both inflate overloads end in bind.
 * bind looks up each child by id in a fixed order. It then either builds the holder through the
 * private constructor or throws, naming the first id it could not find. getRoot returns the same
 * view that bind received.
 */
package com.qualania.mobile.app.library.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.library.view.R;

import qualania.library.view.YdRoundedCornerLayout;

/**
 * Holds the views of custom_medicine_shipping_fenmetro in typed fields. Every field is non-null
 * once built, because bind returns only after all eleven child lookups succeed.
 */
public final class CustomMedicineShippingFenmetroBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View border;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivShipping;

  @NonNull
  public final YdRoundedCornerLayout layoutShippingPromo;

  @NonNull
  public final ProgressBar pbShippingLoad;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvShipping;

  @NonNull
  public final TextView tvShippingPromo;

  @NonNull
  public final YdRoundedCornerLayout viewShipping;

  @NonNull
  public final ConstraintLayout viewShippingInfo;

  private CustomMedicineShippingFenmetroBinding(@NonNull ConstraintLayout rootView,
      @NonNull View border, @NonNull ImageView ivArrow, @NonNull ImageView ivShipping,
      @NonNull YdRoundedCornerLayout layoutShippingPromo, @NonNull ProgressBar pbShippingLoad,
      @NonNull TextView tvDesc, @NonNull TextView tvPrice, @NonNull TextView tvShipping,
      @NonNull TextView tvShippingPromo, @NonNull YdRoundedCornerLayout viewShipping,
      @NonNull ConstraintLayout viewShippingInfo) {
    this.rootView = rootView;
    this.border = border;
    this.ivArrow = ivArrow;
    this.ivShipping = ivShipping;
    this.layoutShippingPromo = layoutShippingPromo;
    this.pbShippingLoad = pbShippingLoad;
    this.tvDesc = tvDesc;
    this.tvPrice = tvPrice;
    this.tvShipping = tvShipping;
    this.tvShippingPromo = tvShippingPromo;
    this.viewShipping = viewShipping;
    this.viewShippingInfo = viewShippingInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomMedicineShippingFenmetroBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The parent is null and the flag is false, so the tree is never attached and its root takes
    // no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomMedicineShippingFenmetroBinding inflate(
      @NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets a non-null parent supply layout params for the
    // root. Attaching is done separately below so that bind receives the layout root itself, not
    // the parent.
    View root = inflater.inflate(R.layout.custom_medicine_shipping_fenmetro, parent, false);
    // Passing attachToParent as true with a null parent fails with a NullPointerException at
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomMedicineShippingFenmetroBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labelled block to the lines after it, where id still
    // holds the missing view. The return at the end of the block is reached only when all eleven
    // views were found.
    missingId: {
      // Lookups run in this fixed order, so only the first absent id is reported. If both tv_desc
      // and tv_price are missing, the error names tv_desc.
      id = R.id.border;
      // findChildViewById searches the descendants of rootView, not rootView itself, and yields
      // null for an absent id. The casts on later lookups throw ClassCastException if an id names
      // a view of another type.
      View border = ViewBindings.findChildViewById(rootView, id);
      if (border == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ImageView ivArrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_shipping;
      ImageView ivShipping = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivShipping == null) {
        break missingId;
      }

      id = R.id.layout_shipping_promo;
      YdRoundedCornerLayout layoutShippingPromo = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutShippingPromo == null) {
        break missingId;
      }

      id = R.id.pb_shipping_load;
      ProgressBar pbShippingLoad = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (pbShippingLoad == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_shipping;
      TextView tvShipping = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvShipping == null) {
        break missingId;
      }

      id = R.id.tv_shipping_promo;
      TextView tvShippingPromo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvShippingPromo == null) {
        break missingId;
      }

      id = R.id.view_shipping;
      YdRoundedCornerLayout viewShipping = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewShipping == null) {
        break missingId;
      }

      id = R.id.view_shipping_info;
      ConstraintLayout viewShippingInfo = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewShippingInfo == null) {
        break missingId;
      }

      // This cast throws ClassCastException when the root is not a ConstraintLayout, even after
      // every child was found.
      return new CustomMedicineShippingFenmetroBinding((ConstraintLayout) rootView, border,
          ivArrow, ivShipping, layoutShippingPromo, pbShippingLoad, tvDesc, tvPrice, tvShipping,
          tvShippingPromo, viewShipping, viewShippingInfo);
    }
    // getResourceName gives the full package:type/entry form. A missing iv_shipping therefore
    // produces a message ending in id/iv_shipping after its package prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
