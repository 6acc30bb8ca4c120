/*
 * Binds the layout_pre_call_doctor_specialist_type layout, a ConstraintLayout root with an arrow
 * icon, a video-call icon, a specialist RecyclerView, two title labels and a see-all container.
 * The inflate overloads create the tree and pass its root to bind. bind looks up six child ids in
 * order and returns an instance only when every one is found. layoutParent is the root itself, and
 * a missing id stops the lookups and is named in a NullPointerException.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;

import qualania.library.view.YdRoundedCornerLayout;

public final class LayoutPreCallDoctorSpecialistTypeBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final ImageView ivVideoCall;

  @NonNull
  public final ConstraintLayout layoutParent;

  @NonNull
  public final RecyclerView recycleListSpecialist;

  @NonNull
  public final TextView tvTitleSpecialistAll;

  @NonNull
  public final TextView tvTitleSpecialistDoctor;

  @NonNull
  public final YdRoundedCornerLayout viewSeeAll;

  private LayoutPreCallDoctorSpecialistTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrow, @NonNull ImageView ivVideoCall,
      @NonNull ConstraintLayout layoutParent, @NonNull RecyclerView recycleListSpecialist,
      @NonNull TextView tvTitleSpecialistAll, @NonNull TextView tvTitleSpecialistDoctor,
      @NonNull YdRoundedCornerLayout viewSeeAll) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.ivVideoCall = ivVideoCall;
    this.layoutParent = layoutParent;
    this.recycleListSpecialist = recycleListSpecialist;
    this.tvTitleSpecialistAll = tvTitleSpecialistAll;
    this.tvTitleSpecialistDoctor = tvTitleSpecialistDoctor;
    this.viewSeeAll = viewSeeAll;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPreCallDoctorSpecialistTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPreCallDoctorSpecialistTypeBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attach is false so inflate returns the layout root for bind. The manual addView attaches it
    // when requested and fails on a null parent.
    View root = inflater.inflate(R.layout.layout_pre_call_doctor_specialist_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPreCallDoctorSpecialistTypeBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup so the error path can name the missing view.
    int id;
    missingId: {
      id = R.id.arrow;
      ImageView arrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.iv_video_call;
      ImageView ivVideoCall = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivVideoCall == null) {
        break missingId;
      }

      // Taken from the root by a cast, between the lookups; a root of another type throws
      // ClassCastException here even if the later children exist.
      ConstraintLayout layoutParent = (ConstraintLayout) rootView;

      id = R.id.recycle_list_specialist;
      RecyclerView recycleListSpecialist = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recycleListSpecialist == null) {
        break missingId;
      }

      id = R.id.tv_title_specialist_all;
      TextView tvTitleSpecialistAll = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitleSpecialistAll == null) {
        break missingId;
      }

      id = R.id.tv_title_specialist_doctor;
      TextView tvTitleSpecialistDoctor = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitleSpecialistDoctor == null) {
        break missingId;
      }

      id = R.id.view_see_all;
      YdRoundedCornerLayout viewSeeAll = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewSeeAll == null) {
        break missingId;
      }

      // Reached only when all six lookups found a view.
      return new LayoutPreCallDoctorSpecialistTypeBinding((ConstraintLayout) rootView, arrow,
          ivVideoCall, layoutParent, recycleListSpecialist, tvTitleSpecialistAll,
          tvTitleSpecialistDoctor, viewSeeAll);
    }
    // Example: if arrow is present but iv_video_call is not, id is R.id.iv_video_call when the
    // block is left, and that name goes into the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
