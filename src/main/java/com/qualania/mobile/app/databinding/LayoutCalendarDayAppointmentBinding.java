/*
 * Holds references to three views of R.layout.layout_calendar_day_appointment: a
 * YdRoundedCornerLayout container and two TextViews, all under a ConstraintLayout root. inflate
 * builds the tree and feeds its root to bind. bind looks up layout_calendar, tv_date and tv_day in
 * that order, and either calls the private constructor or throws with the first ID it could not
 * find.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;

import qualania.library.view.YdRoundedCornerLayout;

public final class LayoutCalendarDayAppointmentBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final YdRoundedCornerLayout layoutCalendar;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDay;

  /**
   * Called only from bind, once all three lookups have returned non-null views, so every field
   * here is non-null.
   */
  private LayoutCalendarDayAppointmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull YdRoundedCornerLayout layoutCalendar, @NonNull TextView tvDate,
      @NonNull TextView tvDay) {
    this.rootView = rootView;
    this.layoutCalendar = layoutCalendar;
    this.tvDate = tvDate;
    this.tvDay = tvDay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCalendarDayAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCalendarDayAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for LayoutParams, and attaching is done through addView, so bind
    // gets this layout's root. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.layout_calendar_day_appointment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCalendarDayAppointmentBinding bind(@NonNull View rootView) {
    // Each lookup keeps its ID so that the first missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.layout_calendar;
      // LayoutCalendarDayBinding uses the same ID name, but each binding searches only below the
      // root it is given, so views from the two layouts do not mix.
      YdRoundedCornerLayout layoutCalendar = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutCalendar == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_day;
      TextView tvDay = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      return new LayoutCalendarDayAppointmentBinding((ConstraintLayout) rootView, layoutCalendar,
          tvDate, tvDay);
    }
    // For example, if tv_date is absent, the break leaves id at R.id.tv_date and the message ends
    // in :id/tv_date; tv_day is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
