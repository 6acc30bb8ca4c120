/*
 * Wraps the views of the dialog_appointment_disclaimer_new layout in one object, so callers reach
 * each child through a typed field instead of a findViewById call. The inflate overloads build the
 * view tree from that layout and hand its root to bind. bind looks up every required child by
 * resource id and calls the private constructor only once all eleven are found. If any child is
 * missing, binding stops with a NullPointerException naming that id, so a layout edit that drops
 * or renames one of these ids fails at bind time rather than at first use.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;

import qualania.library.view.YdRoundedCornerLayout;

public final class DialogAppointmentDisclaimerNewBinding implements BindingHolder {
  /**
   * The layout's top view, kept private and exposed only through getRoot. bind casts the root it
   * is given to ConstraintLayout, so this field only ever holds that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final YdRoundedCornerLayout btnAgree;

  @NonNull
  public final ImageView ivContent;

  @NonNull
  public final ImageView ivMoney100;

  @NonNull
  public final ImageView ivMoney75;

  @NonNull
  public final ConstraintLayout layoutDisclaimer1;

  @NonNull
  public final YdRoundedCornerLayout layoutDisclaimer2;

  @NonNull
  public final TextView tvDisclaimerOne;

  @NonNull
  public final TextView tvDisclaimerThree;

  @NonNull
  public final TextView tvDisclaimerTwo;

  @NonNull
  public final TextView tvDoctorFaultPercent;

  @NonNull
  public final TextView tvPatientFaultPercent;

  private DialogAppointmentDisclaimerNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull YdRoundedCornerLayout btnAgree, @NonNull ImageView ivContent,
      @NonNull ImageView ivMoney100, @NonNull ImageView ivMoney75,
      @NonNull ConstraintLayout layoutDisclaimer1,
      @NonNull YdRoundedCornerLayout layoutDisclaimer2, @NonNull TextView tvDisclaimerOne,
      @NonNull TextView tvDisclaimerThree, @NonNull TextView tvDisclaimerTwo,
      @NonNull TextView tvDoctorFaultPercent, @NonNull TextView tvPatientFaultPercent) {
    this.rootView = rootView;
    this.btnAgree = btnAgree;
    this.ivContent = ivContent;
    this.ivMoney100 = ivMoney100;
    this.ivMoney75 = ivMoney75;
    this.layoutDisclaimer1 = layoutDisclaimer1;
    this.layoutDisclaimer2 = layoutDisclaimer2;
    this.tvDisclaimerOne = tvDisclaimerOne;
    this.tvDisclaimerThree = tvDisclaimerThree;
    this.tvDisclaimerTwo = tvDisclaimerTwo;
    this.tvDoctorFaultPercent = tvDoctorFaultPercent;
    this.tvPatientFaultPercent = tvPatientFaultPercent;
  }

  /**
   * Returns the root the binding was built from, the view a caller adds to a window or parent. Its
   * descendants are the views held in the public fields.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAppointmentDisclaimerNewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflated root gets no layout params from a parent and is not
    // attached, so the caller must add getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAppointmentDisclaimerNewBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when a parent is given. The parent then only
    // supplies layout params, and the call returns the layout's own root rather than the parent,
    // which is what bind needs.
    View root = inflater.inflate(R.layout.dialog_appointment_disclaimer_new, parent, false);
    // If attachToParent is true and parent is null, parent.addView throws a NullPointerException,
    // so a parent is required whenever attaching is asked for.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAppointmentDisclaimerNewBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id in id before searching. On the first null result the break leaves
    // the block with id still holding that view's id, so the error below names the first absent
    // child in the order checked here. Later ids are not checked, so a layout missing several of
    // them reports only one.
    missingId: {
      id = R.id.btn_agree;
      YdRoundedCornerLayout btnAgree = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnAgree == null) {
        break missingId;
      }

      id = R.id.ivContent;
      ImageView ivContent = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivContent == null) {
        break missingId;
      }

      id = R.id.iv_money_100;
      ImageView ivMoney100 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivMoney100 == null) {
        break missingId;
      }

      id = R.id.iv_money_75;
      ImageView ivMoney75 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivMoney75 == null) {
        break missingId;
      }

      id = R.id.layout_disclaimer_1;
      ConstraintLayout layoutDisclaimer1 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutDisclaimer1 == null) {
        break missingId;
      }

      id = R.id.layout_disclaimer_2;
      YdRoundedCornerLayout layoutDisclaimer2 = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutDisclaimer2 == null) {
        break missingId;
      }

      id = R.id.tv_disclaimer_one;
      TextView tvDisclaimerOne = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDisclaimerOne == null) {
        break missingId;
      }

      id = R.id.tv_disclaimer_three;
      TextView tvDisclaimerThree = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDisclaimerThree == null) {
        break missingId;
      }

      id = R.id.tv_disclaimer_two;
      TextView tvDisclaimerTwo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDisclaimerTwo == null) {
        break missingId;
      }

      id = R.id.tv_doctor_fault_percent;
      TextView tvDoctorFaultPercent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDoctorFaultPercent == null) {
        break missingId;
      }

      id = R.id.tv_patient_fault_percent;
      TextView tvPatientFaultPercent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPatientFaultPercent == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded. The cast throws ClassCastException if bind
      // is given a root that is not a ConstraintLayout.
      return new DialogAppointmentDisclaimerNewBinding((ConstraintLayout) rootView, btnAgree,
          ivContent, ivMoney100, ivMoney75, layoutDisclaimer1, layoutDisclaimer2, tvDisclaimerOne,
          tvDisclaimerThree, tvDisclaimerTwo, tvDoctorFaultPercent, tvPatientFaultPercent);
    }
    // getResourceName turns the numeric id into its full resource name, so the message says which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
