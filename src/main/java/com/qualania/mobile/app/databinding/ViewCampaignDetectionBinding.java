/*
 * Binds the view_campaign_detection layout, exposing an ImageView and a title TextView inside a
 * ConstraintLayout root. inflate builds the tree and passes it to bind. bind finds both children
 * by id and fails with a NullPointerException naming the first one that is absent.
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

public final class ViewCampaignDetectionBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivFaceRecognition;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private; the only caller is bind, after both lookups succeed.
   */
  private ViewCampaignDetectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivFaceRecognition, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivFaceRecognition = ivFaceRecognition;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCampaignDetectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCampaignDetectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only shapes the root's layout params here. Attachment happens
    // below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.view_campaign_detection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCampaignDetectionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Looked up first, so if both views are missing the error names iv_face_recognition, not
      // tv_title.
      id = R.id.iv_face_recognition;
      ImageView ivFaceRecognition = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivFaceRecognition == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Because the root is cast last, a missing child is reported before a wrong root type would
      // be.
      return new ViewCampaignDetectionBinding((ConstraintLayout) rootView, ivFaceRecognition,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
