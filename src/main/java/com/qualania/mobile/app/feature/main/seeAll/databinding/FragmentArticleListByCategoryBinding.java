/*
 * Binds fragment_article_list_by_category to a holder exposing an empty-state image, text and
 * Group, a SwipeRefreshLayout, and two RecyclerViews, one named for skeleton content and one for
 * the list. Callers go through inflate, which inflates detached and optionally attaches, and then
 * bind, which resolves all six children by id before the private constructor runs, so every field
 * is non-null once a binding exists. A missing child aborts with a NullPointerException naming its
 * id.
 */
package com.qualania.mobile.app.feature.main.seeAll.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.feature.main.seeAll.R;

public final class FragmentArticleListByCategoryBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgEmpty;

  @NonNull
  public final SwipeRefreshLayout layoutRefresh;

  /**
   * A ConstraintLayout Group: changing its visibility changes the visibility of each view it
   * references in the layout.
   */
  @NonNull
  public final Group lytEmpty;

  @NonNull
  public final RecyclerView recyclerViewSkeleton;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView tvEmpty;

  private FragmentArticleListByCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgEmpty, @NonNull SwipeRefreshLayout layoutRefresh,
      @NonNull Group lytEmpty, @NonNull RecyclerView recyclerViewSkeleton,
      @NonNull RecyclerView recyclerview, @NonNull TextView tvEmpty) {
    this.rootView = rootView;
    this.imgEmpty = imgEmpty;
    this.layoutRefresh = layoutRefresh;
    this.lytEmpty = lytEmpty;
    this.recyclerViewSkeleton = recyclerViewSkeleton;
    this.recyclerview = recyclerview;
    this.tvEmpty = tvEmpty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentArticleListByCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching: the root comes back detached, without parent LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentArticleListByCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the return value is the layout root; with attachToParent true,
    // parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_article_list_by_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentArticleListByCategoryBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its id.
    int id;
    // Lookups follow the order img_empty, layout_refresh, lyt_empty, recycler_view_skeleton,
    // recyclerview, tv_empty; if recyclerview and tv_empty are both absent, the block breaks at
    // recyclerview, so the message names that id and tv_empty is never checked.
    missingId: {
      id = R.id.img_empty;
      ImageView imgEmpty = ViewBindings.findChildViewById(rootView, id);
      if (imgEmpty == null) {
        break missingId;
      }

      id = R.id.layout_refresh;
      // findChildViewById searches rootView's descendants, not rootView itself, so the refresh
      // layout cannot be the root.
      SwipeRefreshLayout layoutRefresh = ViewBindings.findChildViewById(rootView, id);
      if (layoutRefresh == null) {
        break missingId;
      }

      id = R.id.lyt_empty;
      Group lytEmpty = ViewBindings.findChildViewById(rootView, id);
      if (lytEmpty == null) {
        break missingId;
      }

      id = R.id.recycler_view_skeleton;
      RecyclerView recyclerViewSkeleton = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewSkeleton == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      // The cast to ConstraintLayout throws ClassCastException if the layout's root is of another
      // type.
      return new FragmentArticleListByCategoryBinding((ConstraintLayout) rootView, imgEmpty,
          layoutRefresh, lytEmpty, recyclerViewSkeleton, recyclerview, tvEmpty);
    }
    // getResourceName renders the id as package:type/entry for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
