/*
 * Binds the wearable brand tile, whose root is a YdRoundedCornerLayout rather than a
 * ConstraintLayout and holds a single brand image view. inflate routes through bind, which looks
 * up the image and throws naming iv_wearable_brand if it is absent.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;

import qualania.library.view.YdRoundedCornerLayout;

public final class AdapterWearableBrandBinding implements BindingHolder {
  @NonNull
  private final YdRoundedCornerLayout rootView;

  @NonNull
  public final ImageView ivWearableBrand;

  private AdapterWearableBrandBinding(@NonNull YdRoundedCornerLayout rootView,
      @NonNull ImageView ivWearableBrand) {
    this.rootView = rootView;
    this.ivWearableBrand = ivWearableBrand;
  }

  @Override
  @NonNull
  public YdRoundedCornerLayout getRoot() {
    // Returns the rounded layout root with its own type, so callers need no cast.
    return rootView;
  }

  @NonNull
  public static AdapterWearableBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterWearableBrandBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params only; attaching happens through addView below, which requires
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_wearable_brand, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterWearableBrandBinding bind(@NonNull View rootView) {
    // A missing required child is reported by its resource name.
    int id;
    missingId: {
      id = R.id.iv_wearable_brand;
      ImageView ivWearableBrand = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivWearableBrand == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException if the inflated layout's root is not a
      // YdRoundedCornerLayout.
      return new AdapterWearableBrandBinding((YdRoundedCornerLayout) rootView, ivWearableBrand);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
