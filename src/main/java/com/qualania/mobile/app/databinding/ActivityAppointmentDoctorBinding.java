/*
 * Holds typed references to the views of the appointment-doctor screen layout, so callers reach
 * each view through a field instead of repeated ID lookups. Callers either inflate the layout
 * through one of the two inflate methods, which both end in bind, or pass an existing root view
 * straight to bind. bind resolves all twenty-five child views by ID. It fails with a
 * NullPointerException naming the first view it cannot find, and only then calls the private
 * constructor, so every instance holds a complete, non-null set of views. The root is kept
 * privately and exposed through getRoot.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;
import com.qualania.mobile.app.appointment.calendar.YdAppointmentCalendarView;
import com.qualania.mobile.app.common.view.photoViewer.YdPhotoViewer;
import com.qualania.mobile.app.components.profile.YDProfileImage;
import com.qualania.mobile.app.library.view.YdToolbar;

import qualania.library.view.YdRoundedCornerLayout;
import qualania.library.view.YdShareClinicView;
import qualania.library.view.YdViewRounded;

/**
 * Generated from {@code activity_appointment_doctor.xml}.
 */
public final class ActivityAppointmentDoctorBinding implements BindingHolder {
  /**
   * The layout's top-level view. It is not looked up by ID but cast from the view handed to bind,
   * so that view must be a ConstraintLayout or bind throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final YdRoundedCornerLayout btnShare;

  @NonNull
  public final ImageView ivConsultStatus;

  @NonNull
  public final ImageView ivDoctorCircle;

  @NonNull
  public final YDProfileImage ivDoctorProfile;

  @NonNull
  public final YDProfileImage ivDoctorProfileHeader;

  @NonNull
  public final ImageView ivExperience;

  @NonNull
  public final YdPhotoViewer ivIconClinic;

  @NonNull
  public final ImageView ivRating;

  @NonNull
  public final ImageView ivShareCircle;

  @NonNull
  public final ImageView ivShareCircleTop;

  @NonNull
  public final MotionLayout layoutBody;

  @NonNull
  public final YdViewRounded layoutDoctorBg;

  @NonNull
  public final ConstraintLayout layoutHasClinic;

  @NonNull
  public final YdToolbar toolbar;

  @NonNull
  public final TextView tvBtnShare;

  @NonNull
  public final TextView tvClinicName;

  @NonNull
  public final TextView tvConsultStatus;

  @NonNull
  public final TextView tvDoctorExperience;

  @NonNull
  public final TextView tvDoctorProfileName;

  @NonNull
  public final TextView tvDoctorProfileRole;

  @NonNull
  public final TextView tvDoctorRating;

  @NonNull
  public final TextView tvDoctorRatingCount;

  @NonNull
  public final YdAppointmentCalendarView viewCalendar;

  @NonNull
  public final YdShareClinicView viewShareClinic;

  /**
   * Same view class as viewShareClinic; the two differ only by ID (view_share_doctor versus
   * view_share_clinic), so swapping those IDs in the layout would swap which field each view lands
   * in without any error.
   */
  @NonNull
  public final YdShareClinicView viewShareDoctor;

  /**
   * Private so that bind is the only way to build an instance, which ensures every argument was
   * checked for null first. Parameter order must match the call in bind, and many parameters share
   * a type (ImageView, TextView, YdShareClinicView), so a reordering there would compile yet put
   * views in the wrong fields.
   */
  private ActivityAppointmentDoctorBinding(@NonNull ConstraintLayout rootView,
      @NonNull YdRoundedCornerLayout btnShare, @NonNull ImageView ivConsultStatus,
      @NonNull ImageView ivDoctorCircle, @NonNull YDProfileImage ivDoctorProfile,
      @NonNull YDProfileImage ivDoctorProfileHeader, @NonNull ImageView ivExperience,
      @NonNull YdPhotoViewer ivIconClinic, @NonNull ImageView ivRating,
      @NonNull ImageView ivShareCircle, @NonNull ImageView ivShareCircleTop,
      @NonNull MotionLayout layoutBody,
      @NonNull YdViewRounded layoutDoctorBg, @NonNull ConstraintLayout layoutHasClinic,
      @NonNull YdToolbar toolbar, @NonNull TextView tvBtnShare, @NonNull TextView tvClinicName,
      @NonNull TextView tvConsultStatus, @NonNull TextView tvDoctorExperience,
      @NonNull TextView tvDoctorProfileName, @NonNull TextView tvDoctorProfileRole,
      @NonNull TextView tvDoctorRating, @NonNull TextView tvDoctorRatingCount,
      @NonNull YdAppointmentCalendarView viewCalendar, @NonNull YdShareClinicView viewShareClinic,
      @NonNull YdShareClinicView viewShareDoctor) {
    this.rootView = rootView;
    this.btnShare = btnShare;
    this.ivConsultStatus = ivConsultStatus;
    this.ivDoctorCircle = ivDoctorCircle;
    this.ivDoctorProfile = ivDoctorProfile;
    this.ivDoctorProfileHeader = ivDoctorProfileHeader;
    this.ivExperience = ivExperience;
    this.ivIconClinic = ivIconClinic;
    this.ivRating = ivRating;
    this.ivShareCircle = ivShareCircle;
    this.ivShareCircleTop = ivShareCircleTop;
    this.layoutBody = layoutBody;
    this.layoutDoctorBg = layoutDoctorBg;
    this.layoutHasClinic = layoutHasClinic;
    this.toolbar = toolbar;
    this.tvBtnShare = tvBtnShare;
    this.tvClinicName = tvClinicName;
    this.tvConsultStatus = tvConsultStatus;
    this.tvDoctorExperience = tvDoctorExperience;
    this.tvDoctorProfileName = tvDoctorProfileName;
    this.tvDoctorProfileRole = tvDoctorProfileRole;
    this.tvDoctorRating = tvDoctorRating;
    this.tvDoctorRatingCount = tvDoctorRatingCount;
    this.viewCalendar = viewCalendar;
    this.viewShareClinic = viewShareClinic;
    this.viewShareDoctor = viewShareDoctor;
  }

  /**
   * Returns the same ConstraintLayout given to bind; for inflate callers this is the freshly
   * inflated layout root.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent, so the root's layout_ attributes are not resolved against any
   * container.
   */
  @NonNull
  public static ActivityAppointmentDoctorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since it is dereferenced to add the
   * view. The layout is always inflated with attach set to false and then added by hand. This way
   * the parent still supplies layout parameters for the root, while bind always receives the
   * layout's own root rather than the parent that an attaching inflate would return.
   */
  @NonNull
  public static ActivityAppointmentDoctorBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_appointment_doctor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Finds each required view by ID in a fixed order and stops at the first one missing. A view
   * that is present but of the wrong class causes a ClassCastException rather than taking the null
   * path.
   */
  @NonNull
  public static ActivityAppointmentDoctorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump straight to the shared error code below it.
    // Control never falls out of the block normally, because the block ends in a return.
    missingId: {
      // id is set before each lookup, so when a lookup returns null the break leaves the block
      // with id naming exactly that view.
      id = R.id.btn_share;
      // findChildViewById searches the views under rootView rather than matching rootView itself,
      // so the root's own ID never satisfies a lookup.
      YdRoundedCornerLayout btnShare = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, R.id.btn_share);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.iv_consult_status;
      ImageView ivConsultStatus = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_consult_status);
      if (ivConsultStatus == null) {
        break missingId;
      }

      id = R.id.iv_doctor_circle;
      ImageView ivDoctorCircle = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_doctor_circle);
      if (ivDoctorCircle == null) {
        break missingId;
      }

      id = R.id.iv_doctor_profile;
      YDProfileImage ivDoctorProfile = (YDProfileImage) ViewBindings.findChildViewById(rootView, R.id.iv_doctor_profile);
      if (ivDoctorProfile == null) {
        break missingId;
      }

      id = R.id.iv_doctor_profile_header;
      YDProfileImage ivDoctorProfileHeader = (YDProfileImage) ViewBindings.findChildViewById(rootView, R.id.iv_doctor_profile_header);
      if (ivDoctorProfileHeader == null) {
        break missingId;
      }

      id = R.id.iv_experience;
      ImageView ivExperience = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_experience);
      if (ivExperience == null) {
        break missingId;
      }

      id = R.id.iv_icon_clinic;
      YdPhotoViewer ivIconClinic = (YdPhotoViewer) ViewBindings.findChildViewById(rootView, R.id.iv_icon_clinic);
      if (ivIconClinic == null) {
        break missingId;
      }

      id = R.id.iv_rating;
      ImageView ivRating = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_rating);
      if (ivRating == null) {
        break missingId;
      }

      id = R.id.iv_share_circle;
      ImageView ivShareCircle = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_share_circle);
      if (ivShareCircle == null) {
        break missingId;
      }

      id = R.id.iv_share_circle_top;
      ImageView ivShareCircleTop = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_share_circle_top);
      if (ivShareCircleTop == null) {
        break missingId;
      }

      id = R.id.layout_body;
      MotionLayout layoutBody = (MotionLayout) ViewBindings.findChildViewById(rootView, R.id.layout_body);
      if (layoutBody == null) {
        break missingId;
      }

      id = R.id.layout_doctor_bg;
      YdViewRounded layoutDoctorBg = (YdViewRounded) ViewBindings.findChildViewById(rootView, R.id.layout_doctor_bg);
      if (layoutDoctorBg == null) {
        break missingId;
      }

      id = R.id.layout_has_clinic;
      ConstraintLayout layoutHasClinic = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.layout_has_clinic);
      if (layoutHasClinic == null) {
        break missingId;
      }

      id = R.id.toolbar;
      YdToolbar toolbar = (YdToolbar) ViewBindings.findChildViewById(rootView, R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_btn_share;
      TextView tvBtnShare = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_btn_share);
      if (tvBtnShare == null) {
        break missingId;
      }

      // Example: if the layout lacks tv_clinic_name, the fifteen lookups above succeed, id becomes
      // R.id.tv_clinic_name, this lookup returns null, and the thrown message ends with that ID's
      // full resource name, of the form package:id/tv_clinic_name.
      id = R.id.tv_clinic_name;
      TextView tvClinicName = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_clinic_name);
      if (tvClinicName == null) {
        break missingId;
      }

      id = R.id.tv_consult_status;
      TextView tvConsultStatus = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_consult_status);
      if (tvConsultStatus == null) {
        break missingId;
      }

      id = R.id.tv_doctor_experience;
      TextView tvDoctorExperience = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_doctor_experience);
      if (tvDoctorExperience == null) {
        break missingId;
      }

      id = R.id.tv_doctor_profile_name;
      TextView tvDoctorProfileName = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_doctor_profile_name);
      if (tvDoctorProfileName == null) {
        break missingId;
      }

      id = R.id.tv_doctor_profile_role;
      TextView tvDoctorProfileRole = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_doctor_profile_role);
      if (tvDoctorProfileRole == null) {
        break missingId;
      }

      id = R.id.tv_doctor_rating;
      TextView tvDoctorRating = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_doctor_rating);
      if (tvDoctorRating == null) {
        break missingId;
      }

      id = R.id.tv_doctor_rating_count;
      TextView tvDoctorRatingCount = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_doctor_rating_count);
      if (tvDoctorRatingCount == null) {
        break missingId;
      }

      id = R.id.view_calendar;
      YdAppointmentCalendarView viewCalendar = (YdAppointmentCalendarView) ViewBindings.findChildViewById(rootView, R.id.view_calendar);
      if (viewCalendar == null) {
        break missingId;
      }

      id = R.id.view_share_clinic;
      YdShareClinicView viewShareClinic = (YdShareClinicView) ViewBindings.findChildViewById(rootView, R.id.view_share_clinic);
      if (viewShareClinic == null) {
        break missingId;
      }

      // Last check; only once this succeeds are all twenty-five views known to be non-null.
      id = R.id.view_share_doctor;
      YdShareClinicView viewShareDoctor = (YdShareClinicView) ViewBindings.findChildViewById(rootView, R.id.view_share_doctor);
      if (viewShareDoctor == null) {
        break missingId;
      }

      // The cast relies on the layout's root being a ConstraintLayout. A different root type, or a
      // rootView from another layout that happens to contain every ID, fails here only after all
      // lookups succeed.
      return new ActivityAppointmentDoctorBinding((ConstraintLayout) rootView, btnShare,
          ivConsultStatus, ivDoctorCircle, ivDoctorProfile, ivDoctorProfileHeader, ivExperience,
          ivIconClinic, ivRating, ivShareCircle, ivShareCircleTop,
          layoutBody, layoutDoctorBg, layoutHasClinic, toolbar,
          tvBtnShare, tvClinicName, tvConsultStatus, tvDoctorExperience,
          tvDoctorProfileName, tvDoctorProfileRole, tvDoctorRating, tvDoctorRatingCount,
          viewCalendar, viewShareClinic, viewShareDoctor);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full name so the
    // message is readable; for example, it ends in id/btn_share when the very first lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
