/*
 * Binds the fragment_clinic_list layout: a search view, a filter row, two recycler views inside a
 * swipe-refresh container, a progress bar, and an empty-state group with its image and text.
 * Either inflate call hands the new tree to bind. bind resolves all nine children in a fixed order
 * and builds the holder only if every one exists, otherwise it throws naming the first missing id.
 * Since the constructor is private, any instance has all fields non-null and a ConstraintLayout
 * root.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;
import com.qualania.mobile.app.clinic.YdClinicSearchView;

public final class FragmentClinicListBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivNoClinic;

  @NonNull
  public final ConstraintLayout layoutNoClinic;

  @NonNull
  public final ProgressBar pbLoad;

  @NonNull
  public final RecyclerView recyclerViewClinic;

  @NonNull
  public final RecyclerView recyclerViewSkeleton;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshClinic;

  @NonNull
  public final TextView tvNoClinic;

  @NonNull
  public final LinearLayout viewFilter;

  @NonNull
  public final YdClinicSearchView viewSearch;

  /**
   * Receives only views that bind has already checked for null, in the same order as the lookups.
   */
  private FragmentClinicListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivNoClinic, @NonNull ConstraintLayout layoutNoClinic,
      @NonNull ProgressBar pbLoad, @NonNull RecyclerView recyclerViewClinic,
      @NonNull RecyclerView recyclerViewSkeleton, @NonNull SwipeRefreshLayout swipeRefreshClinic,
      @NonNull TextView tvNoClinic, @NonNull LinearLayout viewFilter,
      @NonNull YdClinicSearchView viewSearch) {
    this.rootView = rootView;
    this.ivNoClinic = ivNoClinic;
    this.layoutNoClinic = layoutNoClinic;
    this.pbLoad = pbLoad;
    this.recyclerViewClinic = recyclerViewClinic;
    this.recyclerViewSkeleton = recyclerViewSkeleton;
    this.swipeRefreshClinic = swipeRefreshClinic;
    this.tvNoClinic = tvNoClinic;
    this.viewFilter = viewFilter;
    this.viewSearch = viewSearch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClinicListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClinicListBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent is used only for layout params here, so the returned binding always wraps the
    // inflated root itself.
    View root = inflater.inflate(R.layout.fragment_clinic_list, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent set to true fails here with a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClinicListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // A null lookup breaks out with id still set to the failing resource, which the code after the
    // block uses to build the error message.
    missingId: {
      // The order matters only for reporting. If iv_no_clinic and view_search were both missing,
      // the message would name iv_no_clinic, because it is checked first.
      id = R.id.iv_no_clinic;
      ImageView ivNoClinic = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNoClinic == null) {
        break missingId;
      }

      id = R.id.layout_no_clinic;
      // Both layout_no_clinic and the root are ConstraintLayouts, but they are separate views:
      // this lookup searches below rootView for the child with this id.
      ConstraintLayout layoutNoClinic = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutNoClinic == null) {
        break missingId;
      }

      id = R.id.pb_load;
      ProgressBar pbLoad = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (pbLoad == null) {
        break missingId;
      }

      id = R.id.recycler_view_clinic;
      RecyclerView recyclerViewClinic = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewClinic == null) {
        break missingId;
      }

      id = R.id.recycler_view_skeleton;
      RecyclerView recyclerViewSkeleton = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewSkeleton == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_clinic;
      // The cast fails with a ClassCastException if swipe_refresh_clinic is some other view class,
      // rather than going through the missing-view path.
      SwipeRefreshLayout swipeRefreshClinic = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshClinic == null) {
        break missingId;
      }

      id = R.id.tv_no_clinic;
      TextView tvNoClinic = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNoClinic == null) {
        break missingId;
      }

      id = R.id.view_filter;
      LinearLayout viewFilter = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewFilter == null) {
        break missingId;
      }

      id = R.id.view_search;
      YdClinicSearchView viewSearch = (YdClinicSearchView) ViewBindings.findChildViewById(rootView, id);
      if (viewSearch == null) {
        break missingId;
      }

      // All nine children were found; the cast of rootView can still fail if the layout's root has
      // a different class.
      return new FragmentClinicListBinding((ConstraintLayout) rootView, ivNoClinic,
          layoutNoClinic, pbLoad, recyclerViewClinic, recyclerViewSkeleton, swipeRefreshClinic,
          tvNoClinic, viewFilter, viewSearch);
    }
    // Only a failed lookup reaches this point, so id is always one of the nine ids above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
