/*
 * Holds typed references to the views of the layout_add_credit_card_view layout, whose root is a
 * CoordinatorLayout. The layout holds card entry fields with their input wrappers, wrappers for
 * contact inputs, a save button, two rounded-corner containers, an encryption icon and a WebView.
 * The static inflate methods build the view tree and pass it to bind. bind resolves fifteen
 * children by id in a fixed order, throws a NullPointerException naming the first one it cannot
 * find, and otherwise hands all of them to the private constructor. No method reads or writes what
 * the views contain; callers act on the public fields after a successful bind.
 */
package com.qualania.mobile.dialog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.google.android.material.textfield.TextInputLayout;
import com.qualania.mobile.app.library.view.TextInputLayoutView;
import com.qualania.mobile.app.library.view.YdButton;
import com.qualania.mobile.dialog.R;

import qualania.library.view.YdRoundedCornerLayout;

public final class LayoutAddCreditCardViewBinding implements BindingHolder {
  /**
   * Private, and returned through getRoot typed as CoordinatorLayout, matching the cast bind
   * applies to the root.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * borderLine and viewEncryption share the YdRoundedCornerLayout class but come from separate
   * ids, so each is a distinct view.
   */
  @NonNull
  public final YdRoundedCornerLayout borderLine;

  @NonNull
  public final YdButton btnSave;

  /**
   * Only the card number, expiry and CVV have their EditText bound directly. The email, name and
   * phone inputs are reached through their TextInputLayout, for example with getEditText.
   */
  @NonNull
  public final EditText etCardCvv;

  @NonNull
  public final EditText etCardExpiry;

  @NonNull
  public final EditText etCardNumber;

  @NonNull
  public final ImageView ivEncryption;

  @NonNull
  public final TextInputLayout tilCardExpiry;

  /**
   * Typed TextInputLayoutView rather than TextInputLayout like the other wrappers. bind casts to
   * this exact class, so the layout must use it for til_card_number.
   */
  @NonNull
  public final TextInputLayoutView tilCardNumber;

  @NonNull
  public final TextInputLayout tilCvv;

  @NonNull
  public final TextInputLayout tilEmail;

  @NonNull
  public final TextInputLayout tilNameOnCard;

  @NonNull
  public final TextInputLayout tilPhone;

  @NonNull
  public final TextView tvCreditCardStatic;

  @NonNull
  public final YdRoundedCornerLayout viewEncryption;

  /**
   * Held only as a reference; the binding sets no WebView settings and loads nothing into it.
   */
  @NonNull
  public final WebView wvCreditCard;

  private LayoutAddCreditCardViewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull YdRoundedCornerLayout borderLine, @NonNull YdButton btnSave,
      @NonNull EditText etCardCvv, @NonNull EditText etCardExpiry, @NonNull EditText etCardNumber,
      @NonNull ImageView ivEncryption, @NonNull TextInputLayout tilCardExpiry,
      @NonNull TextInputLayoutView tilCardNumber, @NonNull TextInputLayout tilCvv,
      @NonNull TextInputLayout tilEmail, @NonNull TextInputLayout tilNameOnCard,
      @NonNull TextInputLayout tilPhone, @NonNull TextView tvCreditCardStatic,
      @NonNull YdRoundedCornerLayout viewEncryption, @NonNull WebView wvCreditCard) {
    this.rootView = rootView;
    this.borderLine = borderLine;
    this.btnSave = btnSave;
    this.etCardCvv = etCardCvv;
    this.etCardExpiry = etCardExpiry;
    this.etCardNumber = etCardNumber;
    this.ivEncryption = ivEncryption;
    this.tilCardExpiry = tilCardExpiry;
    this.tilCardNumber = tilCardNumber;
    this.tilCvv = tilCvv;
    this.tilEmail = tilEmail;
    this.tilNameOnCard = tilNameOnCard;
    this.tilPhone = tilPhone;
    this.tvCreditCardStatic = tvCreditCardStatic;
    this.viewEncryption = viewEncryption;
    this.wvCreditCard = wvCreditCard;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root is neither attached nor given parent-derived layout params.
   */
  @NonNull
  public static LayoutAddCreditCardViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAddCreditCardViewBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attach is passed as false so the inflater never adds the view itself. The addView below adds
    // it once when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_add_credit_card_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAddCreditCardViewBinding bind(@NonNull View rootView) {
    int id;
    // The checks run in the order written. With several views absent, the error always reports the
    // earliest one, such as border_line ahead of btn_save.
    missingId: {
      id = R.id.border_line;
      // Each cast assumes the declared class. A view of a different class under one of these ids
      // throws ClassCastException rather than the missing-view error.
      YdRoundedCornerLayout borderLine = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (borderLine == null) {
        break missingId;
      }

      id = R.id.btn_save;
      YdButton btnSave = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.et_card_cvv;
      EditText etCardCvv = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etCardCvv == null) {
        break missingId;
      }

      id = R.id.et_card_expiry;
      EditText etCardExpiry = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etCardExpiry == null) {
        break missingId;
      }

      id = R.id.et_card_number;
      EditText etCardNumber = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etCardNumber == null) {
        break missingId;
      }

      id = R.id.iv_encryption;
      ImageView ivEncryption = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivEncryption == null) {
        break missingId;
      }

      id = R.id.til_card_expiry;
      TextInputLayout tilCardExpiry = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (tilCardExpiry == null) {
        break missingId;
      }

      id = R.id.til_card_number;
      // Uses the custom wrapper class. A plain TextInputLayout with this id would throw
      // ClassCastException here unless it is an instance of TextInputLayoutView.
      TextInputLayoutView tilCardNumber = (TextInputLayoutView) ViewBindings.findChildViewById(rootView, id);
      if (tilCardNumber == null) {
        break missingId;
      }

      id = R.id.til_cvv;
      TextInputLayout tilCvv = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (tilCvv == null) {
        break missingId;
      }

      id = R.id.til_email;
      TextInputLayout tilEmail = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (tilEmail == null) {
        break missingId;
      }

      id = R.id.til_name_on_card;
      TextInputLayout tilNameOnCard = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (tilNameOnCard == null) {
        break missingId;
      }

      id = R.id.til_phone;
      TextInputLayout tilPhone = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (tilPhone == null) {
        break missingId;
      }

      id = R.id.tv_credit_card_static;
      TextView tvCreditCardStatic = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCreditCardStatic == null) {
        break missingId;
      }

      id = R.id.view_encryption;
      YdRoundedCornerLayout viewEncryption = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewEncryption == null) {
        break missingId;
      }

      id = R.id.wv_credit_card;
      // This is the last lookup, so reaching the constructor means all fifteen views were found
      // and none of the fields can be null.
      WebView wvCreditCard = (WebView) ViewBindings.findChildViewById(rootView, id);
      if (wvCreditCard == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a CoordinatorLayout.
      return new LayoutAddCreditCardViewBinding((CoordinatorLayout) rootView, borderLine, btnSave,
          etCardCvv, etCardExpiry, etCardNumber, ivEncryption, tilCardExpiry, tilCardNumber, tilCvv,
          tilEmail, tilNameOnCard, tilPhone, tvCreditCardStatic, viewEncryption, wvCreditCard);
    }
    // getResourceName expands the id to its full package:type/entry name. For example, if only the
    // WebView is absent, the message ends with id/wv_credit_card.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
