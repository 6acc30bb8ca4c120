/*
 * Binds the marker image and the two text views of the adapter_maps_location layout to typed
 * fields, with a ConstraintLayout as the root. Both inflate overloads inflate the layout and
 * delegate to bind, which can also wrap a root inflated elsewhere. bind looks up each child by ID,
 * casts it and passes all of them to the private constructor. A missing child throws a
 * NullPointerException naming the ID, so a returned holder never has a null field.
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

public final class AdapterMapsLocationBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivMarker;

  @NonNull
  public final TextView tvLocationDesc;

  @NonNull
  public final TextView tvLocationName;

  private AdapterMapsLocationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivMarker, @NonNull TextView tvLocationDesc,
      @NonNull TextView tvLocationName) {
    this.rootView = rootView;
    this.ivMarker = ivMarker;
    this.tvLocationDesc = tvLocationDesc;
    this.tvLocationName = tvLocationName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterMapsLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterMapsLocationBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, and attachment happens by hand below, so the root is
    // added at most once. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_maps_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterMapsLocationBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Lookups follow alphabetical ID order, so if several views are missing, iv_marker is
      // reported first. A view of another type fails its cast.
      id = R.id.iv_marker;
      ImageView ivMarker = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivMarker == null) {
        break missingId;
      }

      id = R.id.tv_location_desc;
      TextView tvLocationDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLocationDesc == null) {
        break missingId;
      }

      id = R.id.tv_location_name;
      TextView tvLocationName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLocationName == null) {
        break missingId;
      }

      return new AdapterMapsLocationBinding((ConstraintLayout) rootView, ivMarker, tvLocationDesc,
          tvLocationName);
    }
    // This runs only after a break, because success returns inside the block. For example, if only
    // tv_location_name is missing, id is still R.id.tv_location_name, and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
