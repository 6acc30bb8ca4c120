/*
 * Binds the view_campaign_camera_detection layout, whose root is itself a YdCameraPreview with a
 * YdGraphicOverlay below it. inflate creates the tree, and bind casts the root and finds the
 * overlay. The binding exposes the preview twice, as getRoot and as cameraPreview, plus the
 * overlay.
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
import com.qualania.mobile.app.common.view.YdCameraPreview;
import com.qualania.mobile.app.common.view.YdGraphicOverlay;

public final class ViewCampaignCameraDetectionBinding implements BindingHolder {
  @NonNull
  private final YdCameraPreview rootView;

  @NonNull
  public final YdCameraPreview cameraPreview;

  @NonNull
  public final YdGraphicOverlay graphicOverlay;

  private ViewCampaignCameraDetectionBinding(@NonNull YdCameraPreview rootView,
      @NonNull YdCameraPreview cameraPreview, @NonNull YdGraphicOverlay graphicOverlay) {
    this.rootView = rootView;
    this.cameraPreview = cameraPreview;
    this.graphicOverlay = graphicOverlay;
  }

  @Override
  @NonNull
  public YdCameraPreview getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCampaignCameraDetectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCampaignCameraDetectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_campaign_camera_detection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCampaignCameraDetectionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root view itself is the camera preview
      YdCameraPreview cameraPreview = (YdCameraPreview) rootView;

      id = R.id.graphic_overlay;
      YdGraphicOverlay graphicOverlay = (YdGraphicOverlay) ViewBindings.findChildViewById(rootView, id);
      if (graphicOverlay == null) {
        break missingId;
      }

      return new ViewCampaignCameraDetectionBinding((YdCameraPreview) rootView, cameraPreview,
          graphicOverlay);
    }
    // Only the overlay lookup can break out of the block, so this message names
    // R.id.graphic_overlay.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
