/*
 * Binds the OTP dialog layout to typed fields for its apply and resend buttons, its PIN input and
 * five text views. inflate turns the layout resource into a tree and passes its root to bind,
 * which resolves eight required children in order. The holder exists only when all are found; any
 * absent child ends binding with a NullPointerException naming it.
 */
package com.qualania.mobile.dialog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.library.view.YdButton;
import com.qualania.mobile.app.library.view.YdPinInput;
import com.qualania.mobile.dialog.R;

public final class DialogOtpViewBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final YdButton btnApply;

  @NonNull
  public final YdButton btnResend;

  @NonNull
  public final TextView tvEnterPin;

  @NonNull
  public final TextView tvOtpInvalid;

  @NonNull
  public final TextView tvOverlimit;

  @NonNull
  public final TextView tvPhoneAndEmail;

  @NonNull
  public final TextView tvTimer;

  @NonNull
  public final YdPinInput viewInputPin;

  /**
   * Private; instances come only from bind, so no field is ever null.
   */
  private DialogOtpViewBinding(@NonNull ConstraintLayout rootView, @NonNull YdButton btnApply,
      @NonNull YdButton btnResend, @NonNull TextView tvEnterPin, @NonNull TextView tvOtpInvalid,
      @NonNull TextView tvOverlimit, @NonNull TextView tvPhoneAndEmail, @NonNull TextView tvTimer,
      @NonNull YdPinInput viewInputPin) {
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.btnResend = btnResend;
    this.tvEnterPin = tvEnterPin;
    this.tvOtpInvalid = tvOtpInvalid;
    this.tvOverlimit = tvOverlimit;
    this.tvPhoneAndEmail = tvPhoneAndEmail;
    this.tvTimer = tvTimer;
    this.viewInputPin = viewInputPin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOtpViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOtpViewBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so bind receives the layout root. When attachToParent is true,
    // the root is added with addView, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_otp_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOtpViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each step sets id before its lookup and breaks on null, so the thrown message always names
      // the earliest missing view in this order.
      id = R.id.btn_apply;
      YdButton btnApply = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
        break missingId;
      }

      id = R.id.btn_resend;
      YdButton btnResend = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnResend == null) {
        break missingId;
      }

      id = R.id.tv_enter_pin;
      TextView tvEnterPin = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEnterPin == null) {
        break missingId;
      }

      id = R.id.tv_otp_invalid;
      TextView tvOtpInvalid = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOtpInvalid == null) {
        break missingId;
      }

      id = R.id.tv_overlimit;
      TextView tvOverlimit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOverlimit == null) {
        break missingId;
      }

      id = R.id.tv_phone_and_email;
      TextView tvPhoneAndEmail = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneAndEmail == null) {
        break missingId;
      }

      id = R.id.tv_timer;
      TextView tvTimer = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTimer == null) {
        break missingId;
      }

      // Last lookup: if only the PIN input is missing, all seven earlier views are found and the
      // message names view_input_pin.
      id = R.id.view_input_pin;
      YdPinInput viewInputPin = (YdPinInput) ViewBindings.findChildViewById(rootView, id);
      if (viewInputPin == null) {
        break missingId;
      }

      // The cast to ConstraintLayout throws ClassCastException if the layout's root is a different
      // type.
      return new DialogOtpViewBinding((ConstraintLayout) rootView, btnApply, btnResend, tvEnterPin,
          tvOtpInvalid, tvOverlimit, tvPhoneAndEmail, tvTimer, viewInputPin);
    }
    // This runs only after a break, so id is always one of the eight looked-up ids.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
