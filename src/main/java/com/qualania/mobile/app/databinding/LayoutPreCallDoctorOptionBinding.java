/*
 * Binds the views of the layout_pre_call_doctor_option layout to typed fields, so callers reach
 * them without repeated id lookups. Either inflate overload creates the view tree and hands its
 * root to bind. bind looks up each required child id in a fixed order, casts it and passes all of
 * them to the private constructor. The root doubles as layoutParent, so both fields point at the
 * same rounded-corner container. If any lookup fails, bind stops at that id and throws a
 * NullPointerException naming it, so an instance never holds a null field.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.airbnb.lottie.LottieAnimationView;
import com.qualania.mobile.app.R;

import qualania.library.view.YdRoundedCornerLayout;

/**
 * Instances come only from bind, since the constructor is private, and every public field is final
 * and set once.
 */
public final class LayoutPreCallDoctorOptionBinding implements BindingHolder {
  @NonNull
  private final YdRoundedCornerLayout rootView;

  @NonNull
  public final YdRoundedCornerLayout btnChange;

  @NonNull
  public final YdRoundedCornerLayout btnStart;

  @NonNull
  public final LottieAnimationView btnStartConsultationGeneralDoctor;

  @NonNull
  public final ImageView iv24Hour;

  /**
   * Same object as the root: bind assigns it by casting the root rather than by an id lookup.
   */
  @NonNull
  public final YdRoundedCornerLayout layoutParent;

  @NonNull
  public final TextView layoutStartFrom;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final TextView tvGeneralDoctor;

  @NonNull
  public final TextView tvGeneralDoctorDesc;

  @NonNull
  public final TextView tvGeneralDoctorPrice;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final YdRoundedCornerLayout viewGeneralDoctorOption;

  /**
   * Held as a plain View, so bind does not cast it and any view class under that id is accepted.
   */
  @NonNull
  public final View viewSkeletonGeneral;

  private LayoutPreCallDoctorOptionBinding(@NonNull YdRoundedCornerLayout rootView,
      @NonNull YdRoundedCornerLayout btnChange, @NonNull YdRoundedCornerLayout btnStart,
      @NonNull LottieAnimationView btnStartConsultationGeneralDoctor, @NonNull ImageView iv24Hour,
      @NonNull YdRoundedCornerLayout layoutParent, @NonNull TextView layoutStartFrom,
      @NonNull TextView tvChange, @NonNull TextView tvGeneralDoctor,
      @NonNull TextView tvGeneralDoctorDesc, @NonNull TextView tvGeneralDoctorPrice,
      @NonNull TextView tvStart, @NonNull YdRoundedCornerLayout viewGeneralDoctorOption,
      @NonNull View viewSkeletonGeneral) {
    this.rootView = rootView;
    this.btnChange = btnChange;
    this.btnStart = btnStart;
    this.btnStartConsultationGeneralDoctor = btnStartConsultationGeneralDoctor;
    this.iv24Hour = iv24Hour;
    this.layoutParent = layoutParent;
    this.layoutStartFrom = layoutStartFrom;
    this.tvChange = tvChange;
    this.tvGeneralDoctor = tvGeneralDoctor;
    this.tvGeneralDoctorDesc = tvGeneralDoctorDesc;
    this.tvGeneralDoctorPrice = tvGeneralDoctorPrice;
    this.tvStart = tvStart;
    this.viewGeneralDoctorOption = viewGeneralDoctorOption;
    this.viewSkeletonGeneral = viewSkeletonGeneral;
  }

  @Override
  @NonNull
  public YdRoundedCornerLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the layout root gets no parent layout params until the caller
   * adds it somewhere.
   */
  @NonNull
  public static LayoutPreCallDoctorOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPreCallDoctorOptionBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes inflate return the layout's own root rather than
    // the parent, which bind needs. The parent still supplies layout params, and attaching is done
    // by hand just below.
    View root = inflater.inflate(R.layout.layout_pre_call_doctor_option, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPreCallDoctorOptionBinding bind(@NonNull View rootView) {
    // Holds the id of the most recent lookup, so on failure it names the first view that was
    // missing.
    int id;
    // Each break out of this labelled block skips the return and falls through to the error path
    // after it.
    missingId: {
      id = R.id.btn_change;
      // Casts to the expected type, so a view of another class under this id throws
      // ClassCastException instead of the missing-view error; the same holds for each cast below.
      YdRoundedCornerLayout btnChange = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnChange == null) {
        break missingId;
      }

      id = R.id.btn_start;
      YdRoundedCornerLayout btnStart = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnStart == null) {
        break missingId;
      }

      id = R.id.btn_start_consultation_general_doctor;
      LottieAnimationView btnStartConsultationGeneralDoctor = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (btnStartConsultationGeneralDoctor == null) {
        break missingId;
      }

      id = R.id.iv_24_hour;
      ImageView iv24Hour = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (iv24Hour == null) {
        break missingId;
      }

      // A root of another type throws ClassCastException here; there is no null check because
      // rootView is the caller's own argument.
      YdRoundedCornerLayout layoutParent = (YdRoundedCornerLayout) rootView;

      id = R.id.layout_start_from;
      TextView layoutStartFrom = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (layoutStartFrom == null) {
        break missingId;
      }

      id = R.id.tv_change;
      TextView tvChange = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvChange == null) {
        break missingId;
      }

      id = R.id.tv_general_doctor;
      TextView tvGeneralDoctor = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGeneralDoctor == null) {
        break missingId;
      }

      id = R.id.tv_general_doctor_desc;
      TextView tvGeneralDoctorDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGeneralDoctorDesc == null) {
        break missingId;
      }

      id = R.id.tv_general_doctor_price;
      TextView tvGeneralDoctorPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGeneralDoctorPrice == null) {
        break missingId;
      }

      id = R.id.tv_start;
      TextView tvStart = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStart == null) {
        break missingId;
      }

      id = R.id.view_general_doctor_option;
      YdRoundedCornerLayout viewGeneralDoctorOption = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewGeneralDoctorOption == null) {
        break missingId;
      }

      id = R.id.view_skeleton_general;
      View viewSkeletonGeneral = ViewBindings.findChildViewById(rootView, id);
      if (viewSkeletonGeneral == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned a view.
      return new LayoutPreCallDoctorOptionBinding((YdRoundedCornerLayout) rootView, btnChange,
          btnStart, btnStartConsultationGeneralDoctor, iv24Hour, layoutParent, layoutStartFrom,
          tvChange, tvGeneralDoctor, tvGeneralDoctorDesc, tvGeneralDoctorPrice, tvStart,
          viewGeneralDoctorOption, viewSkeletonGeneral);
    }
    // For example, if btn_change is found but btn_start is not, id still holds R.id.btn_start, and
    // its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
