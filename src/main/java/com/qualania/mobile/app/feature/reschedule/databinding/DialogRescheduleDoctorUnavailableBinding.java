/*
 * Provides typed fields for the dialog_reschedule_doctor_unavailable layout under a RelativeLayout
 * root. The root holds two YdButtons, a close image, a YDProfileImage and four TextViews. Its
 * resource IDs are snake_case while the fields are camelCase, so R.id.btn_select_doctor lands in
 * btnSelectDoctor. inflate builds the tree and defers to bind, which checks the eight IDs in order
 * and throws naming the first missing one.
 */
package com.qualania.mobile.app.feature.reschedule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.components.profile.YDProfileImage;
import com.qualania.mobile.app.feature.reschedule.R;
import com.qualania.mobile.app.library.view.YdButton;

public final class DialogRescheduleDoctorUnavailableBinding implements BindingHolder {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final YdButton btnSelectDoctor;

  @NonNull
  public final YdButton btnSelectSameDoctor;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final YDProfileImage ivDoctor;

  @NonNull
  public final TextView tvDoctorName;

  @NonNull
  public final TextView tvDoctorSpecialist;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so every instance comes from bind after all eight lookups returned non-null views.
   */
  private DialogRescheduleDoctorUnavailableBinding(@NonNull RelativeLayout rootView,
      @NonNull YdButton btnSelectDoctor, @NonNull YdButton btnSelectSameDoctor,
      @NonNull ImageView ivClose, @NonNull YDProfileImage ivDoctor,
      @NonNull TextView tvDoctorName, @NonNull TextView tvDoctorSpecialist,
      @NonNull TextView tvMessage, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnSelectDoctor = btnSelectDoctor;
    this.btnSelectSameDoctor = btnSelectSameDoctor;
    this.ivClose = ivClose;
    this.ivDoctor = ivDoctor;
    this.tvDoctorName = tvDoctorName;
    this.tvDoctorSpecialist = tvDoctorSpecialist;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRescheduleDoctorUnavailableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRescheduleDoctorUnavailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation; attaching is done explicitly
    // afterwards. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.dialog_reschedule_doctor_unavailable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRescheduleDoctorUnavailableBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks to the shared throw. id keeps the snake_case ID that was being
    // looked up, so the message shows names such as iv_close.
    missingId: {
      id = R.id.btn_select_doctor;
      YdButton btnSelectDoctor = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnSelectDoctor == null) {
        break missingId;
      }

      id = R.id.btn_select_same_doctor;
      YdButton btnSelectSameDoctor = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnSelectSameDoctor == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_doctor;
      // The cast succeeds only if the view at iv_doctor is a YDProfileImage or a subclass. A plain
      // ImageView there throws ClassCastException instead of the missing-view exception.
      YDProfileImage ivDoctor = (YDProfileImage) ViewBindings.findChildViewById(rootView, id);
      if (ivDoctor == null) {
        break missingId;
      }

      id = R.id.tv_doctor_name;
      TextView tvDoctorName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDoctorName == null) {
        break missingId;
      }

      id = R.id.tv_doctor_specialist;
      TextView tvDoctorSpecialist = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDoctorSpecialist == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      // R.id.tv_title and R.id.tvTitle are separate resource IDs. This lookup matches only the
      // snake_case one declared in this layout.
      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here. A different root type fails after every
      // child lookup has passed.
      return new DialogRescheduleDoctorUnavailableBinding((RelativeLayout) rootView, btnSelectDoctor,
          btnSelectSameDoctor, ivClose, ivDoctor, tvDoctorName, tvDoctorSpecialist, tvMessage,
          tvTitle);
    }
    // Example: if both buttons and iv_close exist but iv_doctor does not, the exception names
    // iv_doctor, and the four text views are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
