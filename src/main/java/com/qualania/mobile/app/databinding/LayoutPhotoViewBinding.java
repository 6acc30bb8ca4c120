/*
 * Gives typed access to the layout_photo_view layout, which holds a PhotoView inside a
 * ConstraintLayout root. inflate builds the tree and passes it to bind. bind requires only the
 * PhotoView lookup to succeed, because layoutParent is the root itself.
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

import com.github.chrisbanes.photoview.PhotoView;
import com.qualania.mobile.app.R;

public final class LayoutPhotoViewBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PhotoView ivCustom;

  /**
   * The same object as rootView, so it has two names but needs no separate lookup.
   */
  @NonNull
  public final ConstraintLayout layoutParent;

  private LayoutPhotoViewBinding(@NonNull ConstraintLayout rootView, @NonNull PhotoView ivCustom,
      @NonNull ConstraintLayout layoutParent) {
    this.rootView = rootView;
    this.ivCustom = ivCustom;
    this.layoutParent = layoutParent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPhotoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPhotoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false means root is the layout's own root; a true attachToParent then needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.layout_photo_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPhotoViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The only child view searched for, so it is the only id the missing-view error can report.
      id = R.id.iv_custom;
      PhotoView ivCustom = (PhotoView) ViewBindings.findChildViewById(rootView, id);
      if (ivCustom == null) {
        break missingId;
      }

      // Taken straight from the root instead of found by id, so it can never be the missing view;
      // a non-ConstraintLayout root throws ClassCastException here.
      ConstraintLayout layoutParent = (ConstraintLayout) rootView;

      return new LayoutPhotoViewBinding((ConstraintLayout) rootView, ivCustom, layoutParent);
    }
    // Builds the message from iv_custom's resource name, the single id that can fail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
