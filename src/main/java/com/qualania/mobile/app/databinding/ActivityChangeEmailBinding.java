/*
 * Binds the views of the activity_change_email layout into one holder object. The inflate methods
 * build the view tree from that layout resource and hand its root to bind. bind looks up eight
 * required child views by id and passes them, with the root, to the private constructor. Callers
 * then reach the views through the public final fields and the root through getRoot, and the bound
 * root must be a ConstraintLayout.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.google.android.material.textfield.TextInputLayout;
import com.qualania.mobile.app.R;
import com.qualania.mobile.app.library.view.YdButton;

import qualania.library.view.YdRoundedCornerLayout;

public final class ActivityChangeEmailBinding implements BindingHolder {
  /**
   * Held privately and returned by getRoot; it is the view given to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final YdButton btnContinue;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final ImageView ivWarning;

  @NonNull
  public final TextInputLayout tilEmail;

  @NonNull
  public final TextView tvEmailDisclaimer;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final YdRoundedCornerLayout viewChangeEmail;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private ActivityChangeEmailBinding(@NonNull ConstraintLayout rootView,
      @NonNull YdButton btnContinue, @NonNull EditText etEmail, @NonNull ImageView ivWarning,
      @NonNull TextInputLayout tilEmail, @NonNull TextView tvEmailDisclaimer,
      @NonNull TextView tvError, @NonNull TextView tvTitle,
      @NonNull YdRoundedCornerLayout viewChangeEmail) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.etEmail = etEmail;
    this.ivWarning = ivWarning;
    this.tilEmail = tilEmail;
    this.tvEmailDisclaimer = tvEmailDisclaimer;
    this.tvError = tvError;
    this.tvTitle = tvTitle;
    this.viewChangeEmail = viewChangeEmail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a
   * parent.
   */
  @NonNull
  public static ActivityChangeEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangeEmailBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and adds the root to the parent itself afterwards
    // when asked; passing parent still lets the inflater build layout params for the root. If
    // attachToParent is true, parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_change_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangeEmailBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching, so a break leaves id naming the first view
    // that was not found, and the code after this labeled block reports it. Lookups run in a fixed
    // order, so with both et_email and tv_error absent the message names et_email.
    missingId: {
      id = R.id.btn_continue;
      YdButton btnContinue = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.et_email;
      EditText etEmail = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.iv_warning;
      ImageView ivWarning = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivWarning == null) {
        break missingId;
      }

      id = R.id.til_email;
      TextInputLayout tilEmail = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (tilEmail == null) {
        break missingId;
      }

      id = R.id.tv_email_disclaimer;
      TextView tvEmailDisclaimer = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEmailDisclaimer == null) {
        break missingId;
      }

      id = R.id.tv_error;
      TextView tvError = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_change_email;
      YdRoundedCornerLayout viewChangeEmail = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewChangeEmail == null) {
        break missingId;
      }

      // Reached only when all eight lookups found a view; the cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new ActivityChangeEmailBinding((ConstraintLayout) rootView, btnContinue, etEmail,
          ivWarning, tilEmail, tvEmailDisclaimer, tvError, tvTitle, viewChangeEmail);
    }
    // getResourceName returns the full package:type/entry name, for example one ending in
    // id/et_email, so the message shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
