/*
 * Binds R.layout.layout_calendar_day and exposes four of its views (an ImageView, a
 * YdRoundedCornerLayout, a TextView and a LinearLayout) as final fields next to the private
 * ConstraintLayout root. inflate creates the view tree, adds it to a parent only on request, and
 * passes its root to bind. bind checks ivPeriod, layoutCalendar, tvDay and viewEventFlag in that
 * order, builds the holder once all four are present, and otherwise throws naming the first ID it
 * could not find.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;

import qualania.library.view.YdRoundedCornerLayout;

public final class LayoutCalendarDayBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivPeriod;

  @NonNull
  public final YdRoundedCornerLayout layoutCalendar;

  @NonNull
  public final TextView tvDay;

  /**
   * Typed as LinearLayout here, while the view with the same ID name in LayoutCalendarEventBinding
   * is a YdRoundedCornerLayout. Each cast is checked only against its own layout.
   */
  @NonNull
  public final LinearLayout viewEventFlag;

  /**
   * Called only from bind after all four lookups succeeded; it stores the references and does
   * nothing else.
   */
  private LayoutCalendarDayBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivPeriod,
      @NonNull YdRoundedCornerLayout layoutCalendar, @NonNull TextView tvDay,
      @NonNull LinearLayout viewEventFlag) {
    this.rootView = rootView;
    this.ivPeriod = ivPeriod;
    this.layoutCalendar = layoutCalendar;
    this.tvDay = tvDay;
    this.viewEventFlag = viewEventFlag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCalendarDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCalendarDayBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams only, and attaching happens through addView below, so bind
    // receives this layout's root. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_calendar_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCalendarDayBinding bind(@NonNull View rootView) {
    // Each lookup keeps its ID so that the first missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.iv_period;
      ImageView ivPeriod = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPeriod == null) {
        break missingId;
      }

      id = R.id.layout_calendar;
      YdRoundedCornerLayout layoutCalendar = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutCalendar == null) {
        break missingId;
      }

      id = R.id.tv_day;
      TextView tvDay = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.view_event_flag;
      // Requires a LinearLayout under view_event_flag in this layout. Another class there throws a
      // ClassCastException rather than the missing-view exception.
      LinearLayout viewEventFlag = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewEventFlag == null) {
        break missingId;
      }

      return new LayoutCalendarDayBinding((ConstraintLayout) rootView, ivPeriod, layoutCalendar,
          tvDay, viewEventFlag);
    }
    // id holds whichever of the four IDs broke out of the block. For example, if only
    // view_event_flag is absent, all three earlier lookups pass and the message ends in
    // :id/view_event_flag.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
