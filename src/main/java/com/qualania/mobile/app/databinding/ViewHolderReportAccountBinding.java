/*
 * Gives typed access to the views of the view_holder_report_account layout: a select button, a
 * profile image, a rounded body container and five text views. Callers either call inflate, which
 * builds the view tree and passes it to bind, or call bind on a tree they already have. bind
 * returns a binding only after it finds every child, so each public field is set once and is never
 * null. bind casts the root to ConstraintLayout, so the layout's top element must be one.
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
import com.qualania.mobile.app.components.profile.YDProfileImage;
import com.qualania.mobile.app.library.view.YdButton;

import qualania.library.view.YdRoundedCornerLayout;

public final class ViewHolderReportAccountBinding implements BindingHolder {
  /**
   * Kept private and exposed only through getRoot, which is the one method BindingHolder needs
   * here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final YdButton btnSelect;

  @NonNull
  public final YDProfileImage ivDoctor;

  @NonNull
  public final YdRoundedCornerLayout layoutBody;

  @NonNull
  public final TextView tvDoctor;

  @NonNull
  public final TextView tvDoctorName;

  @NonNull
  public final TextView tvDoctorType;

  @NonNull
  public final TextView tvPracticingDate;

  @NonNull
  public final TextView tvPracticingId;

  private ViewHolderReportAccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull YdButton btnSelect, @NonNull YDProfileImage ivDoctor,
      @NonNull YdRoundedCornerLayout layoutBody, @NonNull TextView tvDoctor,
      @NonNull TextView tvDoctorName, @NonNull TextView tvDoctorType,
      @NonNull TextView tvPracticingDate, @NonNull TextView tvPracticingId) {
    this.rootView = rootView;
    this.btnSelect = btnSelect;
    this.ivDoctor = ivDoctor;
    this.layoutBody = layoutBody;
    this.tvDoctor = tvDoctor;
    this.tvDoctorName = tvDoctorName;
    this.tvDoctorType = tvDoctorType;
    this.tvPracticingDate = tvPracticingDate;
    this.tvPracticingId = tvPracticingId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHolderReportAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have no container to resolve against, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHolderReportAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout parameters for that container, while false
    // keeps the root unattached. Any attaching is done separately below, so bind gets the same
    // root view in both cases.
    View root = inflater.inflate(R.layout.view_holder_report_account, parent, false);
    // If attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHolderReportAccountBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Inside this block, success returns straight out of the method. Each break skips to the code
    // after the block, with id still holding the view that was not found. For example, if
    // btn_select is found but iv_doctor is not, the chain stops at its second step and the message
    // names iv_doctor.
    missingId: {
      id = R.id.btn_select;
      YdButton btnSelect = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnSelect == null) {
        break missingId;
      }

      id = R.id.iv_doctor;
      YDProfileImage ivDoctor = (YDProfileImage) ViewBindings.findChildViewById(rootView, id);
      if (ivDoctor == null) {
        break missingId;
      }

      id = R.id.layout_body;
      YdRoundedCornerLayout layoutBody = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutBody == null) {
        break missingId;
      }

      id = R.id.tv_doctor;
      TextView tvDoctor = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDoctor == null) {
        break missingId;
      }

      id = R.id.tv_doctor_name;
      TextView tvDoctorName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDoctorName == null) {
        break missingId;
      }

      id = R.id.tv_doctor_type;
      TextView tvDoctorType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDoctorType == null) {
        break missingId;
      }

      id = R.id.tv_practicing_date;
      TextView tvPracticingDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPracticingDate == null) {
        break missingId;
      }

      id = R.id.tv_practicing_id;
      TextView tvPracticingId = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPracticingId == null) {
        break missingId;
      }

      // The cast needs the root to be a ConstraintLayout; any other root type throws
      // ClassCastException here, even after every child was found.
      return new ViewHolderReportAccountBinding((ConstraintLayout) rootView, btnSelect, ivDoctor,
          layoutBody, tvDoctor, tvDoctorName, tvDoctorType, tvPracticingDate, tvPracticingId);
    }
    // Converts the numeric id of the failed lookup back into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
