/*
 * Holds typed references to the home_search_view layout's two images and one text view. Inflate
 * creates the view tree and bind resolves each child by id in order, throwing on the first one
 * that is missing. The root view is kept privately and exposed through getRoot().
 */
package com.qualania.mobile.core.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.core.views.R;

import qualania.library.view.YdRoundedCornerLayout;

public final class HomeSearchViewBinding implements BindingHolder {
  /**
   * The root is typed as YdRoundedCornerLayout, matching the cast performed in bind.
   */
  @NonNull
  private final YdRoundedCornerLayout rootView;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final TextView tvTitle;

  private HomeSearchViewBinding(@NonNull YdRoundedCornerLayout rootView,
      @NonNull ImageView ivLocation, @NonNull ImageView ivSearch, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivLocation = ivLocation;
    this.ivSearch = ivSearch;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public YdRoundedCornerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeSearchViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeSearchViewBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. A true attachToParent adds the view explicitly
    // and requires a non-null parent.
    View root = inflater.inflate(R.layout.home_search_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeSearchViewBinding bind(@NonNull View rootView) {
    // On a missing child view, break out with its id so the error can name it.
    int id;
    // For example, if iv_search is absent, ivLocation is found first, and the break carries id set
    // to iv_search, so the message names iv_search and tv_title is never checked.
    missingId: {
      id = R.id.iv_location;
      ImageView ivLocation = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLocation == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast happens only after all three lookups succeed. A root of another type throws
      // ClassCastException instead of the missing-view error.
      return new HomeSearchViewBinding((YdRoundedCornerLayout) rootView, ivLocation, ivSearch,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
