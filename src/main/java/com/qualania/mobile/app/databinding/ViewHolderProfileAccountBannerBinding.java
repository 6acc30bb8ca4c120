/*
 * Holds typed references to the two required children of the profile account banner layout plus
 * its ConstraintLayout root. The inflate overloads create the layout and hand its root to bind,
 * which looks each child up by id and builds the holder only when both are found; otherwise it
 * throws, naming the id it could not find.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;
import com.qualania.mobile.core.views.memberships.MembershipView;

public final class ViewHolderProfileAccountBannerBinding implements BindingHolder {

  @NonNull

  private final ConstraintLayout rootView;


  @NonNull

  public final ImageView ivBanner;


  @NonNull

  public final MembershipView viewMembership;


  private ViewHolderProfileAccountBannerBinding(@NonNull ConstraintLayout rootView,

      @NonNull ImageView ivBanner, @NonNull MembershipView viewMembership) {
    this.rootView = rootView;
    this.ivBanner = ivBanner;
    this.viewMembership = viewMembership;
  }


  @Override

  @NonNull

  public ConstraintLayout getRoot() {
    return rootView;
  }


  @NonNull

  public static ViewHolderProfileAccountBannerBinding inflate(@NonNull LayoutInflater inflater) {

    return inflate(inflater, null, false);

  }


  @NonNull

  public static ViewHolderProfileAccountBannerBinding inflate(@NonNull LayoutInflater inflater,

      ViewGroup parent, boolean attachToParent) {

    // Passing the parent with attach false lets the inflater give the view layout params from that
    // parent while still returning the inflated view itself rather than the parent, so bind
    // receives the right root.
    View root = inflater.inflate(R.layout.view_holder_profile_account_banner, parent, false);

    if (attachToParent) {

      parent.addView(root);

    }

    return bind(root);

  }


  @NonNull

  public static ViewHolderProfileAccountBannerBinding bind(@NonNull View rootView) {

    int id;

    missingId: {

      id = R.id.iv_banner;

      ImageView ivBanner = (ImageView) ViewBindings.findChildViewById(rootView, id);

      if (ivBanner == null) {

        break missingId;

      }


      id = R.id.view_membership;

      MembershipView viewMembership = (MembershipView) ViewBindings.findChildViewById(rootView, id);

      if (viewMembership == null) {

        break missingId;

      }


      return new ViewHolderProfileAccountBannerBinding((ConstraintLayout) rootView, ivBanner,
          viewMembership);

    }

    // id still holds the id of the lookup that failed, so the message names exactly that view, for
    // example ending in id/view_membership.
    String missingId = rootView.getResources().getResourceName(id);

    throw new NullPointerException("Missing required view with ID: ".concat(missingId));

  }

}
