/*
 * Wraps the view tree from layout_skeleton_doctor_specialist, whose root is a
 * YdRoundedCornerLayout, and exposes four children as plain View fields. inflate creates the tree
 * and passes the root to bind. bind looks up each child by ID and throws with the resource name of
 * the first one it does not find.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;

import qualania.library.view.YdRoundedCornerLayout;

public final class LayoutSkeletonDoctorSpecialistBinding implements BindingHolder {
  @NonNull
  private final YdRoundedCornerLayout rootView;

  @NonNull
  public final View viewAppoitment;

  @NonNull
  public final View viewAvatar;

  @NonNull
  public final View viewName;

  @NonNull
  public final View viewSpecialist;

  private LayoutSkeletonDoctorSpecialistBinding(@NonNull YdRoundedCornerLayout rootView,
      @NonNull View viewAppoitment, @NonNull View viewAvatar, @NonNull View viewName,
      @NonNull View viewSpecialist) {
    this.rootView = rootView;
    this.viewAppoitment = viewAppoitment;
    this.viewAvatar = viewAvatar;
    this.viewName = viewName;
    this.viewSpecialist = viewSpecialist;
  }

  @Override
  @NonNull
  public YdRoundedCornerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSkeletonDoctorSpecialistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSkeletonDoctorSpecialistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the parent only provides layout params. The root is attached
    // through addView, so the parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_skeleton_doctor_specialist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSkeletonDoctorSpecialistBinding bind(@NonNull View rootView) {
    int id;
    // All four children are typed as View, so no child cast can fail. The only cast is of the root
    // when the holder is built, after every lookup has succeeded. Lookups run view_appoitment,
    // view_avatar, view_name, view_specialist, and the first null is the one reported.
    missingId: {
      id = R.id.view_appoitment;
      View viewAppoitment = ViewBindings.findChildViewById(rootView, id);
      if (viewAppoitment == null) {
        break missingId;
      }

      id = R.id.view_avatar;
      View viewAvatar = ViewBindings.findChildViewById(rootView, id);
      if (viewAvatar == null) {
        break missingId;
      }

      id = R.id.view_name;
      View viewName = ViewBindings.findChildViewById(rootView, id);
      if (viewName == null) {
        break missingId;
      }

      id = R.id.view_specialist;
      View viewSpecialist = ViewBindings.findChildViewById(rootView, id);
      if (viewSpecialist == null) {
        break missingId;
      }

      return new LayoutSkeletonDoctorSpecialistBinding((YdRoundedCornerLayout) rootView,
          viewAppoitment, viewAvatar, viewName, viewSpecialist);
    }
    // getResourceName turns the ID left in id by the failed lookup into the name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
