/*
 * Binds the view_gender layout to final fields: four LinearLayouts, two YdRoundedCornerLayouts,
 * one nested ConstraintLayout and five TextViews, plus the root. The root is exposed both through
 * getRoot and as layoutGender. The inflate overloads create the root without attaching, optionally
 * add it to the parent, and pass it to bind. bind finds each required child by id in a fixed order
 * and casts it. It builds the binding only when all of them are present; otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;

import qualania.library.view.YdRoundedCornerLayout;

/**
 * The constructor is private, so bind is the only way to obtain an instance.
 */
public final class ViewGenderBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout btnFemale;

  @NonNull
  public final LinearLayout btnFemaleAfter;

  @NonNull
  public final LinearLayout btnMale;

  @NonNull
  public final LinearLayout btnMaleAfter;

  @NonNull
  public final YdRoundedCornerLayout clGender;

  @NonNull
  public final ConstraintLayout clSwitchGenderd;

  /**
   * Not a separate child: bind assigns the root view here, so it is the same object that getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout layoutGender;

  @NonNull
  public final TextView tvFemale;

  @NonNull
  public final TextView tvFemaleAfter;

  @NonNull
  public final TextView tvGenderTitle;

  @NonNull
  public final TextView tvMale;

  @NonNull
  public final TextView tvMaleAfter;

  @NonNull
  public final YdRoundedCornerLayout viewSwitchGender;

  /**
   * Stores the references without checking them; bind has already rejected any null.
   */
  private ViewGenderBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout btnFemale,
      @NonNull LinearLayout btnFemaleAfter, @NonNull LinearLayout btnMale,
      @NonNull LinearLayout btnMaleAfter, @NonNull YdRoundedCornerLayout clGender,
      @NonNull ConstraintLayout clSwitchGenderd, @NonNull ConstraintLayout layoutGender,
      @NonNull TextView tvFemale, @NonNull TextView tvFemaleAfter, @NonNull TextView tvGenderTitle,
      @NonNull TextView tvMale, @NonNull TextView tvMaleAfter,
      @NonNull YdRoundedCornerLayout viewSwitchGender) {
    this.rootView = rootView;
    this.btnFemale = btnFemale;
    this.btnFemaleAfter = btnFemaleAfter;
    this.btnMale = btnMale;
    this.btnMaleAfter = btnMaleAfter;
    this.clGender = clGender;
    this.clSwitchGenderd = clSwitchGenderd;
    this.layoutGender = layoutGender;
    this.tvFemale = tvFemale;
    this.tvFemaleAfter = tvFemaleAfter;
    this.tvGenderTitle = tvGenderTitle;
    this.tvMale = tvMale;
    this.tvMaleAfter = tvMaleAfter;
    this.viewSwitchGender = viewSwitchGender;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGenderBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot true would return the parent instead of the new root, so
    // attaching is done separately below and bind always sees the inflated root.
    View root = inflater.inflate(R.layout.view_gender, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGenderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Checks run in a fixed order and stop at the first gap. If tv_female and view_switch_gender
    // are both missing, id is R.id.tv_female when the break happens, so only tv_female is
    // reported.
    missingId: {
      id = R.id.btn_female;
      // findChildViewById searches only the root's children; a view found under this id but of
      // another type makes the cast throw ClassCastException instead of the missing-id error.
      LinearLayout btnFemale = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnFemale == null) {
        break missingId;
      }

      id = R.id.btn_female_after;
      LinearLayout btnFemaleAfter = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnFemaleAfter == null) {
        break missingId;
      }

      id = R.id.btn_male;
      LinearLayout btnMale = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnMale == null) {
        break missingId;
      }

      id = R.id.btn_male_after;
      LinearLayout btnMaleAfter = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnMaleAfter == null) {
        break missingId;
      }

      id = R.id.cl_gender;
      YdRoundedCornerLayout clGender = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (clGender == null) {
        break missingId;
      }

      id = R.id.cl_switch_genderd;
      ConstraintLayout clSwitchGenderd = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clSwitchGenderd == null) {
        break missingId;
      }

      // Assigned from rootView without a lookup or null check, because the child search would
      // never match the root's own id. If the root is not a ConstraintLayout, this cast throws
      // ClassCastException after the six lookups above succeed, before any later one runs.
      ConstraintLayout layoutGender = (ConstraintLayout) rootView;

      id = R.id.tv_female;
      TextView tvFemale = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFemale == null) {
        break missingId;
      }

      id = R.id.tv_female_after;
      TextView tvFemaleAfter = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFemaleAfter == null) {
        break missingId;
      }

      id = R.id.tv_gender_title;
      TextView tvGenderTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGenderTitle == null) {
        break missingId;
      }

      id = R.id.tv_male;
      TextView tvMale = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMale == null) {
        break missingId;
      }

      id = R.id.tv_male_after;
      TextView tvMaleAfter = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMaleAfter == null) {
        break missingId;
      }

      id = R.id.view_switch_gender;
      YdRoundedCornerLayout viewSwitchGender = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewSwitchGender == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed, so every field of the returned binding is
      // non-null.
      return new ViewGenderBinding((ConstraintLayout) rootView, btnFemale, btnFemaleAfter, btnMale,
          btnMaleAfter, clGender, clSwitchGenderd, layoutGender, tvFemale, tvFemaleAfter,
          tvGenderTitle, tvMale, tvMaleAfter, viewSwitchGender);
    }
    // The numeric id is turned into its full resource name so that the message identifies the
    // view, for example ending in id/btn_male.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
