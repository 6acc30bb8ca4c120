/*
 * Binds see_all_promo_view_holder, whose root is a PromoView. The binding holds that view both as
 * the root and as promoView. inflate hands the root to bind, which only null-checks and casts it.
 */
package com.qualania.mobile.app.feature.main.seeAll.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import binding.BindingHolder;

import com.qualania.mobile.app.feature.main.seeAll.R;
import com.qualania.mobile.core.views.ads.PromoView;

public final class SeeAllPromoViewHolderBinding implements BindingHolder {

  @NonNull
  private final PromoView rootView;

  @NonNull
  public final PromoView promoView;

  private SeeAllPromoViewHolderBinding(@NonNull PromoView rootView,
      @NonNull PromoView promoView) {
    this.rootView = rootView;
    this.promoView = promoView;
  }

  @Override
  @NonNull
  public PromoView getRoot() {
    return rootView;
  }

  @NonNull
  public static SeeAllPromoViewHolderBinding bind(@NonNull View rootView) {
    // Null input throws NullPointerException with the message rootView before any cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a PromoView throws ClassCastException. The two fields then reference one
    // object.
    PromoView promoView = (PromoView) rootView;

    return new SeeAllPromoViewHolderBinding((PromoView) rootView, promoView);
  }

  @NonNull
  public static SeeAllPromoViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeeAllPromoViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attach false keeps the returned view as the PromoView so the cast in bind holds. A null
    // parent with attachToParent true throws in addView.
    View root = inflater.inflate(R.layout.see_all_promo_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

}
