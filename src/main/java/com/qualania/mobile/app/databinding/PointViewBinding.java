/*
 * Binds the point_view layout, whose root is a YdRoundedCornerLayout, to typed fields for an
 * image, a text view and the root itself. The inflate overloads build the tree and pass it to
 * bind; bind looks up iv_point and tv_point below the root and throws an exception naming the
 * first one it cannot find.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;

import qualania.library.view.YdRoundedCornerLayout;

public final class PointViewBinding implements BindingHolder {
  @NonNull
  private final YdRoundedCornerLayout rootView;

  @NonNull
  public final ImageView ivPoint;

  /**
   * Same instance as the private rootView; bind assigns the root here because findChildViewById
   * searches only the root's children.
   */
  @NonNull
  public final YdRoundedCornerLayout pointBackground;

  @NonNull
  public final TextView tvPoint;

  private PointViewBinding(@NonNull YdRoundedCornerLayout rootView, @NonNull ImageView ivPoint,
      @NonNull YdRoundedCornerLayout pointBackground, @NonNull TextView tvPoint) {
    this.rootView = rootView;
    this.ivPoint = ivPoint;
    this.pointBackground = pointBackground;
    this.tvPoint = tvPoint;
  }

  @Override
  @NonNull
  public YdRoundedCornerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PointViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PointViewBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passes false so parent only shapes layout params; attaching happens through addView, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.point_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PointViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    missingId: {
      id = R.id.iv_point;
      ImageView ivPoint = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPoint == null) {
        break missingId;
      }

      // Cast between the two lookups, so a root of the wrong type throws ClassCastException after
      // iv_point is found but before tv_point is checked.
      YdRoundedCornerLayout pointBackground = (YdRoundedCornerLayout) rootView;

      id = R.id.tv_point;
      TextView tvPoint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPoint == null) {
        break missingId;
      }

      return new PointViewBinding((YdRoundedCornerLayout) rootView, ivPoint, pointBackground,
          tvPoint);
    }
    // For example, a layout lacking tv_point produces "Missing required view with ID:
    // <package>:id/tv_point".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
