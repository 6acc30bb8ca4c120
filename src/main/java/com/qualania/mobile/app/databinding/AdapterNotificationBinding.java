/*
 * Binds the views of the adapter_notification layout to typed fields on a holder with a
 * ConstraintLayout root. Both inflate overloads inflate the layout and pass its root to bind, and
 * bind can also wrap a root inflated elsewhere. bind looks up five children in a fixed order,
 * casting each to its field type, and builds the holder only after all five are found. A missing
 * child ends in a NullPointerException naming its resource ID, so callers never receive a holder
 * with a null field.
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

public final class AdapterNotificationBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clInfo;

  /**
   * Although its ID starts like clInfo's, this field is a YdRoundedCornerLayout, not a
   * ConstraintLayout, and bind casts the found view to that type.
   */
  @NonNull
  public final YdRoundedCornerLayout clNotification;

  @NonNull
  public final TextView tvNotification;

  @NonNull
  public final TextView tvNotificationDetail;

  @NonNull
  public final TextView tvNotificationTime;

  private AdapterNotificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clInfo, @NonNull YdRoundedCornerLayout clNotification,
      @NonNull TextView tvNotification, @NonNull TextView tvNotificationDetail,
      @NonNull TextView tvNotificationTime) {
    this.rootView = rootView;
    this.clInfo = clInfo;
    this.clNotification = clNotification;
    this.tvNotification = tvNotification;
    this.tvNotificationDetail = tvNotificationDetail;
    this.tvNotificationTime = tvNotificationTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterNotificationBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params, and attachment happens by hand below, so the root is
    // added at most once. attachToParent true needs a non-null parent, or addView fails.
    View root = inflater.inflate(R.layout.adapter_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterNotificationBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.cl_info;
      // Lookups go in alphabetical ID order, so if several views are missing, cl_info is reported
      // ahead of any other. Each cast throws ClassCastException if the view with that ID has
      // another type.
      ConstraintLayout clInfo = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clInfo == null) {
        break missingId;
      }

      id = R.id.cl_notification;
      YdRoundedCornerLayout clNotification = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (clNotification == null) {
        break missingId;
      }

      id = R.id.tv_notification;
      TextView tvNotification = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNotification == null) {
        break missingId;
      }

      id = R.id.tv_notification_detail;
      TextView tvNotificationDetail = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNotificationDetail == null) {
        break missingId;
      }

      id = R.id.tv_notification_time;
      TextView tvNotificationTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNotificationTime == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, which is what getRoot returns, so a layout with
      // another root type fails here.
      return new AdapterNotificationBinding((ConstraintLayout) rootView, clInfo, clNotification,
          tvNotification, tvNotificationDetail, tvNotificationTime);
    }
    // id still holds the ID that broke out. For example, if tv_notification_time is the only
    // missing view, the message names tv_notification_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
