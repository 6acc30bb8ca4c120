/*
 * Turns the add-credit-card layout into a typed holder of its views. The inflate overloads create
 * the view tree and pass its root to bind. bind looks up each of the twenty-one required child
 * views by id and hands them, with the root, to the private constructor. Callers then reach the
 * form fields, labels, toolbar, save button and web view through final fields, with no further
 * lookups. Binding either returns with every view present or throws, naming the first id it could
 * not find.
 */
package com.qualania.mobile.app.feature.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.feature.payment.R;
import com.qualania.mobile.app.library.view.YdButton;
import com.qualania.mobile.app.library.view.YdToolbar;

import qualania.library.view.YdRoundedCornerLayout;

/**
 * Each instance belongs to one inflated tree: every field is final and set only in the
 * constructor, so a binding never mixes views from two inflations.
 */
public final class ActivityAddCreditCardBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final YdButton btnSave;

  @NonNull
  public final EditText etCardCvv;

  @NonNull
  public final EditText etCardExpiry;

  @NonNull
  public final EditText etCardNumber;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivEncryption;

  /**
   * Guidelines draw nothing, but they are still required lookups, so a layout without them fails
   * to bind.
   */
  @NonNull
  public final Guideline marginEnd;

  @NonNull
  public final Guideline marginStart;

  @NonNull
  public final YdToolbar toolbar;

  @NonNull
  public final TextView tvCardExpiryTitle;

  @NonNull
  public final TextView tvCardNumberTitle;

  @NonNull
  public final TextView tvCvvTitle;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvEmailTitle;

  @NonNull
  public final TextView tvNameTitle;

  @NonNull
  public final TextView tvPhoneTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final YdRoundedCornerLayout viewEncryption;

  @NonNull
  public final WebView wvCreditCard;

  private ActivityAddCreditCardBinding(@NonNull ConstraintLayout rootView, @NonNull YdButton btnSave,
      @NonNull EditText etCardCvv, @NonNull EditText etCardExpiry, @NonNull EditText etCardNumber,
      @NonNull EditText etEmail, @NonNull EditText etName, @NonNull EditText etPhone,
      @NonNull ImageView ivEncryption, @NonNull Guideline marginEnd, @NonNull Guideline marginStart,
      @NonNull YdToolbar toolbar, @NonNull TextView tvCardExpiryTitle,
      @NonNull TextView tvCardNumberTitle, @NonNull TextView tvCvvTitle, @NonNull TextView tvDesc,
      @NonNull TextView tvEmailTitle, @NonNull TextView tvNameTitle, @NonNull TextView tvPhoneTitle,
      @NonNull TextView tvTitle, @NonNull YdRoundedCornerLayout viewEncryption,
      @NonNull WebView wvCreditCard) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.etCardCvv = etCardCvv;
    this.etCardExpiry = etCardExpiry;
    this.etCardNumber = etCardNumber;
    this.etEmail = etEmail;
    this.etName = etName;
    this.etPhone = etPhone;
    this.ivEncryption = ivEncryption;
    this.marginEnd = marginEnd;
    this.marginStart = marginStart;
    this.toolbar = toolbar;
    this.tvCardExpiryTitle = tvCardExpiryTitle;
    this.tvCardNumberTitle = tvCardNumberTitle;
    this.tvCvvTitle = tvCvvTitle;
    this.tvDesc = tvDesc;
    this.tvEmailTitle = tvEmailTitle;
    this.tvNameTitle = tvNameTitle;
    this.tvPhoneTitle = tvPhoneTitle;
    this.tvTitle = tvTitle;
    this.viewEncryption = viewEncryption;
    this.wvCreditCard = wvCreditCard;
  }

  /**
   * Returns the outermost view of the layout, the one a caller attaches to a window or container.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddCreditCardBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and is not attached; the
    // caller must attach getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddCreditCardBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with false lets the inflater build the root's layout params from
    // parent without attaching it. Attaching by hand below means the inflated root, not the
    // parent, is what reaches bind.
    View root = inflater.inflate(R.layout.activity_add_credit_card, parent, false);
    // Precondition: when attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddCreditCardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each step stores the id before its lookup, so a null result breaks out with that id still
    // set. The checks run in field order and only the first missing view is reported. For example,
    // if btn_save and et_card_cvv are found but et_card_expiry is not, id holds
    // R.id.et_card_expiry when the block is left.
    missingId: {
      id = R.id.btn_save;
      // A view that exists under this id but has another type fails the cast with a
      // ClassCastException, not with the missing-view error below.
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

      id = R.id.et_email;
      EditText etEmail = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_phone;
      EditText etPhone = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.iv_encryption;
      ImageView ivEncryption = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivEncryption == null) {
        break missingId;
      }

      id = R.id.margin_end;
      Guideline marginEnd = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (marginEnd == null) {
        break missingId;
      }

      id = R.id.margin_start;
      Guideline marginStart = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (marginStart == null) {
        break missingId;
      }

      id = R.id.toolbar;
      YdToolbar toolbar = (YdToolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_card_expiry_title;
      TextView tvCardExpiryTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCardExpiryTitle == null) {
        break missingId;
      }

      id = R.id.tv_card_number_title;
      TextView tvCardNumberTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCardNumberTitle == null) {
        break missingId;
      }

      id = R.id.tv_cvv_title;
      TextView tvCvvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCvvTitle == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_email_title;
      TextView tvEmailTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEmailTitle == null) {
        break missingId;
      }

      id = R.id.tv_name_title;
      TextView tvNameTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNameTitle == null) {
        break missingId;
      }

      id = R.id.tv_phone_title;
      TextView tvPhoneTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_encryption;
      YdRoundedCornerLayout viewEncryption = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewEncryption == null) {
        break missingId;
      }

      id = R.id.wv_credit_card;
      WebView wvCreditCard = (WebView) ViewBindings.findChildViewById(rootView, id);
      if (wvCreditCard == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups succeeded. The cast assumes the layout's
      // outermost element is a ConstraintLayout and throws ClassCastException if it is not.
      return new ActivityAddCreditCardBinding((ConstraintLayout) rootView, btnSave, etCardCvv,
          etCardExpiry, etCardNumber, etEmail, etName, etPhone, ivEncryption, marginEnd, marginStart,
          toolbar, tvCardExpiryTitle, tvCardNumberTitle, tvCvvTitle, tvDesc, tvEmailTitle,
          tvNameTitle, tvPhoneTitle, tvTitle, viewEncryption, wvCreditCard);
    }
    // getResourceName yields the full name in package:type/entry form, such as
    // package:id/et_card_expiry, so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view ends binding with this exception, so callers never receive a partly filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
