/*
 * Binds the yespoint_view_holder layout: a ConstraintLayout root holding a banner YdRatioImageView
 * and a title TextView. bind resolves both children by ID, in that order, and returns a binding,
 * or throws NullPointerException naming the first ID not found. The inflate overloads inflate the
 * layout without attaching it, add it to the parent only when attachToParent is true, and then
 * call bind.
 */
package com.qualania.mobile.app.feature.main.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.feature.main.home.R;
import com.qualania.mobile.app.library.view.YdRatioImageView;

/**
 * A view binding for views inflated from the layout file {@code R.layout.yespoint_view_holder}.
 */
public final class YespointViewHolderBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final YdRatioImageView ivBanner;

  @NonNull
  public final TextView tvTitle;

  private YespointViewHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull YdRatioImageView ivBanner, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBanner = ivBanner;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YespointViewHolderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_banner;
      YdRatioImageView ivBanner = (YdRatioImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBanner == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new YespointViewHolderBinding((ConstraintLayout) rootView, ivBanner, tvTitle);
    }
    // getResourceName turns the failing numeric ID into its resource name so the message is
    // readable; id is set before each lookup, so it always names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static YespointViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YespointViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.yespoint_view_holder, parent, false);
    // parent must be non-null whenever attachToParent is true, since it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
