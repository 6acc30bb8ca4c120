/*
 * Inflates or wraps the layout_share_clinic layout, whose root is a FrameLayout, and keeps typed
 * references to ten required descendants. These include two Guidelines and a nested
 * ConstraintLayout. Each inflate overload passes the inflated view to bind. bind finds every child
 * by ID in declaration order and either builds the holder with all ten or throws for the first ID
 * it cannot find. The fields are final and assigned once, so later code can use them without null
 * checks.
 */
package qualania.library.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import qualania.library.view.R;
import qualania.library.view.YdRoundedCornerLayout;

public final class LayoutShareClinicBinding implements BindingHolder {
  /**
   * The root is a FrameLayout, unlike the nested ConstraintLayout held in viewParent.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * A Guideline draws nothing and serves only as an anchor for constraints, but bind still
   * requires both guidelines to be present.
   */
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ImageView ivDoctor;

  @NonNull
  public final ImageView ivQrcode;

  @NonNull
  public final ImageView ivQrcodeBg;

  @NonNull
  public final TextView tvDoctorName;

  @NonNull
  public final TextView tvLink;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final YdRoundedCornerLayout viewLink;

  /**
   * Found among the root's descendants, so it is the inner ConstraintLayout, not the FrameLayout
   * root.
   */
  @NonNull
  public final ConstraintLayout viewParent;

  private LayoutShareClinicBinding(@NonNull FrameLayout rootView, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineStart, @NonNull ImageView ivDoctor, @NonNull ImageView ivQrcode,
      @NonNull ImageView ivQrcodeBg, @NonNull TextView tvDoctorName, @NonNull TextView tvLink,
      @NonNull TextView tvTitle, @NonNull YdRoundedCornerLayout viewLink,
      @NonNull ConstraintLayout viewParent) {
    this.rootView = rootView;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.ivDoctor = ivDoctor;
    this.ivQrcode = ivQrcode;
    this.ivQrcodeBg = ivQrcodeBg;
    this.tvDoctorName = tvDoctorName;
    this.tvLink = tvLink;
    this.tvTitle = tvTitle;
    this.viewLink = viewLink;
    this.viewParent = viewParent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutShareClinicBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutShareClinicBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; addView does it when asked, which requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.layout_share_clinic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutShareClinicBinding bind(@NonNull View rootView) {
    // The last ID assigned before a null lookup is the one reported. For example, if guideline_end
    // is found but guideline_start is not, the message names guideline_start and the eight later
    // IDs are skipped.
    int id;
    missingId: {
      id = R.id.guideline_end;
      Guideline guidelineEnd = (Guideline) ViewBindings.findChildViewById(rootView, R.id.guideline_end);
      if (guidelineEnd == null) {
        break missingId;
      }

      id = R.id.guideline_start;
      Guideline guidelineStart = (Guideline) ViewBindings.findChildViewById(rootView, R.id.guideline_start);
      if (guidelineStart == null) {
        break missingId;
      }

      id = R.id.iv_doctor;
      ImageView ivDoctor = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_doctor);
      if (ivDoctor == null) {
        break missingId;
      }

      id = R.id.iv_qrcode;
      ImageView ivQrcode = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_qrcode);
      if (ivQrcode == null) {
        break missingId;
      }

      id = R.id.iv_qrcode_bg;
      ImageView ivQrcodeBg = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_qrcode_bg);
      if (ivQrcodeBg == null) {
        break missingId;
      }

      id = R.id.tv_doctor_name;
      TextView tvDoctorName = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_doctor_name);
      if (tvDoctorName == null) {
        break missingId;
      }

      id = R.id.tv_link;
      TextView tvLink = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_link);
      if (tvLink == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_link;
      YdRoundedCornerLayout viewLink = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, R.id.view_link);
      if (viewLink == null) {
        break missingId;
      }

      id = R.id.view_parent;
      ConstraintLayout viewParent = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.view_parent);
      if (viewParent == null) {
        break missingId;
      }

      // Casting to FrameLayout assumes the layout's top view is one; any other class throws
      // ClassCastException.
      return new LayoutShareClinicBinding((FrameLayout) rootView, guidelineEnd, guidelineStart,
          ivDoctor, ivQrcode, ivQrcodeBg, tvDoctorName, tvLink, tvTitle, viewLink, viewParent);
    }
    // The full resource name of the missing ID is used so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
