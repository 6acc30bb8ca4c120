/*
 * Wraps the views of the activity_appointment_waiting layout in one object with a typed field per
 * child. inflate builds the view tree from the layout and passes its root to bind. bind looks up
 * four children by id, casts each one and stores them with the root. getRoot returns that root.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;

/**
 * A view binding class for the layout resource {@code activity_appointment_waiting.xml}.
 */
public final class ActivityAppointmentWaitingBinding implements BindingHolder {
  /**
   * Kept private and reached only through getRoot; bind fills it by casting the passed root to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivWaiting;

  @NonNull
  public final ImageView ivWaitingClock;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so every instance comes from bind, which has already null-checked each argument.
   */
  private ActivityAppointmentWaitingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivWaiting, @NonNull ImageView ivWaitingClock, @NonNull TextView tvDesc,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivWaiting = ivWaiting;
    this.ivWaitingClock = ivWaitingClock;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppointmentWaitingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppointmentWaitingBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attachment is done by hand only when attachToParent is true, so
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_appointment_waiting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppointmentWaitingBinding bind(@NonNull View rootView) {
    // Every child view is required; the first missing one is reported by its resource name.
    int id;
    // A failed lookup breaks out with id still set, e.g. if iv_waiting is found but
    // iv_waiting_clock is not, id is R.id.iv_waiting_clock and tv_desc and tv_title are never
    // searched.
    missingId: {
      id = R.id.iv_waiting;
      ImageView ivWaiting = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivWaiting == null) {
        break missingId;
      }

      id = R.id.iv_waiting_clock;
      ImageView ivWaitingClock = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivWaitingClock == null) {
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

      return new ActivityAppointmentWaitingBinding((ConstraintLayout) rootView, ivWaiting,
          ivWaitingClock, tvDesc, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
