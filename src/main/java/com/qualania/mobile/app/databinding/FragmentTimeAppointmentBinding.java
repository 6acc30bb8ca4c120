/*
 * Binds the appointment-time fragment layout: a ConstraintLayout root, two YdRoundedCornerLayout
 * containers and a text view. inflate creates the view tree and passes its root to bind. bind
 * finds the three children in a fixed order and returns the holder only when each exists.
 * Otherwise it throws, naming the first missing id.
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

public final class FragmentTimeAppointmentBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the view with id background; both rounded layouts have the same type, so only the id
   * tells them apart.
   */
  @NonNull
  public final YdRoundedCornerLayout background;

  @NonNull
  public final YdRoundedCornerLayout layoutTime;

  @NonNull
  public final TextView tvTime;

  private FragmentTimeAppointmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull YdRoundedCornerLayout background, @NonNull YdRoundedCornerLayout layoutTime,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.background = background;
    this.layoutTime = layoutTime;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTimeAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTimeAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. When attachToParent is true, the view is added
    // on the next line, so parent must not be null.
    View root = inflater.inflate(R.layout.fragment_time_appointment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTimeAppointmentBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be reported by name.
    int id;
    missingId: {
      // The lookup order is background, then layout_time, then tv_time, and the first one missing
      // is the one reported.
      id = R.id.background;
      YdRoundedCornerLayout background = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.layout_time;
      YdRoundedCornerLayout layoutTime = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutTime == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Casting the root comes last, so a root that is not a ConstraintLayout fails with
      // ClassCastException only after all three children were found.
      return new FragmentTimeAppointmentBinding((ConstraintLayout) rootView, background, layoutTime,
          tvTime);
    }
    // For example, if layout_time is absent, id still holds R.id.layout_time here, and tv_time was
    // never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
