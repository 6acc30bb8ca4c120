/*
 * Binds the voucher code fragment's layout, whose root is a LinearLayout holding a single required
 * VoucherInputCodeView. Both inflate overloads end in bind, which checks for that child and throws
 * NullPointerException with its resource name if it is missing.
 */
package com.qualania.mobile.app.feature.voucher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.feature.voucher.R;
import com.qualania.mobile.app.library.view.voucher.VoucherInputCodeView;

public final class VoucherCodeFragmentBinding implements BindingHolder {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final VoucherInputCodeView voucherLayout;

  private VoucherCodeFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull VoucherInputCodeView voucherLayout) {
    this.rootView = rootView;
    this.voucherLayout = voucherLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VoucherCodeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VoucherCodeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false, so parent only shapes the layout params. When attaching
    // is requested, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.voucher_code_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VoucherCodeFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With only one child to find, a failed lookup here always reports voucherLayout.
      id = R.id.voucherLayout;
      VoucherInputCodeView voucherLayout = (VoucherInputCodeView) ViewBindings.findChildViewById(rootView, id);
      if (voucherLayout == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new VoucherCodeFragmentBinding((LinearLayout) rootView, voucherLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
