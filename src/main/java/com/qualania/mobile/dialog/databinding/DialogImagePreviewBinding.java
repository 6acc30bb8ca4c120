/*
 * Wraps the image-preview dialog layout in a holder with typed references to its zoomable image
 * and close view. Either inflate overload builds the view tree and passes it to bind. bind looks
 * up both children by id and returns a holder only if both exist; otherwise it throws, naming the
 * missing id.
 */
package com.qualania.mobile.dialog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.github.chrisbanes.photoview.PhotoView;
import com.qualania.mobile.dialog.R;

import qualania.library.view.YdRoundedCornerLayout;

public final class DialogImagePreviewBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PhotoView ivPreview;

  @NonNull
  public final YdRoundedCornerLayout viewClose;

  /**
   * Private, so instances come only from bind after both lookups succeed.
   */
  private DialogImagePreviewBinding(@NonNull ConstraintLayout rootView, @NonNull PhotoView ivPreview,
      @NonNull YdRoundedCornerLayout viewClose) {
    this.rootView = rootView;
    this.ivPreview = ivPreview;
    this.viewClose = viewClose;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogImagePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the inflater can build layout params; attaching is done separately
    // below, so bind always receives the inflated root itself. Parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_image_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogImagePreviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is reassigned before each lookup, so after the block it holds the first missing one: if
      // ivPreview is found but viewClose is not, the message names viewClose.
      id = R.id.ivPreview;
      PhotoView ivPreview = (PhotoView) ViewBindings.findChildViewById(rootView, id);
      if (ivPreview != null) {
        id = R.id.viewClose;
        YdRoundedCornerLayout viewClose = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
        if (viewClose != null) {
          return new DialogImagePreviewBinding((ConstraintLayout) rootView, ivPreview, viewClose);
        }
      }
      break missingId;
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
