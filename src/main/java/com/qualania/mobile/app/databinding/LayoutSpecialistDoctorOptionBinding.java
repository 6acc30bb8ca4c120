/*
 * Binds the views of the layout_specialist_doctor_option layout to typed, final fields so callers
 * reach them without their own lookups. Either inflate overload builds the view tree and hands its
 * root to bind. bind looks up fourteen child IDs in a fixed order and constructs the holder only
 * when all of them are found. The first missing ID ends the lookup with a NullPointerException
 * naming it. An instance holds no other state, and getRoot returns the ConstraintLayout under
 * which every field was found.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;
import com.qualania.mobile.app.components.profile.YDProfileImage;

import qualania.library.view.YdRoundedCornerLayout;

public final class LayoutSpecialistDoctorOptionBinding implements BindingHolder {
  /**
   * Root under which every public field was found; the cast in bind requires the layout's root to
   * be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field points at one child found by bind; none can hold null, because a failed
   * lookup throws before the constructor runs.
   */
  @NonNull
  public final YdRoundedCornerLayout btnCreateAppointment;

  @NonNull
  public final ImageView ivAvailable;

  @NonNull
  public final YDProfileImage ivDoctor;

  @NonNull
  public final ImageView ivDotLine;

  @NonNull
  public final ImageView ivNotRecorded;

  @NonNull
  public final TextView tvClinic;

  @NonNull
  public final TextView tvCreateAppointment;

  @NonNull
  public final TextView tvDoctorName;

  @NonNull
  public final TextView tvDoctorSpecialist;

  @NonNull
  public final TextView tvExperience;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPromo;

  @NonNull
  public final TextView tvRating;

  @NonNull
  public final YdRoundedCornerLayout viewPromo;

  /**
   * Only bind calls this constructor, after every lookup has succeeded, so all arguments are
   * non-null views from the same tree.
   */
  private LayoutSpecialistDoctorOptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull YdRoundedCornerLayout btnCreateAppointment, @NonNull ImageView ivAvailable,
      @NonNull YDProfileImage ivDoctor, @NonNull ImageView ivDotLine,
      @NonNull ImageView ivNotRecorded, @NonNull TextView tvClinic,
      @NonNull TextView tvCreateAppointment, @NonNull TextView tvDoctorName,
      @NonNull TextView tvDoctorSpecialist, @NonNull TextView tvExperience,
      @NonNull TextView tvPrice, @NonNull TextView tvPromo, @NonNull TextView tvRating,
      @NonNull YdRoundedCornerLayout viewPromo) {
    this.rootView = rootView;
    this.btnCreateAppointment = btnCreateAppointment;
    this.ivAvailable = ivAvailable;
    this.ivDoctor = ivDoctor;
    this.ivDotLine = ivDotLine;
    this.ivNotRecorded = ivNotRecorded;
    this.tvClinic = tvClinic;
    this.tvCreateAppointment = tvCreateAppointment;
    this.tvDoctorName = tvDoctorName;
    this.tvDoctorSpecialist = tvDoctorSpecialist;
    this.tvExperience = tvExperience;
    this.tvPrice = tvPrice;
    this.tvPromo = tvPromo;
    this.tvRating = tvRating;
    this.viewPromo = viewPromo;
  }

  /**
   * Implements the root accessor of BindingHolder and returns the same instance on every call.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's own layout_ attributes produce no layout params and the root is not
   * attached, so the caller must add getRoot to a hierarchy itself.
   */
  @NonNull
  public static LayoutSpecialistDoctorOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static LayoutSpecialistDoctorOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching: with true, LayoutInflater would return the parent instead
    // of the inflated view, and bind needs the layout's own root. Passing parent still lets the
    // root's layout attributes be read against it.
    View root = inflater.inflate(R.layout.layout_specialist_doctor_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so a missing child throws with the root already added
    // to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutSpecialistDoctorOptionBinding bind(@NonNull View rootView) {
    // id always holds the ID of the last lookup tried, so after a break it names the child that
    // was not found.
    int id;
    // Any lookup that returns null breaks out of this labeled block, skipping the return and
    // falling through to the throw. Lookups run in a fixed order; if only tv_clinic is absent, the
    // first five succeed and the message names tv_clinic.
    missingId: {
      id = R.id.btn_create_appointment;
      // findChildViewById searches below rootView, not rootView itself; the cast throws
      // ClassCastException if the view with this ID is of another type.
      YdRoundedCornerLayout btnCreateAppointment = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnCreateAppointment == null) {
        break missingId;
      }

      id = R.id.iv_available;
      ImageView ivAvailable = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAvailable == null) {
        break missingId;
      }

      id = R.id.iv_doctor;
      YDProfileImage ivDoctor = (YDProfileImage) ViewBindings.findChildViewById(rootView, id);
      if (ivDoctor == null) {
        break missingId;
      }

      id = R.id.iv_dot_line;
      ImageView ivDotLine = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDotLine == null) {
        break missingId;
      }

      id = R.id.iv_not_recorded;
      ImageView ivNotRecorded = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNotRecorded == null) {
        break missingId;
      }

      id = R.id.tv_clinic;
      TextView tvClinic = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvClinic == null) {
        break missingId;
      }

      id = R.id.tv_create_appointment;
      TextView tvCreateAppointment = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCreateAppointment == null) {
        break missingId;
      }

      id = R.id.tv_doctor_name;
      TextView tvDoctorName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDoctorName == null) {
        break missingId;
      }

      id = R.id.tv_doctor_specialist;
      TextView tvDoctorSpecialist = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDoctorSpecialist == null) {
        break missingId;
      }

      id = R.id.tv_experience;
      TextView tvExperience = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvExperience == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_promo;
      TextView tvPromo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPromo == null) {
        break missingId;
      }

      id = R.id.tv_rating;
      TextView tvRating = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRating == null) {
        break missingId;
      }

      id = R.id.view_promo;
      YdRoundedCornerLayout viewPromo = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewPromo == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded.
      return new LayoutSpecialistDoctorOptionBinding((ConstraintLayout) rootView,
          btnCreateAppointment, ivAvailable, ivDoctor, ivDotLine, ivNotRecorded, tvClinic,
          tvCreateAppointment, tvDoctorName, tvDoctorSpecialist, tvExperience, tvPrice, tvPromo,
          tvRating, viewPromo);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for a readable
    // message; it throws Resources.NotFoundException for an ID the resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
