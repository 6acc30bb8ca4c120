/*
 * Binds the yespoint_plus_view layout, whose root is a LinearLayout, to final fields for an image,
 * a text view and a YdRoundedCornerLayout. inflate creates the layout and passes it to bind. bind
 * looks up each child by id and either returns the filled holder or throws a NullPointerException
 * carrying the missing id's resource name.
 */
package com.qualania.mobile.core.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.core.views.R;

import qualania.library.view.YdRoundedCornerLayout;

/**
 * Instances can be built only through bind, because the constructor is private. Once built, each
 * field refers to the same view for the life of the holder.
 */
public final class YespointPlusViewBinding implements BindingHolder {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivQualania;

  @NonNull
  public final TextView tvPoint;

  @NonNull
  public final YdRoundedCornerLayout viewPoint;

  private YespointPlusViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivQualania,
      @NonNull TextView tvPoint, @NonNull YdRoundedCornerLayout viewPoint) {
    this.rootView = rootView;
    this.ivQualania = ivQualania;
    this.tvPoint = tvPoint;
    this.viewPoint = viewPoint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YespointPlusViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YespointPlusViewBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // false keeps the inflater from attaching the view while still using parent for LayoutParams.
    // attachToParent then triggers an explicit addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.yespoint_plus_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks iv_qualania, tv_point, view_point in that order and reports only the first missing id. A
   * root that is not a LinearLayout fails at the final cast with ClassCastException.
   */
  @NonNull
  public static YespointPlusViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_qualania;
      ImageView ivQualania = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivQualania == null) {
        break missingId;
      }

      id = R.id.tv_point;
      TextView tvPoint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPoint == null) {
        break missingId;
      }

      id = R.id.view_point;
      YdRoundedCornerLayout viewPoint = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewPoint == null) {
        break missingId;
      }

      return new YespointPlusViewBinding((LinearLayout) rootView, ivQualania, tvPoint, viewPoint);
    }
    // id still holds the id of the lookup that returned null. getResourceName turns it into a
    // package:type/entry name, such as one ending in id/tv_point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
