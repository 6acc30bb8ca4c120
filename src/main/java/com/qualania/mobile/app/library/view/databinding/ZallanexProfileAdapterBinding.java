/*
 * Binds zallanex_profile_adapter to nine typed child references plus its root. Callers get an
 * instance either through inflate, which builds the tree from R.layout.zallanex_profile_adapter,
 * or through bind on a tree they already hold. Both paths reach the same lookup chain, so the nine
 * checks run the same way either time. Every field is final and set once in the private
 * constructor.
 */
package com.qualania.mobile.app.library.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.components.profile.YDProfileImage;
import com.qualania.mobile.app.library.view.R;

import qualania.library.view.YdRoundedCornerLayout;

/**
 * Holds the views of zallanex_profile_adapter. The Barrier and the Group are required like
 * any other child, even though they draw nothing. Removing their IDs from the layout makes bind
 * throw.
 */
public final class ZallanexProfileAdapterBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrierProfile;

  @NonNull
  public final YdRoundedCornerLayout btnAddProfile;

  /**
   * As a ConstraintLayout Group, changing its visibility changes that of the views it references
   * in the layout.
   */
  @NonNull
  public final Group groupProfile;

  @NonNull
  public final ImageView ivGender;

  @NonNull
  public final YDProfileImage ivProfile;

  @NonNull
  public final ImageView ivSelectedProfile;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRelation;

  /**
   * A ConstraintLayout nested inside the root and distinct from rootView, found by ID like the
   * other children.
   */
  @NonNull
  public final ConstraintLayout viewProfile;

  private ZallanexProfileAdapterBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierProfile, @NonNull YdRoundedCornerLayout btnAddProfile,
      @NonNull Group groupProfile, @NonNull ImageView ivGender, @NonNull YDProfileImage ivProfile,
      @NonNull ImageView ivSelectedProfile, @NonNull TextView tvName, @NonNull TextView tvRelation,
      @NonNull ConstraintLayout viewProfile) {
    this.rootView = rootView;
    this.barrierProfile = barrierProfile;
    this.btnAddProfile = btnAddProfile;
    this.groupProfile = groupProfile;
    this.ivGender = ivGender;
    this.ivProfile = ivProfile;
    this.ivSelectedProfile = ivSelectedProfile;
    this.tvName = tvName;
    this.tvRelation = tvRelation;
    this.viewProfile = viewProfile;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZallanexProfileAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without a parent's layout params; the caller adds it later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZallanexProfileAdapterBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params that match it, while false keeps it
    // from attaching. Attaching happens only in the next step, so addView runs at most once.
    View root = inflater.inflate(R.layout.zallanex_profile_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZallanexProfileAdapterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The order of these nine checks decides which ID is reported when several are absent: with
      // both btnAddProfile and tvName missing, the message names btnAddProfile.
      id = R.id.barrierProfile;
      Barrier barrierProfile = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (barrierProfile == null) {
        break missingId;
      }

      id = R.id.btnAddProfile;
      YdRoundedCornerLayout btnAddProfile = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnAddProfile == null) {
        break missingId;
      }

      id = R.id.groupProfile;
      Group groupProfile = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupProfile == null) {
        break missingId;
      }

      id = R.id.ivGender;
      ImageView ivGender = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivGender == null) {
        break missingId;
      }

      id = R.id.ivProfile;
      YDProfileImage ivProfile = (YDProfileImage) ViewBindings.findChildViewById(rootView, id);
      if (ivProfile == null) {
        break missingId;
      }

      id = R.id.ivSelectedProfile;
      ImageView ivSelectedProfile = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSelectedProfile == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvRelation;
      TextView tvRelation = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRelation == null) {
        break missingId;
      }

      id = R.id.viewProfile;
      ConstraintLayout viewProfile = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewProfile == null) {
        break missingId;
      }

      // rootView is cast only here, after all lookups, so a wrong root type fails only once every
      // child has been found.
      return new ZallanexProfileAdapterBinding((ConstraintLayout) rootView, barrierProfile,
          btnAddProfile, groupProfile, ivGender, ivProfile, ivSelectedProfile, tvName, tvRelation,
          viewProfile);
    }
    // Reached only by a break. The resource name of the last id tried becomes the message, for
    // example one ending in id/tvRelation.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
