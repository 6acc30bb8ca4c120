/*
 * Wraps the view tree from layout_skeleton_doctor_general, whose root is a LinearLayout. Three
 * children are kept as plain View fields and one as a YdRoundedCornerLayout. inflate creates the
 * tree and hands its root to bind. bind looks up each child by ID and builds the holder only when
 * all four are present, otherwise throwing with the name of the first missing ID.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;

import qualania.library.view.YdRoundedCornerLayout;

public final class LayoutSkeletonDoctorGeneralBinding implements BindingHolder {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The three View-typed fields need no cast in bind, so a view of any type carrying the ID fills
   * them.
   */
  @NonNull
  public final View view24Hour;

  @NonNull
  public final View viewAvatar;

  @NonNull
  public final View viewGeneralDoctorLine;

  @NonNull
  public final YdRoundedCornerLayout viewGeneralDoctorOption;

  private LayoutSkeletonDoctorGeneralBinding(@NonNull LinearLayout rootView,
      @NonNull View view24Hour, @NonNull View viewAvatar, @NonNull View viewGeneralDoctorLine,
      @NonNull YdRoundedCornerLayout viewGeneralDoctorOption) {
    this.rootView = rootView;
    this.view24Hour = view24Hour;
    this.viewAvatar = viewAvatar;
    this.viewGeneralDoctorLine = viewGeneralDoctorLine;
    this.viewGeneralDoctorOption = viewGeneralDoctorOption;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSkeletonDoctorGeneralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSkeletonDoctorGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for the root's layout params, because attachToRoot is false. addView
    // attaches the root, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_skeleton_doctor_general, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSkeletonDoctorGeneralBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run view_24_hour, view_avatar, view_general_doctor_line, view_general_doctor_option,
    // and a null breaks out at once. A missing view_avatar is therefore reported even if later IDs
    // are also absent.
    missingId: {
      id = R.id.view_24_hour;
      View view24Hour = ViewBindings.findChildViewById(rootView, id);
      if (view24Hour == null) {
        break missingId;
      }

      id = R.id.view_avatar;
      View viewAvatar = ViewBindings.findChildViewById(rootView, id);
      if (viewAvatar == null) {
        break missingId;
      }

      id = R.id.view_general_doctor_line;
      View viewGeneralDoctorLine = ViewBindings.findChildViewById(rootView, id);
      if (viewGeneralDoctorLine == null) {
        break missingId;
      }

      id = R.id.view_general_doctor_option;
      // The only child cast in this method: a view with this ID of another type throws
      // ClassCastException instead of the missing-ID error.
      YdRoundedCornerLayout viewGeneralDoctorOption = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewGeneralDoctorOption == null) {
        break missingId;
      }

      return new LayoutSkeletonDoctorGeneralBinding((LinearLayout) rootView, view24Hour, viewAvatar,
          viewGeneralDoctorLine, viewGeneralDoctorOption);
    }
    // id still holds the ID whose lookup returned null, and getResourceName turns it into the name
    // shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
