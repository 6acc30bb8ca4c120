/*
 * Wraps a layout made of a MaterialCardView with no child views referenced, so the binding exposes
 * only its root.
 */
package com.qualania.mobile.app.feature.voucher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import binding.BindingHolder;

import com.google.android.material.card.MaterialCardView;
import com.qualania.mobile.app.feature.voucher.R;

public final class VoucherMenuLayoutBinding implements BindingHolder {
  @NonNull
  private final MaterialCardView rootView;

  private VoucherMenuLayoutBinding(@NonNull MaterialCardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static VoucherMenuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VoucherMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params. The root is attached by addView when requested, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.voucher_menu_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VoucherMenuLayoutBinding bind(@NonNull View rootView) {
    // With no children to look up, the only checks are this null test and the cast below. The cast
    // throws ClassCastException unless the root is a MaterialCardView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new VoucherMenuLayoutBinding((MaterialCardView) rootView);
  }
}
