/*
 * Gives typed references to seven descendants of the layout_skeleton_precall_banner layout, whose
 * root is a LinearLayout. Six of them are plain Views and one is a YdRoundedCornerLayout. As in
 * the other bindings, inflate builds the tree, bind finds each view by id in a fixed order, and
 * the first id it cannot find becomes a NullPointerException.
 */
package com.qualania.mobile.core.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.core.views.R;

import qualania.library.view.YdRoundedCornerLayout;

public final class LayoutSkeletonPrecallBannerBinding implements BindingHolder {
  /**
   * Set from the view passed to bind, cast to LinearLayout, so a layout with a different root
   * class throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View view24Hour;

  @NonNull
  public final View viewAvatar;

  @NonNull
  public final View viewConsultNow;

  @NonNull
  public final View viewDescription;

  @NonNull
  public final View viewDescription2;

  @NonNull
  public final View viewGeneralDoctorLine;

  /**
   * The only field that needs a cast in bind. Every other reference is kept as a plain View.
   */
  @NonNull
  public final YdRoundedCornerLayout viewGeneralDoctorOption;

  /**
   * Private, and called only from bind after all seven references are known to be non-null.
   */
  private LayoutSkeletonPrecallBannerBinding(@NonNull LinearLayout rootView,
      @NonNull View view24Hour, @NonNull View viewAvatar, @NonNull View viewConsultNow,
      @NonNull View viewDescription, @NonNull View viewDescription2,
      @NonNull View viewGeneralDoctorLine,
      @NonNull YdRoundedCornerLayout viewGeneralDoctorOption) {
    this.rootView = rootView;
    this.view24Hour = view24Hour;
    this.viewAvatar = viewAvatar;
    this.viewConsultNow = viewConsultNow;
    this.viewDescription = viewDescription;
    this.viewDescription2 = viewDescription2;
    this.viewGeneralDoctorLine = viewGeneralDoctorLine;
    this.viewGeneralDoctorOption = viewGeneralDoctorOption;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSkeletonPrecallBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSkeletonPrecallBannerBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates against parent only for its layout params and does not attach, so the returned root
    // is the layout's own LinearLayout. It is then added by hand when attachToParent is true,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_skeleton_precall_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSkeletonPrecallBannerBinding bind(@NonNull View rootView) {
    int id;
    // The six plain-View lookups can fail only by being absent, never by having the wrong type. id
    // always holds the lookup that broke out, so the reported name follows this order, from
    // view_24_hour through view_general_doctor_option.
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

      id = R.id.view_consult_now;
      View viewConsultNow = ViewBindings.findChildViewById(rootView, id);
      if (viewConsultNow == null) {
        break missingId;
      }

      id = R.id.view_description;
      View viewDescription = ViewBindings.findChildViewById(rootView, id);
      if (viewDescription == null) {
        break missingId;
      }

      id = R.id.view_description_2;
      View viewDescription2 = ViewBindings.findChildViewById(rootView, id);
      if (viewDescription2 == null) {
        break missingId;
      }

      id = R.id.view_general_doctor_line;
      View viewGeneralDoctorLine = ViewBindings.findChildViewById(rootView, id);
      if (viewGeneralDoctorLine == null) {
        break missingId;
      }

      id = R.id.view_general_doctor_option;
      YdRoundedCornerLayout viewGeneralDoctorOption = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewGeneralDoctorOption == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed.
      return new LayoutSkeletonPrecallBannerBinding((LinearLayout) rootView, view24Hour, viewAvatar,
          viewConsultNow, viewDescription, viewDescription2, viewGeneralDoctorLine,
          viewGeneralDoctorOption);
    }
    // The message is built from the resource name of the failed id, such as one ending in
    // id/view_avatar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
