/*
 * Binds the fragment_advertise_video_image layout to typed fields for its buy button, an image
 * view and a video view. inflate builds the tree and passes it to bind. bind requires all three
 * children, then wraps the root, which must be a ConstraintLayout. If any child is missing, bind
 * throws with that child's resource name.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;
import com.qualania.mobile.app.library.view.YdButton;

public final class FragmentAdvertiseVideoImageBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final YdButton btnBuy;

  @NonNull
  public final ImageView ivView;

  @NonNull
  public final VideoView videoView;

  private FragmentAdvertiseVideoImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull YdButton btnBuy, @NonNull ImageView ivView, @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.btnBuy = btnBuy;
    this.ivView = ivView;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAdvertiseVideoImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAdvertiseVideoImageBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the layout's root, not the parent, is what gets bound. The
    // parent only supplies layout params unless attachToParent asks for a manual addView.
    View root = inflater.inflate(R.layout.fragment_advertise_video_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAdvertiseVideoImageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // The three lookups run in declaration order, and a null result exits the block at once with
    // id still set to the missing view.
    missingId: {
      id = R.id.btn_buy;
      YdButton btnBuy = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnBuy == null) {
        break missingId;
      }

      id = R.id.iv_view;
      ImageView ivView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivView == null) {
        break missingId;
      }

      id = R.id.video_view;
      VideoView videoView = (VideoView) ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // Reached only when btn_buy, iv_view and video_view were all found.
      return new FragmentAdvertiseVideoImageBinding((ConstraintLayout) rootView, btnBuy, ivView,
          videoView);
    }
    // Converts the failing id to its resource name, so the NullPointerException says which entry
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
