/*
 * Wraps the balance_loading layout, whose root is a ShimmerFrameLayout, so callers reach its
 * placeholder views through typed fields instead of repeated lookups. Both inflate overloads lead
 * into bind, which looks up each required child by ID. bind then either builds the holder or
 * throws an exception naming the first absent ID, so a constructed instance has every field set.
 */
package com.qualania.mobile.app.feature.reschedule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.qualania.mobile.app.feature.reschedule.R;

public final class BalanceLoadingBinding implements BindingHolder {
  @NonNull
  private final ShimmerFrameLayout rootView;

  @NonNull
  public final View balanceLoading;

  @NonNull
  public final View descLoading;

  @NonNull
  public final View ivLoading;

  /**
   * Same object as the private root: bind casts the root view itself instead of looking up a
   * child, so no ID check applies to this field.
   */
  @NonNull
  public final ShimmerFrameLayout rootShimmer;

  @NonNull
  public final View titleLoading;

  private BalanceLoadingBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull View balanceLoading, @NonNull View descLoading, @NonNull View ivLoading,
      @NonNull ShimmerFrameLayout rootShimmer, @NonNull View titleLoading) {
    this.rootView = rootView;
    this.balanceLoading = balanceLoading;
    this.descLoading = descLoading;
    this.ivLoading = ivLoading;
    this.rootShimmer = rootShimmer;
    this.titleLoading = titleLoading;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BalanceLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BalanceLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from parent
    // without adding the view. Attaching is then done by hand, so bind always receives the
    // layout's own root. When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.balance_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BalanceLoadingBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed lookup jump to one shared throw. id always holds the
    // last ID tried, so if descLoading is absent the message names descLoading, not
    // balanceLoading.
    missingId: {
      id = R.id.balanceLoading;
      View balanceLoading = ViewBindings.findChildViewById(rootView, id);
      if (balanceLoading == null) {
        break missingId;
      }

      id = R.id.descLoading;
      View descLoading = ViewBindings.findChildViewById(rootView, id);
      if (descLoading == null) {
        break missingId;
      }

      id = R.id.ivLoading;
      View ivLoading = ViewBindings.findChildViewById(rootView, id);
      if (ivLoading == null) {
        break missingId;
      }

      ShimmerFrameLayout rootShimmer = (ShimmerFrameLayout) rootView;

      id = R.id.titleLoading;
      View titleLoading = ViewBindings.findChildViewById(rootView, id);
      if (titleLoading == null) {
        break missingId;
      }

      return new BalanceLoadingBinding((ShimmerFrameLayout) rootView, balanceLoading, descLoading,
          ivLoading, rootShimmer, titleLoading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
