/*
 * Binds the new-PIN dialog layout, whose root is a RelativeLayout, to typed fields for its two PIN
 * inputs, save button, labels and error text. inflate creates the tree and passes the root to
 * bind, which resolves eight required children in a fixed order. bind returns the holder only if
 * all are present, and otherwise throws a NullPointerException naming the first absent id.
 */
package com.qualania.mobile.dialog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.library.view.YdButton;
import com.qualania.mobile.app.library.view.YdPinInput;
import com.qualania.mobile.dialog.R;

import qualania.library.view.YdRoundedCornerLayout;

public final class DialogNewPinViewBinding implements BindingHolder {
  /**
   * Typed as RelativeLayout, so getRoot returns that type and bind requires the layout's root to
   * be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final YdRoundedCornerLayout borderLine;

  @NonNull
  public final YdButton btnSave;

  @NonNull
  public final ImageView ivPerson;

  @NonNull
  public final YdPinInput pinInput;

  @NonNull
  public final YdPinInput retypePinInput;

  @NonNull
  public final TextView tvCreatePin;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvRetypePin;

  /**
   * Private; only bind constructs it, after null-checking every view.
   */
  private DialogNewPinViewBinding(@NonNull RelativeLayout rootView,
      @NonNull YdRoundedCornerLayout borderLine, @NonNull YdButton btnSave,
      @NonNull ImageView ivPerson, @NonNull YdPinInput pinInput,
      @NonNull YdPinInput retypePinInput, @NonNull TextView tvCreatePin, @NonNull TextView tvError,
      @NonNull TextView tvRetypePin) {
    this.rootView = rootView;
    this.borderLine = borderLine;
    this.btnSave = btnSave;
    this.ivPerson = ivPerson;
    this.pinInput = pinInput;
    this.retypePinInput = retypePinInput;
    this.tvCreatePin = tvCreatePin;
    this.tvError = tvError;
    this.tvRetypePin = tvRetypePin;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNewPinViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNewPinViewBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Detached inflation, so the returned view is the layout root itself. Parent only shapes
    // layout params, and must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_new_pin_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNewPinViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.border_line;
      YdRoundedCornerLayout borderLine = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (borderLine == null) {
        break missingId;
      }

      id = R.id.btn_save;
      YdButton btnSave = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.iv_person;
      ImageView ivPerson = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPerson == null) {
        break missingId;
      }

      // pin_input and retype_pin_input are distinct ids of the same type; swapping these two
      // constants would bind each field to the other input without any error.
      id = R.id.pin_input;
      YdPinInput pinInput = (YdPinInput) ViewBindings.findChildViewById(rootView, id);
      if (pinInput == null) {
        break missingId;
      }

      id = R.id.retype_pin_input;
      YdPinInput retypePinInput = (YdPinInput) ViewBindings.findChildViewById(rootView, id);
      if (retypePinInput == null) {
        break missingId;
      }

      id = R.id.tv_create_pin;
      TextView tvCreatePin = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCreatePin == null) {
        break missingId;
      }

      // tv_error is required like the others, so a layout that omits it fails binding, with id
      // left at R.id.tv_error and the later tv_retype_pin lookup skipped.
      id = R.id.tv_error;
      TextView tvError = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      id = R.id.tv_retype_pin;
      TextView tvRetypePin = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRetypePin == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is a different layout type, even when all
      // children were found.
      return new DialogNewPinViewBinding((RelativeLayout) rootView, borderLine, btnSave, ivPerson,
          pinInput, retypePinInput, tvCreatePin, tvError, tvRetypePin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
