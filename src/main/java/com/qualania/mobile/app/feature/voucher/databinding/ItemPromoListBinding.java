/*
 * Binds item_promo_list, a ConstraintLayout root with one VoucherPromoView child. inflate creates
 * the view, and bind checks that layoutPromo exists before wrapping both in a new instance.
 */
package com.qualania.mobile.app.feature.voucher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualania.mobile.app.feature.voucher.R;
import com.qualania.mobile.app.library.view.voucher.VoucherPromoView;

public final class ItemPromoListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final VoucherPromoView layoutPromo;

  private ItemPromoListBinding(@NonNull ConstraintLayout rootView,
      @NonNull VoucherPromoView layoutPromo) {
    this.rootView = rootView;
    this.layoutPromo = layoutPromo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPromoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPromoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, supplies layout params. The view is added by hand afterwards only when
    // attachToParent is true, which then needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_promo_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPromoListBinding bind(@NonNull View rootView) {
    // With a single lookup, id can only hold R.id.layoutPromo when the block is left. The root is
    // cast to ConstraintLayout, so a different root type throws ClassCastException.
    int id;
    missingId: {
      id = R.id.layoutPromo;
      VoucherPromoView layoutPromo = ViewBindings.findChildViewById(rootView, R.id.layoutPromo);
      if (layoutPromo == null) {
        break missingId;
      }

      return new ItemPromoListBinding((ConstraintLayout) rootView, layoutPromo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
