/*
 * Binds the adapter_package_new layout, whose root is a YdRoundedCornerLayout, to a holder with
 * two typed fields. Both inflate overloads inflate the layout and pass its root to bind, and bind
 * can also wrap a root inflated elsewhere. Only viewMembership needs a lookup, and the other field
 * is the root itself. If that child is missing, bind throws a NullPointerException naming its
 * resource ID.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;
import com.qualania.mobile.core.views.memberships.MembershipView;

import qualania.library.view.YdRoundedCornerLayout;

public final class AdapterPackageNewBinding implements BindingHolder {
  @NonNull
  private final YdRoundedCornerLayout rootView;

  @NonNull
  public final MembershipView viewMembership;

  /**
   * This field holds the same object as rootView, so it and getRoot return one view.
   */
  @NonNull
  public final YdRoundedCornerLayout viewPackage;

  private AdapterPackageNewBinding(@NonNull YdRoundedCornerLayout rootView,
      @NonNull MembershipView viewMembership, @NonNull YdRoundedCornerLayout viewPackage) {
    this.rootView = rootView;
    this.viewMembership = viewMembership;
    this.viewPackage = viewPackage;
  }

  @Override
  @NonNull
  public YdRoundedCornerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterPackageNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterPackageNewBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent supplies layout params, but attachment is done by hand, so the root is added at
    // most once. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_package_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterPackageNewBinding bind(@NonNull View rootView) {
    // Looks up the required view; if it is missing, it is reported by its ID.
    int id;
    missingId: {
      id = R.id.view_membership;
      MembershipView viewMembership = (MembershipView) ViewBindings.findChildViewById(rootView, id);
      if (viewMembership == null) {
        break missingId;
      }

      // This cast, like the one below, throws ClassCastException if the layout's root is not a
      // YdRoundedCornerLayout.
      YdRoundedCornerLayout viewPackage = (YdRoundedCornerLayout) rootView;

      return new AdapterPackageNewBinding((YdRoundedCornerLayout) rootView, viewMembership,
          viewPackage);
    }
    // Only view_membership can trigger this, because it is the only lookup, so the message always
    // names view_membership.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
