/*
 * Binds the voucher payment screen's layout: a LinearLayout root with a FragmentContainerView and
 * a MaterialToolbar. inflate creates it from R.layout.voucher_payment_activity and passes it to
 * bind. bind looks up navHostFragment under the resource ID nav_host_fragment and then toolbar,
 * and throws NullPointerException naming the first one absent.
 */
package com.qualania.mobile.app.feature.voucher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.google.android.material.appbar.MaterialToolbar;
import com.qualania.mobile.app.feature.voucher.R;

public final class VoucherPaymentActivityBinding implements BindingHolder {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field name differs from its layout ID, R.id.nav_host_fragment, which is the name error
   * messages show.
   */
  @NonNull
  public final FragmentContainerView navHostFragment;

  @NonNull
  public final MaterialToolbar toolbar;

  private VoucherPaymentActivityBinding(@NonNull LinearLayout rootView,
      @NonNull FragmentContainerView navHostFragment, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.navHostFragment = navHostFragment;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VoucherPaymentActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VoucherPaymentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent serves only for layout params. The optional addView then attaches the root once and
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.voucher_payment_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VoucherPaymentActivityBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each search, so a missing container view gives a message ending in
    // id/nav_host_fragment, and toolbar is then not looked up.
    missingId: {
      id = R.id.nav_host_fragment;
      FragmentContainerView navHostFragment = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (navHostFragment == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new VoucherPaymentActivityBinding((LinearLayout) rootView, navHostFragment, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
