/*
 * Wraps the store adapter layout, whose root is itself a BuyMembershipView, in a holder that needs
 * no child lookups. inflate builds the tree and optionally attaches it, and bind only checks and
 * casts the root.
 */
package com.qualania.mobile.core.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import binding.BindingHolder;

import com.qualania.mobile.core.views.R;
import com.qualania.mobile.core.views.memberships.BuyMembershipView;

public final class StoreViewAdapterBinding implements BindingHolder {
  @NonNull
  private final BuyMembershipView rootView;

  @NonNull
  public final BuyMembershipView buyMembership;

  private StoreViewAdapterBinding(@NonNull BuyMembershipView rootView,
      @NonNull BuyMembershipView buyMembership) {
    this.rootView = rootView;
    this.buyMembership = buyMembership;
  }

  @Override
  @NonNull
  public BuyMembershipView getRoot() {
    return rootView;
  }

  @NonNull
  public static StoreViewAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StoreViewAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so parent only supplies layout params; addView then attaches the root
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.store_view_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoreViewAdapterBinding bind(@NonNull View rootView) {
    // With no child IDs to look up, this explicit check takes the place of the missing-view path;
    // its message is just the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // buyMembership and rootView are the same view, so bind fails only on a null root or one that
    // is not a BuyMembershipView.
    BuyMembershipView buyMembership = (BuyMembershipView) rootView;

    return new StoreViewAdapterBinding((BuyMembershipView) rootView, buyMembership);
  }
}
