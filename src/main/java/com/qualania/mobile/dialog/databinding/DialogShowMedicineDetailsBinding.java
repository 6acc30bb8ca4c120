/*
 * Inflates or binds the dialog_show_medicine_details layout and holds typed references to its root
 * and twelve descendants, including two Guideline views and several text views. Each inflate
 * overload builds the tree detached, adds it to the parent only on request, and hands it to bind.
 * bind resolves the twelve IDs one after another and builds the binding only when all of them are
 * found. The first ID it cannot resolve aborts the whole lookup. Nothing is cached between calls,
 * so each bind walks the tree again.
 */
package com.qualania.mobile.dialog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.library.view.YdRatioImageView;
import com.qualania.mobile.dialog.R;

import qualania.library.view.YdRoundedCornerLayout;

public final class DialogShowMedicineDetailsBinding implements BindingHolder {
  /**
   * Root of the inflated tree. getRoot returns it as a ConstraintLayout, so bind requires the
   * layout root to have that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final YdRoundedCornerLayout borderWidth;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final YdRatioImageView ivMedicine;

  /**
   * Both Guideline fields are bound like any other child. Removing either guideline from the
   * layout therefore makes bind throw, even if no code reads the field.
   */
  @NonNull
  public final Guideline marginEnd;

  @NonNull
  public final Guideline marginStart;

  @NonNull
  public final TextView tvComposition;

  @NonNull
  public final TextView tvCompositionTitle;

  @NonNull
  public final TextView tvDosage;

  @NonNull
  public final TextView tvDosageTitle;

  @NonNull
  public final TextView tvMedicineName;

  @NonNull
  public final TextView tvSubcategory;

  @NonNull
  public final TextView tvSubcategoryTitle;

  private DialogShowMedicineDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull YdRoundedCornerLayout borderWidth, @NonNull ImageView ivClose,
      @NonNull YdRatioImageView ivMedicine, @NonNull Guideline marginEnd,
      @NonNull Guideline marginStart, @NonNull TextView tvComposition,
      @NonNull TextView tvCompositionTitle, @NonNull TextView tvDosage,
      @NonNull TextView tvDosageTitle, @NonNull TextView tvMedicineName,
      @NonNull TextView tvSubcategory, @NonNull TextView tvSubcategoryTitle) {
    this.rootView = rootView;
    this.borderWidth = borderWidth;
    this.ivClose = ivClose;
    this.ivMedicine = ivMedicine;
    this.marginEnd = marginEnd;
    this.marginStart = marginStart;
    this.tvComposition = tvComposition;
    this.tvCompositionTitle = tvCompositionTitle;
    this.tvDosage = tvDosage;
    this.tvDosageTitle = tvDosageTitle;
    this.tvMedicineName = tvMedicineName;
    this.tvSubcategory = tvSubcategory;
    this.tvSubcategoryTitle = tvSubcategoryTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root element's layout parameters are not resolved against
   * any container and nothing is attached.
   */
  @NonNull
  public static DialogShowMedicineDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShowMedicineDetailsBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // false is passed whatever attachToParent says, so the inflater returns the inflated root
    // itself, which is what bind needs. When attaching is requested, the parent gets the root by
    // hand afterwards.
    View root = inflater.inflate(R.layout.dialog_show_medicine_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShowMedicineDetailsBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that its last assigned value survives the break
    // and names the lookup that failed.
    int id;
    missingId: {
      // Lookups run in declaration order. If both iv_close and tv_dosage were missing, only
      // iv_close would be reported, because the first break skips every later lookup.
      id = R.id.border_width;
      // If a view is found under this ID but has another class, the cast throws ClassCastException
      // instead of the missing-view exception at the end.
      YdRoundedCornerLayout borderWidth = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (borderWidth == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_medicine;
      YdRatioImageView ivMedicine = (YdRatioImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivMedicine == null) {
        break missingId;
      }

      id = R.id.margin_end;
      Guideline marginEnd = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (marginEnd == null) {
        break missingId;
      }

      id = R.id.margin_start;
      Guideline marginStart = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (marginStart == null) {
        break missingId;
      }

      id = R.id.tv_composition;
      TextView tvComposition = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvComposition == null) {
        break missingId;
      }

      id = R.id.tv_composition_title;
      TextView tvCompositionTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCompositionTitle == null) {
        break missingId;
      }

      id = R.id.tv_dosage;
      TextView tvDosage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDosage == null) {
        break missingId;
      }

      id = R.id.tv_dosage_title;
      TextView tvDosageTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDosageTitle == null) {
        break missingId;
      }

      id = R.id.tv_medicine_name;
      TextView tvMedicineName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMedicineName == null) {
        break missingId;
      }

      id = R.id.tv_subcategory;
      TextView tvSubcategory = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSubcategory == null) {
        break missingId;
      }

      id = R.id.tv_subcategory_title;
      TextView tvSubcategoryTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSubcategoryTitle == null) {
        break missingId;
      }

      // The root cast comes last, so a wrong root type is detected only after all twelve children
      // have been found.
      return new DialogShowMedicineDetailsBinding((ConstraintLayout) rootView, borderWidth, ivClose,
          ivMedicine, marginEnd, marginStart, tvComposition, tvCompositionTitle, tvDosage,
          tvDosageTitle, tvMedicineName, tvSubcategory, tvSubcategoryTitle);
    }
    // getResourceName turns the numeric ID back into its package:type/entry name, so the exception
    // text names the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
