/*
 * Gives typed access to the dialog_practicing_doctor layout, whose root is a
 * YdRoundedCornerLayout, and to twenty-six required views below it: text views, two image views, a
 * MaterialRatingBar, and the containers that group them. bind is the single place that resolves
 * them, with one findChildViewById per id in a fixed order; the inflate overloads only produce the
 * root view and hand it to bind. If any id is absent, bind throws a NullPointerException whose
 * message carries that id's resource name, so no partly filled instance is ever returned. Fields
 * are public and final and are never reassigned after the private constructor runs.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;
import com.qualania.mobile.app.components.profile.YDProfileImage;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

import qualania.library.view.YdRoundedCornerLayout;

public final class DialogPracticingDoctorBinding implements BindingHolder {
  /**
   * Returned by getRoot with its declared type, so callers get the YdRoundedCornerLayout without a
   * cast.
   */
  @NonNull
  private final YdRoundedCornerLayout rootView;

  @NonNull
  public final YDProfileImage ivDoctorProfile;

  @NonNull
  public final ImageView ivPracticingDoctorType;

  @NonNull
  public final ConstraintLayout layoutDetailDoctor;

  @NonNull
  public final LinearLayout layoutDoctor;

  /**
   * Typed as plain View, so the layout may declare lineBorder with any view class without breaking
   * bind.
   */
  @NonNull
  public final View lineBorder;

  /**
   * bind requires the view under R.id.rating to be this MaterialRatingBar class or a subclass of
   * it; otherwise the cast there throws ClassCastException.
   */
  @NonNull
  public final MaterialRatingBar rating;

  @NonNull
  public final TextView tvConsultation;

  @NonNull
  public final TextView tvConsultationTotal;

  @NonNull
  public final TextView tvDoctorName;

  @NonNull
  public final TextView tvDoctorType;

  @NonNull
  public final TextView tvExperience;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvLanguage;

  @NonNull
  public final TextView tvNoStr;

  @NonNull
  public final TextView tvPracticingDoctorType;

  @NonNull
  public final TextView tvPracticingId;

  @NonNull
  public final TextView tvPracticingPayment;

  @NonNull
  public final TextView tvPracticingStart;

  @NonNull
  public final TextView tvRating;

  @NonNull
  public final TextView tvRatingTotal;

  @NonNull
  public final TextView tvSpecialist;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUniversity;

  @NonNull
  public final TextView tvYearGraduated;

  @NonNull
  public final LinearLayout viewPracticing;

  @NonNull
  public final LinearLayout viewSpeciality;

  /**
   * Twenty-six views follow the root, eighteen of them TextView. The compiler cannot tell those
   * apart, so bind's argument list is the only thing tying each TextView to the right field.
   */
  private DialogPracticingDoctorBinding(@NonNull YdRoundedCornerLayout rootView,
      @NonNull YDProfileImage ivDoctorProfile, @NonNull ImageView ivPracticingDoctorType,
      @NonNull ConstraintLayout layoutDetailDoctor, @NonNull LinearLayout layoutDoctor,
      @NonNull View lineBorder, @NonNull MaterialRatingBar rating, @NonNull TextView tvConsultation,
      @NonNull TextView tvConsultationTotal, @NonNull TextView tvDoctorName,
      @NonNull TextView tvDoctorType, @NonNull TextView tvExperience, @NonNull TextView tvGender,
      @NonNull TextView tvLanguage, @NonNull TextView tvNoStr,
      @NonNull TextView tvPracticingDoctorType, @NonNull TextView tvPracticingId,
      @NonNull TextView tvPracticingPayment, @NonNull TextView tvPracticingStart,
      @NonNull TextView tvRating, @NonNull TextView tvRatingTotal, @NonNull TextView tvSpecialist,
      @NonNull TextView tvTitle, @NonNull TextView tvUniversity, @NonNull TextView tvYearGraduated,
      @NonNull LinearLayout viewPracticing, @NonNull LinearLayout viewSpeciality) {
    this.rootView = rootView;
    this.ivDoctorProfile = ivDoctorProfile;
    this.ivPracticingDoctorType = ivPracticingDoctorType;
    this.layoutDetailDoctor = layoutDetailDoctor;
    this.layoutDoctor = layoutDoctor;
    this.lineBorder = lineBorder;
    this.rating = rating;
    this.tvConsultation = tvConsultation;
    this.tvConsultationTotal = tvConsultationTotal;
    this.tvDoctorName = tvDoctorName;
    this.tvDoctorType = tvDoctorType;
    this.tvExperience = tvExperience;
    this.tvGender = tvGender;
    this.tvLanguage = tvLanguage;
    this.tvNoStr = tvNoStr;
    this.tvPracticingDoctorType = tvPracticingDoctorType;
    this.tvPracticingId = tvPracticingId;
    this.tvPracticingPayment = tvPracticingPayment;
    this.tvPracticingStart = tvPracticingStart;
    this.tvRating = tvRating;
    this.tvRatingTotal = tvRatingTotal;
    this.tvSpecialist = tvSpecialist;
    this.tvTitle = tvTitle;
    this.tvUniversity = tvUniversity;
    this.tvYearGraduated = tvYearGraduated;
    this.viewPracticing = viewPracticing;
    this.viewSpeciality = viewSpeciality;
  }

  @Override
  @NonNull
  public YdRoundedCornerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPracticingDoctorBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with no parent and no attach; the returned root is
    // then in no view tree, and the caller must place it somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPracticingDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false whatever the flag says, so the inflater returns the inflated
    // YdRoundedCornerLayout itself; passing true would hand bind the parent instead of the layout
    // root.
    View root = inflater.inflate(R.layout.dialog_practicing_doctor, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true; parent must then be non-null, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPracticingDoctorBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so that at the throw it still holds the id whose lookup
    // returned null.
    int id;
    // A break from any check skips the remaining lookups and the constructor call and lands at the
    // resource-name lookup after the block. For example, with ivDoctorProfile present and
    // ivPracticingDoctorType absent, the second check breaks with id equal to
    // R.id.ivPracticingDoctorType and the exception names that id; later views such as tvTitle are
    // never searched.
    missingId: {
      id = R.id.ivDoctorProfile;
      // Looks among rootView's descendants. A non-null result of another class makes the cast
      // throw ClassCastException instead of the missing-view exception.
      YDProfileImage ivDoctorProfile = (YDProfileImage) ViewBindings.findChildViewById(rootView, id);
      if (ivDoctorProfile == null) {
        break missingId;
      }

      id = R.id.ivPracticingDoctorType;
      ImageView ivPracticingDoctorType = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPracticingDoctorType == null) {
        break missingId;
      }

      id = R.id.layoutDetailDoctor;
      ConstraintLayout layoutDetailDoctor = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutDetailDoctor == null) {
        break missingId;
      }

      id = R.id.layoutDoctor;
      LinearLayout layoutDoctor = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutDoctor == null) {
        break missingId;
      }

      id = R.id.lineBorder;
      // Not cast, matching the View-typed field; only a null result stops bind here.
      View lineBorder = ViewBindings.findChildViewById(rootView, id);
      if (lineBorder == null) {
        break missingId;
      }

      id = R.id.rating;
      MaterialRatingBar rating = (MaterialRatingBar) ViewBindings.findChildViewById(rootView, id);
      if (rating == null) {
        break missingId;
      }

      id = R.id.tvConsultation;
      TextView tvConsultation = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvConsultation == null) {
        break missingId;
      }

      id = R.id.tvConsultationTotal;
      TextView tvConsultationTotal = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvConsultationTotal == null) {
        break missingId;
      }

      id = R.id.tvDoctorName;
      TextView tvDoctorName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDoctorName == null) {
        break missingId;
      }

      id = R.id.tvDoctorType;
      TextView tvDoctorType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDoctorType == null) {
        break missingId;
      }

      id = R.id.tvExperience;
      TextView tvExperience = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvExperience == null) {
        break missingId;
      }

      id = R.id.tvGender;
      TextView tvGender = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGender == null) {
        break missingId;
      }

      id = R.id.tvLanguage;
      TextView tvLanguage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLanguage == null) {
        break missingId;
      }

      id = R.id.tvNoStr;
      TextView tvNoStr = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNoStr == null) {
        break missingId;
      }

      id = R.id.tvPracticingDoctorType;
      TextView tvPracticingDoctorType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPracticingDoctorType == null) {
        break missingId;
      }

      id = R.id.tvPracticingId;
      TextView tvPracticingId = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPracticingId == null) {
        break missingId;
      }

      id = R.id.tvPracticingPayment;
      TextView tvPracticingPayment = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPracticingPayment == null) {
        break missingId;
      }

      id = R.id.tvPracticingStart;
      TextView tvPracticingStart = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPracticingStart == null) {
        break missingId;
      }

      id = R.id.tvRating;
      TextView tvRating = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRating == null) {
        break missingId;
      }

      id = R.id.tvRatingTotal;
      TextView tvRatingTotal = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRatingTotal == null) {
        break missingId;
      }

      id = R.id.tvSpecialist;
      TextView tvSpecialist = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSpecialist == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvUniversity;
      TextView tvUniversity = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUniversity == null) {
        break missingId;
      }

      id = R.id.tvYearGraduated;
      TextView tvYearGraduated = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvYearGraduated == null) {
        break missingId;
      }

      // viewPracticing and viewSpeciality are the last two checks, so a missing one is reported
      // only when every earlier view was found.
      id = R.id.viewPracticing;
      LinearLayout viewPracticing = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewPracticing == null) {
        break missingId;
      }

      id = R.id.viewSpeciality;
      LinearLayout viewSpeciality = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewSpeciality == null) {
        break missingId;
      }

      // The root cast happens only after all twenty-six lookups succeed, and it throws
      // ClassCastException if the layout root is not a YdRoundedCornerLayout. Arguments follow the
      // constructor's parameter order. The run from tvConsultation to tvYearGraduated is all
      // TextView, so reordering any two of them would compile and silently swap which text view
      // each field refers to.
      return new DialogPracticingDoctorBinding((YdRoundedCornerLayout) rootView, ivDoctorProfile,
          ivPracticingDoctorType, layoutDetailDoctor, layoutDoctor, lineBorder, rating, tvConsultation,
          tvConsultationTotal, tvDoctorName, tvDoctorType, tvExperience, tvGender, tvLanguage,
          tvNoStr, tvPracticingDoctorType, tvPracticingId, tvPracticingPayment, tvPracticingStart,
          tvRating, tvRatingTotal, tvSpecialist, tvTitle, tvUniversity, tvYearGraduated,
          viewPracticing, viewSpeciality);
    }
    // getResourceName gives the qualified resource name of the missing id rather than its integer
    // value, so the exception message points at the entry in the layout.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
