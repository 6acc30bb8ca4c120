/*
 * Binds the eleven required views of the adapter_package layout to typed fields on a holder whose
 * root is a RelativeLayout. Both inflate overloads inflate the layout and pass its root to bind,
 * and bind can also wrap a root inflated elsewhere. bind looks up each child in a fixed order and
 * casts it to its field type. Only after every lookup has succeeded does it call the private
 * constructor, which is the only place the fields are set. If any child is missing, bind throws a
 * NullPointerException naming that child's resource ID, and no holder is built.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;

import qualania.library.view.YdRoundedCornerLayout;

public final class AdapterPackageBinding implements BindingHolder {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBgIcon;

  @NonNull
  public final ImageView ivPackage;

  @NonNull
  public final TextView tvDivider;

  @NonNull
  public final TextView tvPackageExpiry;

  @NonNull
  public final TextView tvPackageName;

  @NonNull
  public final TextView tvQuantity;

  /**
   * viewBorder is a RelativeLayout found among the root's children. It is a separate view from the
   * root, which getRoot returns.
   */
  @NonNull
  public final RelativeLayout viewBorder;

  /**
   * This field and viewCircleRight are typed as plain View, so bind accepts any view class for
   * those two IDs.
   */
  @NonNull
  public final View viewCircleLeft;

  @NonNull
  public final View viewCircleRight;

  @NonNull
  public final YdRoundedCornerLayout viewPackage;

  @NonNull
  public final YdRoundedCornerLayout viewUsePackage;

  private AdapterPackageBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBgIcon,
      @NonNull ImageView ivPackage, @NonNull TextView tvDivider,
      @NonNull TextView tvPackageExpiry, @NonNull TextView tvPackageName,
      @NonNull TextView tvQuantity, @NonNull RelativeLayout viewBorder,
      @NonNull View viewCircleLeft, @NonNull View viewCircleRight,
      @NonNull YdRoundedCornerLayout viewPackage, @NonNull YdRoundedCornerLayout viewUsePackage) {
    this.rootView = rootView;
    this.ivBgIcon = ivBgIcon;
    this.ivPackage = ivPackage;
    this.tvDivider = tvDivider;
    this.tvPackageExpiry = tvPackageExpiry;
    this.tvPackageName = tvPackageName;
    this.tvQuantity = tvQuantity;
    this.viewBorder = viewBorder;
    this.viewCircleLeft = viewCircleLeft;
    this.viewCircleRight = viewCircleRight;
    this.viewPackage = viewPackage;
    this.viewUsePackage = viewUsePackage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterPackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterPackageBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attachment
    // is done by hand below, so the root is added at most once. attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.adapter_package, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterPackageBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Lookups run in alphabetical order of ID name, from iv_bg_icon to view_use_package. When
      // several views are missing, the alphabetically first one is reported. A view with the right
      // ID but another type fails its cast with ClassCastException.
      id = R.id.iv_bg_icon;
      ImageView ivBgIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBgIcon == null) {
        break missingId;
      }

      id = R.id.iv_package;
      ImageView ivPackage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPackage == null) {
        break missingId;
      }

      id = R.id.tv_divider;
      TextView tvDivider = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDivider == null) {
        break missingId;
      }

      id = R.id.tv_package_expiry;
      TextView tvPackageExpiry = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPackageExpiry == null) {
        break missingId;
      }

      id = R.id.tv_package_name;
      TextView tvPackageName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPackageName == null) {
        break missingId;
      }

      id = R.id.tv_quantity;
      TextView tvQuantity = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvQuantity == null) {
        break missingId;
      }

      id = R.id.view_border;
      // viewBorder is looked up among the root's children like the other fields, not taken from
      // the root.
      RelativeLayout viewBorder = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewBorder == null) {
        break missingId;
      }

      id = R.id.view_circle_left;
      // There is no cast here, so any view with this ID is accepted. Only its absence stops the
      // bind.
      View viewCircleLeft = ViewBindings.findChildViewById(rootView, id);
      if (viewCircleLeft == null) {
        break missingId;
      }

      id = R.id.view_circle_right;
      View viewCircleRight = ViewBindings.findChildViewById(rootView, id);
      if (viewCircleRight == null) {
        break missingId;
      }

      id = R.id.view_package;
      YdRoundedCornerLayout viewPackage = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewPackage == null) {
        break missingId;
      }

      id = R.id.view_use_package;
      YdRoundedCornerLayout viewUsePackage = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewUsePackage == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, which matches both the rootView field and getRoot's
      // return type. A layout with another root type throws ClassCastException here.
      return new AdapterPackageBinding((RelativeLayout) rootView, ivBgIcon, ivPackage, tvDivider,
          tvPackageExpiry, tvPackageName, tvQuantity, viewBorder, viewCircleLeft, viewCircleRight,
          viewPackage, viewUsePackage);
    }
    // Reached only through a break, since success returns inside the block. For example, if the
    // first nine views are found but view_package is missing, id is R.id.view_package, and the
    // message names view_package.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
