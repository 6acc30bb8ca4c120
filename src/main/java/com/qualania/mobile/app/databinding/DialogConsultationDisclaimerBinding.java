/*
 * Inflates or wraps the dialog_consultation_disclaimer layout and exposes five descendants, among
 * them a YdButton and a YdRoundedCornerLayout, as typed public final fields. Each inflate path
 * ends in bind. bind finds the views by id and builds the instance only when all of them exist;
 * otherwise it throws with the first absent id.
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
import com.qualania.mobile.app.library.view.YdButton;

import qualania.library.view.YdRoundedCornerLayout;

public final class DialogConsultationDisclaimerBinding implements BindingHolder {
  /**
   * Kept private and exposed through getRoot; bind casts the given root to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final YdButton btnContinue;

  @NonNull
  public final ImageView ivWarning;

  @NonNull
  public final TextView tvDisclaimer;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final YdRoundedCornerLayout viewChangeEmail;

  private DialogConsultationDisclaimerBinding(@NonNull ConstraintLayout rootView,
      @NonNull YdButton btnContinue, @NonNull ImageView ivWarning,
      @NonNull TextView tvDisclaimer, @NonNull TextView tvTitle,
      @NonNull YdRoundedCornerLayout viewChangeEmail) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.ivWarning = ivWarning;
    this.tvDisclaimer = tvDisclaimer;
    this.tvTitle = tvTitle;
    this.viewChangeEmail = viewChangeEmail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConsultationDisclaimerBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is neither attached nor given layout parameters by the inflater.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConsultationDisclaimerBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // parent is passed only to build layout parameters; the attach happens on the next lines, so
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_consultation_disclaimer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConsultationDisclaimerBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // Leaving by break skips the return, and id then holds the last id tried. For example, it
    // holds R.id.tv_disclaimer when btn_continue and iv_warning were found but tv_disclaimer was
    // not.
    missingId: {
      id = R.id.btn_continue;
      YdButton btnContinue = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.iv_warning;
      ImageView ivWarning = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivWarning == null) {
        break missingId;
      }

      id = R.id.tv_disclaimer;
      TextView tvDisclaimer = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDisclaimer == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Field viewChangeEmail maps to id view_change_email; a view with that id that is not a
      // YdRoundedCornerLayout throws ClassCastException here.
      id = R.id.view_change_email;
      YdRoundedCornerLayout viewChangeEmail = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewChangeEmail == null) {
        break missingId;
      }

      return new DialogConsultationDisclaimerBinding((ConstraintLayout) rootView, btnContinue,
          ivWarning, tvDisclaimer, tvTitle, viewChangeEmail);
    }
    // The resource name, for example one ending in id/view_change_email, makes the message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
