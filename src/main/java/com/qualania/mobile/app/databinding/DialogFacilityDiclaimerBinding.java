/*
 * Binds the children of the facility disclaimer dialog layout to typed final fields for the code
 * that fills and shows that dialog. The inflate overloads inflate the layout and pass its root to
 * bind, and bind also accepts an existing tree. Each required ID is looked up in order, and the
 * first missing one aborts with a NullPointerException naming it. A returned instance therefore
 * holds every view.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;

import qualania.library.view.YdRoundedCornerLayout;

/**
 * Instances come only from bind through the private constructor, so no field can be null or be
 * reassigned afterwards.
 */
public final class DialogFacilityDiclaimerBinding implements BindingHolder {
  /**
   * This is the View given to bind, cast to ConstraintLayout, and it is exposed only through
   * getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as YdRoundedCornerLayout rather than a button type, and bind casts the found view to
   * exactly that class.
   */
  @NonNull
  public final YdRoundedCornerLayout btnSubmit;

  @NonNull
  public final ImageView ivClinicImage;

  @NonNull
  public final ImageView ivDisclaimer1;

  @NonNull
  public final ImageView ivDisclaimer2;

  @NonNull
  public final ImageView ivDisclaimer3;

  @NonNull
  public final ImageView ivDisclaimer4;

  @NonNull
  public final FrameLayout layoutBody;

  @NonNull
  public final TextView tvClinicDisclaimerTitle;

  @NonNull
  public final TextView tvClinicName;

  @NonNull
  public final TextView tvDisclaimer1;

  @NonNull
  public final TextView tvDisclaimer2;

  @NonNull
  public final TextView tvDisclaimer3;

  @NonNull
  public final TextView tvDisclaimer4;

  /**
   * Called solely by bind once every lookup has produced a view.
   */
  private DialogFacilityDiclaimerBinding(@NonNull ConstraintLayout rootView,
      @NonNull YdRoundedCornerLayout btnSubmit, @NonNull ImageView ivClinicImage,
      @NonNull ImageView ivDisclaimer1, @NonNull ImageView ivDisclaimer2,
      @NonNull ImageView ivDisclaimer3, @NonNull ImageView ivDisclaimer4,
      @NonNull FrameLayout layoutBody, @NonNull TextView tvClinicDisclaimerTitle,
      @NonNull TextView tvClinicName, @NonNull TextView tvDisclaimer1,
      @NonNull TextView tvDisclaimer2, @NonNull TextView tvDisclaimer3,
      @NonNull TextView tvDisclaimer4) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.ivClinicImage = ivClinicImage;
    this.ivDisclaimer1 = ivDisclaimer1;
    this.ivDisclaimer2 = ivDisclaimer2;
    this.ivDisclaimer3 = ivDisclaimer3;
    this.ivDisclaimer4 = ivDisclaimer4;
    this.layoutBody = layoutBody;
    this.tvClinicDisclaimerTitle = tvClinicDisclaimerTitle;
    this.tvClinicName = tvClinicName;
    this.tvDisclaimer1 = tvDisclaimer1;
    this.tvDisclaimer2 = tvDisclaimer2;
    this.tvDisclaimer3 = tvDisclaimer3;
    this.tvDisclaimer4 = tvDisclaimer4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFacilityDiclaimerBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the root has no container layout params until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFacilityDiclaimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attach stays false, so inflate returns the layout
    // root for bind. addView then attaches it only if asked, and asking with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.dialog_facility_diclaimer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFacilityDiclaimerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each ID is stored before its lookup, so the break leaves id pointing at the first absent
    // view.
    missingId: {
      id = R.id.btn_submit;
      YdRoundedCornerLayout btnSubmit = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.iv_clinic_image;
      ImageView ivClinicImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivClinicImage == null) {
        break missingId;
      }

      id = R.id.iv_disclaimer_1;
      ImageView ivDisclaimer1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDisclaimer1 == null) {
        break missingId;
      }

      id = R.id.iv_disclaimer_2;
      ImageView ivDisclaimer2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDisclaimer2 == null) {
        break missingId;
      }

      id = R.id.iv_disclaimer_3;
      ImageView ivDisclaimer3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDisclaimer3 == null) {
        break missingId;
      }

      id = R.id.iv_disclaimer_4;
      ImageView ivDisclaimer4 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDisclaimer4 == null) {
        break missingId;
      }

      id = R.id.layout_body;
      // ClassCastException results if this ID refers to something other than a FrameLayout in the
      // bound tree.
      FrameLayout layoutBody = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutBody == null) {
        break missingId;
      }

      id = R.id.tv_clinic_disclaimer_title;
      TextView tvClinicDisclaimerTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvClinicDisclaimerTitle == null) {
        break missingId;
      }

      id = R.id.tv_clinic_name;
      TextView tvClinicName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvClinicName == null) {
        break missingId;
      }

      id = R.id.tv_disclaimer_1;
      TextView tvDisclaimer1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDisclaimer1 == null) {
        break missingId;
      }

      id = R.id.tv_disclaimer_2;
      TextView tvDisclaimer2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDisclaimer2 == null) {
        break missingId;
      }

      id = R.id.tv_disclaimer_3;
      TextView tvDisclaimer3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDisclaimer3 == null) {
        break missingId;
      }

      id = R.id.tv_disclaimer_4;
      TextView tvDisclaimer4 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDisclaimer4 == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only at this point, after all child lookups have
      // succeeded.
      return new DialogFacilityDiclaimerBinding((ConstraintLayout) rootView, btnSubmit,
          ivClinicImage, ivDisclaimer1, ivDisclaimer2, ivDisclaimer3, ivDisclaimer4, layoutBody,
          tvClinicDisclaimerTitle, tvClinicName, tvDisclaimer1, tvDisclaimer2, tvDisclaimer3,
          tvDisclaimer4);
    }
    // For example, if iv_disclaimer_3 is absent, the first five lookups succeed and id is left at
    // R.id.iv_disclaimer_3. The exception message then ends with that ID's
    // package:id/iv_disclaimer_3 name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
