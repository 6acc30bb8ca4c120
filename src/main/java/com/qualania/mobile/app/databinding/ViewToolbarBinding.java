/*
 * Binds the view_toolbar layout: four ImageViews and a TextView found by id, plus the root, stored
 * both as rootView and as layoutToolbar. The inflate overloads inflate the layout and pass the
 * tree to bind. bind checks the children in field order and returns a full binding or throws a
 * NullPointerException naming the first id it could not find. Because the constructor is private,
 * bind is the only way to get an instance.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;

public final class ViewToolbarBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivLogoNearArrow;

  @NonNull
  public final ImageView ivQualania;

  /**
   * Same object as rootView, since bind assigns the root here without a lookup.
   */
  @NonNull
  public final ConstraintLayout layoutToolbar;

  @NonNull
  public final TextView tvTitle;

  /**
   * Four ImageView parameters sit side by side, so a swap in order would compile yet bind the
   * wrong images.
   */
  private ViewToolbarBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivLogo, @NonNull ImageView ivLogoNearArrow, @NonNull ImageView ivQualania,
      @NonNull ConstraintLayout layoutToolbar, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivLogo = ivLogo;
    this.ivLogoNearArrow = ivLogoNearArrow;
    this.ivQualania = ivQualania;
    this.layoutToolbar = layoutToolbar;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater uses parent only for layout params; the view is added by hand when attachToParent
   * is true, which requires parent to be non-null.
   */
  @NonNull
  public static ViewToolbarBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewToolbarBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    // If iv_logo and tv_title are both absent, the break at iv_logo fires first and only that id
    // reaches the message.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.iv_logo_near_arrow;
      ImageView ivLogoNearArrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLogoNearArrow == null) {
        break missingId;
      }

      id = R.id.iv_qualania;
      ImageView ivQualania = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivQualania == null) {
        break missingId;
      }

      // The root itself, with no lookup. id still holds iv_qualania here, which is reassigned before
      // the next possible break.
      ConstraintLayout layoutToolbar = (ConstraintLayout) rootView;

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView and layoutToolbar receive the same object, so getRoot() == layoutToolbar holds
      // for every binding built here.
      return new ViewToolbarBinding((ConstraintLayout) rootView, ivBack, ivLogo, ivLogoNearArrow,
          ivQualania, layoutToolbar, tvTitle);
    }
    // Turns the failing id into its name, e.g. "com.qualania.mobile.app:id/tv_title".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
