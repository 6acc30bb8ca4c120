/*
 * Binds payment_promo_fragment: a ConstraintLayout root with a VoucherInputCodeView, plus a
 * FrameLayout, a TabLayout and a ViewPager2. bind resolves codeLayout first and then the same
 * containerTabLayout, tablayout and viewPager IDs that MyVoucherTabBinding looks up. Instances
 * come only from bind; the inflate overloads inflate the layout and forward its root there.
 */
package com.qualania.mobile.app.feature.voucher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;
import binding.BindingHolder;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.qualania.mobile.app.feature.voucher.R;
import com.qualania.mobile.app.library.view.voucher.VoucherInputCodeView;

public final class PaymentPromoFragmentBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as VoucherInputCodeView, so the lookup assumes the codeLayout view is of that class. A
   * view of a different class fails at the assignment in bind with ClassCastException.
   */
  @NonNull
  public final VoucherInputCodeView codeLayout;

  @NonNull
  public final FrameLayout containerTabLayout;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final ViewPager2 viewPager;

  private PaymentPromoFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull VoucherInputCodeView codeLayout, @NonNull FrameLayout containerTabLayout,
      @NonNull TabLayout tablayout, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.codeLayout = codeLayout;
    this.containerTabLayout = containerTabLayout;
    this.tablayout = tablayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentPromoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentPromoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout's own root, which bind needs. Attaching
    // manually afterwards gives the same end result as attaching during inflation.
    View root = inflater.inflate(R.layout.payment_promo_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentPromoFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup runs in order inside this labeled block, and the first null breaks out,
    // skipping the constructor. id then names the missing view: for example, codeLayout if the
    // input view is absent, even when all three tab views exist.
    missingId: {
      id = R.id.codeLayout;
      VoucherInputCodeView codeLayout = ViewBindings.findChildViewById(rootView, R.id.codeLayout);
      if (codeLayout == null) {
        break missingId;
      }

      id = R.id.containerTabLayout;
      FrameLayout containerTabLayout = ViewBindings.findChildViewById(rootView, R.id.containerTabLayout);
      if (containerTabLayout == null) {
        break missingId;
      }

      id = R.id.tablayout;
      TabLayout tablayout = ViewBindings.findChildViewById(rootView, R.id.tablayout);
      if (tablayout == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, R.id.viewPager);
      if (viewPager == null) {
        break missingId;
      }

      return new PaymentPromoFragmentBinding((ConstraintLayout) rootView, codeLayout, containerTabLayout,
          tablayout, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
