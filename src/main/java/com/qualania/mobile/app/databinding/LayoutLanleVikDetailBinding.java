/*
 * Wraps the view tree inflated from layout_report_facility_detail, a ConstraintLayout root holding
 * ten TextViews, and exposes each TextView as a public final field. Callers either call inflate,
 * which inflates the layout and passes the new root to bind, or call bind directly on a tree they
 * already have. bind looks up every child by ID and builds the holder only when all ten are found.
 * Otherwise it throws an exception naming the first ID that came back null.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;

public final class LayoutLanleVikDetailBinding implements BindingHolder {
  /**
   * Held privately and reached only through getRoot, while the child views are public fields.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvClinicName;

  @NonNull
  public final TextView tvClinicNameTitle;

  @NonNull
  public final TextView tvDoctorName;

  @NonNull
  public final TextView tvDoctorNameTitle;

  @NonNull
  public final TextView tvDoctorType;

  @NonNull
  public final TextView tvDoctorTypeTitle;

  @NonNull
  public final TextView tvEndConsult;

  @NonNull
  public final TextView tvEndConsultTitle;

  @NonNull
  public final TextView tvStartConsult;

  @NonNull
  public final TextView tvStartConsultTitle;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private LayoutLanleVikDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvClinicName, @NonNull TextView tvClinicNameTitle,
      @NonNull TextView tvDoctorName, @NonNull TextView tvDoctorNameTitle,
      @NonNull TextView tvDoctorType, @NonNull TextView tvDoctorTypeTitle,
      @NonNull TextView tvEndConsult, @NonNull TextView tvEndConsultTitle,
      @NonNull TextView tvStartConsult, @NonNull TextView tvStartConsultTitle) {
    this.rootView = rootView;
    this.tvClinicName = tvClinicName;
    this.tvClinicNameTitle = tvClinicNameTitle;
    this.tvDoctorName = tvDoctorName;
    this.tvDoctorNameTitle = tvDoctorNameTitle;
    this.tvDoctorType = tvDoctorType;
    this.tvDoctorTypeTitle = tvDoctorTypeTitle;
    this.tvEndConsult = tvEndConsult;
    this.tvEndConsultTitle = tvEndConsultTitle;
    this.tvStartConsult = tvStartConsult;
    this.tvStartConsultTitle = tvStartConsultTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLanleVikDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLanleVikDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false, so LayoutInflater uses it only to build layout
    // params for the root. Attaching is done separately below with addView, which means the parent
    // must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_report_facility_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLanleVikDetailBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it still names the view that was
    // missing.
    int id;
    // Lookups run in the order below, and a null breaks out of the labelled block before the
    // constructor. Only the first absent ID is reported: if tv_doctor_name is absent, the two
    // clinic views are found and the message names tv_doctor_name.
    missingId: {
      id = R.id.tv_clinic_name;
      TextView tvClinicName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvClinicName == null) {
        break missingId;
      }

      id = R.id.tv_clinic_name_title;
      TextView tvClinicNameTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvClinicNameTitle == null) {
        break missingId;
      }

      id = R.id.tv_doctor_name;
      TextView tvDoctorName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDoctorName == null) {
        break missingId;
      }

      id = R.id.tv_doctor_name_title;
      TextView tvDoctorNameTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDoctorNameTitle == null) {
        break missingId;
      }

      id = R.id.tv_doctor_type;
      TextView tvDoctorType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDoctorType == null) {
        break missingId;
      }

      id = R.id.tv_doctor_type_title;
      TextView tvDoctorTypeTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDoctorTypeTitle == null) {
        break missingId;
      }

      id = R.id.tv_end_consult;
      TextView tvEndConsult = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEndConsult == null) {
        break missingId;
      }

      id = R.id.tv_end_consult_title;
      TextView tvEndConsultTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEndConsultTitle == null) {
        break missingId;
      }

      id = R.id.tv_start_consult;
      TextView tvStartConsult = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStartConsult == null) {
        break missingId;
      }

      id = R.id.tv_start_consult_title;
      TextView tvStartConsultTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStartConsultTitle == null) {
        break missingId;
      }

      // The root is cast only after all ten lookups succeed, so a root that is not a
      // ConstraintLayout throws ClassCastException here instead of the missing-ID error.
      return new LayoutLanleVikDetailBinding((ConstraintLayout) rootView, tvClinicName,
          tvClinicNameTitle, tvDoctorName, tvDoctorNameTitle, tvDoctorType, tvDoctorTypeTitle,
          tvEndConsult, tvEndConsultTitle, tvStartConsult, tvStartConsultTitle);
    }
    // Reached only through a break. getResourceName turns the numeric ID left in id into its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
