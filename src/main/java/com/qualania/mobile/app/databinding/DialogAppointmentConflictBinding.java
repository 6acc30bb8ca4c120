/*
 * Binds the appointment-conflict dialog layout to a holder exposing one button, three images and
 * two texts under a rounded root. The inflate overloads build the view and optionally attach it
 * before calling bind, which can also be given an existing view. bind returns a fully populated
 * holder or throws, naming the first child it could not find.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;
import com.qualania.mobile.app.library.view.YdButton;

import qualania.library.view.YdRoundedCornerLayout;

public final class DialogAppointmentConflictBinding implements BindingHolder {
  @NonNull
  private final YdRoundedCornerLayout rootView;

  @NonNull
  public final YdButton btnUnderstand;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivConflict;

  @NonNull
  public final ImageView ivWarning;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  private DialogAppointmentConflictBinding(@NonNull YdRoundedCornerLayout rootView,
      @NonNull YdButton btnUnderstand, @NonNull ImageView ivClose, @NonNull ImageView ivConflict,
      @NonNull ImageView ivWarning, @NonNull TextView tvDesc, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnUnderstand = btnUnderstand;
    this.ivClose = ivClose;
    this.ivConflict = ivConflict;
    this.ivWarning = ivWarning;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public YdRoundedCornerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAppointmentConflictBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAppointmentConflictBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the result is the layout root, which is what bind expects to
    // cast; attaching, if requested, follows.
    View root = inflater.inflate(R.layout.dialog_appointment_conflict, parent, false);
    // Needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAppointmentConflictBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Lookup order is btn_understand, iv_close, iv_conflict, iv_warning, tv_desc, tv_title; a
      // miss earlier in this list masks any later misses.
      id = R.id.btn_understand;
      YdButton btnUnderstand = ViewBindings.findChildViewById(rootView, id);
      if (btnUnderstand == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_conflict;
      ImageView ivConflict = ViewBindings.findChildViewById(rootView, id);
      if (ivConflict == null) {
        break missingId;
      }

      id = R.id.iv_warning;
      ImageView ivWarning = ViewBindings.findChildViewById(rootView, id);
      if (ivWarning == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout's root is not a YdRoundedCornerLayout, even
      // when all six children were found.
      return new DialogAppointmentConflictBinding((YdRoundedCornerLayout) rootView, btnUnderstand,
          ivClose, ivConflict, ivWarning, tvDesc, tvTitle);
    }
    // id still names the failed lookup, so with only tv_desc absent the message ends with the
    // resource name for tv_desc.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
