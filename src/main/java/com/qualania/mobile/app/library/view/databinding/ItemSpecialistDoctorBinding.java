/*
 * Holds typed references to seventeen child views of one inflated layout whose root is a
 * ConstraintLayout. Both inflate overloads create the tree from R.layout.item_specialist_doctor
 * and hand its root to bind, while bind alone can wrap a tree built elsewhere. bind checks the
 * children one at a time. It returns a binding only when all seventeen were found, and otherwise
 * throws naming the first that was not. Callers then read the public fields directly instead of
 * searching the tree themselves.
 */
package com.qualania.mobile.app.library.view.databinding;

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

import com.qualania.mobile.app.components.profile.YDProfileImage;
import com.qualania.mobile.app.library.view.R;

import qualania.library.view.YdRoundedCornerLayout;
import qualania.library.view.YdViewRounded;

public final class ItemSpecialistDoctorBinding implements BindingHolder {
  /**
   * Kept private and reached only through getRoot. Every public field below refers to a view found
   * beneath this root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Three fields share the YdRoundedCornerLayout type, so only the ID each was looked up with
   * tells them apart. Swapping those IDs in the layout would pass every cast and bind the wrong
   * views.
   */
  @NonNull
  public final YdRoundedCornerLayout btnCreateAppointment;

  @NonNull
  public final YdViewRounded ivAvailable;

  @NonNull
  public final YDProfileImage ivDoctor;

  @NonNull
  public final ImageView ivDotLine;

  @NonNull
  public final ImageView ivNotRecorded;

  @NonNull
  public final ImageView ivPromo;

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
  public final TextView tvRealPrice;

  @NonNull
  public final YdRoundedCornerLayout viewDoctor;

  @NonNull
  public final YdRoundedCornerLayout viewPromo;

  private ItemSpecialistDoctorBinding(@NonNull ConstraintLayout rootView,
      @NonNull YdRoundedCornerLayout btnCreateAppointment, @NonNull YdViewRounded ivAvailable,
      @NonNull YDProfileImage ivDoctor, @NonNull ImageView ivDotLine,
      @NonNull ImageView ivNotRecorded, @NonNull ImageView ivPromo, @NonNull TextView tvClinic,
      @NonNull TextView tvCreateAppointment, @NonNull TextView tvDoctorName,
      @NonNull TextView tvDoctorSpecialist, @NonNull TextView tvExperience,
      @NonNull TextView tvPrice, @NonNull TextView tvPromo, @NonNull TextView tvRating,
      @NonNull TextView tvRealPrice, @NonNull YdRoundedCornerLayout viewDoctor,
      @NonNull YdRoundedCornerLayout viewPromo) {
    this.rootView = rootView;
    this.btnCreateAppointment = btnCreateAppointment;
    this.ivAvailable = ivAvailable;
    this.ivDoctor = ivDoctor;
    this.ivDotLine = ivDotLine;
    this.ivNotRecorded = ivNotRecorded;
    this.ivPromo = ivPromo;
    this.tvClinic = tvClinic;
    this.tvCreateAppointment = tvCreateAppointment;
    this.tvDoctorName = tvDoctorName;
    this.tvDoctorSpecialist = tvDoctorSpecialist;
    this.tvExperience = tvExperience;
    this.tvPrice = tvPrice;
    this.tvPromo = tvPromo;
    this.tvRating = tvRating;
    this.tvRealPrice = tvRealPrice;
    this.viewDoctor = viewDoctor;
    this.viewPromo = viewPromo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpecialistDoctorBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching, so the root has no
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpecialistDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the new root rather than the parent.
    // Attaching is then done by hand with addView, which requires parent to be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_specialist_doctor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpecialistDoctorBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // id is updated before each lookup, so when a break exits this block, id names the view that
    // was missing. The seventeen checks run in field order. If, for example, ivPromo and tvRating
    // are both absent, the error names only ivPromo, and the fix has to be retried to find the
    // next one.
    missingId: {
      id = R.id.btnCreateAppointment;
      // Each cast checks the class of the view found. If the layout puts a different view type
      // under this ID, a ClassCastException is thrown, and bind does not turn that into the
      // missing-view message.
      YdRoundedCornerLayout btnCreateAppointment = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnCreateAppointment == null) {
        break missingId;
      }

      id = R.id.ivAvailable;
      YdViewRounded ivAvailable = (YdViewRounded) ViewBindings.findChildViewById(rootView, id);
      if (ivAvailable == null) {
        break missingId;
      }

      id = R.id.ivDoctor;
      YDProfileImage ivDoctor = (YDProfileImage) ViewBindings.findChildViewById(rootView, id);
      if (ivDoctor == null) {
        break missingId;
      }

      id = R.id.ivDotLine;
      ImageView ivDotLine = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDotLine == null) {
        break missingId;
      }

      id = R.id.ivNotRecorded;
      ImageView ivNotRecorded = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNotRecorded == null) {
        break missingId;
      }

      id = R.id.ivPromo;
      ImageView ivPromo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPromo == null) {
        break missingId;
      }

      id = R.id.tvClinic;
      TextView tvClinic = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvClinic == null) {
        break missingId;
      }

      id = R.id.tvCreateAppointment;
      TextView tvCreateAppointment = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCreateAppointment == null) {
        break missingId;
      }

      id = R.id.tvDoctorName;
      TextView tvDoctorName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDoctorName == null) {
        break missingId;
      }

      id = R.id.tvDoctorSpecialist;
      TextView tvDoctorSpecialist = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDoctorSpecialist == null) {
        break missingId;
      }

      id = R.id.tvExperience;
      TextView tvExperience = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvExperience == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvPromo;
      TextView tvPromo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPromo == null) {
        break missingId;
      }

      id = R.id.tvRating;
      TextView tvRating = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRating == null) {
        break missingId;
      }

      id = R.id.tvRealPrice;
      TextView tvRealPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRealPrice == null) {
        break missingId;
      }

      id = R.id.viewDoctor;
      YdRoundedCornerLayout viewDoctor = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewDoctor == null) {
        break missingId;
      }

      id = R.id.viewPromo;
      YdRoundedCornerLayout viewPromo = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewPromo == null) {
        break missingId;
      }

      // Reached only when none of the seventeen lookups broke out. The root cast throws
      // ClassCastException if the layout's root is not a ConstraintLayout.
      return new ItemSpecialistDoctorBinding((ConstraintLayout) rootView, btnCreateAppointment,
          ivAvailable, ivDoctor, ivDotLine, ivNotRecorded, ivPromo, tvClinic, tvCreateAppointment,
          tvDoctorName, tvDoctorSpecialist, tvExperience, tvPrice, tvPromo, tvRating, tvRealPrice,
          viewDoctor, viewPromo);
    }
    // The resource name has the form package:id/entry, so a missing tvClinic gives a message
    // ending in id/tvClinic.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
