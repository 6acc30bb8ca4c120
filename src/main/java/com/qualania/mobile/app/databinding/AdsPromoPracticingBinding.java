/*
 * Binds the promo layout, finding the single PromoView inside its ConstraintLayout root so callers
 * can reach it as a field. Both inflate overloads delegate to bind, which throws naming promo_view
 * if that child is absent.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;
import com.qualania.mobile.core.views.ads.PromoView;

public final class AdsPromoPracticingBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PromoView promoView;

  private AdsPromoPracticingBinding(@NonNull ConstraintLayout rootView,
      @NonNull PromoView promoView) {
    this.rootView = rootView;
    this.promoView = promoView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdsPromoPracticingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the root receives no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdsPromoPracticingBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching keeps its layout params; attachment is left
    // to the addView call that follows.
    View root = inflater.inflate(R.layout.ads_promo_practicing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdsPromoPracticingBinding bind(@NonNull View rootView) {
    // A missing required child is reported by its resource name.
    int id;
    missingId: {
      id = R.id.promo_view;
      PromoView promoView = (PromoView) ViewBindings.findChildViewById(rootView, id);
      if (promoView == null) {
        break missingId;
      }

      // The PromoView is found beneath the root rather than being the root, so the root must be a
      // ConstraintLayout for this cast to succeed.
      return new AdsPromoPracticingBinding((ConstraintLayout) rootView, promoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
