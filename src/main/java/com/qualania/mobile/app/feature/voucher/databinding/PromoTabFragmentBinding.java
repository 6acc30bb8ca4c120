/*
 * Holds typed references to the views of the promo tab layout, so callers avoid repeated lookups
 * and casts. Either inflate overload builds the view tree from R.layout.promo_tab_fragment and
 * passes its root to bind. bind finds each required child by ID and fails fast if any is absent,
 * and it can also wrap a tree inflated elsewhere. The empty-state and search sections are included
 * layouts, so they are exposed as their own binding objects rather than as plain views.
 */
package com.qualania.mobile.app.feature.voucher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.feature.voucher.R;

public final class PromoTabFragmentBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EmptyVoucherLayoutBinding emptyLayout;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final SearchLayoutPromoBinding searchLayout;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextView tvTitleLayout;

  private PromoTabFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull EmptyVoucherLayoutBinding emptyLayout, @NonNull ImageView ivSearch,
      @NonNull ProgressBar loading, @NonNull RecyclerView rvContent,
      @NonNull SearchLayoutPromoBinding searchLayout, @NonNull ConstraintLayout toolbar,
      @NonNull TextView tvTitleLayout) {
    this.rootView = rootView;
    this.emptyLayout = emptyLayout;
    this.ivSearch = ivSearch;
    this.loading = loading;
    this.rvContent = rvContent;
    this.searchLayout = searchLayout;
    this.toolbar = toolbar;
    this.tvTitleLayout = tvTitleLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PromoTabFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PromoTabFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout params for the root. Attaching is
    // left to the next step, so the root is added at most once. If attachToParent is true, parent
    // must not be null.
    View root = inflater.inflate(R.layout.promo_tab_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PromoTabFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so when a break leaves this block, id names the first
    // absent view. A missing ivSearch, for example, gives a message ending in id/ivSearch.
    missingId: {
      id = R.id.emptyLayout;
      View emptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyLayout == null) {
        break missingId;
      }
      EmptyVoucherLayoutBinding binding_emptyLayout = EmptyVoucherLayoutBinding.bind(emptyLayout);

      // SearchLayoutPromoBinding also looks up R.id.ivSearch below its own root, so this ID may
      // occur twice in the tree. This search keeps the first match it reaches.
      id = R.id.ivSearch;
      ImageView ivSearch = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.rvContent;
      RecyclerView rvContent = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvContent == null) {
        break missingId;
      }

      id = R.id.searchLayout;
      View searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }
      // SearchLayoutPromoBinding.bind throws the same NullPointerException if etSearch, ivClose or
      // ivSearch is absent beneath the included view.
      SearchLayoutPromoBinding binding_searchLayout = SearchLayoutPromoBinding.bind(searchLayout);

      id = R.id.toolbar;
      ConstraintLayout toolbar = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvTitleLayout;
      TextView tvTitleLayout = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitleLayout == null) {
        break missingId;
      }

      return new PromoTabFragmentBinding((ConstraintLayout) rootView, binding_emptyLayout, ivSearch,
          loading, rvContent, binding_searchLayout, toolbar, tvTitleLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
