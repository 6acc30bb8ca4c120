/*
 * Gives typed access to the 23 required children of the dialog_appointment_reminder_new layout,
 * plus its ConstraintLayout root. Control runs one way: an inflate overload builds the tree from
 * the layout, optionally attaches it to a parent, and passes the root to bind. bind finds each
 * child by resource id in a fixed order and builds the binding only when none is missing. The
 * first absent id ends binding with a NullPointerException carrying that id's resource name. The
 * fields are final and set once, so a binding always reflects the tree it was created from and
 * does not follow views added or replaced later.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;
import com.qualania.mobile.app.components.profile.YDProfileImage;

import qualania.library.view.YdRoundedCornerLayout;

public final class DialogAppointmentReminderNewBinding implements BindingHolder {
  /**
   * Private so callers go through getRoot. bind's cast means it is always a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final YdRoundedCornerLayout btnSetReminder;

  @NonNull
  public final ImageView ivBattery;

  @NonNull
  public final ImageView ivCalendar;

  /**
   * Unlike the other iv fields, this is a YDProfileImage. The cast in bind requires the view under
   * iv_doctor to be that class, so swapping it for a plain ImageView in the layout would throw
   * ClassCastException at bind.
   */
  @NonNull
  public final YDProfileImage ivDoctor;

  @NonNull
  public final ImageView ivDuration;

  @NonNull
  public final ImageView ivHour;

  @NonNull
  public final ImageView ivNotif;

  @NonNull
  public final ImageView ivSignal;

  @NonNull
  public final YdRoundedCornerLayout layoutBody;

  @NonNull
  public final YdRoundedCornerLayout layoutDataAppointment;

  /**
   * A Space draws nothing, yet it is still a required child. Removing the space id from the layout
   * makes bind throw, even if no code reads this field.
   */
  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDisclaimerBattery;

  @NonNull
  public final TextView tvDisclaimerNotif;

  @NonNull
  public final TextView tvDisclaimerSignal;

  @NonNull
  public final TextView tvDoctorName;

  @NonNull
  public final TextView tvDoctorType;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserAppointment;

  @NonNull
  public final YdRoundedCornerLayout viewDoctor;

  private DialogAppointmentReminderNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull YdRoundedCornerLayout btnSetReminder, @NonNull ImageView ivBattery,
      @NonNull ImageView ivCalendar, @NonNull YDProfileImage ivDoctor,
      @NonNull ImageView ivDuration, @NonNull ImageView ivHour, @NonNull ImageView ivNotif,
      @NonNull ImageView ivSignal, @NonNull YdRoundedCornerLayout layoutBody,
      @NonNull YdRoundedCornerLayout layoutDataAppointment, @NonNull Space space,
      @NonNull TextView tvDate, @NonNull TextView tvDisclaimerBattery,
      @NonNull TextView tvDisclaimerNotif, @NonNull TextView tvDisclaimerSignal,
      @NonNull TextView tvDoctorName, @NonNull TextView tvDoctorType,
      @NonNull TextView tvDuration, @NonNull TextView tvPay, @NonNull TextView tvTime,
      @NonNull TextView tvTitle, @NonNull TextView tvUserAppointment,
      @NonNull YdRoundedCornerLayout viewDoctor) {
    this.rootView = rootView;
    this.btnSetReminder = btnSetReminder;
    this.ivBattery = ivBattery;
    this.ivCalendar = ivCalendar;
    this.ivDoctor = ivDoctor;
    this.ivDuration = ivDuration;
    this.ivHour = ivHour;
    this.ivNotif = ivNotif;
    this.ivSignal = ivSignal;
    this.layoutBody = layoutBody;
    this.layoutDataAppointment = layoutDataAppointment;
    this.space = space;
    this.tvDate = tvDate;
    this.tvDisclaimerBattery = tvDisclaimerBattery;
    this.tvDisclaimerNotif = tvDisclaimerNotif;
    this.tvDisclaimerSignal = tvDisclaimerSignal;
    this.tvDoctorName = tvDoctorName;
    this.tvDoctorType = tvDoctorType;
    this.tvDuration = tvDuration;
    this.tvPay = tvPay;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvUserAppointment = tvUserAppointment;
    this.viewDoctor = viewDoctor;
  }

  /**
   * Returns the root the binding was built from. Callers add this view to a window or parent, and
   * the public fields point into its subtree.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAppointmentReminderNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attachment, so the root gets no layout params from a parent and
    // the caller must add getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAppointmentReminderNewBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the call returns the layout's own root. With attachToRoot
    // true it would return the parent, and bind would then search from the wrong view.
    View root = inflater.inflate(R.layout.dialog_appointment_reminder_new, parent, false);
    // Attaching is a separate step. A true flag with a null parent throws a NullPointerException
    // on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAppointmentReminderNewBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed lookup share one error path. id is set before each
    // search, so when a break fires it holds the id of the view that was not found, and the error
    // reports only that first missing one.
    missingId: {
      id = R.id.btn_set_reminder;
      YdRoundedCornerLayout btnSetReminder = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnSetReminder == null) {
        break missingId;
      }

      id = R.id.iv_battery;
      ImageView ivBattery = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBattery == null) {
        break missingId;
      }

      id = R.id.iv_calendar;
      ImageView ivCalendar = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCalendar == null) {
        break missingId;
      }

      // The cast to YDProfileImage is unchecked until run time. A view of another class under
      // iv_doctor throws ClassCastException here rather than returning null.
      id = R.id.iv_doctor;
      YDProfileImage ivDoctor = (YDProfileImage) ViewBindings.findChildViewById(rootView, id);
      if (ivDoctor == null) {
        break missingId;
      }

      id = R.id.iv_duration;
      ImageView ivDuration = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDuration == null) {
        break missingId;
      }

      id = R.id.iv_hour;
      ImageView ivHour = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivHour == null) {
        break missingId;
      }

      id = R.id.iv_notif;
      ImageView ivNotif = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNotif == null) {
        break missingId;
      }

      id = R.id.iv_signal;
      ImageView ivSignal = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSignal == null) {
        break missingId;
      }

      id = R.id.layout_body;
      YdRoundedCornerLayout layoutBody = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutBody == null) {
        break missingId;
      }

      id = R.id.layout_data_appointment;
      YdRoundedCornerLayout layoutDataAppointment = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutDataAppointment == null) {
        break missingId;
      }

      // Even a view with nothing to show is looked up and required, so the layout must keep this
      // id for binding to succeed.
      id = R.id.space;
      Space space = (Space) ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_disclaimer_battery;
      TextView tvDisclaimerBattery = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDisclaimerBattery == null) {
        break missingId;
      }

      id = R.id.tv_disclaimer_notif;
      TextView tvDisclaimerNotif = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDisclaimerNotif == null) {
        break missingId;
      }

      id = R.id.tv_disclaimer_signal;
      TextView tvDisclaimerSignal = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDisclaimerSignal == null) {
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

      id = R.id.tv_duration;
      TextView tvDuration = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tv_pay;
      TextView tvPay = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPay == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // findChildViewById searches only below the rootView passed in. The same tv_title id used in
      // other layouts therefore does not clash with this lookup.
      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_user_appointment;
      TextView tvUserAppointment = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUserAppointment == null) {
        break missingId;
      }

      id = R.id.view_doctor;
      YdRoundedCornerLayout viewDoctor = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewDoctor == null) {
        break missingId;
      }

      // Reached only after all 23 lookups succeeded. The root cast throws ClassCastException if
      // bind was handed a view that is not a ConstraintLayout.
      return new DialogAppointmentReminderNewBinding((ConstraintLayout) rootView, btnSetReminder,
          ivBattery, ivCalendar, ivDoctor, ivDuration, ivHour, ivNotif, ivSignal, layoutBody,
          layoutDataAppointment, space, tvDate, tvDisclaimerBattery, tvDisclaimerNotif,
          tvDisclaimerSignal, tvDoctorName, tvDoctorType, tvDuration, tvPay, tvTime, tvTitle,
          tvUserAppointment, viewDoctor);
    }
    // Turns the id left by the failed step into its full resource name, so the exception message
    // names the exact view the layout is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
