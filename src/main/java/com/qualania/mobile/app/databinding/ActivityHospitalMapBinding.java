/*
 * Binds the activity_hospital_map layout and exposes ten required children of a ConstraintLayout
 * root: an EditText, two ImageViews, a MapView, a ProgressBar, a RecyclerView, a YdToolbar, a
 * YdHospitalInfoView and two YdRoundedCornerLayouts. Callers inflate or bind once, then read the
 * public final fields; the private root is reachable only through getRoot. bind checks the ten ids
 * in a fixed order and builds the object only when none is missing, so no field on a returned
 * instance is null.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.google.android.gms.maps.MapView;
import com.qualania.mobile.app.R;
import com.qualania.mobile.app.common.view.YdToolbar;
import com.qualania.mobile.app.map.hospital.YdHospitalInfoView;

import qualania.library.view.YdRoundedCornerLayout;

public final class ActivityHospitalMapBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final ImageView ivSearch;

  /**
   * The MapView is only looked up here; this class forwards no lifecycle calls to it, so the
   * owning screen has to drive those itself.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final ProgressBar pbLoadingSearch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final YdToolbar toolbar;

  @NonNull
  public final YdHospitalInfoView viewHospitalInfo;

  /**
   * viewSearch and viewSearchIcon share a type and differ only by id, so swapping their ids in
   * bind would compile and silently swap the fields.
   */
  @NonNull
  public final YdRoundedCornerLayout viewSearch;

  @NonNull
  public final YdRoundedCornerLayout viewSearchIcon;

  /**
   * The parameter order must match the argument order in bind's constructor call; the ImageView
   * pair and the YdRoundedCornerLayout pair would each accept the other's value without a compile
   * error.
   */
  private ActivityHospitalMapBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etSearch, @NonNull ImageView ivLocation, @NonNull ImageView ivSearch,
      @NonNull MapView mapView, @NonNull ProgressBar pbLoadingSearch,
      @NonNull RecyclerView recyclerView, @NonNull YdToolbar toolbar,
      @NonNull YdHospitalInfoView viewHospitalInfo, @NonNull YdRoundedCornerLayout viewSearch,
      @NonNull YdRoundedCornerLayout viewSearchIcon) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.ivLocation = ivLocation;
    this.ivSearch = ivSearch;
    this.mapView = mapView;
    this.pbLoadingSearch = pbLoadingSearch;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.viewHospitalInfo = viewHospitalInfo;
    this.viewSearch = viewSearch;
    this.viewSearchIcon = viewSearchIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHospitalMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHospitalMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. With attachToParent true, a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.activity_hospital_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHospitalMapBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    // The ten lookups run in alphabetical order of id name, and id is overwritten before each
    // search, so after any break it names exactly the view that was not found.
    missingId: {
      id = R.id.et_search;
      EditText etSearch = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.iv_location;
      ImageView ivLocation = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLocation == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.map_view;
      MapView mapView = (MapView) ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.pb_loading_search;
      ProgressBar pbLoadingSearch = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (pbLoadingSearch == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      YdToolbar toolbar = (YdToolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.view_hospital_info;
      // The cast assumes the view under this id is a YdHospitalInfoView; any other view type there
      // raises ClassCastException instead of the missing-view error.
      YdHospitalInfoView viewHospitalInfo =
          (YdHospitalInfoView) ViewBindings.findChildViewById(rootView, id);
      if (viewHospitalInfo == null) {
        break missingId;
      }

      id = R.id.view_search;
      YdRoundedCornerLayout viewSearch =
          (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewSearch == null) {
        break missingId;
      }

      id = R.id.view_search_icon;
      YdRoundedCornerLayout viewSearchIcon =
          (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewSearchIcon == null) {
        break missingId;
      }

      return new ActivityHospitalMapBinding((ConstraintLayout) rootView, etSearch, ivLocation,
          ivSearch, mapView, pbLoadingSearch, recyclerView, toolbar, viewHospitalInfo, viewSearch,
          viewSearchIcon);
    }
    // Reached only through a break. With map_view absent, for example, the three earlier lookups
    // succeed, id ends as R.id.map_view, and that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
