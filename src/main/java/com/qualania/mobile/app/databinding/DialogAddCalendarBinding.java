/*
 * Gives typed access to the add-calendar dialog layout: a ConstraintLayout root holding a frame
 * container, three images, a progress bar, a title text, a full-screen view and a nested loading
 * ConstraintLayout. Callers inflate it through either inflate overload or hand an existing view to
 * bind. Every route ends in bind, which fills all eight child fields or throws, so code using the
 * holder need not null-check them.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;

public final class DialogAddCalendarBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivLine;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final TextView tvEventTypeTitle;

  @NonNull
  public final View viewFullScreen;

  @NonNull
  public final ConstraintLayout viewLoading;

  private DialogAddCalendarBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull ImageView ivBack, @NonNull ImageView ivClose,
      @NonNull ImageView ivLine, @NonNull ProgressBar loading, @NonNull TextView tvEventTypeTitle,
      @NonNull View viewFullScreen, @NonNull ConstraintLayout viewLoading) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.ivBack = ivBack;
    this.ivClose = ivClose;
    this.ivLine = ivLine;
    this.loading = loading;
    this.tvEventTypeTitle = tvEventTypeTitle;
    this.viewFullScreen = viewFullScreen;
    this.viewLoading = viewLoading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the inflater returns the layout's own root rather than
    // parent; parent, when given, only shapes the layout parameters.
    View root = inflater.inflate(R.layout.dialog_add_calendar, parent, false);
    // Attaching is a separate addView call, which needs a non-null parent whenever attachToParent
    // is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddCalendarBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Lookups run in a fixed order and stop at the first miss, so if both frame_layout and iv_back
    // are absent, only frame_layout is named.
    missingId: {
      id = R.id.frame_layout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_line;
      ImageView ivLine = ViewBindings.findChildViewById(rootView, id);
      if (ivLine == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.tv_event_type_title;
      TextView tvEventTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEventTypeTitle == null) {
        break missingId;
      }

      id = R.id.view_full_screen;
      // Typed as plain View, so any view kind carrying view_full_screen satisfies this check.
      View viewFullScreen = ViewBindings.findChildViewById(rootView, id);
      if (viewFullScreen == null) {
        break missingId;
      }

      id = R.id.view_loading;
      ConstraintLayout viewLoading = ViewBindings.findChildViewById(rootView, id);
      if (viewLoading == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout for this cast to succeed; otherwise
      // ClassCastException escapes instead of the missing-view error.
      return new DialogAddCalendarBinding((ConstraintLayout) rootView, frameLayout, ivBack, ivClose,
          ivLine, loading, tvEventTypeTitle, viewFullScreen, viewLoading);
    }
    // Runs only after a break, with id still set to the failed identifier; getResourceName turns
    // it into the qualified resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
