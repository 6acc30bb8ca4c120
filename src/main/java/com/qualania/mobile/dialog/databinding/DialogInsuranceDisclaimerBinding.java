/*
 * Binds the insurance disclaimer dialog layout to typed fields for its buttons, profile images,
 * profile spinner and text views. inflate builds the tree from the layout resource and hands the
 * root to bind. bind resolves eleven required children in a fixed order and constructs the holder
 * only when all are present. Any absent child ends binding with a NullPointerException naming that
 * child's resource, so a layout edit that drops or renames one of these ids fails on first
 * inflation rather than later.
 */
package com.qualania.mobile.dialog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.components.button.YDButtonV2;
import com.qualania.mobile.app.components.profile.YDProfileImage;
import com.qualania.mobile.dialog.R;

import qualania.library.view.YdRoundedCornerLayout;

public final class DialogInsuranceDisclaimerBinding implements BindingHolder {
  /**
   * Kept private and exposed only through getRoot, which returns it as the BindingHolder root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final YDButtonV2 btnCancel;

  @NonNull
  public final YDButtonV2 btnYes;

  @NonNull
  public final YDProfileImage ivInsurance;

  @NonNull
  public final ImageView ivProfileArrow;

  @NonNull
  public final YDProfileImage ivSelectedProfile;

  @NonNull
  public final Spinner spinnerProfile;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvInsurance;

  @NonNull
  public final TextView tvProfileName;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final YdRoundedCornerLayout viewSelectedProfile;

  /**
   * Only bind calls this, after each argument has been checked for null.
   */
  private DialogInsuranceDisclaimerBinding(@NonNull ConstraintLayout rootView,
      @NonNull YDButtonV2 btnCancel, @NonNull YDButtonV2 btnYes, @NonNull YDProfileImage ivInsurance,
      @NonNull ImageView ivProfileArrow, @NonNull YDProfileImage ivSelectedProfile,
      @NonNull Spinner spinnerProfile, @NonNull TextView tvDesc, @NonNull TextView tvInsurance,
      @NonNull TextView tvProfileName, @NonNull TextView tvTitle,
      @NonNull YdRoundedCornerLayout viewSelectedProfile) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnYes = btnYes;
    this.ivInsurance = ivInsurance;
    this.ivProfileArrow = ivProfileArrow;
    this.ivSelectedProfile = ivSelectedProfile;
    this.spinnerProfile = spinnerProfile;
    this.tvDesc = tvDesc;
    this.tvInsurance = tvInsurance;
    this.tvProfileName = tvProfileName;
    this.tvTitle = tvTitle;
    this.viewSelectedProfile = viewSelectedProfile;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInsuranceDisclaimerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated unattached and its layout params are left for whoever
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInsuranceDisclaimerBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the inflated root rather than the parent; attaching
    // happens next only if asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.dialog_insurance_disclaimer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInsuranceDisclaimerBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its id first and breaks out on null, so the remaining lookups are
    // skipped and id names the first missing view. For example, a layout without tvDesc stops
    // after spinnerProfile and reports tvDesc.
    missingId: {
      id = R.id.btnCancel;
      YDButtonV2 btnCancel = (YDButtonV2) ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnYes;
      YDButtonV2 btnYes = (YDButtonV2) ViewBindings.findChildViewById(rootView, id);
      if (btnYes == null) {
        break missingId;
      }

      id = R.id.ivInsurance;
      YDProfileImage ivInsurance = (YDProfileImage) ViewBindings.findChildViewById(rootView, id);
      if (ivInsurance == null) {
        break missingId;
      }

      id = R.id.ivProfileArrow;
      ImageView ivProfileArrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivProfileArrow == null) {
        break missingId;
      }

      id = R.id.ivSelectedProfile;
      YDProfileImage ivSelectedProfile = (YDProfileImage) ViewBindings.findChildViewById(rootView, id);
      if (ivSelectedProfile == null) {
        break missingId;
      }

      id = R.id.spinnerProfile;
      Spinner spinnerProfile = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spinnerProfile == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tvInsurance;
      TextView tvInsurance = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInsurance == null) {
        break missingId;
      }

      id = R.id.tvProfileName;
      TextView tvProfileName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvProfileName == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewSelectedProfile;
      YdRoundedCornerLayout viewSelectedProfile = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewSelectedProfile == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new DialogInsuranceDisclaimerBinding((ConstraintLayout) rootView, btnCancel, btnYes,
          ivInsurance, ivProfileArrow, ivSelectedProfile, spinnerProfile, tvDesc, tvInsurance,
          tvProfileName, tvTitle, viewSelectedProfile);
    }
    // getResourceName turns the numeric id into its package:type/entry name for a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
