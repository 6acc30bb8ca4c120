/*
 * Binds the doctor-and-payment layout, whose root is a LinearLayout, to 27 typed child references.
 * These cover doctor and patient profiles, disclaimer, playback and no-playback panels, an
 * advertise video, a download button with a bubble label, progress views and status text. The
 * inflate overloads build the tree and pass it to bind, which looks up each id beneath the root in
 * a fixed sequence and constructs the binding only when every one resolves. Because the private
 * constructor is the only way the fields get set, every public field of a returned instance refers
 * to a view of its declared type.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.daasuu.bl.BubbleLayout;
import com.qualania.mobile.app.R;
import com.qualania.mobile.app.common.view.advertise.YdAdvertiseVideo;
import com.qualania.mobile.app.components.profile.YDProfileImage;
import com.qualania.mobile.app.library.view.PieProgressView;
import com.qualania.mobile.app.library.view.YdButton;

import qualania.library.view.YdRoundedCornerLayout;
import qualania.library.view.YdViewRounded;

public final class LayoutPracticingDoctorAndPaymentBinding implements BindingHolder {
  /**
   * Typed as LinearLayout, unlike the ConstraintLayout roots of the other bindings here, so
   * getRoot returns a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final YdButton btnDownload;

  @NonNull
  public final ImageView ivDisclaimer;

  /**
   * Declared as YDProfileImage, so the view under iv_doctor_profile must be that type or a
   * subclass for the cast in bind to succeed; ivPatient has the same requirement.
   */
  @NonNull
  public final YDProfileImage ivDoctorProfile;

  @NonNull
  public final ImageView ivNoPlayback;

  @NonNull
  public final YDProfileImage ivPatient;

  @NonNull
  public final ImageView ivPlayback;

  @NonNull
  public final YdAdvertiseVideo layoutAdvertiseVideo;

  /**
   * layoutDisclaimer, layoutNoPlayback, layoutPlayback and viewDetail all share the
   * YdRoundedCornerLayout type, so swapping their ids in the layout would still bind without
   * error.
   */
  @NonNull
  public final YdRoundedCornerLayout layoutDisclaimer;

  @NonNull
  public final YdRoundedCornerLayout layoutNoPlayback;

  @NonNull
  public final YdRoundedCornerLayout layoutPlayback;

  @NonNull
  public final LinearLayout layoutStatusAndPayment;

  /**
   * pbVideoPlayback is held separately from the tvProgress text; each is resolved on its own, and
   * nothing in this class links them.
   */
  @NonNull
  public final PieProgressView pbVideoPlayback;

  @NonNull
  public final TextView tvDoctorTitle;

  @NonNull
  public final TextView tvDoctorType;

  /**
   * R.id.tv_name is also used by the medicine item binding; each lookup is scoped to its own
   * binding's rootView, so the shared id does not clash.
   */
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNoPlayback;

  @NonNull
  public final TextView tvPatientGender;

  @NonNull
  public final TextView tvPatientName;

  @NonNull
  public final TextView tvPatientTitle;

  @NonNull
  public final TextView tvPlayback;

  @NonNull
  public final TextView tvPracticingId;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final YdRoundedCornerLayout viewDetail;

  @NonNull
  public final YdViewRounded viewDetailTop;

  /**
   * Declared as ImageView, so the view behind view_divider must be an ImageView or a subclass.
   */
  @NonNull
  public final ImageView viewDivider;

  /**
   * The view under view_download_text must be a BubbleLayout or a subclass for the cast in bind to
   * pass.
   */
  @NonNull
  public final BubbleLayout viewDownloadText;

  /**
   * Parameter order mirrors the field declarations and must match the argument order at the call
   * in bind; many neighbours share a type, so a swap would compile and assign views to the wrong
   * fields.
   */
  private LayoutPracticingDoctorAndPaymentBinding(@NonNull LinearLayout rootView,
      @NonNull YdButton btnDownload, @NonNull ImageView ivDisclaimer,
      @NonNull YDProfileImage ivDoctorProfile, @NonNull ImageView ivNoPlayback,
      @NonNull YDProfileImage ivPatient, @NonNull ImageView ivPlayback,
      @NonNull YdAdvertiseVideo layoutAdvertiseVideo,
      @NonNull YdRoundedCornerLayout layoutDisclaimer,
      @NonNull YdRoundedCornerLayout layoutNoPlayback,
      @NonNull YdRoundedCornerLayout layoutPlayback,
      @NonNull LinearLayout layoutStatusAndPayment, @NonNull PieProgressView pbVideoPlayback,
      @NonNull TextView tvDoctorTitle, @NonNull TextView tvDoctorType, @NonNull TextView tvName,
      @NonNull TextView tvNoPlayback, @NonNull TextView tvPatientGender,
      @NonNull TextView tvPatientName, @NonNull TextView tvPatientTitle,
      @NonNull TextView tvPlayback, @NonNull TextView tvPracticingId,
      @NonNull TextView tvProgress, @NonNull TextView tvStatus,
      @NonNull YdRoundedCornerLayout viewDetail, @NonNull YdViewRounded viewDetailTop,
      @NonNull ImageView viewDivider, @NonNull BubbleLayout viewDownloadText) {
    this.rootView = rootView;
    this.btnDownload = btnDownload;
    this.ivDisclaimer = ivDisclaimer;
    this.ivDoctorProfile = ivDoctorProfile;
    this.ivNoPlayback = ivNoPlayback;
    this.ivPatient = ivPatient;
    this.ivPlayback = ivPlayback;
    this.layoutAdvertiseVideo = layoutAdvertiseVideo;
    this.layoutDisclaimer = layoutDisclaimer;
    this.layoutNoPlayback = layoutNoPlayback;
    this.layoutPlayback = layoutPlayback;
    this.layoutStatusAndPayment = layoutStatusAndPayment;
    this.pbVideoPlayback = pbVideoPlayback;
    this.tvDoctorTitle = tvDoctorTitle;
    this.tvDoctorType = tvDoctorType;
    this.tvName = tvName;
    this.tvNoPlayback = tvNoPlayback;
    this.tvPatientGender = tvPatientGender;
    this.tvPatientName = tvPatientName;
    this.tvPatientTitle = tvPatientTitle;
    this.tvPlayback = tvPlayback;
    this.tvPracticingId = tvPracticingId;
    this.tvProgress = tvProgress;
    this.tvStatus = tvStatus;
    this.viewDetail = viewDetail;
    this.viewDetailTop = viewDetailTop;
    this.viewDivider = viewDivider;
    this.viewDownloadText = viewDownloadText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPracticingDoctorAndPaymentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the returned root is detached and the caller must add it to a
    // hierarchy before it can be shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPracticingDoctorAndPaymentBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent passed here only shapes the root's layout params; the flag decides attachment,
    // and parent must not be null when the flag is true.
    View root = inflater.inflate(R.layout.layout_practicing_doctor_and_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // All lookups happen in bind, so inflate and bind share one failure path for missing views.
    return bind(root);
  }

  @NonNull
  public static LayoutPracticingDoctorAndPaymentBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one ends the block
    // and its id is reported in the exception below.
    int id;
    // The 27 lookups below run in declaration order, and the first null breaks out, so only one id
    // is ever reported even if several are missing.
    missingId: {
      // If btnDownload itself is missing, id already equals R.id.btnDownload, and the very first
      // check breaks out, skipping all 26 later lookups.
      id = R.id.btnDownload;
      YdButton btnDownload = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnDownload == null) {
        break missingId;
      }

      id = R.id.ivDisclaimer;
      ImageView ivDisclaimer = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDisclaimer == null) {
        break missingId;
      }

      id = R.id.iv_doctor_profile;
      YDProfileImage ivDoctorProfile = (YDProfileImage) ViewBindings.findChildViewById(rootView, id);
      if (ivDoctorProfile == null) {
        break missingId;
      }

      id = R.id.ivNoPlayback;
      ImageView ivNoPlayback = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNoPlayback == null) {
        break missingId;
      }

      id = R.id.ivPatient;
      YDProfileImage ivPatient = (YDProfileImage) ViewBindings.findChildViewById(rootView, id);
      if (ivPatient == null) {
        break missingId;
      }

      id = R.id.ivPlayback;
      ImageView ivPlayback = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPlayback == null) {
        break missingId;
      }

      id = R.id.layout_advertise_video;
      // The advertise video view is found like any other; bind does no setup on it, so any loading
      // or playback work is left to the caller.
      YdAdvertiseVideo layoutAdvertiseVideo = (YdAdvertiseVideo) ViewBindings.findChildViewById(rootView, id);
      if (layoutAdvertiseVideo == null) {
        break missingId;
      }

      id = R.id.layout_disclaimer;
      YdRoundedCornerLayout layoutDisclaimer = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutDisclaimer == null) {
        break missingId;
      }

      id = R.id.layout_no_playback;
      YdRoundedCornerLayout layoutNoPlayback = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutNoPlayback == null) {
        break missingId;
      }

      id = R.id.layout_playback;
      YdRoundedCornerLayout layoutPlayback = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutPlayback == null) {
        break missingId;
      }

      id = R.id.layout_status_and_payment;
      LinearLayout layoutStatusAndPayment = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutStatusAndPayment == null) {
        break missingId;
      }

      id = R.id.pb_video_playback;
      PieProgressView pbVideoPlayback = (PieProgressView) ViewBindings.findChildViewById(rootView, id);
      if (pbVideoPlayback == null) {
        break missingId;
      }

      id = R.id.tvDoctorTitle;
      TextView tvDoctorTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDoctorTitle == null) {
        break missingId;
      }

      id = R.id.tv_doctor_type;
      TextView tvDoctorType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDoctorType == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // When tvNoPlayback is absent but all fifteen earlier views exist, id equals
      // R.id.tvNoPlayback at the break, and the message ends with that id's resource name.
      id = R.id.tvNoPlayback;
      TextView tvNoPlayback = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNoPlayback == null) {
        break missingId;
      }

      id = R.id.tvPatientGender;
      TextView tvPatientGender = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPatientGender == null) {
        break missingId;
      }

      id = R.id.tvPatientName;
      TextView tvPatientName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPatientName == null) {
        break missingId;
      }

      id = R.id.tvPatientTitle;
      TextView tvPatientTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPatientTitle == null) {
        break missingId;
      }

      id = R.id.tvPlayback;
      TextView tvPlayback = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPlayback == null) {
        break missingId;
      }

      id = R.id.tvPracticingId;
      TextView tvPracticingId = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPracticingId == null) {
        break missingId;
      }

      id = R.id.tv_progress;
      TextView tvProgress = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.viewDetail;
      YdRoundedCornerLayout viewDetail = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewDetail == null) {
        break missingId;
      }

      id = R.id.viewDetailTop;
      YdViewRounded viewDetailTop = (YdViewRounded) ViewBindings.findChildViewById(rootView, id);
      if (viewDetailTop == null) {
        break missingId;
      }

      id = R.id.view_divider;
      ImageView viewDivider = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      id = R.id.view_download_text;
      // This is the last lookup; control reaches the constructor call only after
      // view_download_text resolves.
      BubbleLayout viewDownloadText = (BubbleLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewDownloadText == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a LinearLayout, and the arguments follow
      // the constructor's parameter order one for one.
      return new LayoutPracticingDoctorAndPaymentBinding((LinearLayout) rootView, btnDownload,
          ivDisclaimer, ivDoctorProfile, ivNoPlayback, ivPatient, ivPlayback, layoutAdvertiseVideo,
          layoutDisclaimer, layoutNoPlayback, layoutPlayback, layoutStatusAndPayment,
          pbVideoPlayback, tvDoctorTitle, tvDoctorType, tvName, tvNoPlayback, tvPatientGender,
          tvPatientName, tvPatientTitle, tvPlayback, tvPracticingId, tvProgress, tvStatus,
          viewDetail, viewDetailTop, viewDivider, viewDownloadText);
    }
    // Reached only through a break, so id holds whichever lookup came back null; getResourceName
    // turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // An exception is thrown here instead of returning null, so callers of bind and inflate never
    // receive a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
