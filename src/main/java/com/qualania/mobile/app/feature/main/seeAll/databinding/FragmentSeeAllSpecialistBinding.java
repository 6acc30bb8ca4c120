/*
 * Binds fragment_see_all_specialist: a ConstraintLayout root with three YdRoundedCornerLayout
 * boxes, two icons, four labels and a RecyclerView. bind checks every child in a fixed order and
 * builds the binding only when all were found. Otherwise it throws with the resource name of the
 * first id that failed. Both inflate overloads route through bind. tvLocationFilter is the one
 * child not passed to the constructor; the constructor reads it again from the root.
 */
package com.qualania.mobile.app.feature.main.seeAll.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.feature.main.seeAll.R;

import qualania.library.view.YdRoundedCornerLayout;

/**
 * Holds the views of fragment_see_all_specialist: a type box, a filter box and a filter-count box
 * (each a YdRoundedCornerLayout), their icons and labels, and the list. All ten children are
 * required.
 */
public final class FragmentSeeAllSpecialistBinding implements BindingHolder {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final ImageView ivType;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final TextView tvFilterCount;

  @NonNull
  public final TextView tvLocationFilter;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final YdRoundedCornerLayout viewFilter;

  @NonNull
  public final YdRoundedCornerLayout viewFilterCount;

  @NonNull
  public final YdRoundedCornerLayout viewType;

  private FragmentSeeAllSpecialistBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivFilter, @NonNull ImageView ivType,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvFilter,
      @NonNull TextView tvFilterCount, @NonNull TextView tvType,
      @NonNull YdRoundedCornerLayout viewFilter, @NonNull YdRoundedCornerLayout viewFilterCount,
      @NonNull YdRoundedCornerLayout viewType) {
    this.rootView = rootView;
    this.ivFilter = ivFilter;
    this.ivType = ivType;
    this.recyclerView = recyclerView;
    this.tvFilter = tvFilter;
    this.tvFilterCount = tvFilterCount;
    this.tvType = tvType;
    // This field is fetched again with findViewById on the root instead of being handed in. bind
    // has already checked that a view with this id exists below the root. The result is assigned
    // to a TextView, so a view of another type there throws ClassCastException.
    this.tvLocationFilter = rootView.findViewById(R.id.tvLocationFilter);
    this.viewFilter = viewFilter;
    this.viewFilterCount = viewFilterCount;
    this.viewType = viewType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Callers never get a partly filled binding: either every required view resolved, or a
   * NullPointerException naming the missing id is thrown.
   */
  @NonNull
  public static FragmentSeeAllSpecialistBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // The ten lookups run in the listed order and stop at the first null. If tvFilter and
    // viewType are both absent, only tvFilter is named in the exception.
    missingId: {
      id = R.id.ivFilter;
      ImageView ivFilter = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivFilter == null) {
        break missingId;
      }

      id = R.id.ivType;
      ImageView ivType = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivType == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvFilter;
      TextView tvFilter = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFilter == null) {
        break missingId;
      }

      id = R.id.tvFilterCount;
      TextView tvFilterCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFilterCount == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.viewFilter;
      YdRoundedCornerLayout viewFilter = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewFilter == null) {
        break missingId;
      }

      id = R.id.viewFilterCount;
      YdRoundedCornerLayout viewFilterCount = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewFilterCount == null) {
        break missingId;
      }

      id = R.id.viewType;
      YdRoundedCornerLayout viewType = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewType == null) {
        break missingId;
      }

      // This check only tests that the view exists and keeps no reference, because the constructor
      // looks it up itself. Since it runs last, its id is reported only when the nine views before
      // it are all present.
      id = R.id.tvLocationFilter;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      // The root is cast only after all lookups succeed, so a root that is not a ConstraintLayout
      // throws ClassCastException here.
      return new FragmentSeeAllSpecialistBinding((ConstraintLayout) rootView, ivFilter, ivType,
          recyclerView, tvFilter, tvFilterCount, tvType, viewFilter, viewFilterCount, viewType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static FragmentSeeAllSpecialistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSeeAllSpecialistBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing attach false keeps the returned view as the inflated root, which bind needs;
    // attaching happens on the next line. A null parent with attachToParent true fails in addView.
    View root = inflater.inflate(R.layout.fragment_see_all_specialist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

}
