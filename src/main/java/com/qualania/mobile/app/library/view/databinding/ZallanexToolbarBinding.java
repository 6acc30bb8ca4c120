/*
 * Binds zallanex_toolbar: ten children are found by ID under the root, and layoutToolbar is filled
 * from the root itself. Both inflate overloads create the tree and pass it to bind. bind either
 * returns an instance with every field set or throws a NullPointerException naming the first ID it
 * could not find.
 */
package com.qualania.mobile.app.library.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.components.profile.YDProfileImage;
import com.qualania.mobile.app.library.view.R;

import qualania.library.view.YdRoundedCornerLayout;

/**
 * Holds the views of zallanex_toolbar. There are eleven fields plus the root, and the root
 * is exposed twice: as getRoot and as layoutToolbar.
 */
public final class ZallanexToolbarBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final YDProfileImage ivToolbarProfile;

  @NonNull
  public final ImageView ivToolbarProfileArrow;

  /**
   * Same object as rootView; no separate view with this ID is searched for.
   */
  @NonNull
  public final ConstraintLayout layoutToolbar;

  /**
   * A Space draws nothing, yet bind still requires it.
   */
  @NonNull
  public final Space spaceEnd;

  @NonNull
  public final Space spaceStart;

  @NonNull
  public final Spinner spinnerProfile;

  @NonNull
  public final TextView tvPartner;

  @NonNull
  public final TextView tvToolbarProfileName;

  @NonNull
  public final YdRoundedCornerLayout viewSelectedProfile;

  private ZallanexToolbarBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivLogo, @NonNull YDProfileImage ivToolbarProfile,
      @NonNull ImageView ivToolbarProfileArrow, @NonNull ConstraintLayout layoutToolbar,
      @NonNull Space spaceEnd, @NonNull Space spaceStart, @NonNull Spinner spinnerProfile,
      @NonNull TextView tvPartner, @NonNull TextView tvToolbarProfileName,
      @NonNull YdRoundedCornerLayout viewSelectedProfile) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivLogo = ivLogo;
    this.ivToolbarProfile = ivToolbarProfile;
    this.ivToolbarProfileArrow = ivToolbarProfileArrow;
    this.layoutToolbar = layoutToolbar;
    this.spaceEnd = spaceEnd;
    this.spaceStart = spaceStart;
    this.spinnerProfile = spinnerProfile;
    this.tvPartner = tvPartner;
    this.tvToolbarProfileName = tvToolbarProfileName;
    this.viewSelectedProfile = viewSelectedProfile;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZallanexToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZallanexToolbarBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. If attachToParent is true, parent must be non-null
    // or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.zallanex_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZallanexToolbarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup chain runs in field order, and id is reassigned before each search so a failure
      // names the view last tried.
      id = R.id.ivBack;
      ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      // The layout's ID must stay iv_logo, in snake case unlike the others here; R.id.iv_logo is
      // also the constant LayoutToolbarBinding looks up.
      id = R.id.iv_logo;
      ImageView ivLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.ivToolbarProfile;
      YDProfileImage ivToolbarProfile = (YDProfileImage) ViewBindings.findChildViewById(rootView, id);
      if (ivToolbarProfile == null) {
        break missingId;
      }

      id = R.id.ivToolbarProfileArrow;
      ImageView ivToolbarProfileArrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivToolbarProfileArrow == null) {
        break missingId;
      }

      // Taken from the root between lookups without touching id, so if spaceEnd is missing the
      // message still names spaceEnd, not the root.
      ConstraintLayout layoutToolbar = (ConstraintLayout) rootView;

      id = R.id.spaceEnd;
      Space spaceEnd = (Space) ViewBindings.findChildViewById(rootView, id);
      if (spaceEnd == null) {
        break missingId;
      }

      id = R.id.spaceStart;
      Space spaceStart = (Space) ViewBindings.findChildViewById(rootView, id);
      if (spaceStart == null) {
        break missingId;
      }

      id = R.id.spinnerProfile;
      // A child of another class carrying this ID passes the null check but fails this cast with
      // ClassCastException.
      Spinner spinnerProfile = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spinnerProfile == null) {
        break missingId;
      }

      id = R.id.tvPartner;
      TextView tvPartner = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPartner == null) {
        break missingId;
      }

      id = R.id.tvToolbarProfileName;
      TextView tvToolbarProfileName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarProfileName == null) {
        break missingId;
      }

      id = R.id.viewSelectedProfile;
      YdRoundedCornerLayout viewSelectedProfile = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewSelectedProfile == null) {
        break missingId;
      }

      // Reached only after all ten searched children were found non-null. The root cast here
      // throws ClassCastException if the layout's top element is not a ConstraintLayout.
      return new ZallanexToolbarBinding((ConstraintLayout) rootView, ivBack, ivLogo,
          ivToolbarProfile, ivToolbarProfileArrow, layoutToolbar, spaceEnd, spaceStart,
          spinnerProfile, tvPartner, tvToolbarProfileName, viewSelectedProfile);
    }
    // Example: if viewSelectedProfile is the first missing child, id still holds
    // R.id.viewSelectedProfile and getResourceName yields a name ending in id/viewSelectedProfile.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
