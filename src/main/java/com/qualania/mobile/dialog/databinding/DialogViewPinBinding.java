/*
 * Inflates or binds the dialog_view_pin layout, which has a RelativeLayout root, and holds typed
 * references to a YdButton, a YdPinInput and three text views. Each inflate overload creates the
 * tree detached, attaches it only on request, and delegates to bind. bind looks up the five IDs in
 * a fixed order inside a labeled block. It either returns a fully populated binding or throws,
 * naming the first ID that was not found.
 */
package com.qualania.mobile.dialog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.library.view.YdButton;
import com.qualania.mobile.app.library.view.YdPinInput;
import com.qualania.mobile.dialog.R;

public final class DialogViewPinBinding implements BindingHolder {
  /**
   * Kept as a RelativeLayout, and getRoot returns it with exactly that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final YdButton btnNext;

  @NonNull
  public final YdPinInput pinInput;

  @NonNull
  public final TextView tvForgotSecurityPin;

  @NonNull
  public final TextView tvInputSecurityPin;

  @NonNull
  public final TextView tvPinInvalid;

  private DialogViewPinBinding(@NonNull RelativeLayout rootView, @NonNull YdButton btnNext,
      @NonNull YdPinInput pinInput, @NonNull TextView tvForgotSecurityPin,
      @NonNull TextView tvInputSecurityPin, @NonNull TextView tvPinInvalid) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.pinInput = pinInput;
    this.tvForgotSecurityPin = tvForgotSecurityPin;
    this.tvInputSecurityPin = tvInputSecurityPin;
    this.tvPinInvalid = tvPinInvalid;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogViewPinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogViewPinBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Always inflates with attach set to false, so the inflater hands back the layout's own root
    // for bind to check and cast.
    View root = inflater.inflate(R.layout.dialog_view_pin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogViewPinBinding bind(@NonNull View rootView) {
    // Shared by all five lookups so that, on failure, the code after the block knows which ID was
    // being resolved.
    int id;
    missingId: {
      id = R.id.btn_next;
      YdButton btnNext = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.pin_input;
      YdPinInput pinInput = (YdPinInput) ViewBindings.findChildViewById(rootView, id);
      if (pinInput == null) {
        break missingId;
      }

      id = R.id.tv_forgot_security_pin;
      TextView tvForgotSecurityPin = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvForgotSecurityPin == null) {
        break missingId;
      }

      id = R.id.tv_input_security_pin;
      TextView tvInputSecurityPin = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInputSecurityPin == null) {
        break missingId;
      }

      id = R.id.tv_pin_invalid;
      TextView tvPinInvalid = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPinInvalid == null) {
        break missingId;
      }

      // Reachable only after all five lookups succeed. The root cast throws ClassCastException if
      // the layout root is not a RelativeLayout.
      return new DialogViewPinBinding((RelativeLayout) rootView, btnNext, pinInput,
          tvForgotSecurityPin, tvInputSecurityPin, tvPinInvalid);
    }
    // A missing tv_pin_invalid, for instance, leaves id at R.id.tv_pin_invalid, and the message
    // names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
