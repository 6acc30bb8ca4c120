/*
 * Holds typed, non-null references to the views of R.layout.layout_calendar_appointment, plus a
 * nested binding for the duration tooltip, so callers use fields instead of repeated ID lookups.
 * Control runs inflate, then bind, then the private constructor. inflate builds the view tree,
 * adds it to a parent only on request, and hands the root to bind. bind resolves every ID in a
 * fixed order and either builds the holder or throws with the first ID it could not find. All
 * references are final and set once, and getRoot returns the same root that bind received.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;
import com.qualania.mobile.app.calendar.fragment.YdCalendarView;

import net.cachapa.expandablelayout.ExpandableLayout;

import qualania.library.view.YdRoundedCornerLayout;

/**
 * Implements BindingHolder through getRoot. The constructor is private, so an instance comes only
 * from inflate or bind, and by then every public field has already passed its null check.
 */
public final class LayoutCalendarAppointmentBinding implements BindingHolder {
  /**
   * Kept private and typed as ConstraintLayout. bind casts the view it receives to this type, so a
   * layout whose root is another class fails with a ClassCastException at construction time.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final YdRoundedCornerLayout btnContinue;

  @NonNull
  public final YdRoundedCornerLayout btnStartConsultation;

  @NonNull
  public final ExpandableLayout elSchedule;

  /**
   * A ConstraintLayout Group holds no children of its own; visibility set on it is applied to
   * every view it references, so the consultation button views can be shown or hidden through this
   * one field.
   */
  @NonNull
  public final Group groupBtnConsultation;

  @NonNull
  public final ImageView ivCalendarTitle;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final MotionLayout motionFilterCalendarGroup;

  @NonNull
  public final ProgressBar pbLoad;

  @NonNull
  public final ProgressBar pbLoadConsultation;

  @NonNull
  public final RecyclerView rvFilter;

  @NonNull
  public final RecyclerView rvTime;

  /**
   * Not a view but the binding of the view found under R.id.tooltip_duration; the tooltip's inner
   * views are reached through its fields.
   */
  @NonNull
  public final AdapterTooltipAppointmentDurationBinding tooltipDuration;

  @NonNull
  public final TextView tvCalendarAppointmentText;

  @NonNull
  public final TextView tvCalendarTitle;

  @NonNull
  public final TextView tvContinue;

  @NonNull
  public final TextView tvCurrency;

  @NonNull
  public final TextView tvCurrentDate;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvStartConsultation;

  @NonNull
  public final YdRoundedCornerLayout viewCalendarBg;

  @NonNull
  public final YdRoundedCornerLayout viewCalendarTitle;

  @NonNull
  public final CardView viewContinue;

  /**
   * Stored as a plain View because bind does no cast on it, so a view of any class under
   * R.id.view_line is accepted; the same holds for viewLineFilter.
   */
  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLineFilter;

  @NonNull
  public final YdCalendarView vpWeeklyCalendar;

  private LayoutCalendarAppointmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull YdRoundedCornerLayout btnContinue, @NonNull YdRoundedCornerLayout btnStartConsultation,
      @NonNull ExpandableLayout elSchedule, @NonNull Group groupBtnConsultation,
      @NonNull ImageView ivCalendarTitle, @NonNull ImageView ivInfo,
      @NonNull MotionLayout motionFilterCalendarGroup, @NonNull ProgressBar pbLoad,
      @NonNull ProgressBar pbLoadConsultation, @NonNull RecyclerView rvFilter,
      @NonNull RecyclerView rvTime, @NonNull AdapterTooltipAppointmentDurationBinding tooltipDuration,
      @NonNull TextView tvCalendarAppointmentText, @NonNull TextView tvCalendarTitle,
      @NonNull TextView tvContinue, @NonNull TextView tvCurrency, @NonNull TextView tvCurrentDate,
      @NonNull TextView tvDuration, @NonNull TextView tvEmpty,
      @NonNull TextView tvStartConsultation, @NonNull YdRoundedCornerLayout viewCalendarBg,
      @NonNull YdRoundedCornerLayout viewCalendarTitle, @NonNull CardView viewContinue,
      @NonNull View viewLine, @NonNull View viewLineFilter, @NonNull YdCalendarView vpWeeklyCalendar) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.btnStartConsultation = btnStartConsultation;
    this.elSchedule = elSchedule;
    this.groupBtnConsultation = groupBtnConsultation;
    this.ivCalendarTitle = ivCalendarTitle;
    this.ivInfo = ivInfo;
    this.motionFilterCalendarGroup = motionFilterCalendarGroup;
    this.pbLoad = pbLoad;
    this.pbLoadConsultation = pbLoadConsultation;
    this.rvFilter = rvFilter;
    this.rvTime = rvTime;
    this.tooltipDuration = tooltipDuration;
    this.tvCalendarAppointmentText = tvCalendarAppointmentText;
    this.tvCalendarTitle = tvCalendarTitle;
    this.tvContinue = tvContinue;
    this.tvCurrency = tvCurrency;
    this.tvCurrentDate = tvCurrentDate;
    this.tvDuration = tvDuration;
    this.tvEmpty = tvEmpty;
    this.tvStartConsultation = tvStartConsultation;
    this.viewCalendarBg = viewCalendarBg;
    this.viewCalendarTitle = viewCalendarTitle;
    this.viewContinue = viewContinue;
    this.viewLine = viewLine;
    this.viewLineFilter = viewLineFilter;
    this.vpWeeklyCalendar = vpWeeklyCalendar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout already cast by bind, so callers can add or inspect the root
    // without another cast.
    return rootView;
  }

  @NonNull
  public static LayoutCalendarAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build LayoutParams from, so the root's
    // layout_ attributes are not applied until the view is added to a parent; nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCalendarAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets LayoutParams that suit it. Attaching is left
    // false and done by hand below, because an inflate call with attach set to true returns the
    // parent rather than this layout's root, and bind needs the layout's own root.
    View root = inflater.inflate(R.layout.layout_calendar_appointment, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so if a lookup fails the exception is thrown while the new
    // view is already inside parent.
    return bind(root);
  }

  @NonNull
  public static LayoutCalendarAppointmentBinding bind(@NonNull View rootView) {
    // Each lookup keeps its ID so that the first missing view can be named in the exception.
    int id;
    // Labeled block. Each failed lookup breaks out to the code after the block, while full success
    // leaves through the return inside it, so the code after the block runs only when a view is
    // missing.
    missingId: {
      id = R.id.btn_continue;
      // The cast assumes the view under this ID is a YdRoundedCornerLayout. A view of another
      // class throws a ClassCastException here instead of the missing-view exception, and the same
      // holds for each cast lookup below.
      YdRoundedCornerLayout btnContinue = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.btn_start_consultation;
      YdRoundedCornerLayout btnStartConsultation = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnStartConsultation == null) {
        break missingId;
      }

      id = R.id.el_schedule;
      ExpandableLayout elSchedule = (ExpandableLayout) ViewBindings.findChildViewById(rootView, id);
      if (elSchedule == null) {
        break missingId;
      }

      id = R.id.group_btn_consultation;
      Group groupBtnConsultation = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupBtnConsultation == null) {
        break missingId;
      }

      id = R.id.iv_calendar_title;
      ImageView ivCalendarTitle = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCalendarTitle == null) {
        break missingId;
      }

      id = R.id.iv_info;
      ImageView ivInfo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivInfo == null) {
        break missingId;
      }

      id = R.id.motion_filter_calendar_group;
      MotionLayout motionFilterCalendarGroup = (MotionLayout) ViewBindings.findChildViewById(rootView, id);
      if (motionFilterCalendarGroup == null) {
        break missingId;
      }

      id = R.id.pb_load;
      ProgressBar pbLoad = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (pbLoad == null) {
        break missingId;
      }

      id = R.id.pb_load_consultation;
      ProgressBar pbLoadConsultation = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (pbLoadConsultation == null) {
        break missingId;
      }

      id = R.id.rv_filter;
      RecyclerView rvFilter = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvFilter == null) {
        break missingId;
      }

      id = R.id.rv_time;
      RecyclerView rvTime = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvTime == null) {
        break missingId;
      }

      id = R.id.tooltip_duration;
      // Looked up as a plain View because it is only the root of the included tooltip. After the
      // null check it is passed to AdapterTooltipAppointmentDurationBinding.bind, and the
      // constructor stores that nested binding, not the view.
      View tooltipDuration = ViewBindings.findChildViewById(rootView, id);
      if (tooltipDuration == null) {
        break missingId;
      }
      AdapterTooltipAppointmentDurationBinding binding_tooltipDuration = AdapterTooltipAppointmentDurationBinding.bind(tooltipDuration);

      id = R.id.tv_calendar_appointment_text;
      TextView tvCalendarAppointmentText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCalendarAppointmentText == null) {
        break missingId;
      }

      id = R.id.tv_calendar_title;
      TextView tvCalendarTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCalendarTitle == null) {
        break missingId;
      }

      id = R.id.tv_continue;
      TextView tvContinue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvContinue == null) {
        break missingId;
      }

      id = R.id.tv_currency;
      TextView tvCurrency = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCurrency == null) {
        break missingId;
      }

      id = R.id.tv_current_date;
      TextView tvCurrentDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentDate == null) {
        break missingId;
      }

      id = R.id.tv_duration;
      TextView tvDuration = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.tv_start_consultation;
      TextView tvStartConsultation = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStartConsultation == null) {
        break missingId;
      }

      id = R.id.view_calendar_bg;
      YdRoundedCornerLayout viewCalendarBg = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewCalendarBg == null) {
        break missingId;
      }

      id = R.id.view_calendar_title;
      YdRoundedCornerLayout viewCalendarTitle = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewCalendarTitle == null) {
        break missingId;
      }

      id = R.id.view_continue;
      CardView viewContinue = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (viewContinue == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.view_line_filter;
      View viewLineFilter = ViewBindings.findChildViewById(rootView, id);
      if (viewLineFilter == null) {
        break missingId;
      }

      id = R.id.vp_weekly_calendar;
      YdCalendarView vpWeeklyCalendar = (YdCalendarView) ViewBindings.findChildViewById(rootView, id);
      if (vpWeeklyCalendar == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The root cast to ConstraintLayout is the last
      // point at which bind can still fail.
      return new LayoutCalendarAppointmentBinding((ConstraintLayout) rootView, btnContinue,
          btnStartConsultation, elSchedule, groupBtnConsultation, ivCalendarTitle, ivInfo,
          motionFilterCalendarGroup, pbLoad, pbLoadConsultation, rvFilter, rvTime,
          binding_tooltipDuration, tvCalendarAppointmentText, tvCalendarTitle, tvContinue,
          tvCurrency, tvCurrentDate, tvDuration, tvEmpty, tvStartConsultation, viewCalendarBg,
          viewCalendarTitle, viewContinue, viewLine, viewLineFilter, vpWeeklyCalendar);
    }
    // id still holds the ID from the lookup that broke out, and getResourceName turns it into
    // package:type/entry form. For example, if both tv_currency and tv_empty are absent, the loop
    // stops at tv_currency, so the message ends in :id/tv_currency and tv_empty is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller gets either a fully filled binding or none
    // at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
