/*
 * Binds the activity_specialist_cancel layout, holding two app YdButtons, four ImageViews, seven
 * TextViews and two rounded-corner containers from a ConstraintLayout root. Callers come in
 * through inflate, which inflates and may attach the tree, or straight through bind with an
 * existing tree. bind resolves fifteen ids in field order and throws, naming the first one
 * missing. The field constraintLayout6 is never looked up but is the root itself, so the holder
 * offers the root under two names.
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
import com.qualania.mobile.app.library.view.YdButton;

import qualania.library.view.YdRoundedCornerLayout;

public final class ActivitySpecialistCancelBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final YdButton btnClose;

  @NonNull
  public final YdButton btnHistory;

  /**
   * The same object as rootView, as set in bind; it is public where rootView is private, and
   * changes made through either affect the same view.
   */
  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final ImageView ivDoctor;

  @NonNull
  public final ImageView ivRefund;

  @NonNull
  public final ImageView ivSchedule;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final TextView tvDoctorName;

  @NonNull
  public final TextView tvDoctorType;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvRefund;

  @NonNull
  public final TextView tvReschedule;

  @NonNull
  public final TextView tvSchedule;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final YdRoundedCornerLayout viewAppointment;

  @NonNull
  public final YdRoundedCornerLayout viewRefund;

  /**
   * Called only from bind once every lookup has succeeded; constraintLayout6 and rootView arrive
   * as the same reference.
   */
  private ActivitySpecialistCancelBinding(@NonNull ConstraintLayout rootView,
      @NonNull YdButton btnClose, @NonNull YdButton btnHistory,
      @NonNull ConstraintLayout constraintLayout6, @NonNull ImageView ivDoctor,
      @NonNull ImageView ivRefund, @NonNull ImageView ivSchedule, @NonNull ImageView ivStatus,
      @NonNull TextView tvDoctorName, @NonNull TextView tvDoctorType, @NonNull TextView tvDuration,
      @NonNull TextView tvRefund, @NonNull TextView tvReschedule, @NonNull TextView tvSchedule,
      @NonNull TextView tvTitle, @NonNull YdRoundedCornerLayout viewAppointment,
      @NonNull YdRoundedCornerLayout viewRefund) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnHistory = btnHistory;
    this.constraintLayout6 = constraintLayout6;
    this.ivDoctor = ivDoctor;
    this.ivRefund = ivRefund;
    this.ivSchedule = ivSchedule;
    this.ivStatus = ivStatus;
    this.tvDoctorName = tvDoctorName;
    this.tvDoctorType = tvDoctorType;
    this.tvDuration = tvDuration;
    this.tvRefund = tvRefund;
    this.tvReschedule = tvReschedule;
    this.tvSchedule = tvSchedule;
    this.tvTitle = tvTitle;
    this.viewAppointment = viewAppointment;
    this.viewRefund = viewRefund;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySpecialistCancelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpecialistCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is handled below, so bind gets the
    // inflated root.
    View root = inflater.inflate(R.layout.activity_specialist_cancel, parent, false);
    // The view is attached before bind runs, so a failed bind still leaves it in the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySpecialistCancelBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each id is assigned just before its lookup, so a break leaves id naming the view that was
    // not found; for example, if ivRefund were missing, the lookups for btnClose, btnHistory and
    // ivDoctor would pass and the message would name ivRefund.
    missingId: {
      id = R.id.btnClose;
      YdButton btnClose = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnHistory;
      YdButton btnHistory = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnHistory == null) {
        break missingId;
      }

      // No id is assigned and no lookup is made here: the root itself serves as constraintLayout6,
      // so this step can never break. Because the cast happens here, a root that is not a
      // ConstraintLayout throws ClassCastException before the remaining ids are checked.
      ConstraintLayout constraintLayout6 = (ConstraintLayout) rootView;

      // id was last set for btnHistory; it is reassigned here before any failure can use it, so a
      // missing ivDoctor is reported as ivDoctor.
      id = R.id.ivDoctor;
      ImageView ivDoctor = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDoctor == null) {
        break missingId;
      }

      id = R.id.ivRefund;
      ImageView ivRefund = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivRefund == null) {
        break missingId;
      }

      id = R.id.ivSchedule;
      ImageView ivSchedule = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSchedule == null) {
        break missingId;
      }

      id = R.id.ivStatus;
      ImageView ivStatus = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivStatus == null) {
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

      id = R.id.tvDuration;
      TextView tvDuration = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tvRefund;
      TextView tvRefund = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRefund == null) {
        break missingId;
      }

      id = R.id.tvReschedule;
      TextView tvReschedule = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReschedule == null) {
        break missingId;
      }

      id = R.id.tvSchedule;
      TextView tvSchedule = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSchedule == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewAppointment;
      YdRoundedCornerLayout viewAppointment = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewAppointment == null) {
        break missingId;
      }

      // The last lookup; when it succeeds, no path can reach the error code below.
      id = R.id.viewRefund;
      YdRoundedCornerLayout viewRefund = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewRefund == null) {
        break missingId;
      }

      // The root is cast again here; it is the same object as constraintLayout6, so the holder's
      // rootView and constraintLayout6 are equal references.
      return new ActivitySpecialistCancelBinding((ConstraintLayout) rootView, btnClose, btnHistory,
          constraintLayout6, ivDoctor, ivRefund, ivSchedule, ivStatus, tvDoctorName, tvDoctorType,
          tvDuration, tvRefund, tvReschedule, tvSchedule, tvTitle, viewAppointment, viewRefund);
    }
    // Only a break reaches this point, carrying the id of the first missing view in field order.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so it propagates out of bind and both inflate methods unless the caller catches
    // it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
