/*
 * Binds the skeleton for a detail screen: a ConstraintLayout root holding image views, text views,
 * guidelines, a progress bar, nested layouts and a set of plain placeholder views. bind looks up
 * all 24 children by id in a fixed order and, when every one is present, passes them to the
 * private constructor, so a returned binding never has a null field. If any child is missing, bind
 * stops at the first gap and throws, naming that id. Both inflate overloads build the view tree
 * from the layout resource and then go through the same bind path.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;

import qualania.library.view.YdRoundedCornerLayout;

public final class LayoutSkeletonPracticingDetailBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivDoctorProfile;

  @NonNull
  public final ImageView ivProfile;

  @NonNull
  public final ConstraintLayout layoutDoctorInformation;

  @NonNull
  public final ConstraintLayout layoutInformation;

  /**
   * Typed as the rounded-corner layout class, so bind checks the view under layout_playback
   * against that class through its cast.
   */
  @NonNull
  public final YdRoundedCornerLayout layoutPlayback;

  /**
   * The three Guideline fields are required like any other child, so a layout that drops one fails
   * to bind even though a Guideline takes no visible space.
   */
  @NonNull
  public final Guideline leftGuide;

  @NonNull
  public final ProgressBar pbVideoPlayback;

  @NonNull
  public final Guideline rightGuide;

  @NonNull
  public final Guideline topGuide;

  /**
   * Held as a plain View rather than a TextView, so bind performs no cast for it and any view
   * class under tv_date_consult is accepted.
   */
  @NonNull
  public final View tvDateConsult;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPracticingId;

  @NonNull
  public final TextView tvProfileName;

  @NonNull
  public final TextView tvProgress;

  /**
   * view1 through view7, like the divider views, are plain Views: they only have to exist, and
   * their class is never checked.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  @NonNull
  public final View view7;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final ConstraintLayout viewDownloadProgress;

  @NonNull
  public final View viewProfileDivider;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked that
   * every argument is non-null.
   */
  private LayoutSkeletonPracticingDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivDoctorProfile, @NonNull ImageView ivProfile,
      @NonNull ConstraintLayout layoutDoctorInformation,
      @NonNull ConstraintLayout layoutInformation, @NonNull YdRoundedCornerLayout layoutPlayback,
      @NonNull Guideline leftGuide, @NonNull ProgressBar pbVideoPlayback,
      @NonNull Guideline rightGuide, @NonNull Guideline topGuide, @NonNull View tvDateConsult,
      @NonNull TextView tvName, @NonNull TextView tvPracticingId, @NonNull TextView tvProfileName,
      @NonNull TextView tvProgress, @NonNull View view1, @NonNull View view2, @NonNull View view3,
      @NonNull View view4, @NonNull View view5, @NonNull View view6, @NonNull View view7,
      @NonNull View viewDivider, @NonNull ConstraintLayout viewDownloadProgress,
      @NonNull View viewProfileDivider) {
    this.rootView = rootView;
    this.ivDoctorProfile = ivDoctorProfile;
    this.ivProfile = ivProfile;
    this.layoutDoctorInformation = layoutDoctorInformation;
    this.layoutInformation = layoutInformation;
    this.layoutPlayback = layoutPlayback;
    this.leftGuide = leftGuide;
    this.pbVideoPlayback = pbVideoPlayback;
    this.rightGuide = rightGuide;
    this.topGuide = topGuide;
    this.tvDateConsult = tvDateConsult;
    this.tvName = tvName;
    this.tvPracticingId = tvPracticingId;
    this.tvProfileName = tvProfileName;
    this.tvProgress = tvProgress;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
    this.view7 = view7;
    this.viewDivider = viewDivider;
    this.viewDownloadProgress = viewDownloadProgress;
    this.viewProfileDivider = viewProfileDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSkeletonPracticingDetailBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the error below can name the missing view.
    int id;
    // Lookups run in a fixed order and the first null ends the block, so the error names only the
    // earliest missing id: if tv_name and view_3 are both absent, the message reports tv_name.
    missingId: {
      id = R.id.iv_doctor_profile;
      // Typed lookups also cast, so a view of the wrong class under this id raises
      // ClassCastException here instead of taking the missing-view path.
      ImageView ivDoctorProfile = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDoctorProfile == null) {
        break missingId;
      }

      id = R.id.iv_profile;
      ImageView ivProfile = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivProfile == null) {
        break missingId;
      }

      id = R.id.layout_doctor_information;
      ConstraintLayout layoutDoctorInformation = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutDoctorInformation == null) {
        break missingId;
      }

      id = R.id.layout_information;
      ConstraintLayout layoutInformation = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutInformation == null) {
        break missingId;
      }

      id = R.id.layout_playback;
      YdRoundedCornerLayout layoutPlayback = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutPlayback == null) {
        break missingId;
      }

      id = R.id.left_guide;
      Guideline leftGuide = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (leftGuide == null) {
        break missingId;
      }

      id = R.id.pb_video_playback;
      ProgressBar pbVideoPlayback = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (pbVideoPlayback == null) {
        break missingId;
      }

      id = R.id.right_guide;
      Guideline rightGuide = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (rightGuide == null) {
        break missingId;
      }

      id = R.id.top_guide;
      Guideline topGuide = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (topGuide == null) {
        break missingId;
      }

      id = R.id.tv_date_consult;
      // No cast for a plain View field, so only a missing view can make this step fail.
      View tvDateConsult = ViewBindings.findChildViewById(rootView, id);
      if (tvDateConsult == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_practicing_id;
      TextView tvPracticingId = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPracticingId == null) {
        break missingId;
      }

      id = R.id.tv_profile_name;
      TextView tvProfileName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvProfileName == null) {
        break missingId;
      }

      id = R.id.tv_progress;
      TextView tvProgress = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      id = R.id.view_1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view_2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view_3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view_4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.view_5;
      View view5 = ViewBindings.findChildViewById(rootView, id);
      if (view5 == null) {
        break missingId;
      }

      id = R.id.view_6;
      View view6 = ViewBindings.findChildViewById(rootView, id);
      if (view6 == null) {
        break missingId;
      }

      id = R.id.view_7;
      View view7 = ViewBindings.findChildViewById(rootView, id);
      if (view7 == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      id = R.id.view_download_progress;
      ConstraintLayout viewDownloadProgress = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewDownloadProgress == null) {
        break missingId;
      }

      id = R.id.view_profile_divider;
      View viewProfileDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewProfileDivider == null) {
        break missingId;
      }

      // Reached only after all 24 lookups succeed; the cast then requires the layout root itself
      // to be a ConstraintLayout.
      return new LayoutSkeletonPracticingDetailBinding((ConstraintLayout) rootView,
          ivDoctorProfile, ivProfile, layoutDoctorInformation, layoutInformation, layoutPlayback,
          leftGuide, pbVideoPlayback, rightGuide, topGuide, tvDateConsult, tvName, tvPracticingId,
          tvProfileName, tvProgress, view1, view2, view3, view4, view5, view6, view7, viewDivider,
          viewDownloadProgress, viewProfileDivider);
    }
    // id still holds the value of the failed lookup, because each step assigns it before
    // searching; getResourceName turns it into a readable name, so a missing tv_progress is
    // reported with a name ending in id/tv_progress.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static LayoutSkeletonPracticingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent means the root gets no layout params from a container and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSkeletonPracticingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is passed as false so that inflate returns the layout's own root and bind searches
    // the correct tree; parent, when given, only shapes the layout params.
    View root = inflater.inflate(R.layout.layout_skeleton_practicing_detail, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws; the root is added
    // before bind, so a bind failure still leaves it attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
