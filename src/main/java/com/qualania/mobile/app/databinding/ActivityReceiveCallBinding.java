/*
 * Gives typed access to the views of the activity_receive_call layout: a ConstraintLayout root
 * holding buttons, three ConstraintLayout Groups, a profile image, an animation view, a rating
 * bar, two divider views and ten text views. inflate builds the tree and passes its root to bind,
 * which looks up every child by id in a fixed order. bind constructs the binding only if all of
 * them are found, and otherwise it throws a NullPointerException naming the first missing id.
 * Fields are final and set once, so a binding always refers to the single tree it was built from.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.airbnb.lottie.LottieAnimationView;
import com.qualania.mobile.app.R;
import com.qualania.mobile.app.components.profile.YDProfileImage;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

import qualania.library.view.YdRoundedCornerLayout;

/**
 * Unlike some bindings, this one has no field for the root: the root is reachable only through
 * getRoot.
 */
public final class ActivityReceiveCallBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final YdRoundedCornerLayout btnAccept;

  /**
   * A ConstraintLayout found as a child of the root, which is also a ConstraintLayout; the two are
   * distinct views.
   */
  @NonNull
  public final ConstraintLayout btnReject;

  /**
   * A Group is a ConstraintLayout helper that applies its visibility to every view it references.
   * Each of the three Group fields therefore toggles a set of views at once, not a single view.
   */
  @NonNull
  public final Group groupGeneral;

  @NonNull
  public final Group groupSpecialist;

  @NonNull
  public final Group groupSpecialistRecorded;

  @NonNull
  public final YDProfileImage ivCircleProfile;

  /**
   * Typed as the Lottie library view, so callers can control animation playback directly without a
   * cast.
   */
  @NonNull
  public final LottieAnimationView layoutAnimation;

  @NonNull
  public final View lineDivider;

  @NonNull
  public final View lineDividerRecorded;

  @NonNull
  public final MaterialRatingBar rating;

  @NonNull
  public final TextView tvDisclaimer;

  @NonNull
  public final TextView tvDoctorLicenseNo;

  @NonNull
  public final TextView tvDoctorLicenseTitle;

  @NonNull
  public final TextView tvDoctorName;

  @NonNull
  public final TextView tvDoctorTotalConsultation;

  @NonNull
  public final TextView tvDoctorType;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvNotRecorded;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so bind is the only caller, and it passes only non-null views. Several adjacent
   * parameters share a type (ten TextViews end the list), so the argument order in bind must match
   * this one, or views end up in the wrong fields without a compile error.
   */
  private ActivityReceiveCallBinding(@NonNull ConstraintLayout rootView,
      @NonNull YdRoundedCornerLayout btnAccept, @NonNull ConstraintLayout btnReject,
      @NonNull Group groupGeneral, @NonNull Group groupSpecialist,
      @NonNull Group groupSpecialistRecorded, @NonNull YDProfileImage ivCircleProfile,
      @NonNull LottieAnimationView layoutAnimation, @NonNull View lineDivider,
      @NonNull View lineDividerRecorded, @NonNull MaterialRatingBar rating,
      @NonNull TextView tvDisclaimer, @NonNull TextView tvDoctorLicenseNo,
      @NonNull TextView tvDoctorLicenseTitle, @NonNull TextView tvDoctorName,
      @NonNull TextView tvDoctorTotalConsultation, @NonNull TextView tvDoctorType,
      @NonNull TextView tvMsg, @NonNull TextView tvNotRecorded, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnAccept = btnAccept;
    this.btnReject = btnReject;
    this.groupGeneral = groupGeneral;
    this.groupSpecialist = groupSpecialist;
    this.groupSpecialistRecorded = groupSpecialistRecorded;
    this.ivCircleProfile = ivCircleProfile;
    this.layoutAnimation = layoutAnimation;
    this.lineDivider = lineDivider;
    this.lineDividerRecorded = lineDividerRecorded;
    this.rating = rating;
    this.tvDisclaimer = tvDisclaimer;
    this.tvDoctorLicenseNo = tvDoctorLicenseNo;
    this.tvDoctorLicenseTitle = tvDoctorLicenseTitle;
    this.tvDoctorName = tvDoctorName;
    this.tvDoctorTotalConsultation = tvDoctorTotalConsultation;
    this.tvDoctorType = tvDoctorType;
    this.tvMsg = tvMsg;
    this.tvNotRecorded = tvNotRecorded;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the same root instance on every call; the tree is never rebuilt.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container and is not attached to
   * anything.
   */
  @NonNull
  public static ActivityReceiveCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated with attachToRoot false, and attaching is done separately through
   * addView, which needs a non-null parent whenever attachToParent is true. Because bind runs
   * after addView, a failing bind still leaves the root inside parent.
   */
  @NonNull
  public static ActivityReceiveCallBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_receive_call, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Any child found with the wrong type throws ClassCastException at its cast, before the
   * missing-view path can report it.
   */
  @NonNull
  public static ActivityReceiveCallBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its id.
    int id;
    // The labeled block gives each failed lookup one exit: break skips the constructor and falls
    // through to the error path with id still set to the failed lookup. Example: if btnAccept and
    // btnReject are present but group_general is missing, id is left at R.id.group_general, and
    // that name is reported even if later ids are missing too.
    missingId: {
      id = R.id.btnAccept;
      YdRoundedCornerLayout btnAccept = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnAccept == null) {
        break missingId;
      }

      id = R.id.btnReject;
      ConstraintLayout btnReject = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnReject == null) {
        break missingId;
      }

      id = R.id.group_general;
      // Groups are looked up by id like any other child, so a Group missing from the layout fails
      // the same way as a missing visible view.
      Group groupGeneral = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupGeneral == null) {
        break missingId;
      }

      id = R.id.group_specialist;
      Group groupSpecialist = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupSpecialist == null) {
        break missingId;
      }

      id = R.id.group_specialist_recorded;
      Group groupSpecialistRecorded = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupSpecialistRecorded == null) {
        break missingId;
      }

      id = R.id.iv_circle_profile;
      YDProfileImage ivCircleProfile = (YDProfileImage) ViewBindings.findChildViewById(rootView, id);
      if (ivCircleProfile == null) {
        break missingId;
      }

      id = R.id.layoutAnimation;
      LottieAnimationView layoutAnimation = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (layoutAnimation == null) {
        break missingId;
      }

      id = R.id.line_divider;
      // Typed as plain View, so there is no cast, and any view type carrying this id satisfies the
      // lookup.
      View lineDivider = ViewBindings.findChildViewById(rootView, id);
      if (lineDivider == null) {
        break missingId;
      }

      id = R.id.line_divider_recorded;
      View lineDividerRecorded = ViewBindings.findChildViewById(rootView, id);
      if (lineDividerRecorded == null) {
        break missingId;
      }

      id = R.id.rating;
      MaterialRatingBar rating = (MaterialRatingBar) ViewBindings.findChildViewById(rootView, id);
      if (rating == null) {
        break missingId;
      }

      id = R.id.tv_disclaimer;
      TextView tvDisclaimer = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDisclaimer == null) {
        break missingId;
      }

      id = R.id.tv_doctor_license_no;
      TextView tvDoctorLicenseNo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDoctorLicenseNo == null) {
        break missingId;
      }

      id = R.id.tv_doctor_license_title;
      TextView tvDoctorLicenseTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDoctorLicenseTitle == null) {
        break missingId;
      }

      id = R.id.tv_doctor_name;
      TextView tvDoctorName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDoctorName == null) {
        break missingId;
      }

      id = R.id.tv_doctor_total_consultation;
      TextView tvDoctorTotalConsultation = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDoctorTotalConsultation == null) {
        break missingId;
      }

      id = R.id.tv_doctor_type;
      TextView tvDoctorType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDoctorType == null) {
        break missingId;
      }

      id = R.id.tv_msg;
      TextView tvMsg = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      id = R.id.tv_not_recorded;
      TextView tvNotRecorded = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNotRecorded == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups pass. The root is cast here without a check, so a
      // root that is not a ConstraintLayout throws ClassCastException at this point.
      return new ActivityReceiveCallBinding((ConstraintLayout) rootView, btnAccept, btnReject,
          groupGeneral, groupSpecialist, groupSpecialistRecorded, ivCircleProfile, layoutAnimation,
          lineDivider, lineDividerRecorded, rating, tvDisclaimer, tvDoctorLicenseNo,
          tvDoctorLicenseTitle, tvDoctorName, tvDoctorTotalConsultation, tvDoctorType, tvMsg,
          tvNotRecorded, tvTitle);
    }
    // Converts the integer id into its full resource name so that the message is readable. For a
    // missing tv_title, for example, the name ends in id/tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a binding with unset fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
