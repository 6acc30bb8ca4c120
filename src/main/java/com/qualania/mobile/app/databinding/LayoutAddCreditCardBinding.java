/*
 * Binds the add-credit-card layout, a CoordinatorLayout root holding 15 required views. These
 * include three EditTexts, six input layouts, a save button, a WebView and rounded containers.
 * inflate loads the layout and passes the root to bind. bind runs 15 lookups in a fixed order,
 * then passes the results positionally to the private constructor. The holder exists only when
 * every lookup succeeds. The first miss throws, naming that id, and no partly filled holder is
 * ever returned.
 */
package com.qualania.mobile.app.databinding;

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
import com.qualania.mobile.app.R;
import com.qualania.mobile.app.library.view.TextInputLayoutView;
import com.qualania.mobile.app.library.view.YdButton;

import qualania.library.view.YdRoundedCornerLayout;

public final class LayoutAddCreditCardBinding implements BindingHolder {
  /**
   * Outermost view; its CoordinatorLayout type is checked only by the cast in bind.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final YdRoundedCornerLayout borderLine;

  @NonNull
  public final YdButton btnSave;

  /**
   * The three card fields are held as separate EditTexts, next to their input layouts.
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
   * This is the only input layout typed as TextInputLayoutView; the others are plain
   * TextInputLayout.
   */
  @NonNull
  public final TextInputLayoutView tilCardNumber;

  @NonNull
  public final TextInputLayout tilCvv;

  /**
   * Only the wrapper is held for email, name and phone. Their text field is reached through
   * TextInputLayout.getEditText().
   */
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
   * A plain android.webkit.WebView, found under its own id like the other children.
   */
  @NonNull
  public final WebView wvCreditCard;

  /**
   * All 15 children are passed by position. Several have the same type, such as the three
   * EditTexts and the five TextInputLayouts. Swapping two same-typed arguments in bind would still
   * compile but would fill the wrong fields.
   */
  private LayoutAddCreditCardBinding(@NonNull CoordinatorLayout rootView,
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

  @NonNull
  public static LayoutAddCreditCardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAddCreditCardBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params here. When attachToParent is true, the view is added
    // manually, so parent must not be null in that case.
    View root = inflater.inflate(R.layout.layout_add_credit_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAddCreditCardBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be reported by name.
    int id;
    missingId: {
      // The lookups run in the order the ids are listed here. Only the first missing one is
      // reported, because the break skips every later lookup.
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

      id = R.id.et_card_cvv;
      // The card number, expiry and CVV fields are found as separate ids and are not read from
      // inside their input layouts.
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

      // This must stay a TextInputLayoutView cast. A plain TextInputLayout in the layout would fail
      // here with ClassCastException, not the missing-view message.
      id = R.id.til_card_number;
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
      // This is the last of the 15 lookups, and reaching it means the 14 before it succeeded.
      WebView wvCreditCard = (WebView) ViewBindings.findChildViewById(rootView, id);
      if (wvCreditCard == null) {
        break missingId;
      }

      // The argument order must match the constructor parameters exactly. The root cast comes
      // last, so a root that is not a CoordinatorLayout throws ClassCastException only after every
      // child was found.
      return new LayoutAddCreditCardBinding((CoordinatorLayout) rootView, borderLine, btnSave,
          etCardCvv, etCardExpiry, etCardNumber, ivEncryption, tilCardExpiry, tilCardNumber, tilCvv,
          tilEmail, tilNameOnCard, tilPhone, tvCreditCardStatic, viewEncryption, wvCreditCard);
    }
    // For example, if tv_credit_card_static is absent, 12 lookups succeeded first. id holds
    // R.id.tv_credit_card_static, and view_encryption and wv_credit_card were never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
