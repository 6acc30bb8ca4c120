/*
 * Binds the views of the activity_calendar layout to typed fields. inflate builds the view tree
 * and delegates to bind, which checks thirty-three child IDs one by one. It builds the object only
 * when every one of them is found. The first absent child ends the search with a
 * NullPointerException naming its resource entry. layoutRoot is filled from the root itself rather
 * than by a lookup. The root is held privately and returned by getRoot, so getRoot and layoutRoot
 * give the same object.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;
import com.qualania.mobile.app.calendar.YdAddEventButton;
import com.qualania.mobile.app.common.view.YdWrapViewPager;

import qualania.library.view.YdRoundedCornerLayout;

public final class ActivityCalendarBinding implements BindingHolder {
  /**
   * Holds the same object as layoutRoot. It is kept private and exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final YdAddEventButton btnAddEvent;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivEditPeriod;

  @NonNull
  public final ImageView ivSetting;

  /**
   * Unlike every other public field, this one is not found by ID. bind assigns the cast root view
   * itself, so no missing-view error can ever name it.
   */
  @NonNull
  public final ConstraintLayout layoutRoot;

  @NonNull
  public final ProgressBar pbCalendar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Space spaceCalendarExpand;

  @NonNull
  public final Space spaceCalendarHeight;

  @NonNull
  public final TextView tvCalendarTitle;

  @NonNull
  public final TextView tvDaysLeft;

  @NonNull
  public final TextView tvEditPeriod;

  /**
   * Each weekday label is its own field and its own lookup. bind checks them in alphabetical ID
   * order (friday, monday, saturday, sunday, thursday, tuesday, wednesday), not in weekday order.
   */
  @NonNull
  public final TextView tvFriday;

  @NonNull
  public final TextView tvMonday;

  @NonNull
  public final TextView tvNextFertile;

  @NonNull
  public final TextView tvNextPeriod;

  @NonNull
  public final TextView tvNoEvent;

  @NonNull
  public final TextView tvSaturday;

  @NonNull
  public final TextView tvSelectedDate;

  @NonNull
  public final TextView tvSunday;

  @NonNull
  public final TextView tvSync;

  @NonNull
  public final TextView tvThursday;

  @NonNull
  public final TextView tvTuesday;

  @NonNull
  public final TextView tvWednesday;

  @NonNull
  public final ConstraintLayout viewBottomSheet;

  @NonNull
  public final YdRoundedCornerLayout viewCalendarTitle;

  /**
   * viewDrag and viewEditPeriodLine are typed as plain View. bind stores them without a cast, so a
   * view of any class with these IDs is accepted.
   */
  @NonNull
  public final View viewDrag;

  @NonNull
  public final View viewEditPeriodLine;

  @NonNull
  public final LinearLayout viewEventList;

  @NonNull
  public final ConstraintLayout viewHeader;

  @NonNull
  public final ConstraintLayout viewPeriod;

  @NonNull
  public final ConstraintLayout viewSync;

  /**
   * The two pagers share the YdWrapViewPager type and are the last two checks in bind. A missing
   * pager is reported only if every earlier ID was found.
   */
  @NonNull
  public final YdWrapViewPager vpMonthlyCalendar;

  @NonNull
  public final YdWrapViewPager vpWeeklyCalendar;

  private ActivityCalendarBinding(@NonNull ConstraintLayout rootView,
      @NonNull YdAddEventButton btnAddEvent, @NonNull ImageView ivBack,
      @NonNull ImageView ivEditPeriod, @NonNull ImageView ivSetting,
      @NonNull ConstraintLayout layoutRoot, @NonNull ProgressBar pbCalendar,
      @NonNull ScrollView scrollView, @NonNull Space spaceCalendarExpand,
      @NonNull Space spaceCalendarHeight, @NonNull TextView tvCalendarTitle,
      @NonNull TextView tvDaysLeft, @NonNull TextView tvEditPeriod, @NonNull TextView tvFriday,
      @NonNull TextView tvMonday, @NonNull TextView tvNextFertile, @NonNull TextView tvNextPeriod,
      @NonNull TextView tvNoEvent, @NonNull TextView tvSaturday, @NonNull TextView tvSelectedDate,
      @NonNull TextView tvSunday, @NonNull TextView tvSync, @NonNull TextView tvThursday,
      @NonNull TextView tvTuesday, @NonNull TextView tvWednesday,
      @NonNull ConstraintLayout viewBottomSheet,
      @NonNull YdRoundedCornerLayout viewCalendarTitle, @NonNull View viewDrag,
      @NonNull View viewEditPeriodLine, @NonNull LinearLayout viewEventList,
      @NonNull ConstraintLayout viewHeader, @NonNull ConstraintLayout viewPeriod,
      @NonNull ConstraintLayout viewSync, @NonNull YdWrapViewPager vpMonthlyCalendar,
      @NonNull YdWrapViewPager vpWeeklyCalendar) {
    this.rootView = rootView;
    this.btnAddEvent = btnAddEvent;
    this.ivBack = ivBack;
    this.ivEditPeriod = ivEditPeriod;
    this.ivSetting = ivSetting;
    this.layoutRoot = layoutRoot;
    this.pbCalendar = pbCalendar;
    this.scrollView = scrollView;
    this.spaceCalendarExpand = spaceCalendarExpand;
    this.spaceCalendarHeight = spaceCalendarHeight;
    this.tvCalendarTitle = tvCalendarTitle;
    this.tvDaysLeft = tvDaysLeft;
    this.tvEditPeriod = tvEditPeriod;
    this.tvFriday = tvFriday;
    this.tvMonday = tvMonday;
    this.tvNextFertile = tvNextFertile;
    this.tvNextPeriod = tvNextPeriod;
    this.tvNoEvent = tvNoEvent;
    this.tvSaturday = tvSaturday;
    this.tvSelectedDate = tvSelectedDate;
    this.tvSunday = tvSunday;
    this.tvSync = tvSync;
    this.tvThursday = tvThursday;
    this.tvTuesday = tvTuesday;
    this.tvWednesday = tvWednesday;
    this.viewBottomSheet = viewBottomSheet;
    this.viewCalendarTitle = viewCalendarTitle;
    this.viewDrag = viewDrag;
    this.viewEditPeriodLine = viewEditPeriodLine;
    this.viewEventList = viewEventList;
    this.viewHeader = viewHeader;
    this.viewPeriod = viewPeriod;
    this.viewSync = viewSync;
    this.vpMonthlyCalendar = vpMonthlyCalendar;
    this.vpWeeklyCalendar = vpWeeklyCalendar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; a non-null parent only supplies layout params for the
    // root. Attaching is done by hand below, so parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCalendarBinding bind(@NonNull View rootView) {
    // On the first missing child, id holds its ID for the error message.
    int id;
    // Each step sets id before searching, so a break leaves id naming the absent view. Lookups
    // follow alphabetical ID order, which decides what is reported. If both iv_back and tv_sync
    // are missing, the error names iv_back, because it is checked first.
    missingId: {
      id = R.id.btn_add_event;
      // Each cast assumes the view found under that ID has the field's type. Casting null is
      // allowed, so an absent view still reaches the null check. A present view of another class
      // throws ClassCastException here instead of the missing-view error.
      YdAddEventButton btnAddEvent = (YdAddEventButton) ViewBindings.findChildViewById(rootView, id);
      if (btnAddEvent == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_edit_period;
      ImageView ivEditPeriod = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivEditPeriod == null) {
        break missingId;
      }

      id = R.id.iv_setting;
      ImageView ivSetting = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSetting == null) {
        break missingId;
      }

      // No lookup happens here and id is not changed. The cast throws ClassCastException if
      // rootView is not a ConstraintLayout. That happens after the four image and button checks
      // but before pb_calendar and the later IDs are checked.
      ConstraintLayout layoutRoot = (ConstraintLayout) rootView;

      id = R.id.pb_calendar;
      ProgressBar pbCalendar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (pbCalendar == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.space_calendar_expand;
      Space spaceCalendarExpand = (Space) ViewBindings.findChildViewById(rootView, id);
      if (spaceCalendarExpand == null) {
        break missingId;
      }

      id = R.id.space_calendar_height;
      Space spaceCalendarHeight = (Space) ViewBindings.findChildViewById(rootView, id);
      if (spaceCalendarHeight == null) {
        break missingId;
      }

      id = R.id.tv_calendar_title;
      TextView tvCalendarTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCalendarTitle == null) {
        break missingId;
      }

      id = R.id.tv_days_left;
      TextView tvDaysLeft = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDaysLeft == null) {
        break missingId;
      }

      id = R.id.tv_edit_period;
      TextView tvEditPeriod = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEditPeriod == null) {
        break missingId;
      }

      id = R.id.tv_friday;
      TextView tvFriday = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFriday == null) {
        break missingId;
      }

      id = R.id.tv_monday;
      TextView tvMonday = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMonday == null) {
        break missingId;
      }

      id = R.id.tv_next_fertile;
      TextView tvNextFertile = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNextFertile == null) {
        break missingId;
      }

      id = R.id.tv_next_period;
      TextView tvNextPeriod = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNextPeriod == null) {
        break missingId;
      }

      id = R.id.tv_no_event;
      TextView tvNoEvent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNoEvent == null) {
        break missingId;
      }

      id = R.id.tv_saturday;
      TextView tvSaturday = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSaturday == null) {
        break missingId;
      }

      id = R.id.tv_selected_date;
      TextView tvSelectedDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedDate == null) {
        break missingId;
      }

      id = R.id.tv_sunday;
      TextView tvSunday = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSunday == null) {
        break missingId;
      }

      id = R.id.tv_sync;
      TextView tvSync = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSync == null) {
        break missingId;
      }

      id = R.id.tv_thursday;
      TextView tvThursday = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvThursday == null) {
        break missingId;
      }

      id = R.id.tv_tuesday;
      TextView tvTuesday = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTuesday == null) {
        break missingId;
      }

      id = R.id.tv_wednesday;
      TextView tvWednesday = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWednesday == null) {
        break missingId;
      }

      id = R.id.view_bottom_sheet;
      ConstraintLayout viewBottomSheet = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewBottomSheet == null) {
        break missingId;
      }

      id = R.id.view_calendar_title;
      YdRoundedCornerLayout viewCalendarTitle = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewCalendarTitle == null) {
        break missingId;
      }

      id = R.id.view_drag;
      // findChildViewById already returns a View, so this field and viewEditPeriodLine need no
      // cast.
      View viewDrag = ViewBindings.findChildViewById(rootView, id);
      if (viewDrag == null) {
        break missingId;
      }

      id = R.id.view_edit_period_line;
      View viewEditPeriodLine = ViewBindings.findChildViewById(rootView, id);
      if (viewEditPeriodLine == null) {
        break missingId;
      }

      id = R.id.view_event_list;
      LinearLayout viewEventList = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewEventList == null) {
        break missingId;
      }

      id = R.id.view_header;
      ConstraintLayout viewHeader = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewHeader == null) {
        break missingId;
      }

      id = R.id.view_period;
      ConstraintLayout viewPeriod = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewPeriod == null) {
        break missingId;
      }

      id = R.id.view_sync;
      ConstraintLayout viewSync = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewSync == null) {
        break missingId;
      }

      id = R.id.vp_monthly_calendar;
      YdWrapViewPager vpMonthlyCalendar = (YdWrapViewPager) ViewBindings.findChildViewById(rootView, id);
      if (vpMonthlyCalendar == null) {
        break missingId;
      }

      id = R.id.vp_weekly_calendar;
      YdWrapViewPager vpWeeklyCalendar = (YdWrapViewPager) ViewBindings.findChildViewById(rootView, id);
      if (vpWeeklyCalendar == null) {
        break missingId;
      }

      // The arguments must follow the constructor's parameter order exactly. Fifteen TextViews sit
      // next to each other, so swapping two of them would still compile and would bind the wrong
      // view to a field.
      return new ActivityCalendarBinding((ConstraintLayout) rootView, btnAddEvent, ivBack,
          ivEditPeriod, ivSetting, layoutRoot, pbCalendar, scrollView, spaceCalendarExpand,
          spaceCalendarHeight, tvCalendarTitle, tvDaysLeft, tvEditPeriod, tvFriday, tvMonday,
          tvNextFertile, tvNextPeriod, tvNoEvent, tvSaturday, tvSelectedDate, tvSunday, tvSync,
          tvThursday, tvTuesday, tvWednesday, viewBottomSheet, viewCalendarTitle, viewDrag,
          viewEditPeriodLine, viewEventList, viewHeader, viewPeriod, viewSync, vpMonthlyCalendar,
          vpWeeklyCalendar);
    }
    // If only vp_weekly_calendar is absent, every other check passes and the message ends in
    // id/vp_weekly_calendar. The name comes from getResourceName in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
