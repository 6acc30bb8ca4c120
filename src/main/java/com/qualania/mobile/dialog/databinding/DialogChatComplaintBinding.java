/*
 * Binds the dialog_chat_complaint layout to a holder of typed fields. The layout holds a top bar,
 * a back icon, a scroll view with a complaint field, four text views, two rounded background
 * containers, a send button, a Lottie animation view and a constraint barrier. inflate creates the
 * detached tree, and bind resolves thirteen children in field order. bind stops at the first
 * missing id with a NullPointerException that names it. One field, layout2, is never looked up: it
 * is the root cast to ConstraintLayout, so it and getRoot return the same object.
 */
package com.qualania.mobile.dialog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.airbnb.lottie.LottieAnimationView;
import com.qualania.mobile.app.library.view.YdButton;
import com.qualania.mobile.dialog.R;

import qualania.library.view.YdRoundedCornerLayout;

public final class DialogChatComplaintBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Barrier is a ConstraintLayout helper that positions itself against a group of referenced
   * views. It is still a View, so it is found by id like the others.
   */
  @NonNull
  public final Barrier barrierBottom;

  @NonNull
  public final YdButton btnSend;

  /**
   * Lottie animation view; bind checks only its type through the cast, and no animation is loaded
   * here.
   */
  @NonNull
  public final LottieAnimationView btnStartConsultation;

  @NonNull
  public final EditText etComplaint;

  @NonNull
  public final ImageView ivBack;

  /**
   * Same object as rootView, so any change made through either reference affects the same view.
   */
  @NonNull
  public final ConstraintLayout layout2;

  @NonNull
  public final ScrollView svComplaint;

  @NonNull
  public final ConstraintLayout topBar;

  @NonNull
  public final TextView tvComplaintDesc;

  @NonNull
  public final TextView tvDoctorName;

  @NonNull
  public final TextView tvWarningDesc;

  @NonNull
  public final TextView tvWarningTitle;

  @NonNull
  public final YdRoundedCornerLayout viewComplaintBg;

  @NonNull
  public final YdRoundedCornerLayout viewNotesBg;

  private DialogChatComplaintBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierBottom, @NonNull YdButton btnSend,
      @NonNull LottieAnimationView btnStartConsultation, @NonNull EditText etComplaint,
      @NonNull ImageView ivBack, @NonNull ConstraintLayout layout2,
      @NonNull ScrollView svComplaint, @NonNull ConstraintLayout topBar,
      @NonNull TextView tvComplaintDesc, @NonNull TextView tvDoctorName,
      @NonNull TextView tvWarningDesc, @NonNull TextView tvWarningTitle,
      @NonNull YdRoundedCornerLayout viewComplaintBg, @NonNull YdRoundedCornerLayout viewNotesBg) {
    this.rootView = rootView;
    this.barrierBottom = barrierBottom;
    this.btnSend = btnSend;
    this.btnStartConsultation = btnStartConsultation;
    this.etComplaint = etComplaint;
    this.ivBack = ivBack;
    this.layout2 = layout2;
    this.svComplaint = svComplaint;
    this.topBar = topBar;
    this.tvComplaintDesc = tvComplaintDesc;
    this.tvDoctorName = tvDoctorName;
    this.tvWarningDesc = tvWarningDesc;
    this.tvWarningTitle = tvWarningTitle;
    this.viewComplaintBg = viewComplaintBg;
    this.viewNotesBg = viewNotesBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChatComplaintBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's own layout_* attributes produce no LayoutParams, so a
    // container must supply them when the view is added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChatComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps root as the layout's top view. With true, inflate would return
    // the parent, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.dialog_chat_complaint, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChatComplaintBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The order of these checks decides which id is reported: if btnSend and ivBack were both
    // absent, btnSend, checked second, is the one named.
    missingId: {
      Barrier barrierBottom = (Barrier) ViewBindings.findChildViewById(rootView, R.id.barrierBottom);
      if (barrierBottom == null) {
        id = R.id.barrierBottom;
        break missingId;
      }

      YdButton btnSend = (YdButton) ViewBindings.findChildViewById(rootView, R.id.btnSend);
      if (btnSend == null) {
        id = R.id.btnSend;
        break missingId;
      }

      LottieAnimationView btnStartConsultation = (LottieAnimationView) ViewBindings.findChildViewById(rootView, R.id.btnStartConsultation);
      if (btnStartConsultation == null) {
        id = R.id.btnStartConsultation;
        break missingId;
      }

      EditText etComplaint = (EditText) ViewBindings.findChildViewById(rootView, R.id.etComplaint);
      if (etComplaint == null) {
        id = R.id.etComplaint;
        break missingId;
      }

      ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ivBack);
      if (ivBack == null) {
        id = R.id.ivBack;
        break missingId;
      }

      // This layout is the root view itself.
      ConstraintLayout layout2 = (ConstraintLayout) rootView;

      // findChildViewById only searches descendants and so could never return the root, which is
      // why layout2 above is cast rather than looked up; the ordered checks resume here with
      // svComplaint.
      ScrollView svComplaint = (ScrollView) ViewBindings.findChildViewById(rootView, R.id.svComplaint);
      if (svComplaint == null) {
        id = R.id.svComplaint;
        break missingId;
      }

      ConstraintLayout topBar = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.topBar);
      if (topBar == null) {
        id = R.id.topBar;
        break missingId;
      }

      TextView tvComplaintDesc = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvComplaintDesc);
      if (tvComplaintDesc == null) {
        id = R.id.tvComplaintDesc;
        break missingId;
      }

      TextView tvDoctorName = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvDoctorName);
      if (tvDoctorName == null) {
        id = R.id.tvDoctorName;
        break missingId;
      }

      TextView tvWarningDesc = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvWarningDesc);
      if (tvWarningDesc == null) {
        id = R.id.tvWarningDesc;
        break missingId;
      }

      TextView tvWarningTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvWarningTitle);
      if (tvWarningTitle == null) {
        id = R.id.tvWarningTitle;
        break missingId;
      }

      YdRoundedCornerLayout viewComplaintBg = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, R.id.viewComplaintBg);
      if (viewComplaintBg == null) {
        id = R.id.viewComplaintBg;
        break missingId;
      }

      YdRoundedCornerLayout viewNotesBg = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, R.id.viewNotesBg);
      if (viewNotesBg == null) {
        id = R.id.viewNotesBg;
        break missingId;
      }

      // layout2 and the cast rootView passed first are the same instance, and the constructor
      // stores both.
      return new DialogChatComplaintBinding((ConstraintLayout) rootView, barrierBottom, btnSend,
          btnStartConsultation, etComplaint, ivBack, layout2, svComplaint, topBar, tvComplaintDesc,
          tvDoctorName, tvWarningDesc, tvWarningTitle, viewComplaintBg, viewNotesBg);
    }
    // Reached only through a break, where id holds the first missing view; getResourceName gives
    // its full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
