/*
 * Binds the views of the view_doctor_data_appointment layout to typed fields so callers reach them
 * without repeated lookups. Either inflate overload produces a root view and hands it to bind,
 * which is also the entry point for a view inflated elsewhere. bind finds each required child by
 * id, casts it to its declared type and passes all of them to the private constructor. A missing
 * child stops binding with a NullPointerException naming that id, so a returned binding has every
 * field set. The fields are final and set once, and the root view itself doubles as layoutParent.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;
import com.qualania.mobile.app.common.view.photoViewer.YdPhotoViewer;
import com.qualania.mobile.app.components.profile.YDProfileImage;

import qualania.library.view.YdRoundedCornerLayout;

/**
 * Instances come only from bind, since the constructor is private; each holds references into one
 * inflated view tree and creates no views of its own.
 */
public final class ViewDoctorDataAppointmentBinding implements BindingHolder {
  /**
   * The view bind received, cast to ConstraintLayout; getRoot returns it, and it is the same
   * object as layoutParent.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final YdRoundedCornerLayout btnShare;

  @NonNull
  public final ImageView ivDoctorCircle;

  @NonNull
  public final YDProfileImage ivDoctorProfile;

  @NonNull
  public final ImageView ivExperience;

  @NonNull
  public final YdPhotoViewer ivIconClinic;

  @NonNull
  public final ImageView ivRating;

  @NonNull
  public final ImageView ivShareCircle;

  @NonNull
  public final YdRoundedCornerLayout layoutDoctor;

  @NonNull
  public final ConstraintLayout layoutHasClinic;

  /**
   * Not looked up by id: bind assigns the root itself here, so this is always the same object as
   * rootView.
   */
  @NonNull
  public final ConstraintLayout layoutParent;

  @NonNull
  public final TextView tvBtnShare;

  @NonNull
  public final TextView tvClinicName;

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

  /**
   * Only stores references and performs no checks, so the not-null guarantee on every field rests
   * on bind, its sole caller.
   */
  private ViewDoctorDataAppointmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull YdRoundedCornerLayout btnShare, @NonNull ImageView ivDoctorCircle,
      @NonNull YDProfileImage ivDoctorProfile, @NonNull ImageView ivExperience,
      @NonNull YdPhotoViewer ivIconClinic, @NonNull ImageView ivRating,
      @NonNull ImageView ivShareCircle, @NonNull YdRoundedCornerLayout layoutDoctor,
      @NonNull ConstraintLayout layoutHasClinic, @NonNull ConstraintLayout layoutParent,
      @NonNull TextView tvBtnShare, @NonNull TextView tvClinicName,
      @NonNull TextView tvDoctorExperience, @NonNull TextView tvDoctorProfileName,
      @NonNull TextView tvDoctorProfileRole, @NonNull TextView tvDoctorRating,
      @NonNull TextView tvDoctorRatingCount) {
    this.rootView = rootView;
    this.btnShare = btnShare;
    this.ivDoctorCircle = ivDoctorCircle;
    this.ivDoctorProfile = ivDoctorProfile;
    this.ivExperience = ivExperience;
    this.ivIconClinic = ivIconClinic;
    this.ivRating = ivRating;
    this.ivShareCircle = ivShareCircle;
    this.layoutDoctor = layoutDoctor;
    this.layoutHasClinic = layoutHasClinic;
    this.layoutParent = layoutParent;
    this.tvBtnShare = tvBtnShare;
    this.tvClinicName = tvClinicName;
    this.tvDoctorExperience = tvDoctorExperience;
    this.tvDoctorProfileName = tvDoctorProfileName;
    this.tvDoctorProfileRole = tvDoctorProfileRole;
    this.tvDoctorRating = tvDoctorRating;
    this.tvDoctorRatingCount = tvDoctorRatingCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDoctorDataAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to build layout params from, so the root's own
    // layout_ attributes are not applied until it is added to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDoctorDataAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attachToParent is true; with true, inflate would
    // return the parent rather than the new root, and bind would search the wrong view.
    View root = inflater.inflate(R.layout.view_doctor_data_appointment, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDoctorDataAppointmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Ids are checked in a fixed order, so when several views are missing the message names the
    // earliest. If both iv_rating and tv_clinic_name are absent, id still holds R.id.iv_rating
    // when the break happens, and only that id is reported.
    missingId: {
      id = R.id.btn_share;
      // findChildViewById searches the children of rootView, not rootView itself; a view found
      // under this id but of another type makes the cast throw ClassCastException instead of
      // taking the missing-id path.
      YdRoundedCornerLayout btnShare = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.iv_doctor_circle;
      ImageView ivDoctorCircle = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDoctorCircle == null) {
        break missingId;
      }

      id = R.id.iv_doctor_profile;
      YDProfileImage ivDoctorProfile = (YDProfileImage) ViewBindings.findChildViewById(rootView, id);
      if (ivDoctorProfile == null) {
        break missingId;
      }

      id = R.id.iv_experience;
      ImageView ivExperience = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivExperience == null) {
        break missingId;
      }

      id = R.id.iv_icon_clinic;
      YdPhotoViewer ivIconClinic = (YdPhotoViewer) ViewBindings.findChildViewById(rootView, id);
      if (ivIconClinic == null) {
        break missingId;
      }

      id = R.id.iv_rating;
      ImageView ivRating = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivRating == null) {
        break missingId;
      }

      id = R.id.iv_share_circle;
      ImageView ivShareCircle = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivShareCircle == null) {
        break missingId;
      }

      id = R.id.layout_doctor;
      YdRoundedCornerLayout layoutDoctor = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutDoctor == null) {
        break missingId;
      }

      id = R.id.layout_has_clinic;
      ConstraintLayout layoutHasClinic = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutHasClinic == null) {
        break missingId;
      }

      // Taken straight from rootView with no lookup or null check, because the child search would
      // never match the root's own id. If the root is not a ConstraintLayout this cast throws
      // ClassCastException, but only once the nine lookups above have all succeeded; a missing
      // view among them still ends in the NullPointerException.
      ConstraintLayout layoutParent = (ConstraintLayout) rootView;

      id = R.id.tv_btn_share;
      TextView tvBtnShare = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBtnShare == null) {
        break missingId;
      }

      id = R.id.tv_clinic_name;
      TextView tvClinicName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvClinicName == null) {
        break missingId;
      }

      id = R.id.tv_doctor_experience;
      TextView tvDoctorExperience = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDoctorExperience == null) {
        break missingId;
      }

      id = R.id.tv_doctor_profile_name;
      TextView tvDoctorProfileName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDoctorProfileName == null) {
        break missingId;
      }

      id = R.id.tv_doctor_profile_role;
      TextView tvDoctorProfileRole = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDoctorProfileRole == null) {
        break missingId;
      }

      id = R.id.tv_doctor_rating;
      TextView tvDoctorRating = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDoctorRating == null) {
        break missingId;
      }

      id = R.id.tv_doctor_rating_count;
      TextView tvDoctorRatingCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDoctorRatingCount == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups succeed, so no partially filled binding is ever
      // returned.
      return new ViewDoctorDataAppointmentBinding((ConstraintLayout) rootView, btnShare,
          ivDoctorCircle, ivDoctorProfile, ivExperience, ivIconClinic, ivRating, ivShareCircle,
          layoutDoctor, layoutHasClinic, layoutParent, tvBtnShare, tvClinicName, tvDoctorExperience,
          tvDoctorProfileName, tvDoctorProfileRole, tvDoctorRating, tvDoctorRatingCount);
    }
    // getResourceName turns the numeric id into its full resource name, of the form
    // package:id/entry, so the message shows, for example, id/btn_share rather than a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Binding failures surface as NullPointerException rather than a dedicated exception type, so
    // callers that want to handle them must catch that.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
