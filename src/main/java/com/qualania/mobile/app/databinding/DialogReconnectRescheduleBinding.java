/*
 * Ties the views of the dialog_reconnect_reschedule layout to typed fields, so callers reach them
 * without doing their own lookups. A caller gets an instance from one of the inflate methods, or
 * from bind on a view that is already inflated. Both inflate paths end in bind, which is the only
 * caller of the private constructor. bind looks up nine child views by id and either returns a
 * binding holding all of them or throws, naming the first id it could not find. The layout root
 * must be a ConstraintLayout, because bind casts the given view to that type.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;
import com.qualania.mobile.app.appointment.calendar.YdAppointmentCalendarView;

import qualania.library.view.YdRoundedCornerLayout;

@SuppressWarnings("all")
public final class DialogReconnectRescheduleBinding implements BindingHolder {
  /**
   * Root of the inflated layout. It is private and reached only through getRoot, which returns it
   * as its concrete ConstraintLayout type rather than as a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final YdRoundedCornerLayout btnAvailableDoctor;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivSuccessRefundSubmit;

  @NonNull
  public final TextView tvRefund;

  @NonNull
  public final TextView tvRefundDesc;

  @NonNull
  public final YdAppointmentCalendarView viewCalendar;

  /**
   * Reached only from bind after every lookup has succeeded, so none of these arguments is null.
   */
  private DialogReconnectRescheduleBinding(@NonNull ConstraintLayout rootView,
      @NonNull YdRoundedCornerLayout btnAvailableDoctor, @NonNull FrameLayout frameLayout,
      @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineStart, @NonNull ImageView ivClose,
      @NonNull ImageView ivSuccessRefundSubmit, @NonNull TextView tvRefund,
      @NonNull TextView tvRefundDesc, @NonNull YdAppointmentCalendarView viewCalendar) {
    this.rootView = rootView;
    this.btnAvailableDoctor = btnAvailableDoctor;
    this.frameLayout = frameLayout;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.ivClose = ivClose;
    this.ivSuccessRefundSubmit = ivSuccessRefundSubmit;
    this.tvRefund = tvRefund;
    this.tvRefundDesc = tvRefundDesc;
    this.viewCalendar = viewCalendar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReconnectRescheduleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and is not attached
    // to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReconnectRescheduleBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the view is added by hand afterwards, so bind
    // always receives the layout root itself. With attachToParent true, parent must be non-null,
    // because addView is called on it directly.
    View root = inflater.inflate(R.layout.dialog_reconnect_reschedule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReconnectRescheduleBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each step stores the id before looking it up, so after a break, id still holds the id whose
    // lookup came back null. The lookup order decides which view is reported: if both tv_refund
    // and view_calendar are missing, tv_refund is named because it is checked first.
    missingId: {
      id = R.id.btn_available_doctor;
      YdRoundedCornerLayout btnAvailableDoctor = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnAvailableDoctor == null) {
        break missingId;
      }

      id = R.id.frame_layout;
      FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.guideline_end;
      Guideline guidelineEnd = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineEnd == null) {
        break missingId;
      }

      id = R.id.guideline_start;
      Guideline guidelineStart = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineStart == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_success_refund_submit;
      ImageView ivSuccessRefundSubmit = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSuccessRefundSubmit == null) {
        break missingId;
      }

      id = R.id.tv_refund;
      TextView tvRefund = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRefund == null) {
        break missingId;
      }

      id = R.id.tv_refund_desc;
      TextView tvRefundDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRefundDesc == null) {
        break missingId;
      }

      id = R.id.view_calendar;
      YdAppointmentCalendarView viewCalendar = (YdAppointmentCalendarView) ViewBindings.findChildViewById(rootView, id);
      if (viewCalendar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound view is not a ConstraintLayout, even when
      // every child was found.
      return new DialogReconnectRescheduleBinding((ConstraintLayout) rootView,
          btnAvailableDoctor, frameLayout, guidelineEnd, guidelineStart, ivClose,
          ivSuccessRefundSubmit, tvRefund, tvRefundDesc, viewCalendar);
    }
    // Reached only through a break. The numeric id is turned into its resource name so the message
    // shows a readable id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
