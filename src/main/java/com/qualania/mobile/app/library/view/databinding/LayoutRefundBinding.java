/*
 * Binds the refund layout, which offers bank or wallet refund options. It holds the account and
 * bank text inputs, the bank and city autocomplete fields, the e-money spinner, notice and note
 * texts, and the submit button as fields. Either inflate overload inflates the layout and calls
 * bind. Bind resolves each child by id in a fixed order and stops at the first one that is absent,
 * throwing an exception with that child's resource name. The layoutCancelled field is not looked
 * up: bind uses the root view itself for it. A holder exists only when every referenced view is
 * present.
 */
package com.qualania.mobile.app.library.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.MultiAutoCompleteTextView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.library.view.R;
import com.qualania.mobile.app.library.view.YdButton;

import qualania.library.view.YdRoundedCornerLayout;

public final class LayoutRefundBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final YdRoundedCornerLayout btnBank;

  @NonNull
  public final YdRoundedCornerLayout btnWallet;

  @NonNull
  public final YdButton buttonRefundSubmit;

  @NonNull
  public final EditText etAccountName;

  @NonNull
  public final EditText etAccountNumber;

  @NonNull
  public final MultiAutoCompleteTextView etBankName;

  @NonNull
  public final MultiAutoCompleteTextView etCityName;

  /**
   * This is a ConstraintLayout Group. Setting its visibility changes the visibility of every view
   * it references, so it can show or hide the bank fields together.
   */
  @NonNull
  public final Group groupBank;

  @NonNull
  public final ImageView ivCheck;

  /**
   * This is the same object as the root: bind assigns the cast root view here, so this field and
   * getRoot always return one layout.
   */
  @NonNull
  public final ConstraintLayout layoutCancelled;

  @NonNull
  public final Spinner spinnerEmoney;

  @NonNull
  public final TextView textNoticeBank;

  @NonNull
  public final TextView textNoticeRefund;

  @NonNull
  public final TextView textRefundNotes;

  @NonNull
  public final TextView textRefundNotesBottom;

  @NonNull
  public final YdRoundedCornerLayout tilBankName;

  @NonNull
  public final YdRoundedCornerLayout tilBankNo;

  @NonNull
  public final YdRoundedCornerLayout tilBankNoName;

  @NonNull
  public final YdRoundedCornerLayout tilCityName;

  @NonNull
  public final YdRoundedCornerLayout tilEmoneySpinner;

  @NonNull
  public final TextView tvAppointmentStatus;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView txtBtnBank;

  @NonNull
  public final TextView txtBtnWallet;

  /**
   * Unlike the root, this is a child ConstraintLayout found by the view_content id.
   */
  @NonNull
  public final ConstraintLayout viewContent;

  @NonNull
  public final ImageView viewDotLineBottom;

  @NonNull
  public final ImageView viewDotLineTop;

  /**
   * The arguments follow the field order. Many share a type, such as the eight TextView and seven
   * YdRoundedCornerLayout parameters, so swapping two of them in the call inside bind would still
   * compile but wire the wrong views to the fields.
   */
  private LayoutRefundBinding(@NonNull ConstraintLayout rootView,
      @NonNull YdRoundedCornerLayout btnBank, @NonNull YdRoundedCornerLayout btnWallet,
      @NonNull YdButton buttonRefundSubmit, @NonNull EditText etAccountName,
      @NonNull EditText etAccountNumber, @NonNull MultiAutoCompleteTextView etBankName,
      @NonNull MultiAutoCompleteTextView etCityName, @NonNull Group groupBank,
      @NonNull ImageView ivCheck, @NonNull ConstraintLayout layoutCancelled,
      @NonNull Spinner spinnerEmoney, @NonNull TextView textNoticeBank,
      @NonNull TextView textNoticeRefund, @NonNull TextView textRefundNotes,
      @NonNull TextView textRefundNotesBottom, @NonNull YdRoundedCornerLayout tilBankName,
      @NonNull YdRoundedCornerLayout tilBankNo, @NonNull YdRoundedCornerLayout tilBankNoName,
      @NonNull YdRoundedCornerLayout tilCityName, @NonNull YdRoundedCornerLayout tilEmoneySpinner,
      @NonNull TextView tvAppointmentStatus, @NonNull TextView tvTitle,
      @NonNull TextView txtBtnBank, @NonNull TextView txtBtnWallet,
      @NonNull ConstraintLayout viewContent, @NonNull ImageView viewDotLineBottom,
      @NonNull ImageView viewDotLineTop) {
    this.rootView = rootView;
    this.btnBank = btnBank;
    this.btnWallet = btnWallet;
    this.buttonRefundSubmit = buttonRefundSubmit;
    this.etAccountName = etAccountName;
    this.etAccountNumber = etAccountNumber;
    this.etBankName = etBankName;
    this.etCityName = etCityName;
    this.groupBank = groupBank;
    this.ivCheck = ivCheck;
    this.layoutCancelled = layoutCancelled;
    this.spinnerEmoney = spinnerEmoney;
    this.textNoticeBank = textNoticeBank;
    this.textNoticeRefund = textNoticeRefund;
    this.textRefundNotes = textRefundNotes;
    this.textRefundNotesBottom = textRefundNotesBottom;
    this.tilBankName = tilBankName;
    this.tilBankNo = tilBankNo;
    this.tilBankNoName = tilBankNoName;
    this.tilCityName = tilCityName;
    this.tilEmoneySpinner = tilEmoneySpinner;
    this.tvAppointmentStatus = tvAppointmentStatus;
    this.tvTitle = tvTitle;
    this.txtBtnBank = txtBtnBank;
    this.txtBtnWallet = txtBtnWallet;
    this.viewContent = viewContent;
    this.viewDotLineBottom = viewDotLineBottom;
    this.viewDotLineTop = viewDotLineTop;
  }

  /**
   * This returns the outermost ConstraintLayout, the view to add to a hierarchy or display. It is
   * identical to layoutCancelled.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent, the root's layout params are not set by a container until it is added to
   * one.
   */
  @NonNull
  public static LayoutRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRefundBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, because it would then return parent and bind would
    // search the wrong view. Parent is still passed so the root's layout attributes are turned
    // into params for it. Attaching is done by hand afterwards, which means attachToParent must
    // only be true with a non-null parent.
    View root = inflater.inflate(R.layout.layout_refund, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRefundBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup sets id before searching, so a break leaves id naming the view that was not
    // found. For example, if til_city_name is absent, every earlier check has already succeeded,
    // the break comes at that step, and the message names til_city_name. A child that has the
    // right id but the wrong type fails its cast with ClassCastException instead of reaching the
    // message.
    missingId: {
      id = R.id.btn_bank;
      YdRoundedCornerLayout btnBank = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnBank == null) {
        break missingId;
      }

      id = R.id.btn_wallet;
      YdRoundedCornerLayout btnWallet = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnWallet == null) {
        break missingId;
      }

      id = R.id.button_refund_submit;
      YdButton buttonRefundSubmit = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (buttonRefundSubmit == null) {
        break missingId;
      }

      id = R.id.et_account_name;
      EditText etAccountName = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etAccountName == null) {
        break missingId;
      }

      id = R.id.et_account_number;
      EditText etAccountNumber = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etAccountNumber == null) {
        break missingId;
      }

      id = R.id.et_bank_name;
      MultiAutoCompleteTextView etBankName = (MultiAutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
      if (etBankName == null) {
        break missingId;
      }

      id = R.id.et_city_name;
      MultiAutoCompleteTextView etCityName = (MultiAutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
      if (etCityName == null) {
        break missingId;
      }

      id = R.id.group_bank;
      // A Group is a helper held in the layout's views, so it is found by id like any other child.
      Group groupBank = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupBank == null) {
        break missingId;
      }

      id = R.id.iv_check;
      ImageView ivCheck = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCheck == null) {
        break missingId;
      }

      // No lookup is done here because the root itself serves as this view, so there is nothing to
      // check for absence. This step does not reassign id. The cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      ConstraintLayout layoutCancelled = (ConstraintLayout) rootView;

      id = R.id.spinner_emoney;
      Spinner spinnerEmoney = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spinnerEmoney == null) {
        break missingId;
      }

      id = R.id.text_notice_bank;
      TextView textNoticeBank = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textNoticeBank == null) {
        break missingId;
      }

      id = R.id.text_notice_refund;
      TextView textNoticeRefund = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textNoticeRefund == null) {
        break missingId;
      }

      id = R.id.text_refund_notes;
      TextView textRefundNotes = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textRefundNotes == null) {
        break missingId;
      }

      id = R.id.text_refund_notes_bottom;
      TextView textRefundNotesBottom = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textRefundNotesBottom == null) {
        break missingId;
      }

      id = R.id.til_bank_name;
      YdRoundedCornerLayout tilBankName = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (tilBankName == null) {
        break missingId;
      }

      id = R.id.til_bank_no;
      YdRoundedCornerLayout tilBankNo = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (tilBankNo == null) {
        break missingId;
      }

      id = R.id.til_bank_no_name;
      YdRoundedCornerLayout tilBankNoName = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (tilBankNoName == null) {
        break missingId;
      }

      id = R.id.til_city_name;
      YdRoundedCornerLayout tilCityName = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (tilCityName == null) {
        break missingId;
      }

      id = R.id.til_emoney_spinner;
      YdRoundedCornerLayout tilEmoneySpinner = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (tilEmoneySpinner == null) {
        break missingId;
      }

      id = R.id.tv_appointment_status;
      TextView tvAppointmentStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAppointmentStatus == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.txt_btn_bank;
      TextView txtBtnBank = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtBtnBank == null) {
        break missingId;
      }

      id = R.id.txt_btn_wallet;
      TextView txtBtnWallet = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtBtnWallet == null) {
        break missingId;
      }

      id = R.id.view_content;
      ConstraintLayout viewContent = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewContent == null) {
        break missingId;
      }

      id = R.id.view_dot_line_bottom;
      ImageView viewDotLineBottom = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (viewDotLineBottom == null) {
        break missingId;
      }

      id = R.id.view_dot_line_top;
      ImageView viewDotLineTop = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (viewDotLineTop == null) {
        break missingId;
      }

      // The argument order here must match the constructor's parameter order exactly. This is the
      // only call site shown, so adding or removing a view means changing both together.
      return new LayoutRefundBinding((ConstraintLayout) rootView, btnBank, btnWallet,
          buttonRefundSubmit, etAccountName, etAccountNumber, etBankName, etCityName, groupBank,
          ivCheck, layoutCancelled, spinnerEmoney, textNoticeBank, textNoticeRefund,
          textRefundNotes, textRefundNotesBottom, tilBankName, tilBankNo, tilBankNoName, tilCityName,
          tilEmoneySpinner, tvAppointmentStatus, tvTitle, txtBtnBank, txtBtnWallet, viewContent,
          viewDotLineBottom, viewDotLineTop);
    }
    // The name comes from the id left by the last attempted lookup. getResourceName gives the full
    // package, type and entry name of that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
