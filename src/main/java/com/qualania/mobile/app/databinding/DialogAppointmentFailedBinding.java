/*
 * Binds the views of the dialog_appointment_failed layout to typed fields. inflate builds the tree
 * from the layout, optionally adds it to a parent, and passes the root to bind. bind resolves
 * seven required children by id, including a YdAppointmentCalendarView, and throws a
 * NullPointerException with the id's resource name if any of them is absent. The root must be a
 * FrameLayout, because bind casts it to that type.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;
import com.qualania.mobile.app.appointment.calendar.YdAppointmentCalendarView;

import qualania.library.view.YdRoundedCornerLayout;

public final class DialogAppointmentFailedBinding implements BindingHolder {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final YdRoundedCornerLayout btnAvailableDoctor;

  @NonNull
  public final ImageView ivAvailableDoctor;

  @NonNull
  public final ImageView ivFailed;

  @NonNull
  public final TextView tvAvailableDoctor;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the view found under view_calendar. Its type is checked only by the cast in bind, so a
   * different view class under that id would throw ClassCastException there.
   */
  @NonNull
  public final YdAppointmentCalendarView viewCalendar;

  private DialogAppointmentFailedBinding(@NonNull FrameLayout rootView,
      @NonNull YdRoundedCornerLayout btnAvailableDoctor, @NonNull ImageView ivAvailableDoctor,
      @NonNull ImageView ivFailed, @NonNull TextView tvAvailableDoctor, @NonNull TextView tvDesc,
      @NonNull TextView tvTitle, @NonNull YdAppointmentCalendarView viewCalendar) {
    this.rootView = rootView;
    this.btnAvailableDoctor = btnAvailableDoctor;
    this.ivAvailableDoctor = ivAvailableDoctor;
    this.ivFailed = ivFailed;
    this.tvAvailableDoctor = tvAvailableDoctor;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
    this.viewCalendar = viewCalendar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAppointmentFailedBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, nothing is attached and the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAppointmentFailedBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false in every case, so the call returns the layout's root and not the
    // parent. When attachToParent is true, the root is added just below, and parent must then be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.dialog_appointment_failed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAppointmentFailedBinding bind(@NonNull View rootView) {
    int id;
    // The checks run in the order written and stop at the first null, leaving that view's id in id
    // for the message below. Ids after it are not looked up.
    missingId: {
      id = R.id.btn_available_doctor;
      YdRoundedCornerLayout btnAvailableDoctor = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnAvailableDoctor == null) {
        break missingId;
      }

      id = R.id.iv_available_doctor;
      ImageView ivAvailableDoctor = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAvailableDoctor == null) {
        break missingId;
      }

      id = R.id.iv_failed;
      ImageView ivFailed = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivFailed == null) {
        break missingId;
      }

      id = R.id.tv_available_doctor;
      TextView tvAvailableDoctor = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAvailableDoctor == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_calendar;
      YdAppointmentCalendarView viewCalendar = (YdAppointmentCalendarView) ViewBindings.findChildViewById(rootView, id);
      if (viewCalendar == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null views. The cast fails with
      // ClassCastException if the root is not a FrameLayout.
      return new DialogAppointmentFailedBinding((FrameLayout) rootView, btnAvailableDoctor,
          ivAvailableDoctor, ivFailed, tvAvailableDoctor, tvDesc, tvTitle, viewCalendar);
    }
    // Converts the failing id to its full resource name so the exception says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
