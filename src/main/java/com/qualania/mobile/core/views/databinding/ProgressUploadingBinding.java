/*
 * Binds the upload progress layout, whose root is a CardView, to typed fields for its progress bar
 * and two text views. inflate creates the tree, optionally attaches it to a parent, and delegates
 * to bind. bind resolves each child by ID and returns the holder only if all three are found.
 * Otherwise it throws a NullPointerException naming the first missing ID.
 */
package com.qualania.mobile.core.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.qualania.mobile.core.views.R;

public final class ProgressUploadingBinding implements BindingHolder {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardBackground;

  @NonNull
  public final LinearProgressIndicator progressView;

  @NonNull
  public final TextView tvProgressTitle;

  @NonNull
  public final TextView tvProgressValue;

  private ProgressUploadingBinding(@NonNull CardView rootView, @NonNull CardView cardBackground,
      @NonNull LinearProgressIndicator progressView, @NonNull TextView tvProgressTitle,
      @NonNull TextView tvProgressValue) {
    this.rootView = rootView;
    this.cardBackground = cardBackground;
    this.progressView = progressView;
    this.tvProgressTitle = tvProgressTitle;
    this.tvProgressValue = tvProgressValue;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressUploadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressUploadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so parent only informs layout params; attaching is done by addView,
    // which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.progress_uploading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressUploadingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // cardBackground is the root itself, so it needs no lookup and can never be the missing
      // view; a root that is not a CardView fails here with ClassCastException.
      CardView cardBackground = (CardView) rootView;

      id = R.id.progress_view;
      // Any of the three lookups returning null jumps to the throw with id still set to that
      // lookup's ID.
      LinearProgressIndicator progressView = (LinearProgressIndicator) ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.tv_progress_title;
      TextView tvProgressTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvProgressTitle == null) {
        break missingId;
      }

      id = R.id.tv_progress_value;
      TextView tvProgressValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvProgressValue == null) {
        break missingId;
      }

      // rootView and cardBackground refer to the same CardView instance.
      return new ProgressUploadingBinding((CardView) rootView, cardBackground, progressView,
          tvProgressTitle, tvProgressValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
