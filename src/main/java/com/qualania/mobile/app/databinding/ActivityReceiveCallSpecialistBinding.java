/*
 * Holds typed references to the views of the activity_receive_call_specialist layout, so callers
 * reach each child without searching the view tree themselves. Callers either use one of the two
 * inflate methods, which both end in bind, or pass an already inflated root straight to bind. bind
 * looks up every required child by id in a fixed order and builds the holder only when all
 * twenty-two are found; otherwise it throws, naming the first id that is missing. Once built,
 * every field is final and points at a view inside the tree returned by getRoot.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;
import com.qualania.mobile.app.components.button.YDButtonV2;
import com.qualania.mobile.app.components.profile.YDProfileImage;

import io.livekit.android.renderer.SurfaceViewRenderer;

import qualania.library.view.YdRoundedCornerLayout;

/**
 * The constructor is private, so instances come only from bind, and only after every lookup has
 * succeeded.
 */
public final class ActivityReceiveCallSpecialistBinding implements BindingHolder {
  /**
   * The root passed to bind, cast to ConstraintLayout; kept private and read only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as the app's YDButtonV2, so bind casts the found view to that class and throws
   * ClassCastException if the layout puts another view type under this id; the same holds for
   * every typed field below.
   */
  @NonNull
  public final YDButtonV2 btnJoin;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCamera;

  @NonNull
  public final ImageView ivDoctor;

  @NonNull
  public final ImageView ivMicrophone;

  @NonNull
  public final YDProfileImage ivParticipant;

  @NonNull
  public final ImageView ivPatient;

  @NonNull
  public final ImageView ivSchedule;

  @NonNull
  public final TextView tvCountDown;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvDoctorName;

  @NonNull
  public final TextView tvDoctorType;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvJoinDesc;

  @NonNull
  public final TextView tvParticipantName;

  @NonNull
  public final TextView tvParticipantStatus;

  @NonNull
  public final TextView tvSchedule;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final YdRoundedCornerLayout viewCamera;

  @NonNull
  public final YdRoundedCornerLayout viewMicrophone;

  @NonNull
  public final YdRoundedCornerLayout viewParticipant;

  @NonNull
  public final SurfaceViewRenderer viewVideoLocal;

  /**
   * Only bind calls this, after all lookups returned non-null, so no argument is null even though
   * nothing is checked here; the argument order must match the call in bind.
   */
  private ActivityReceiveCallSpecialistBinding(@NonNull ConstraintLayout rootView,
      @NonNull YDButtonV2 btnJoin, @NonNull ImageView ivBack, @NonNull ImageView ivCamera,
      @NonNull ImageView ivDoctor, @NonNull ImageView ivMicrophone,
      @NonNull YDProfileImage ivParticipant, @NonNull ImageView ivPatient,
      @NonNull ImageView ivSchedule, @NonNull TextView tvCountDown, @NonNull TextView tvDesc,
      @NonNull TextView tvDoctorName, @NonNull TextView tvDoctorType, @NonNull TextView tvDuration,
      @NonNull TextView tvJoinDesc, @NonNull TextView tvParticipantName,
      @NonNull TextView tvParticipantStatus, @NonNull TextView tvSchedule, @NonNull TextView tvTitle,
      @NonNull YdRoundedCornerLayout viewCamera, @NonNull YdRoundedCornerLayout viewMicrophone,
      @NonNull YdRoundedCornerLayout viewParticipant, @NonNull SurfaceViewRenderer viewVideoLocal) {
    this.rootView = rootView;
    this.btnJoin = btnJoin;
    this.ivBack = ivBack;
    this.ivCamera = ivCamera;
    this.ivDoctor = ivDoctor;
    this.ivMicrophone = ivMicrophone;
    this.ivParticipant = ivParticipant;
    this.ivPatient = ivPatient;
    this.ivSchedule = ivSchedule;
    this.tvCountDown = tvCountDown;
    this.tvDesc = tvDesc;
    this.tvDoctorName = tvDoctorName;
    this.tvDoctorType = tvDoctorType;
    this.tvDuration = tvDuration;
    this.tvJoinDesc = tvJoinDesc;
    this.tvParticipantName = tvParticipantName;
    this.tvParticipantStatus = tvParticipantStatus;
    this.tvSchedule = tvSchedule;
    this.tvTitle = tvTitle;
    this.viewCamera = viewCamera;
    this.viewMicrophone = viewMicrophone;
    this.viewParticipant = viewParticipant;
    this.viewVideoLocal = viewVideoLocal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReceiveCallSpecialistBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the root gets layout params only when someone later
    // adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReceiveCallSpecialistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false. The parent is still passed so the inflater can
    // build matching layout params for the root, and attaching is done by hand below so that bind
    // receives the inflated root and not the parent.
    View root = inflater.inflate(R.layout.activity_receive_call_specialist, parent, false);
    // Attaching happens before bind, so if bind throws, the view has already been added to the
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree built from this layout, whether inflated here or elsewhere; rootView
   * must itself be a ConstraintLayout or the cast at the end throws.
   */
  @NonNull
  public static ActivityReceiveCallSpecialistBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with one break,
    // leaving id set to the view that was not found; on success the block ends in a return, so the
    // code after it runs only after a break.
    missingId: {
      // Example: if only tvDesc were absent, the lookups would succeed through tvCountDown, id
      // would then become R.id.tvDesc, that lookup would return null, and the break would carry
      // that id to getResourceName, so the message names tvDesc.
      id = R.id.btnJoin;
      // Searches beneath rootView for this id; a null result means the layout has no such view.
      YDButtonV2 btnJoin = (YDButtonV2) ViewBindings.findChildViewById(rootView, id);
      if (btnJoin == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivCamera;
      ImageView ivCamera = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCamera == null) {
        break missingId;
      }

      id = R.id.ivDoctor;
      ImageView ivDoctor = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDoctor == null) {
        break missingId;
      }

      id = R.id.ivMicrophone;
      ImageView ivMicrophone = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivMicrophone == null) {
        break missingId;
      }

      id = R.id.ivParticipant;
      YDProfileImage ivParticipant = (YDProfileImage) ViewBindings.findChildViewById(rootView, id);
      if (ivParticipant == null) {
        break missingId;
      }

      id = R.id.ivPatient;
      ImageView ivPatient = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPatient == null) {
        break missingId;
      }

      id = R.id.ivSchedule;
      ImageView ivSchedule = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSchedule == null) {
        break missingId;
      }

      id = R.id.tvCountDown;
      TextView tvCountDown = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCountDown == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tvDoctorName;
      TextView tvDoctorName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDoctorName == null) {
        break missingId;
      }

      id = R.id.tvDoctorType;
      TextView tvDoctorType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDoctorType == null) {
        break missingId;
      }

      id = R.id.tvDuration;
      TextView tvDuration = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tvJoinDesc;
      TextView tvJoinDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvJoinDesc == null) {
        break missingId;
      }

      id = R.id.tvParticipantName;
      TextView tvParticipantName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvParticipantName == null) {
        break missingId;
      }

      id = R.id.tvParticipantStatus;
      TextView tvParticipantStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvParticipantStatus == null) {
        break missingId;
      }

      id = R.id.tvSchedule;
      TextView tvSchedule = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSchedule == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewCamera;
      YdRoundedCornerLayout viewCamera = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewCamera == null) {
        break missingId;
      }

      id = R.id.viewMicrophone;
      YdRoundedCornerLayout viewMicrophone = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewMicrophone == null) {
        break missingId;
      }

      id = R.id.viewParticipant;
      YdRoundedCornerLayout viewParticipant = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewParticipant == null) {
        break missingId;
      }

      id = R.id.viewVideoLocal;
      // The last lookup; only when this one also succeeds does control reach the constructor call.
      SurfaceViewRenderer viewVideoLocal = (SurfaceViewRenderer) ViewBindings.findChildViewById(rootView, id);
      if (viewVideoLocal == null) {
        break missingId;
      }

      // The root is cast only here, so a root of another type fails with ClassCastException only
      // after every child was found.
      return new ActivityReceiveCallSpecialistBinding((ConstraintLayout) rootView, btnJoin, ivBack,
          ivCamera, ivDoctor, ivMicrophone, ivParticipant, ivPatient, ivSchedule, tvCountDown,
          tvDesc, tvDoctorName, tvDoctorType, tvDuration, tvJoinDesc, tvParticipantName,
          tvParticipantStatus, tvSchedule, tvTitle, viewCamera, viewMicrophone, viewParticipant,
          viewVideoLocal);
    }
    // Reached only through a break, with id still holding the failed lookup; getResourceName turns
    // it into the package:type/name form for the message, and resources are touched only on this
    // failure path.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so it propagates out of bind and out of either inflate method unless the caller
    // catches it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
