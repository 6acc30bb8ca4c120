/*
 * Wraps the home_promo_view_holder layout, whose root is itself a PromoView, so bind does no child
 * lookup and exposes that one view as both the root and promoView.
 */
package com.qualania.mobile.app.feature.main.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import binding.BindingHolder;

import com.qualania.mobile.app.feature.main.home.R;
import com.qualania.mobile.core.views.ads.PromoView;

public final class HomePromoViewHolderBinding implements BindingHolder {

    @NonNull
    private final PromoView rootView;

    @NonNull
    public final PromoView promoView;

    private HomePromoViewHolderBinding(@NonNull PromoView rootView, @NonNull PromoView promoView) {
        this.rootView = rootView;
        this.promoView = promoView;
    }

    @Override
    @NonNull
    public PromoView getRoot() {
        return rootView;
    }

    @NonNull
    public static HomePromoViewHolderBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static HomePromoViewHolderBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup parent, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.home_promo_view_holder, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HomePromoViewHolderBinding bind(@NonNull View rootView) {
        // The explicit check gives a NullPointerException naming the argument before any cast; the
        // @NonNull annotation alone does not stop a null at run time.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The root is cast directly instead of searched for, so promoView and getRoot return the
        // same object, and a root of another type throws ClassCastException.
        PromoView promoView = (PromoView) rootView;

        return new HomePromoViewHolderBinding((PromoView) rootView, promoView);
    }
}
