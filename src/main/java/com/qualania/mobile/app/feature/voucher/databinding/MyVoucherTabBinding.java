/*
 * Binds my_voucher_tab, a ConstraintLayout holding a FrameLayout container, a TabLayout and a
 * ViewPager2. bind fetches the three children in order and stops at the first absent one;
 * otherwise it passes them, with the cast root, to the private constructor. Both inflate overloads
 * end in bind. Nothing here connects the TabLayout to the ViewPager2; that is left to code using
 * the binding.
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

public final class MyVoucherTabBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * containerTabLayout and tablayout are looked up by separate IDs, so both must be present in the
   * layout for bind to succeed.
   */
  @NonNull
  public final FrameLayout containerTabLayout;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final ViewPager2 viewPager;

  private MyVoucherTabBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout containerTabLayout, @NonNull TabLayout tablayout,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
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
  public static MyVoucherTabBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root's XML layout attributes are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyVoucherTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.my_voucher_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyVoucherTabBinding bind(@NonNull View rootView) {
    // Updated before each lookup. The exception after the block reports whichever ID was current
    // when a lookup returned null, e.g. tablayout if the container exists but the tab view does
    // not.
    int id;
    missingId: {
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

      return new MyVoucherTabBinding((ConstraintLayout) rootView, containerTabLayout, tablayout,
          viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
