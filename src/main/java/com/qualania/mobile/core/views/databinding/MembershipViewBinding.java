/*
 * Binds the membership_view layout, whose ConstraintLayout root holds an EmptyMembershipView, a
 * NewMembershipView and an OldMembershipView. inflate creates the tree and hands its root to bind,
 * which finds the three views by id in order and throws a NullPointerException naming the first
 * one that is absent. The root is exposed both through getRoot and through a public rootView
 * field, and both refer to the same object.
 */
package com.qualania.mobile.core.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.core.views.R;
import com.qualania.mobile.core.views.memberships.EmptyMembershipView;
import com.qualania.mobile.core.views.memberships.NewMembershipView;
import com.qualania.mobile.core.views.memberships.OldMembershipView;

public final class MembershipViewBinding implements BindingHolder {
  /**
   * Returned by getRoot, and holds the same instance as the public rootView field, because bind
   * passes the root as both arguments.
   */
  @NonNull
  private final ConstraintLayout rootView_;

  @NonNull
  public final EmptyMembershipView emptyMembership;

  @NonNull
  public final NewMembershipView newMembership;

  @NonNull
  public final OldMembershipView oldMembership;

  /**
   * Never looked up by id. It is set from the root view itself, so bind has no missing-view check
   * for it.
   */
  @NonNull
  public final ConstraintLayout rootView;

  private MembershipViewBinding(@NonNull ConstraintLayout rootView_,
      @NonNull EmptyMembershipView emptyMembership, @NonNull NewMembershipView newMembership,
      @NonNull OldMembershipView oldMembership, @NonNull ConstraintLayout rootView) {
    this.rootView_ = rootView_;
    this.emptyMembership = emptyMembership;
    this.newMembership = newMembership;
    this.oldMembership = oldMembership;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static MembershipViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MembershipViewBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.membership_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MembershipViewBinding bind(@NonNull View rootView) {
    int id;
    // id holds the lookup in progress, so a null result breaks out with the first missing id in
    // the order empty_membership, new_membership, old_membership.
    missingId: {
      id = R.id.empty_membership;
      EmptyMembershipView emptyMembership = (EmptyMembershipView) ViewBindings.findChildViewById(rootView, id);
      if (emptyMembership == null) {
        break missingId;
      }

      id = R.id.new_membership;
      NewMembershipView newMembership = (NewMembershipView) ViewBindings.findChildViewById(rootView, id);
      if (newMembership == null) {
        break missingId;
      }

      id = R.id.old_membership;
      OldMembershipView oldMembership = (OldMembershipView) ViewBindings.findChildViewById(rootView, id);
      if (oldMembership == null) {
        break missingId;
      }

      // Second cast of the same root. A root that is not a ConstraintLayout fails here with
      // ClassCastException before the constructor runs.
      ConstraintLayout rootView_ = (ConstraintLayout) rootView;

      return new MembershipViewBinding((ConstraintLayout) rootView, emptyMembership, newMembership,
          oldMembership, rootView_);
    }
    // Reached only after a break, and uses the resource name of the missing id, such as one ending
    // in id/new_membership.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
