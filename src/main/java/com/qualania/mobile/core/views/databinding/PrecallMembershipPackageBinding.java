/*
 * Connects the precall membership package layout to typed view references. inflate turns the
 * layout into a view tree, optionally adds it to a parent, and hands the root to bind. bind looks
 * up each required child by ID and packs the results into one immutable holder. The root must
 * itself be a YdRoundedCornerLayout and serves both as getRoot() and as layoutMembershipNew. If
 * any of the nine looked-up children is absent, bind throws a NullPointerException naming the
 * first missing ID, so no partial holder is ever built.
 */
package com.qualania.mobile.core.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.google.android.material.imageview.ShapeableImageView;
import com.qualania.mobile.core.views.R;

import qualania.library.view.YdRoundedCornerLayout;

public final class PrecallMembershipPackageBinding implements BindingHolder {
  @NonNull
  private final YdRoundedCornerLayout rootView;

  @NonNull
  public final YdRoundedCornerLayout bgParentLeft;

  @NonNull
  public final ImageView imgLeft;

  @NonNull
  public final ShapeableImageView ivBgMembership;

  @NonNull
  public final ImageView ivIconMembership;

  @NonNull
  public final YdRoundedCornerLayout layoutMembershipNew;

  @NonNull
  public final CardView lytLeftConsult;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvLeftConsult;

  @NonNull
  public final TextView tvMaxConsult;

  @NonNull
  public final TextView tvMembership;

  private PrecallMembershipPackageBinding(@NonNull YdRoundedCornerLayout rootView,
      @NonNull YdRoundedCornerLayout bgParentLeft, @NonNull ImageView imgLeft,
      @NonNull ShapeableImageView ivBgMembership, @NonNull ImageView ivIconMembership,
      @NonNull YdRoundedCornerLayout layoutMembershipNew, @NonNull CardView lytLeftConsult,
      @NonNull TextView tvLeft, @NonNull TextView tvLeftConsult, @NonNull TextView tvMaxConsult,
      @NonNull TextView tvMembership) {
    this.rootView = rootView;
    this.bgParentLeft = bgParentLeft;
    this.imgLeft = imgLeft;
    this.ivBgMembership = ivBgMembership;
    this.ivIconMembership = ivIconMembership;
    this.layoutMembershipNew = layoutMembershipNew;
    this.lytLeftConsult = lytLeftConsult;
    this.tvLeft = tvLeft;
    this.tvLeftConsult = tvLeftConsult;
    this.tvMaxConsult = tvMaxConsult;
    this.tvMembership = tvMembership;
  }

  @Override
  @NonNull
  public YdRoundedCornerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrecallMembershipPackageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrecallMembershipPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot as false lets parent supply layout params while still returning the
    // inflated root itself rather than the parent; the explicit addView below does the attaching.
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.precall_membership_package, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the same root whether or not it was attached, so attaching never changes which
    // views are found.
    return bind(root);
  }

  @NonNull
  public static PrecallMembershipPackageBinding bind(@NonNull View rootView) {
    // id is set before every lookup so that, after a break, it still holds the ID of the view that
    // was not found.
    int id;
    missingId: {
      id = R.id.bg_parent_left;
      // The cast assumes the view under this ID is a YdRoundedCornerLayout; a view of another type
      // fails with ClassCastException rather than the missing-view error.
      YdRoundedCornerLayout bgParentLeft = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (bgParentLeft == null) {
        break missingId;
      }

      id = R.id.img_left;
      ImageView imgLeft = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgLeft == null) {
        break missingId;
      }

      id = R.id.iv_bg_membership;
      ShapeableImageView ivBgMembership = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBgMembership == null) {
        break missingId;
      }

      id = R.id.iv_icon_membership;
      ImageView ivIconMembership = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivIconMembership == null) {
        break missingId;
      }

      // Taken from rootView directly instead of searched for, because findChildViewById looks only
      // beneath the root; the cast therefore requires rootView to be a YdRoundedCornerLayout.
      YdRoundedCornerLayout layoutMembershipNew = (YdRoundedCornerLayout) rootView;

      id = R.id.lyt_left_consult;
      CardView lytLeftConsult = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (lytLeftConsult == null) {
        break missingId;
      }

      id = R.id.tv_left;
      TextView tvLeft = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tv_left_consult;
      TextView tvLeftConsult = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLeftConsult == null) {
        break missingId;
      }

      id = R.id.tv_max_consult;
      TextView tvMaxConsult = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMaxConsult == null) {
        break missingId;
      }

      id = R.id.tv_membership;
      TextView tvMembership = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMembership == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded; the root is passed twice, once as rootView
      // and once as layoutMembershipNew.
      return new PrecallMembershipPackageBinding((YdRoundedCornerLayout) rootView, bgParentLeft,
          imgLeft, ivBgMembership, ivIconMembership, layoutMembershipNew, lytLeftConsult, tvLeft,
          tvLeftConsult, tvMaxConsult, tvMembership);
    }
    // Only reached through a break; getResourceName turns the numeric ID into its
    // package:type/name form, so a missing tv_left produces a message ending in id/tv_left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
