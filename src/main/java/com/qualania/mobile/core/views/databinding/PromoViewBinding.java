/*
 * Binds the promo layout to typed fields: a CardView root plus a Group, a ratio image view, a
 * ConstraintLayout and a shimmer container. All four children are found by ID beneath the root.
 * inflate builds the tree, optionally attaches it, and calls bind. bind returns a holder only when
 * all four children exist. Otherwise it throws a NullPointerException naming the first missing ID
 * in lookup order.
 */
package com.qualania.mobile.core.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.qualania.mobile.app.library.view.YdRatioImageView;
import com.qualania.mobile.core.views.R;

public final class PromoViewBinding implements BindingHolder {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Group groupDefaultAds;

  @NonNull
  public final YdRatioImageView ivAds;

  @NonNull
  public final ConstraintLayout lytParent;

  @NonNull
  public final ShimmerFrameLayout shimmerLayoutAds;

  private PromoViewBinding(@NonNull CardView rootView, @NonNull Group groupDefaultAds,
      @NonNull YdRatioImageView ivAds, @NonNull ConstraintLayout lytParent,
      @NonNull ShimmerFrameLayout shimmerLayoutAds) {
    this.rootView = rootView;
    this.groupDefaultAds = groupDefaultAds;
    this.ivAds = ivAds;
    this.lytParent = lytParent;
    this.shimmerLayoutAds = shimmerLayoutAds;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PromoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PromoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so parent only supplies layout params; the root is added by addView,
    // which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.promo_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PromoViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in this fixed order, so if several IDs are missing the message names
      // group_default_ads before iv_ads, iv_ads before lyt_parent, and so on.
      id = R.id.group_default_ads;
      Group groupDefaultAds = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupDefaultAds == null) {
        break missingId;
      }

      id = R.id.iv_ads;
      // Each cast requires the view under its ID to be of that class; a mismatch raises
      // ClassCastException instead of the missing-view error.
      YdRatioImageView ivAds = (YdRatioImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAds == null) {
        break missingId;
      }

      id = R.id.lyt_parent;
      ConstraintLayout lytParent = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (lytParent == null) {
        break missingId;
      }

      id = R.id.shimmer_layout_ads;
      ShimmerFrameLayout shimmerLayoutAds = (ShimmerFrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayoutAds == null) {
        break missingId;
      }

      // The root is cast to CardView only here and is never looked up, so a root of another type
      // fails with ClassCastException after all four lookups have succeeded.
      return new PromoViewBinding((CardView) rootView, groupDefaultAds, ivAds, lytParent,
          shimmerLayoutAds);
    }
    // Only reached through a break, with id holding the failed lookup's ID, which is turned into
    // its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
