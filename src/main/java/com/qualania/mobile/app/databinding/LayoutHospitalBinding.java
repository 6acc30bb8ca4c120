/*
 * Gives typed access to the seven child views of the layout_hospital layout. The inflate overloads
 * inflate the layout, optionally add it to a parent, and then call bind. bind finds and casts each
 * child in turn and either builds the binding or throws NullPointerException naming the first id
 * it could not find. All references are final and fixed when bind succeeds.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;

public final class LayoutHospitalBinding implements BindingHolder {
  /**
   * The root passed to bind, cast to ConstraintLayout only after every child lookup has succeeded;
   * getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final ImageView ivHospital;

  @NonNull
  public final TextView placeAddress;

  @NonNull
  public final TextView placeName;

  @NonNull
  public final TextView placeTimeDistance;

  @NonNull
  public final TextView tvCall;

  /**
   * A nested ConstraintLayout inside the root, which likely groups ivCall and tvCall; bind
   * requires exactly this class for the view_call id.
   */
  @NonNull
  public final ConstraintLayout viewCall;

  /**
   * Reached only from bind. The arguments are positional and several share a type (four
   * TextViews), so their order must match the field assignments below.
   */
  private LayoutHospitalBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivCall,
      @NonNull ImageView ivHospital, @NonNull TextView placeAddress,
      @NonNull TextView placeName, @NonNull TextView placeTimeDistance,
      @NonNull TextView tvCall, @NonNull ConstraintLayout viewCall) {
    this.rootView = rootView;
    this.ivCall = ivCall;
    this.ivHospital = ivHospital;
    this.placeAddress = placeAddress;
    this.placeName = placeName;
    this.placeTimeDistance = placeTimeDistance;
    this.tvCall = tvCall;
    this.viewCall = viewCall;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHospitalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHospitalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; parent only supplies LayoutParams, and
    // adding is done by hand. A true flag with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.layout_hospital, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order, and the first null from findChildViewById ends the search. That id's resource
   * name goes into the NullPointerException message. rootView must be a ConstraintLayout, and each
   * found view must match its declared type, or a cast throws ClassCastException.
   */
  @NonNull
  public static LayoutHospitalBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // Each break jumps past the block to the exception code; the return inside means a complete
    // lookup never reaches that code.
    missingId: {
      id = R.id.iv_call;
      ImageView ivCall = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCall == null) {
        break missingId;
      }

      id = R.id.iv_hospital;
      ImageView ivHospital = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivHospital == null) {
        break missingId;
      }

      id = R.id.place_address;
      TextView placeAddress = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (placeAddress == null) {
        break missingId;
      }

      id = R.id.place_name;
      TextView placeName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (placeName == null) {
        break missingId;
      }

      id = R.id.place_time_distance;
      TextView placeTimeDistance = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (placeTimeDistance == null) {
        break missingId;
      }

      id = R.id.tv_call;
      TextView tvCall = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCall == null) {
        break missingId;
      }

      id = R.id.view_call;
      ConstraintLayout viewCall = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewCall == null) {
        break missingId;
      }

      // The root cast happens last, so a missing child is reported before a wrong root class would
      // be.
      return new LayoutHospitalBinding((ConstraintLayout) rootView, ivCall, ivHospital,
          placeAddress, placeName, placeTimeDistance, tvCall, viewCall);
    }
    // For example, a missing place_name gives a message ending in
    // "com.qualania.mobile.app:id/place_name", in getResourceName's package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
