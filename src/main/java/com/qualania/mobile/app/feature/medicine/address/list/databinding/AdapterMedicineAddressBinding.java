/*
 * Gives typed access to the views of the adapter_medicine_address layout, with its eleven required
 * children held in final fields. inflate builds the tree from the resource and passes it to bind.
 * bind checks each child in a fixed order and only then calls the private constructor, so callers
 * never see a partly filled holder.
 */
package com.qualania.mobile.app.feature.medicine.address.list.databinding;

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

import com.qualania.mobile.app.feature.medicine.address.list.R;

import qualania.library.view.YdRoundedCornerLayout;

public final class AdapterMedicineAddressBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAddress;

  @NonNull
  public final ImageView ivEditAddress;

  @NonNull
  public final ProgressBar pbSecondary;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressLabel;

  @NonNull
  public final TextView tvPrimary;

  @NonNull
  public final TextView tvSecondary;

  @NonNull
  public final YdRoundedCornerLayout viewContent;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final YdRoundedCornerLayout viewPrimary;

  @NonNull
  public final YdRoundedCornerLayout viewSecondary;

  /**
   * Only stores the views bind has already found and checked; no lookup or validation happens
   * here, so it stays private.
   */
  private AdapterMedicineAddressBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivAddress, @NonNull ImageView ivEditAddress,
      @NonNull ProgressBar pbSecondary, @NonNull TextView tvAddress,
      @NonNull TextView tvAddressLabel, @NonNull TextView tvPrimary, @NonNull TextView tvSecondary,
      @NonNull YdRoundedCornerLayout viewContent, @NonNull View viewDivider,
      @NonNull YdRoundedCornerLayout viewPrimary, @NonNull YdRoundedCornerLayout viewSecondary) {
    this.rootView = rootView;
    this.ivAddress = ivAddress;
    this.ivEditAddress = ivEditAddress;
    this.pbSecondary = pbSecondary;
    this.tvAddress = tvAddress;
    this.tvAddressLabel = tvAddressLabel;
    this.tvPrimary = tvPrimary;
    this.tvSecondary = tvSecondary;
    this.viewContent = viewContent;
    this.viewDivider = viewDivider;
    this.viewPrimary = viewPrimary;
    this.viewSecondary = viewSecondary;
  }

  /**
   * Returns the root that bind received, cast to ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument overload with a null parent and no attaching.
   */
  @NonNull
  public static AdapterMedicineAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterMedicineAddressBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so a non-null parent only shapes the root's layout params.
    // Attaching happens in the separate addView step, which needs parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_medicine_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterMedicineAddressBinding bind(@NonNull View rootView) {
    int id;
    // Example: if tv_primary is missing, the five lookups before it succeed, the sixth breaks out
    // with id still equal to R.id.tv_primary, and the later views are never searched.
    missingId: {
      id = R.id.iv_address;
      ImageView ivAddress = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAddress == null) {
        break missingId;
      }

      id = R.id.iv_edit_address;
      ImageView ivEditAddress = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivEditAddress == null) {
        break missingId;
      }

      id = R.id.pb_secondary;
      ProgressBar pbSecondary = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (pbSecondary == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_address_label;
      TextView tvAddressLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAddressLabel == null) {
        break missingId;
      }

      id = R.id.tv_primary;
      TextView tvPrimary = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPrimary == null) {
        break missingId;
      }

      id = R.id.tv_secondary;
      TextView tvSecondary = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSecondary == null) {
        break missingId;
      }

      id = R.id.view_content;
      YdRoundedCornerLayout viewContent = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewContent == null) {
        break missingId;
      }

      // The view_divider id also appears in the list screen binding. Each lookup searches only
      // under its own rootView, so the two layouts don't interfere.
      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      id = R.id.view_primary;
      YdRoundedCornerLayout viewPrimary = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewPrimary == null) {
        break missingId;
      }

      id = R.id.view_secondary;
      YdRoundedCornerLayout viewSecondary = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewSecondary == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root isn't a ConstraintLayout, even when every child
      // was found.
      return new AdapterMedicineAddressBinding((ConstraintLayout) rootView, ivAddress,
          ivEditAddress, pbSecondary, tvAddress, tvAddressLabel, tvPrimary, tvSecondary, viewContent,
          viewDivider, viewPrimary, viewSecondary);
    }
    // Reached only when a lookup returned null. The message carries the full resource name of the
    // first missing id, not its integer value, which makes a wrong or edited layout easier to
    // trace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
