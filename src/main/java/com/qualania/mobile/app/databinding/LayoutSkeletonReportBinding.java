/*
 * Binds a skeleton layout with a ConstraintLayout root and three required children that are all
 * held as plain Views. bind finds the three ids in a fixed order and builds the binding only when
 * every one is present; otherwise it throws, naming the first id it could not find. The inflate
 * overloads build the tree from the layout resource and then pass it through bind.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;

public final class LayoutSkeletonReportBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Held as View despite its name, so bind never checks the class of the view under iv_image, and
   * callers needing an ImageView must cast it themselves.
   */
  @NonNull
  public final View ivImage;

  @NonNull
  public final View tvClinicDetail;

  @NonNull
  public final View tvClinicName;

  private LayoutSkeletonReportBinding(@NonNull ConstraintLayout rootView, @NonNull View ivImage,
      @NonNull View tvClinicDetail, @NonNull View tvClinicName) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.tvClinicDetail = tvClinicDetail;
    this.tvClinicName = tvClinicName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSkeletonReportBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the error below can name the missing view.
    int id;
    // Lookup order is iv_image, tv_clinic_detail, then tv_clinic_name; with the last two both
    // missing, the error reports tv_clinic_detail.
    missingId: {
      id = R.id.iv_image;
      View ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tv_clinic_detail;
      View tvClinicDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvClinicDetail == null) {
        break missingId;
      }

      id = R.id.tv_clinic_name;
      View tvClinicName = ViewBindings.findChildViewById(rootView, id);
      if (tvClinicName == null) {
        break missingId;
      }

      // The plain View lookups cannot fail a cast, so the root cast to ConstraintLayout is the
      // only type check in this method.
      return new LayoutSkeletonReportBinding((ConstraintLayout) rootView, ivImage, tvClinicDetail,
          tvClinicName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static LayoutSkeletonReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSkeletonReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_skeleton_report, parent, false);
    // attachToParent true with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
