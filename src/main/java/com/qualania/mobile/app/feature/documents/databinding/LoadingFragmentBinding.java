/*
 * Wraps the loading_fragment layout, a CardView root holding a CircularProgressIndicator and a
 * title TextView; inflate builds the tree and bind fetches both children by ID into final public
 * fields, so a layout missing either one fails as soon as it is bound.
 */
package com.qualania.mobile.app.feature.documents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.qualania.mobile.app.feature.documents.R;

public final class LoadingFragmentBinding implements BindingHolder {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CircularProgressIndicator progressUploadPhoto;

  @NonNull
  public final TextView tvTitle;

  private LoadingFragmentBinding(@NonNull CardView rootView,
      @NonNull CircularProgressIndicator progressUploadPhoto, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.progressUploadPhoto = progressUploadPhoto;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Parent supplies only layout params here; inflate never attaches the tree itself, so
    // attachToParent alone decides whether addView runs.
    View root = inflater.inflate(R.layout.loading_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Looked up before tv_title, so when both are missing the exception names
      // progress_upload_photo.
      id = R.id.progress_upload_photo;
      CircularProgressIndicator progressUploadPhoto = (CircularProgressIndicator) ViewBindings.findChildViewById(rootView, id);
      if (progressUploadPhoto == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to CardView rather than looked up, so its type is checked only here.
      return new LoadingFragmentBinding((CardView) rootView, progressUploadPhoto, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
