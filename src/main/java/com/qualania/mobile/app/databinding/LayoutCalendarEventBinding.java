/*
 * Binds R.layout.layout_calendar_event, whose seven looked-up views (a CardView, two ImageViews,
 * three TextViews and a YdRoundedCornerLayout) sit under a ConstraintLayout root. inflate produces
 * the tree and hands its root to bind. bind resolves the IDs in field order and then calls the
 * private constructor, which only stores the references. A missing ID ends bind with a
 * NullPointerException carrying that ID's resource name, so a half-filled binding is never
 * returned.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;

import qualania.library.view.YdRoundedCornerLayout;

public final class LayoutCalendarEventBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView ivDay;

  @NonNull
  public final ImageView ivEvent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvEventType;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final YdRoundedCornerLayout viewEventFlag;

  /**
   * Only bind calls this, after every lookup succeeded. Arguments map to fields by position.
   */
  private LayoutCalendarEventBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView, @NonNull ImageView ivDay, @NonNull ImageView ivEvent,
      @NonNull TextView tvDate, @NonNull TextView tvEventType, @NonNull TextView tvTitle,
      @NonNull YdRoundedCornerLayout viewEventFlag) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.ivDay = ivDay;
    this.ivEvent = ivEvent;
    this.tvDate = tvDate;
    this.tvEventType = tvEventType;
    this.tvTitle = tvTitle;
    this.viewEventFlag = viewEventFlag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCalendarEventBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's XML layout_ attributes produce no LayoutParams, and the view
    // is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCalendarEventBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the layout's own root rather than the
    // parent. Attaching is then done by addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_calendar_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCalendarEventBinding bind(@NonNull View rootView) {
    // Each lookup keeps its ID so that the first missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.card_view;
      // findChildViewById reports an absent view by returning null rather than throwing, and the
      // null check turns that into a break out of the labeled block.
      CardView cardView = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.iv_day;
      ImageView ivDay = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDay == null) {
        break missingId;
      }

      id = R.id.iv_event;
      ImageView ivEvent = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivEvent == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_event_type;
      TextView tvEventType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEventType == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_event_flag;
      YdRoundedCornerLayout viewEventFlag = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewEventFlag == null) {
        break missingId;
      }

      // Arguments are passed by position, and several share a type. Swapping two of them, such as
      // tvDate and tvTitle, would still compile but bind each field to the other view.
      return new LayoutCalendarEventBinding((ConstraintLayout) rootView, cardView, ivDay, ivEvent,
          tvDate, tvEventType, tvTitle, viewEventFlag);
    }
    // For example, if tv_event_type is absent, the lookups for card_view, iv_day, iv_event and
    // tv_date pass, the break leaves id at R.id.tv_event_type, and the message ends in
    // :id/tv_event_type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
