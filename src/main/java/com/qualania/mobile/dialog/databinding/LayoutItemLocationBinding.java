/*
 * Binds the layout_item_location layout, which has three required children: a
 * YdRoundedCornerLayout background, a close image and a location text. bind locates them under a
 * given root, and inflate creates the layout and then calls bind. Both fail with a
 * NullPointerException naming the first missing ID, so a returned holder never has a null field.
 */
package com.qualania.mobile.dialog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.dialog.R;

import qualania.library.view.YdRoundedCornerLayout;

public final class LayoutItemLocationBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final YdRoundedCornerLayout bgItemLocation;

  @NonNull
  public final ImageView ivCloseItem;

  @NonNull
  public final TextView tvTextLocation;

  private LayoutItemLocationBinding(@NonNull ConstraintLayout rootView,
      @NonNull YdRoundedCornerLayout bgItemLocation, @NonNull ImageView ivCloseItem,
      @NonNull TextView tvTextLocation) {
    this.rootView = rootView;
    this.bgItemLocation = bgItemLocation;
    this.ivCloseItem = ivCloseItem;
    this.tvTextLocation = tvTextLocation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemLocationBinding bind(@NonNull View rootView) {
    // Lookups run in the order bg_item_location, iv_close_item, tv_text_location. The id variable
    // follows them, so the exception after the block names exactly the lookup that returned null.
    int id;
    missingId: {
      id = R.id.bg_item_location;
      YdRoundedCornerLayout bgItemLocation = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (bgItemLocation == null) {
        break missingId;
      }

      id = R.id.iv_close_item;
      ImageView ivCloseItem = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCloseItem == null) {
        break missingId;
      }

      id = R.id.tv_text_location;
      TextView tvTextLocation = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextLocation == null) {
        break missingId;
      }

      // Reached only when all three views were found. The root itself must be a ConstraintLayout
      // or this cast throws ClassCastException.
      return new LayoutItemLocationBinding((ConstraintLayout) rootView, bgItemLocation, ivCloseItem,
          tvTextLocation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static LayoutItemLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root that the caller must add to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemLocationBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the layout's own root as the return value for bind.
    // The manual addView then attaches it when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_item_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
