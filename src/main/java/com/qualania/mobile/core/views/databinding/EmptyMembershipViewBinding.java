/*
 * Holds typed references to the views of the empty_membership_view layout. Either inflate overload
 * builds the view tree and passes it to bind, which looks up the single required child image and
 * throws if it is absent. The root layout is used both as the returned root and as
 * layoutNoMembership, so those two fields hold the same object.
 */
package com.qualania.mobile.core.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.core.views.R;

import qualania.library.view.YdRoundedCornerLayout;

public final class EmptyMembershipViewBinding implements BindingHolder {
  @NonNull
  private final YdRoundedCornerLayout rootView;

  @NonNull
  public final ImageView ivNoMembership;

  @NonNull
  public final YdRoundedCornerLayout layoutNoMembership;

  private EmptyMembershipViewBinding(@NonNull YdRoundedCornerLayout rootView,
      @NonNull ImageView ivNoMembership, @NonNull YdRoundedCornerLayout layoutNoMembership) {
    this.rootView = rootView;
    this.ivNoMembership = ivNoMembership;
    this.layoutNoMembership = layoutNoMembership;
  }

  @Override
  @NonNull
  public YdRoundedCornerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyMembershipViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyMembershipViewBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attachToParent false so the parent only supplies layout params,
    // then it is added by hand. Parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.empty_membership_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyMembershipViewBinding bind(@NonNull View rootView) {
    // On a missing child view, break out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.iv_no_membership;
      ImageView ivNoMembership = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNoMembership == null) {
        break missingId;
      }

      // findChildViewById searches only below the root, so this field takes the root itself
      // instead of a lookup. A root of any other type fails here with ClassCastException, not with
      // the missing-view error.
      YdRoundedCornerLayout layoutNoMembership = (YdRoundedCornerLayout) rootView;

      return new EmptyMembershipViewBinding((YdRoundedCornerLayout) rootView, ivNoMembership,
          layoutNoMembership);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
