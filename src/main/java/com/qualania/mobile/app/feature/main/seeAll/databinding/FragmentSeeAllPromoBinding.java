/*
 * Binds the fragment_see_all_promo layout: a LinearLayout root with two RecyclerViews, found by
 * the ids recycler_view_skeleton and recyclerview. Both inflate overloads inflate the layout and
 * pass its root to bind. bind looks up the two lists before it builds the binding, so a binding
 * exists only when both were found.
 */
package com.qualania.mobile.app.feature.main.seeAll.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.feature.main.seeAll.R;

public final class FragmentSeeAllPromoBinding implements BindingHolder {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewSkeleton;

  @NonNull
  public final RecyclerView recyclerview;

  private FragmentSeeAllPromoBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerViewSkeleton, @NonNull RecyclerView recyclerview) {
    this.rootView = rootView;
    this.recyclerViewSkeleton = recyclerViewSkeleton;
    this.recyclerview = recyclerview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSeeAllPromoBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // The labeled block lets any failed lookup jump straight past the return to the shared throw
    // below, with id still holding the id that was not found.
    missingId: {
      id = R.id.recycler_view_skeleton;
      RecyclerView recyclerViewSkeleton = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewSkeleton == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      // Both children are found before this cast, so a root that is not a LinearLayout throws
      // ClassCastException here rather than the missing-view error.
      return new FragmentSeeAllPromoBinding((LinearLayout) rootView, recyclerViewSkeleton,
          recyclerview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static FragmentSeeAllPromoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSeeAllPromoBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params and attach false, so it returns the
    // inflated root rather than the parent and bind always receives that root. If attachToParent
    // is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_see_all_promo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

}
