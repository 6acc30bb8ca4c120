/*
 * Binds the connected-wearable layout to typed fields: a rounded-corner root holding a brand image
 * and a brand-name text. Inflation goes through the inflate overloads into bind, which requires
 * both child ids and throws naming the first one missing.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;

import qualania.library.view.YdRoundedCornerLayout;

public final class LayoutConnectedWearableBinding implements BindingHolder {
  @NonNull
  private final YdRoundedCornerLayout rootView;

  @NonNull
  public final ImageView ivWearableBrand;

  @NonNull
  public final TextView tvBrandName;

  /**
   * Reachable only from bind, once both lookups have succeeded.
   */
  private LayoutConnectedWearableBinding(@NonNull YdRoundedCornerLayout rootView,
      @NonNull ImageView ivWearableBrand, @NonNull TextView tvBrandName) {
    this.rootView = rootView;
    this.ivWearableBrand = ivWearableBrand;
    this.tvBrandName = tvBrandName;
  }

  @Override
  @NonNull
  public YdRoundedCornerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutConnectedWearableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutConnectedWearableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so the root gets the parent's layout params while attachment stays
    // under the control of attachToParent.
    View root = inflater.inflate(R.layout.layout_connected_wearable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutConnectedWearableBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // iv_wearable_brand is checked first, so if both children are absent the error names it
      // rather than tv_brand_name.
      id = R.id.iv_wearable_brand;
      ImageView ivWearableBrand = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivWearableBrand == null) {
        break missingId;
      }

      id = R.id.tv_brand_name;
      TextView tvBrandName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBrandName == null) {
        break missingId;
      }

      // The root must itself be a YdRoundedCornerLayout; it is the only view here not looked up by
      // id.
      return new LayoutConnectedWearableBinding((YdRoundedCornerLayout) rootView, ivWearableBrand,
          tvBrandName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
