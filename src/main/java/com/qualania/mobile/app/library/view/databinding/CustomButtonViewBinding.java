/*
 * View binding for a custom button layout: a ConstraintLayout root holding a rounded background,
 * three image views, a progress bar and a text view. bind resolves each child by id in a fixed
 * order and builds the holder only when all six are found. layoutButton is the root itself, so it
 * needs no lookup. The inflate overloads inflate the layout and pass the root to bind.
 */
package com.qualania.mobile.app.library.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.library.view.R;

import qualania.library.view.YdRoundedCornerLayout;

public final class CustomButtonViewBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final YdRoundedCornerLayout btnView;

  @NonNull
  public final ImageView ivDrawableCenter;

  @NonNull
  public final ImageView ivDrawableLeft;

  @NonNull
  public final ImageView ivDrawableRight;

  @NonNull
  public final ConstraintLayout layoutButton;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final TextView tvText;

  private CustomButtonViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull YdRoundedCornerLayout btnView, @NonNull ImageView ivDrawableCenter,
      @NonNull ImageView ivDrawableLeft, @NonNull ImageView ivDrawableRight,
      @NonNull ConstraintLayout layoutButton, @NonNull ProgressBar loading,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.btnView = btnView;
    this.ivDrawableCenter = ivDrawableCenter;
    this.ivDrawableLeft = ivDrawableLeft;
    this.ivDrawableRight = ivDrawableRight;
    this.layoutButton = layoutButton;
    this.loading = loading;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomButtonViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomButtonViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; adding to the parent happens afterwards, so bind always
    // gets the layout root.
    View root = inflater.inflate(R.layout.custom_button_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomButtonViewBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so the code after the block can name the view that was
    // missing.
    missingId: {
      id = R.id.btn_view;
      YdRoundedCornerLayout btnView = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnView == null) {
        break missingId;
      }

      id = R.id.iv_drawable_center;
      ImageView ivDrawableCenter = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDrawableCenter == null) {
        break missingId;
      }

      id = R.id.iv_drawable_left;
      ImageView ivDrawableLeft = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDrawableLeft == null) {
        break missingId;
      }

      id = R.id.iv_drawable_right;
      ImageView ivDrawableRight = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDrawableRight == null) {
        break missingId;
      }

      // Taken directly from the root between lookups, so it can never be the missing view.
      ConstraintLayout layoutButton = (ConstraintLayout) rootView;

      // A missing progress bar stops the bind here even when all three icons were found.
      id = R.id.loading;
      ProgressBar loading = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as layoutButton.
      return new CustomButtonViewBinding((ConstraintLayout) rootView, btnView, ivDrawableCenter,
          ivDrawableLeft, ivDrawableRight, layoutButton, loading, tvText);
    }
    // getResourceName gives the package-qualified name of the failing id; it throws
    // Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
