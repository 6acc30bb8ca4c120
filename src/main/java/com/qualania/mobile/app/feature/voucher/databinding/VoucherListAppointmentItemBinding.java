/*
 * Binds one row of the appointment voucher list: a ConstraintLayout root holding a single
 * VoucherPromoView. inflate creates the row from R.layout.voucher_list_appointment_item. bind
 * finds the promo view and throws NullPointerException with its resource name if it is absent.
 */
package com.qualania.mobile.app.feature.voucher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.feature.voucher.R;
import com.qualania.mobile.app.library.view.voucher.VoucherPromoView;

public final class VoucherListAppointmentItemBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final VoucherPromoView promoView;

  private VoucherListAppointmentItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull VoucherPromoView promoView) {
    this.rootView = rootView;
    this.promoView = promoView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VoucherListAppointmentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VoucherListAppointmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params during inflation. The root is added to parent only in the
    // step below, and only when attachToParent is true, in which case parent must be non-null.
    View root = inflater.inflate(R.layout.voucher_list_appointment_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VoucherListAppointmentItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only one view is required, so any failure here reports promoView.
      id = R.id.promoView;
      VoucherPromoView promoView = (VoucherPromoView) ViewBindings.findChildViewById(rootView, id);
      if (promoView == null) {
        break missingId;
      }

      // The row root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new VoucherListAppointmentItemBinding((ConstraintLayout) rootView, promoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
