/*
 * Binds the dialog_profile_copy layout, with a CardView root, to typed fields for layouts named
 * for phone, email and warning, a country picker, a confirm check box, text views and a copy
 * button. inflate creates the tree and passes it to bind. bind looks up the twelve child views by
 * id in a fixed order and either builds the holder or throws naming the first missing id. The
 * fields are final, and all of them point into the tree that getRoot returns.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.google.android.material.textfield.TextInputLayout;
import com.hbb20.CountryCodePicker;
import com.qualania.mobile.app.R;
import com.qualania.mobile.app.library.view.YdButton;

import qualania.library.view.YdRoundedCornerLayout;

public final class DialogProfileCopyBinding implements BindingHolder {
  /**
   * The root is a CardView here, not a ConstraintLayout as in the other dialogs, and bind casts
   * the root to that class.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final YdRoundedCornerLayout bgPhone;

  @NonNull
  public final YdButton btnCopy;

  @NonNull
  public final CheckBox cbConfirm;

  @NonNull
  public final ConstraintLayout clEmail;

  @NonNull
  public final ConstraintLayout clPhone;

  @NonNull
  public final ConstraintLayout clWarning;

  /**
   * A picker from the com.hbb20 library. bind casts the found view to that class, so the layout
   * must use that class or a subclass.
   */
  @NonNull
  public final CountryCodePicker countryCodePicker;

  @NonNull
  public final EditText etPhone;

  /**
   * Typed as Material TextInputLayout here, though the share dialog binds an id of the same name
   * as a rounded-corner layout. Each binding's cast must match its own layout file.
   */
  @NonNull
  public final TextInputLayout tilEmail;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvOr;

  @NonNull
  public final TextView tvTransferTo;

  /**
   * Private. Only bind reaches it, once each of the twelve lookups has succeeded.
   */
  private DialogProfileCopyBinding(@NonNull CardView rootView,
      @NonNull YdRoundedCornerLayout bgPhone, @NonNull YdButton btnCopy,
      @NonNull CheckBox cbConfirm, @NonNull ConstraintLayout clEmail,
      @NonNull ConstraintLayout clPhone, @NonNull ConstraintLayout clWarning,
      @NonNull CountryCodePicker countryCodePicker, @NonNull EditText etPhone,
      @NonNull TextInputLayout tilEmail, @NonNull TextView tvError, @NonNull TextView tvOr,
      @NonNull TextView tvTransferTo) {
    this.rootView = rootView;
    this.bgPhone = bgPhone;
    this.btnCopy = btnCopy;
    this.cbConfirm = cbConfirm;
    this.clEmail = clEmail;
    this.clPhone = clPhone;
    this.clWarning = clWarning;
    this.countryCodePicker = countryCodePicker;
    this.etPhone = etPhone;
    this.tilEmail = tilEmail;
    this.tvError = tvError;
    this.tvOr = tvOr;
    this.tvTransferTo = tvTransferTo;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProfileCopyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProfileCopyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the CardView itself; the optional add to
    // the parent follows.
    View root = inflater.inflate(R.layout.dialog_profile_copy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProfileCopyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    missingId: {
      // The first null in this sequence ends the block, and later ids are not checked.
      id = R.id.bg_phone;
      YdRoundedCornerLayout bgPhone = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (bgPhone == null) {
        break missingId;
      }

      id = R.id.btn_copy;
      YdButton btnCopy = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnCopy == null) {
        break missingId;
      }

      id = R.id.cb_confirm;
      CheckBox cbConfirm = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (cbConfirm == null) {
        break missingId;
      }

      id = R.id.cl_email;
      ConstraintLayout clEmail = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clEmail == null) {
        break missingId;
      }

      id = R.id.cl_phone;
      ConstraintLayout clPhone = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clPhone == null) {
        break missingId;
      }

      id = R.id.cl_warning;
      ConstraintLayout clWarning = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clWarning == null) {
        break missingId;
      }

      // The picker is found like any other child; bind sets none of its options, so any
      // configuration is left to callers.
      id = R.id.country_code_picker;
      CountryCodePicker countryCodePicker = (CountryCodePicker) ViewBindings.findChildViewById(rootView, id);
      if (countryCodePicker == null) {
        break missingId;
      }

      id = R.id.et_phone;
      EditText etPhone = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.til_email;
      TextInputLayout tilEmail = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (tilEmail == null) {
        break missingId;
      }

      id = R.id.tv_error;
      TextView tvError = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      id = R.id.tv_or;
      TextView tvOr = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOr == null) {
        break missingId;
      }

      id = R.id.tv_transfer_to;
      TextView tvTransferTo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTransferTo == null) {
        break missingId;
      }

      // The cast of the root to CardView comes last, so a wrong root class shows up only after all
      // children were found.
      return new DialogProfileCopyBinding((CardView) rootView, bgPhone, btnCopy, cbConfirm, clEmail,
          clPhone, clWarning, countryCodePicker, etPhone, tilEmail, tvError, tvOr, tvTransferTo);
    }
    // id names the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
