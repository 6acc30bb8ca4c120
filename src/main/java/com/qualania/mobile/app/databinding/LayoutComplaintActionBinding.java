/*
 * Binds the complaint-action layout: four buttons, a complaint input, several text labels, an info
 * bubble, images, a rounded background, two constraint Groups and two Guidelines. bind resolves
 * all seventeen ids in the order the fields are declared and builds the binding only after every
 * one is found. Either inflate overload produces the tree and passes it through bind. Groups and
 * Guidelines are ConstraintLayout helpers rather than visible widgets, yet they are required like
 * any other view, so removing one from the layout makes binding fail.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;
import com.qualania.mobile.app.library.view.YdButton;
import com.qualania.mobile.app.register.view.YdBubbleInfo;

import qualania.library.view.YdRoundedCornerLayout;

public final class LayoutComplaintActionBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final YdBubbleInfo barcodeInfoBalance;

  @NonNull
  public final YdButton btnAcceptComplaint;

  @NonNull
  public final YdButton btnCancelComplaint;

  @NonNull
  public final YdButton btnRespondComplaint;

  @NonNull
  public final YdButton btnSendComplaint;

  @NonNull
  public final EditText etComplaint;

  /**
   * A ConstraintLayout Group applies its visibility to the views it references, so hiding the
   * group hides all of its members together. The layout decides which views those members are.
   */
  @NonNull
  public final Group groupComplaint;

  @NonNull
  public final Group groupConfirmationCountdown;

  @NonNull
  public final ImageView ivInfo;

  /**
   * A Guideline is an invisible ConstraintLayout helper that other views can be constrained to.
   * Moving it at runtime moves those views with it.
   */
  @NonNull
  public final Guideline marginEnd;

  @NonNull
  public final Guideline marginStart;

  @NonNull
  public final TextView tvPatientWait;

  @NonNull
  public final TextView tvPatientWaitCountDown;

  @NonNull
  public final TextView tvTextCount;

  @NonNull
  public final TextView tvYourComplaint;

  @NonNull
  public final YdRoundedCornerLayout viewComplaintBg;

  @NonNull
  public final ImageView viewConfirmationLine;

  /**
   * Takes each view already cast to its field type; bind is its only caller.
   */
  private LayoutComplaintActionBinding(@NonNull ConstraintLayout rootView,
      @NonNull YdBubbleInfo barcodeInfoBalance, @NonNull YdButton btnAcceptComplaint,
      @NonNull YdButton btnCancelComplaint, @NonNull YdButton btnRespondComplaint,
      @NonNull YdButton btnSendComplaint, @NonNull EditText etComplaint,
      @NonNull Group groupComplaint, @NonNull Group groupConfirmationCountdown,
      @NonNull ImageView ivInfo, @NonNull Guideline marginEnd, @NonNull Guideline marginStart,
      @NonNull TextView tvPatientWait, @NonNull TextView tvPatientWaitCountDown,
      @NonNull TextView tvTextCount, @NonNull TextView tvYourComplaint,
      @NonNull YdRoundedCornerLayout viewComplaintBg, @NonNull ImageView viewConfirmationLine) {
    this.rootView = rootView;
    this.barcodeInfoBalance = barcodeInfoBalance;
    this.btnAcceptComplaint = btnAcceptComplaint;
    this.btnCancelComplaint = btnCancelComplaint;
    this.btnRespondComplaint = btnRespondComplaint;
    this.btnSendComplaint = btnSendComplaint;
    this.etComplaint = etComplaint;
    this.groupComplaint = groupComplaint;
    this.groupConfirmationCountdown = groupConfirmationCountdown;
    this.ivInfo = ivInfo;
    this.marginEnd = marginEnd;
    this.marginStart = marginStart;
    this.tvPatientWait = tvPatientWait;
    this.tvPatientWaitCountDown = tvPatientWaitCountDown;
    this.tvTextCount = tvTextCount;
    this.tvYourComplaint = tvYourComplaint;
    this.viewComplaintBg = viewComplaintBg;
    this.viewConfirmationLine = viewConfirmationLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutComplaintActionBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the result has no parent and no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutComplaintActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag here is independent of attachToParent. The parent only supplies layout params
    // during inflation, and addView below performs any attachment.
    View root = inflater.inflate(R.layout.layout_complaint_action, parent, false);
    if (attachToParent) {
      // addView is called on parent, so passing attachToParent as true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutComplaintActionBinding bind(@NonNull View rootView) {
    int id;
    // A labelled block stands in for seventeen nested ifs: any break skips the return and falls
    // through to the error path.
    missingId: {
      id = R.id.barcode_info_balance;
      // findChildViewById searches the root's descendants and returns null instead of throwing
      // when the id is absent. That null is what triggers the break.
      YdBubbleInfo barcodeInfoBalance = (YdBubbleInfo) ViewBindings.findChildViewById(rootView, id);
      if (barcodeInfoBalance == null) {
        break missingId;
      }

      id = R.id.btn_accept_complaint;
      // The cast requires the layout to declare YdButton, or a subclass of it, at this id.
      YdButton btnAcceptComplaint = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnAcceptComplaint == null) {
        break missingId;
      }

      id = R.id.btn_cancel_complaint;
      YdButton btnCancelComplaint = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnCancelComplaint == null) {
        break missingId;
      }

      id = R.id.btn_respond_complaint;
      YdButton btnRespondComplaint = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnRespondComplaint == null) {
        break missingId;
      }

      id = R.id.btn_send_complaint;
      YdButton btnSendComplaint = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnSendComplaint == null) {
        break missingId;
      }

      id = R.id.et_complaint;
      EditText etComplaint = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etComplaint == null) {
        break missingId;
      }

      id = R.id.group_complaint;
      Group groupComplaint = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupComplaint == null) {
        break missingId;
      }

      id = R.id.group_confirmation_countdown;
      Group groupConfirmationCountdown = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupConfirmationCountdown == null) {
        break missingId;
      }

      id = R.id.iv_info;
      ImageView ivInfo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivInfo == null) {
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

      id = R.id.tv_patient_wait;
      TextView tvPatientWait = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPatientWait == null) {
        break missingId;
      }

      id = R.id.tv_patient_wait_count_down;
      TextView tvPatientWaitCountDown = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPatientWaitCountDown == null) {
        break missingId;
      }

      id = R.id.tv_text_count;
      TextView tvTextCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextCount == null) {
        break missingId;
      }

      id = R.id.tv_your_complaint;
      TextView tvYourComplaint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvYourComplaint == null) {
        break missingId;
      }

      id = R.id.view_complaint_bg;
      YdRoundedCornerLayout viewComplaintBg = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewComplaintBg == null) {
        break missingId;
      }

      id = R.id.view_confirmation_line;
      ImageView viewConfirmationLine = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (viewConfirmationLine == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Several neighbours share a type
      // (four YdButtons, two Groups, two Guidelines, four TextViews), so a swap would still
      // compile but bind the wrong view.
      return new LayoutComplaintActionBinding((ConstraintLayout) rootView, barcodeInfoBalance,
          btnAcceptComplaint, btnCancelComplaint, btnRespondComplaint, btnSendComplaint,
          etComplaint, groupComplaint, groupConfirmationCountdown, ivInfo, marginEnd, marginStart,
          tvPatientWait, tvPatientWaitCountDown, tvTextCount, tvYourComplaint, viewComplaintBg,
          viewConfirmationLine);
    }
    // For example, a layout without group_confirmation_countdown passes the first seven lookups,
    // and the message names that id rather than any later one that may also be missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
