/*
 * Binds the corporate verification layout: it looks up two buttons, two inner constraint layouts,
 * a logo image and three text views, and exposes them as final fields. inflate builds the view
 * tree and passes it to bind. bind checks each required view in turn and throws at the first one
 * it cannot find, so a partly filled binding is never returned.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;
import com.qualania.mobile.app.library.view.YdButton;

public final class ActivityCorporateVerificationBinding implements BindingHolder {
  /**
   * Holds the view passed to bind, cast to ConstraintLayout. getRoot returns this exact object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final YdButton btnRegister;

  @NonNull
  public final YdButton btnResend;

  @NonNull
  public final ConstraintLayout clFirst;

  @NonNull
  public final ConstraintLayout clSecond;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvEmailActivation;

  @NonNull
  public final TextView tvEmailActivation2;

  @NonNull
  public final TextView tvEmailActivation3;

  /**
   * Reachable only from bind, after every lookup has returned a non-null view.
   */
  private ActivityCorporateVerificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull YdButton btnRegister, @NonNull YdButton btnResend, @NonNull ConstraintLayout clFirst,
      @NonNull ConstraintLayout clSecond, @NonNull ImageView ivLogo,
      @NonNull TextView tvEmailActivation, @NonNull TextView tvEmailActivation2,
      @NonNull TextView tvEmailActivation3) {
    this.rootView = rootView;
    this.btnRegister = btnRegister;
    this.btnResend = btnResend;
    this.clFirst = clFirst;
    this.clSecond = clSecond;
    this.ivLogo = ivLogo;
    this.tvEmailActivation = tvEmailActivation;
    this.tvEmailActivation2 = tvEmailActivation2;
    this.tvEmailActivation3 = tvEmailActivation3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCorporateVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root is left detached and has no
    // container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCorporateVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself. When attachToParent is true, addView does it,
    // and that call needs the parent to be non-null.
    View root = inflater.inflate(R.layout.activity_corporate_verification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCorporateVerificationBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before searching, so when a lookup fails, the break leaves id naming
    // that view.
    missingId: {
      id = R.id.btn_register;
      // The search covers descendants of the root but not the root itself. The cast throws
      // ClassCastException if the view with this ID has a different type.
      YdButton btnRegister = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnRegister == null) {
        break missingId;
      }

      id = R.id.btn_resend;
      YdButton btnResend = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnResend == null) {
        break missingId;
      }

      id = R.id.cl_first;
      ConstraintLayout clFirst = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clFirst == null) {
        break missingId;
      }

      id = R.id.cl_second;
      ConstraintLayout clSecond = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clSecond == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.tv_email_activation;
      TextView tvEmailActivation = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEmailActivation == null) {
        break missingId;
      }

      id = R.id.tv_email_activation2;
      TextView tvEmailActivation2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEmailActivation2 == null) {
        break missingId;
      }

      id = R.id.tv_email_activation3;
      TextView tvEmailActivation3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEmailActivation3 == null) {
        break missingId;
      }

      // Runs only when all eight lookups succeeded.
      return new ActivityCorporateVerificationBinding((ConstraintLayout) rootView, btnRegister,
          btnResend, clFirst, clSecond, ivLogo, tvEmailActivation, tvEmailActivation2,
          tvEmailActivation3);
    }
    // Reached only by a break. If btn_register and btn_resend exist but cl_first does not, the
    // message names cl_first, since the lookups run in declaration order and the first absent view
    // ends the search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
