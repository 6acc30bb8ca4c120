/*
 * Holds typed references to the views of the dialog_whatsapp_otp_view layout, so callers do not
 * have to look up ids again. An instance comes from one of the inflate methods, which build the
 * view tree and pass its root to bind, or from calling bind directly on a root that is already
 * inflated. bind resolves every child by id, and the private constructor only stores the results.
 * getRoot hands back the ConstraintLayout root so the caller can attach or show it.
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

public final class DialogWhatsappOtpViewBinding implements BindingHolder {
  /**
   * Kept private and reachable only through getRoot; it is typed ConstraintLayout because bind
   * casts the root to that class.
   */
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

  private DialogWhatsappOtpViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull YdButton btnApply, @NonNull YdButton btnResend, @NonNull TextView tvEnterPin,
      @NonNull TextView tvOtpInvalid, @NonNull TextView tvOverlimit,
      @NonNull TextView tvPhoneAndEmail, @NonNull TextView tvTimer,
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

  /**
   * Inflates with no parent, so the root gets no layout params from a parent and is never
   * attached.
   */
  @NonNull
  public static DialogWhatsappOtpViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWhatsappOtpViewBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params that suit
    // parent, while leaving the attaching to the step below. A null parent combined with
    // attachToParent true fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_whatsapp_otp_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWhatsappOtpViewBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup jumps out of this labeled block to a single error path. id is set before
    // each lookup, so after a break it holds the id of the first absent view in the order checked
    // here.
    missingId: {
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

      id = R.id.view_input_pin;
      YdPinInput viewInputPin = (YdPinInput) ViewBindings.findChildViewById(rootView, id);
      if (viewInputPin == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout root is not a ConstraintLayout. Each
      // child cast above fails the same way if the view with that id has another class.
      return new DialogWhatsappOtpViewBinding((ConstraintLayout) rootView, btnApply, btnResend,
          tvEnterPin, tvOtpInvalid, tvOverlimit, tvPhoneAndEmail, tvTimer, viewInputPin);
    }
    // getResourceName turns the numeric id into its package:type/entry form so the message names
    // the view. For example, if only the timer is absent, the message ends with id/tv_timer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
