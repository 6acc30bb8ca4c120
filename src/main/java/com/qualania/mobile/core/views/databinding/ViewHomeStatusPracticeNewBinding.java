/*
 * Binds the view_home_status_practice_new layout to typed final fields so callers can reach its
 * views without their own lookups. Both inflate overloads create the layout and pass its root to
 * bind. bind finds each required child by id and casts it, then either builds the holder or throws
 * an exception that names the first id it could not find. The root must be a CardView. It is held
 * twice: as the private root returned by getRoot and as the public backgroundView field. The
 * private constructor sets each field once, and nothing reassigns them afterwards.
 */
package com.qualania.mobile.core.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.components.profile.YDProfileImage;
import com.qualania.mobile.core.views.R;

import qualania.library.view.YdRoundedCornerLayout;

public final class ViewHomeStatusPracticeNewBinding implements BindingHolder {
  /**
   * Kept private and returned through getRoot to meet the BindingHolder contract. It refers to the
   * same CardView object as backgroundView.
   */
  @NonNull
  private final CardView rootView;

  /**
   * A ConstraintLayout Group draws nothing itself. Changing its visibility changes the visibility
   * of the views the layout lists for it, so the appointment views can be shown or hidden as one
   * unit.
   */
  @NonNull
  public final Group appointmentGroup;

  @NonNull
  public final Group appointmentRefundGroup;

  @NonNull
  public final YdRoundedCornerLayout backgroundRefund;

  /**
   * bind does not look this up by id. It assigns the root itself here, so this field and getRoot()
   * return the same object.
   */
  @NonNull
  public final CardView backgroundView;

  @NonNull
  public final Group eventGroup;

  @NonNull
  public final ImageView imageEvent;

  @NonNull
  public final YDProfileImage ivAppointmentDoctor;

  @NonNull
  public final ImageView ivCloseIcon;

  @NonNull
  public final ImageView ivMedicine;

  @NonNull
  public final YDProfileImage ivProfile;

  @NonNull
  public final Group practiceGroup;

  @NonNull
  public final TextView tvAppointmentDate;

  @NonNull
  public final TextView tvAppointmentDoctorName;

  @NonNull
  public final TextView tvAppointmentDoctorSpecialist;

  @NonNull
  public final TextView tvAppointmentSchedule;

  @NonNull
  public final TextView tvDoctorName;

  @NonNull
  public final TextView tvEventDetail;

  @NonNull
  public final TextView tvEventTitle;

  @NonNull
  public final TextView tvRefundName;

  @NonNull
  public final TextView tvRefundStatus;

  @NonNull
  public final TextView tvReschedule;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final YdRoundedCornerLayout viewAppointmentDate;

  @NonNull
  public final View viewAppointmentLine;

  @NonNull
  public final YdRoundedCornerLayout viewDetail;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewRefundLine;

  @NonNull
  public final YdRoundedCornerLayout viewReschedule;

  /**
   * Private, so instances come only from bind, which has already found and cast every argument.
   * The constructor stores the references without checking them.
   */
  private ViewHomeStatusPracticeNewBinding(@NonNull CardView rootView,
      @NonNull Group appointmentGroup, @NonNull Group appointmentRefundGroup,
      @NonNull YdRoundedCornerLayout backgroundRefund, @NonNull CardView backgroundView,
      @NonNull Group eventGroup, @NonNull ImageView imageEvent,
      @NonNull YDProfileImage ivAppointmentDoctor, @NonNull ImageView ivCloseIcon,
      @NonNull ImageView ivMedicine, @NonNull YDProfileImage ivProfile,
      @NonNull Group practiceGroup, @NonNull TextView tvAppointmentDate,
      @NonNull TextView tvAppointmentDoctorName, @NonNull TextView tvAppointmentDoctorSpecialist,
      @NonNull TextView tvAppointmentSchedule, @NonNull TextView tvDoctorName,
      @NonNull TextView tvEventDetail, @NonNull TextView tvEventTitle,
      @NonNull TextView tvRefundName, @NonNull TextView tvRefundStatus,
      @NonNull TextView tvReschedule, @NonNull TextView tvStatus,
      @NonNull YdRoundedCornerLayout viewAppointmentDate, @NonNull View viewAppointmentLine,
      @NonNull YdRoundedCornerLayout viewDetail, @NonNull View viewLine,
      @NonNull View viewRefundLine, @NonNull YdRoundedCornerLayout viewReschedule) {
    this.rootView = rootView;
    this.appointmentGroup = appointmentGroup;
    this.appointmentRefundGroup = appointmentRefundGroup;
    this.backgroundRefund = backgroundRefund;
    this.backgroundView = backgroundView;
    this.eventGroup = eventGroup;
    this.imageEvent = imageEvent;
    this.ivAppointmentDoctor = ivAppointmentDoctor;
    this.ivCloseIcon = ivCloseIcon;
    this.ivMedicine = ivMedicine;
    this.ivProfile = ivProfile;
    this.practiceGroup = practiceGroup;
    this.tvAppointmentDate = tvAppointmentDate;
    this.tvAppointmentDoctorName = tvAppointmentDoctorName;
    this.tvAppointmentDoctorSpecialist = tvAppointmentDoctorSpecialist;
    this.tvAppointmentSchedule = tvAppointmentSchedule;
    this.tvDoctorName = tvDoctorName;
    this.tvEventDetail = tvEventDetail;
    this.tvEventTitle = tvEventTitle;
    this.tvRefundName = tvRefundName;
    this.tvRefundStatus = tvRefundStatus;
    this.tvReschedule = tvReschedule;
    this.tvStatus = tvStatus;
    this.viewAppointmentDate = viewAppointmentDate;
    this.viewAppointmentLine = viewAppointmentLine;
    this.viewDetail = viewDetail;
    this.viewLine = viewLine;
    this.viewRefundLine = viewRefundLine;
    this.viewReschedule = viewReschedule;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHomeStatusPracticeNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no LayoutParams from a parent and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHomeStatusPracticeNewBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater. Passing false lets parent supply the
    // LayoutParams while the view stays detached, and addView then attaches it. A true
    // attachToParent needs a non-null parent, or addView cannot be called on it.
    View root = inflater.inflate(R.layout.view_home_status_practice_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflate path ends in bind, so a layout that lacks a required id fails here at creation
    // time rather than at first use.
    return bind(root);
  }

  @NonNull
  public static ViewHomeStatusPracticeNewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Each null check breaks out of this labeled block. The block ends in a return, so reaching
    // the code after it always means a lookup returned null.
    missingId: {
      id = R.id.appointment_group;
      Group appointmentGroup = (Group) ViewBindings.findChildViewById(rootView, id);
      if (appointmentGroup == null) {
        break missingId;
      }

      id = R.id.appointment_refund_group;
      Group appointmentRefundGroup = (Group) ViewBindings.findChildViewById(rootView, id);
      if (appointmentRefundGroup == null) {
        break missingId;
      }

      id = R.id.background_refund;
      YdRoundedCornerLayout backgroundRefund = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (backgroundRefund == null) {
        break missingId;
      }

      // The root is cast here, between lookups. If the root is not a CardView, a
      // ClassCastException is thrown after the first three lookups succeed and before the rest are
      // tried, and no missing-id message is built.
      CardView backgroundView = (CardView) rootView;

      id = R.id.event_group;
      Group eventGroup = (Group) ViewBindings.findChildViewById(rootView, id);
      if (eventGroup == null) {
        break missingId;
      }

      id = R.id.image_event;
      ImageView imageEvent = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageEvent == null) {
        break missingId;
      }

      id = R.id.iv_appointment_doctor;
      YDProfileImage ivAppointmentDoctor = (YDProfileImage) ViewBindings.findChildViewById(rootView, id);
      if (ivAppointmentDoctor == null) {
        break missingId;
      }

      id = R.id.iv_close_icon;
      ImageView ivCloseIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCloseIcon == null) {
        break missingId;
      }

      id = R.id.iv_medicine;
      ImageView ivMedicine = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivMedicine == null) {
        break missingId;
      }

      id = R.id.iv_profile;
      YDProfileImage ivProfile = (YDProfileImage) ViewBindings.findChildViewById(rootView, id);
      if (ivProfile == null) {
        break missingId;
      }

      id = R.id.practice_group;
      Group practiceGroup = (Group) ViewBindings.findChildViewById(rootView, id);
      if (practiceGroup == null) {
        break missingId;
      }

      id = R.id.tv_appointment_date;
      TextView tvAppointmentDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAppointmentDate == null) {
        break missingId;
      }

      id = R.id.tv_appointment_doctor_name;
      TextView tvAppointmentDoctorName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAppointmentDoctorName == null) {
        break missingId;
      }

      id = R.id.tv_appointment_doctor_specialist;
      TextView tvAppointmentDoctorSpecialist = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAppointmentDoctorSpecialist == null) {
        break missingId;
      }

      id = R.id.tv_appointment_schedule;
      TextView tvAppointmentSchedule = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAppointmentSchedule == null) {
        break missingId;
      }

      id = R.id.tv_doctor_name;
      TextView tvDoctorName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDoctorName == null) {
        break missingId;
      }

      id = R.id.tv_event_detail;
      TextView tvEventDetail = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEventDetail == null) {
        break missingId;
      }

      id = R.id.tv_event_title;
      TextView tvEventTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEventTitle == null) {
        break missingId;
      }

      id = R.id.tv_refund_name;
      TextView tvRefundName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRefundName == null) {
        break missingId;
      }

      id = R.id.tv_refund_status;
      TextView tvRefundStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRefundStatus == null) {
        break missingId;
      }

      id = R.id.tv_reschedule;
      TextView tvReschedule = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReschedule == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.view_appointment_date;
      YdRoundedCornerLayout viewAppointmentDate = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewAppointmentDate == null) {
        break missingId;
      }

      id = R.id.view_appointment_line;
      // Typed as plain View, so there is no cast and a view of any class with this id is accepted.
      View viewAppointmentLine = ViewBindings.findChildViewById(rootView, id);
      if (viewAppointmentLine == null) {
        break missingId;
      }

      id = R.id.view_detail;
      YdRoundedCornerLayout viewDetail = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewDetail == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.view_refund_line;
      View viewRefundLine = ViewBindings.findChildViewById(rootView, id);
      if (viewRefundLine == null) {
        break missingId;
      }

      id = R.id.view_reschedule;
      YdRoundedCornerLayout viewReschedule = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewReschedule == null) {
        break missingId;
      }

      // This cast of the root cannot fail, because the same cast already succeeded above.
      return new ViewHomeStatusPracticeNewBinding((CardView) rootView, appointmentGroup,
          appointmentRefundGroup, backgroundRefund, backgroundView, eventGroup, imageEvent,
          ivAppointmentDoctor, ivCloseIcon, ivMedicine, ivProfile, practiceGroup,
          tvAppointmentDate, tvAppointmentDoctorName, tvAppointmentDoctorSpecialist,
          tvAppointmentSchedule, tvDoctorName, tvEventDetail, tvEventTitle, tvRefundName,
          tvRefundStatus, tvReschedule, tvStatus, viewAppointmentDate, viewAppointmentLine,
          viewDetail, viewLine, viewRefundLine, viewReschedule);
    }
    // id still holds the id of the lookup that failed. getResourceName turns it into
    // package:type/entry form; for example, if tv_status is absent, the name ends in id/tv_status.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException, so code that catches binding failures must catch that
    // type, not a resource exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
