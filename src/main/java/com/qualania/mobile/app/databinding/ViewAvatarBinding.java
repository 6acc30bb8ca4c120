/*
 * Binds the view_avatar layout, giving direct access to an upload button, the avatar ImageView and
 * a ProgressBar. inflate creates the layout and delegates to bind. bind resolves the three
 * children under the ConstraintLayout root and returns a holder only when all of them exist.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;
import com.qualania.mobile.app.library.view.YdButton;

public final class ViewAvatarBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The view with this id must be a YdButton or a subclass, or the cast in bind throws.
   */
  @NonNull
  public final YdButton btnUploadAvatar;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ProgressBar pbImage;

  private ViewAvatarBinding(@NonNull ConstraintLayout rootView,
      @NonNull YdButton btnUploadAvatar, @NonNull ImageView ivAvatar,
      @NonNull ProgressBar pbImage) {
    this.rootView = rootView;
    this.btnUploadAvatar = btnUploadAvatar;
    this.ivAvatar = ivAvatar;
    this.pbImage = pbImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when a parent is given, so the root is added only once, by
    // the explicit addView below.
    View root = inflater.inflate(R.layout.view_avatar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAvatarBinding bind(@NonNull View rootView) {
    // Assigned before each lookup, so the error path can name the view that failed.
    int id;
    missingId: {
      id = R.id.btn_upload_avatar;
      YdButton btnUploadAvatar = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnUploadAvatar == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      ImageView ivAvatar = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.pb_image;
      ProgressBar pbImage = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (pbImage == null) {
        break missingId;
      }

      // Reached only after all three lookups returned non-null views.
      return new ViewAvatarBinding((ConstraintLayout) rootView, btnUploadAvatar, ivAvatar,
          pbImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
