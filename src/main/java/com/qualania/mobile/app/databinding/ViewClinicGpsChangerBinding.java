/*
 * Wraps the view_clinic_gps_changer layout and holds typed references to its button, marker image
 * and two text views, so callers skip repeated findViewById calls. Either inflate overload
 * inflates the layout detached, optionally adds it to a parent, and hands the root to bind; bind
 * can also be called on a view that is already inflated. Bind resolves every child once, and the
 * instance then only exposes those fixed references.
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
import com.qualania.mobile.app.library.view.YdButton;

import qualania.library.view.YdRoundedCornerLayout;

public final class ViewClinicGpsChangerBinding implements BindingHolder {
  /**
   * Reached through getRoot; it is the very same object that bind stores in layoutCurrentLocation.
   */
  @NonNull
  private final YdRoundedCornerLayout rootView;

  @NonNull
  public final YdButton btnChangeLocation;

  @NonNull
  public final ImageView ivMarker;

  @NonNull
  public final YdRoundedCornerLayout layoutCurrentLocation;

  @NonNull
  public final TextView tvCurrentLocation;

  @NonNull
  public final TextView tvCurrentLocationTitle;

  private ViewClinicGpsChangerBinding(@NonNull YdRoundedCornerLayout rootView,
      @NonNull YdButton btnChangeLocation, @NonNull ImageView ivMarker,
      @NonNull YdRoundedCornerLayout layoutCurrentLocation, @NonNull TextView tvCurrentLocation,
      @NonNull TextView tvCurrentLocationTitle) {
    this.rootView = rootView;
    this.btnChangeLocation = btnChangeLocation;
    this.ivMarker = ivMarker;
    this.layoutCurrentLocation = layoutCurrentLocation;
    this.tvCurrentLocation = tvCurrentLocation;
    this.tvCurrentLocationTitle = tvCurrentLocationTitle;
  }

  @Override
  @NonNull
  public YdRoundedCornerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewClinicGpsChangerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewClinicGpsChangerBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent supply layout parameters without attaching, so inflate returns
    // the layout root itself, which is what bind expects, rather than the parent.
    View root = inflater.inflate(R.layout.view_clinic_gps_changer, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent; the one-argument overload passes false and
      // never reaches this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewClinicGpsChangerBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.btn_change_location;
      YdButton btnChangeLocation = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnChangeLocation == null) {
        break missingId;
      }

      id = R.id.iv_marker;
      ImageView ivMarker = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivMarker == null) {
        break missingId;
      }

      // The root is reused rather than searched for, because findChildViewById walks only the
      // root's children and would not match the root itself; a root of another type throws
      // ClassCastException here, before the two text lookups run.
      YdRoundedCornerLayout layoutCurrentLocation = (YdRoundedCornerLayout) rootView;

      id = R.id.tv_current_location;
      TextView tvCurrentLocation = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentLocation == null) {
        break missingId;
      }

      id = R.id.tv_current_location_title;
      TextView tvCurrentLocationTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentLocationTitle == null) {
        break missingId;
      }

      return new ViewClinicGpsChangerBinding((YdRoundedCornerLayout) rootView, btnChangeLocation,
          ivMarker, layoutCurrentLocation, tvCurrentLocation, tvCurrentLocationTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
