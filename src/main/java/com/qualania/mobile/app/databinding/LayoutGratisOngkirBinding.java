/*
 * Binds the two child views of the layout_gratis_ongkir layout, an ImageView and a TextView under
 * a ConstraintLayout root. The inflate overloads inflate the layout and hand its root to bind.
 * bind looks up iv_shipping_promo and then tv_shipping_promo, and either returns a binding with
 * both fields set or throws a NullPointerException naming the first ID it could not find.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;

public final class LayoutGratisOngkirBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivShippingPromo;

  @NonNull
  public final TextView tvShippingPromo;

  private LayoutGratisOngkirBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivShippingPromo, @NonNull TextView tvShippingPromo) {
    this.rootView = rootView;
    this.ivShippingPromo = ivShippingPromo;
    this.tvShippingPromo = tvShippingPromo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGratisOngkirBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGratisOngkirBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_gratis_ongkir, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must not be null, or addView throws before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGratisOngkirBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_shipping_promo;
      ImageView ivShippingPromo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivShippingPromo == null) {
        break missingId;
      }

      id = R.id.tv_shipping_promo;
      TextView tvShippingPromo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvShippingPromo == null) {
        break missingId;
      }

      // The root cast throws a ClassCastException if the inflated or supplied root is not a
      // ConstraintLayout.
      return new LayoutGratisOngkirBinding((ConstraintLayout) rootView, ivShippingPromo,
          tvShippingPromo);
    }
    // If only tv_shipping_promo is absent, id holds R.id.tv_shipping_promo here, because the first
    // lookup succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
