/*
 * Binds layout_skeleton_promo_see_all, whose root is a CardView. The binding exposes that CardView
 * both as the root and as view, and bind does no child lookups.
 */
package com.qualania.mobile.app.feature.main.seeAll.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;

import binding.BindingHolder;

import com.qualania.mobile.app.feature.main.seeAll.R;

public final class LayoutSkeletonPromoSeeAllBinding implements BindingHolder {

  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView view;

  private LayoutSkeletonPromoSeeAllBinding(@NonNull CardView rootView, @NonNull CardView view) {
    this.rootView = rootView;
    this.view = view;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSkeletonPromoSeeAllBinding bind(@NonNull View view) {
    // The null check gives a NullPointerException whose message is rootView, even though the
    // parameter here is named view.
    if (view == null) {
      throw new NullPointerException("rootView");
    }

    // A view that is not a CardView throws ClassCastException. view_ and the root are the same
    // object.
    CardView view_ = (CardView) view;

    return new LayoutSkeletonPromoSeeAllBinding((CardView) view, view_);
  }

  @NonNull
  public static LayoutSkeletonPromoSeeAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSkeletonPromoSeeAllBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attach false keeps the returned view as the CardView itself; adding to a null parent with
    // attachToParent true throws.
    View root = inflater.inflate(R.layout.layout_skeleton_promo_see_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

}
