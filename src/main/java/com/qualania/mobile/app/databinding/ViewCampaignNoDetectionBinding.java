/*
 * Binds the view_campaign_no_detection layout: an ImageView, a title TextView, a seconds TextView
 * and a YdRoundedCornerLayout, all found under a ConstraintLayout root. inflate creates the tree
 * and calls bind, which looks up the four ids in a fixed order and throws on the first one not
 * found. A returned binding therefore holds non-null references to all four views.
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

import qualania.library.view.YdRoundedCornerLayout;

public final class ViewCampaignNoDetectionBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivFaceRecognition;

  /**
   * Found by its own id under the root. tvSeconds is looked up separately, also starting from the
   * root rather than from this layout.
   */
  @NonNull
  public final YdRoundedCornerLayout layoutSeconds;

  @NonNull
  public final TextView tvSeconds;

  @NonNull
  public final TextView tvTitle;

  private ViewCampaignNoDetectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivFaceRecognition, @NonNull YdRoundedCornerLayout layoutSeconds,
      @NonNull TextView tvSeconds, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivFaceRecognition = ivFaceRecognition;
    this.layoutSeconds = layoutSeconds;
    this.tvSeconds = tvSeconds;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCampaignNoDetectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCampaignNoDetectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_campaign_no_detection, parent, false);
    if (attachToParent) {
      // Attaching requires a non-null parent, because addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCampaignNoDetectionBinding bind(@NonNull View rootView) {
    // Holds whichever of the four ids was searched last; the error path reads it after a break.
    int id;
    missingId: {
      id = R.id.iv_face_recognition;
      ImageView ivFaceRecognition = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivFaceRecognition == null) {
        break missingId;
      }

      id = R.id.layout_seconds;
      YdRoundedCornerLayout layoutSeconds = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutSeconds == null) {
        break missingId;
      }

      // Lookups follow a fixed order, so with both layout_seconds and tv_seconds missing, the
      // error names layout_seconds.
      id = R.id.tv_seconds;
      TextView tvSeconds = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSeconds == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ViewCampaignNoDetectionBinding((ConstraintLayout) rootView, ivFaceRecognition,
          layoutSeconds, tvSeconds, tvTitle);
    }
    // Only the first missing view is reported, because later lookups never run. Several missing
    // views need several runs to find.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
