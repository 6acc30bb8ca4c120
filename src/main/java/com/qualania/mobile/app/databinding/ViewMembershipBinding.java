/*
 * Wraps one inflated membership view hierarchy in a holder whose final fields point at its child
 * views, so callers reach them without their own lookups. Both inflate overloads build the
 * hierarchy from the view_membership layout and hand its root to bind. bind looks up each required
 * child by id in a fixed order, casts it to the field's type and passes them all to the private
 * constructor. It stops at the first id it cannot find and throws, so a returned holder has every
 * field set. The ConstraintLayout root is exposed both through getRoot and through the public
 * rootView field.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;

import qualania.library.view.YdRoundedCornerLayout;

/**
 * Implements BindingHolder by returning the root from getRoot; instances come only from bind,
 * since the constructor is private.
 */
public final class ViewMembershipBinding implements BindingHolder {
  /**
   * Root of the bound hierarchy, returned by getRoot; bind fills it with the same object it puts
   * in the public rootView field.
   */
  @NonNull
  private final ConstraintLayout rootView_;

  /**
   * The four Guideline fields are found by id like every other child, so bind fails if any one of
   * them is absent from the layout.
   */
  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final ImageView ivHalfStar;

  @NonNull
  public final ImageView ivIconMembership;

  @NonNull
  public final ImageView ivIconMembershipOld;

  @NonNull
  public final ImageView ivMembership;

  @NonNull
  public final ImageView ivMembershipOld;

  @NonNull
  public final ImageView ivMembershipStatus;

  @NonNull
  public final ImageView ivMembershipStatusOld;

  /**
   * Declared and cast as TextView, so the view carrying this id must be a TextView or a subclass,
   * or bind throws ClassCastException.
   */
  @NonNull
  public final TextView ivMembershipStatusOldest;

  @NonNull
  public final TextView ivMembershipTitleOldest;

  @NonNull
  public final ImageView ivNoMembership;

  @NonNull
  public final YdRoundedCornerLayout ivQuotaLeftMembership;

  @NonNull
  public final ImageView ivQualaniaIcon;

  /**
   * Three separate containers are kept: layoutMembershipOld is typed as a plain ConstraintLayout
   * and the other two as YdRoundedCornerLayout, and each must match its cast in bind.
   */
  @NonNull
  public final YdRoundedCornerLayout layoutMembershipNew;

  @NonNull
  public final ConstraintLayout layoutMembershipOld;

  @NonNull
  public final YdRoundedCornerLayout layoutNoMembership;

  /**
   * Not found by id: bind fills it with the root itself, so this field and getRoot() always hold
   * the same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvExpired;

  @NonNull
  public final TextView tvExpiredTitle;

  @NonNull
  public final TextView tvMembershipId;

  @NonNull
  public final TextView tvMembershipQuota;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPackageLeft;

  @NonNull
  public final TextView tvPackageLeftTitle;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvTypeEn;

  /**
   * Only stores the given references and does no null checks of its own; it relies on bind having
   * rejected every missing view first.
   */
  private ViewMembershipBinding(@NonNull ConstraintLayout rootView_,
      @NonNull Guideline guidelineBottom, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineStart, @NonNull Guideline guidelineTop,
      @NonNull ImageView ivHalfStar, @NonNull ImageView ivIconMembership,
      @NonNull ImageView ivIconMembershipOld, @NonNull ImageView ivMembership,
      @NonNull ImageView ivMembershipOld, @NonNull ImageView ivMembershipStatus,
      @NonNull ImageView ivMembershipStatusOld, @NonNull TextView ivMembershipStatusOldest,
      @NonNull TextView ivMembershipTitleOldest, @NonNull ImageView ivNoMembership,
      @NonNull YdRoundedCornerLayout ivQuotaLeftMembership, @NonNull ImageView ivQualaniaIcon,
      @NonNull YdRoundedCornerLayout layoutMembershipNew,
      @NonNull ConstraintLayout layoutMembershipOld,
      @NonNull YdRoundedCornerLayout layoutNoMembership, @NonNull ConstraintLayout rootView,
      @NonNull TextView tvExpired, @NonNull TextView tvExpiredTitle,
      @NonNull TextView tvMembershipId, @NonNull TextView tvMembershipQuota,
      @NonNull TextView tvName, @NonNull TextView tvPackageLeft,
      @NonNull TextView tvPackageLeftTitle, @NonNull TextView tvType,
      @NonNull TextView tvTypeEn) {
    this.rootView_ = rootView_;
    this.guidelineBottom = guidelineBottom;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.ivHalfStar = ivHalfStar;
    this.ivIconMembership = ivIconMembership;
    this.ivIconMembershipOld = ivIconMembershipOld;
    this.ivMembership = ivMembership;
    this.ivMembershipOld = ivMembershipOld;
    this.ivMembershipStatus = ivMembershipStatus;
    this.ivMembershipStatusOld = ivMembershipStatusOld;
    this.ivMembershipStatusOldest = ivMembershipStatusOldest;
    this.ivMembershipTitleOldest = ivMembershipTitleOldest;
    this.ivNoMembership = ivNoMembership;
    this.ivQuotaLeftMembership = ivQuotaLeftMembership;
    this.ivQualaniaIcon = ivQualaniaIcon;
    this.layoutMembershipNew = layoutMembershipNew;
    this.layoutMembershipOld = layoutMembershipOld;
    this.layoutNoMembership = layoutNoMembership;
    this.rootView = rootView;
    this.tvExpired = tvExpired;
    this.tvExpiredTitle = tvExpiredTitle;
    this.tvMembershipId = tvMembershipId;
    this.tvMembershipQuota = tvMembershipQuota;
    this.tvName = tvName;
    this.tvPackageLeft = tvPackageLeft;
    this.tvPackageLeftTitle = tvPackageLeftTitle;
    this.tvType = tvType;
    this.tvTypeEn = tvTypeEn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView_;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is attached
   * nowhere; the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static ViewMembershipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMembershipBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching is requested, so the inflater returns the layout
    // root rather than the parent, which is the view bind needs. The parent, if given, still
    // supplies layout params, and the root is then added by hand below.
    View root = inflater.inflate(R.layout.view_membership, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws
    // NullPointerException; with false, a null parent is fine.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is already attached at this point, so if bind throws, the half-bound root stays
    // inside parent.
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout. Each child is searched with
   * ViewBindings.findChildViewById, which looks through the descendants of rootView but not
   * rootView itself. A view found under the right id but of another class fails its cast with
   * ClassCastException rather than the missing-view error.
   */
  @NonNull
  public static ViewMembershipBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each step stores its id in id and then looks up the view; on null, the break skips every
    // later lookup and leaves id naming the missing view. For example, if guideline_bottom is
    // found but guideline_end is not, id is R.id.guideline_end when the block exits and the
    // remaining 26 of the 28 lookups never run.
    missingId: {
      id = R.id.guideline_bottom;
      Guideline guidelineBottom = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineBottom == null) {
        break missingId;
      }

      id = R.id.guideline_end;
      Guideline guidelineEnd = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineEnd == null) {
        break missingId;
      }

      id = R.id.guideline_start;
      Guideline guidelineStart = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineStart == null) {
        break missingId;
      }

      id = R.id.guideline_top;
      Guideline guidelineTop = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineTop == null) {
        break missingId;
      }

      id = R.id.iv_half_star;
      ImageView ivHalfStar = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivHalfStar == null) {
        break missingId;
      }

      id = R.id.iv_icon_membership;
      ImageView ivIconMembership = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivIconMembership == null) {
        break missingId;
      }

      id = R.id.iv_icon_membership_old;
      ImageView ivIconMembershipOld = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivIconMembershipOld == null) {
        break missingId;
      }

      id = R.id.iv_membership;
      ImageView ivMembership = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivMembership == null) {
        break missingId;
      }

      id = R.id.iv_membership_old;
      ImageView ivMembershipOld = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivMembershipOld == null) {
        break missingId;
      }

      id = R.id.iv_membership_status;
      ImageView ivMembershipStatus = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivMembershipStatus == null) {
        break missingId;
      }

      id = R.id.iv_membership_status_old;
      ImageView ivMembershipStatusOld = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivMembershipStatusOld == null) {
        break missingId;
      }

      id = R.id.iv_membership_status_oldest;
      TextView ivMembershipStatusOldest = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ivMembershipStatusOldest == null) {
        break missingId;
      }

      id = R.id.iv_membership_title_oldest;
      TextView ivMembershipTitleOldest = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ivMembershipTitleOldest == null) {
        break missingId;
      }

      id = R.id.iv_no_membership;
      ImageView ivNoMembership = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNoMembership == null) {
        break missingId;
      }

      id = R.id.iv_quota_left_membership;
      YdRoundedCornerLayout ivQuotaLeftMembership = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (ivQuotaLeftMembership == null) {
        break missingId;
      }

      id = R.id.iv_qualania_icon;
      ImageView ivQualaniaIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivQualaniaIcon == null) {
        break missingId;
      }

      id = R.id.layout_membership_new;
      YdRoundedCornerLayout layoutMembershipNew = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutMembershipNew == null) {
        break missingId;
      }

      id = R.id.layout_membership_old;
      ConstraintLayout layoutMembershipOld = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutMembershipOld == null) {
        break missingId;
      }

      id = R.id.layout_no_membership;
      YdRoundedCornerLayout layoutNoMembership = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutNoMembership == null) {
        break missingId;
      }

      // findChildViewById only searches below rootView, so the root is taken directly for the
      // public rootView field; this cast throws ClassCastException if the root is not a
      // ConstraintLayout.
      ConstraintLayout rootView2 = (ConstraintLayout) rootView;

      id = R.id.tv_expired;
      TextView tvExpired = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvExpired == null) {
        break missingId;
      }

      id = R.id.tv_expired_title;
      TextView tvExpiredTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvExpiredTitle == null) {
        break missingId;
      }

      id = R.id.tv_membership_id;
      TextView tvMembershipId = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMembershipId == null) {
        break missingId;
      }

      id = R.id.tv_membership_quota;
      TextView tvMembershipQuota = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMembershipQuota == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_package_left;
      TextView tvPackageLeft = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPackageLeft == null) {
        break missingId;
      }

      id = R.id.tv_package_left_title;
      TextView tvPackageLeftTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPackageLeftTitle == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tv_type_en;
      TextView tvTypeEn = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTypeEn == null) {
        break missingId;
      }

      // Reached only when all 28 lookups succeeded; the same rootView goes in twice, once cast for
      // rootView_ and once as rootView2.
      return new ViewMembershipBinding((ConstraintLayout) rootView, guidelineBottom, guidelineEnd,
          guidelineStart, guidelineTop, ivHalfStar, ivIconMembership, ivIconMembershipOld,
          ivMembership, ivMembershipOld, ivMembershipStatus, ivMembershipStatusOld,
          ivMembershipStatusOldest, ivMembershipTitleOldest, ivNoMembership, ivQuotaLeftMembership,
          ivQualaniaIcon, layoutMembershipNew, layoutMembershipOld, layoutNoMembership, rootView2,
          tvExpired, tvExpiredTitle, tvMembershipId, tvMembershipQuota, tvName, tvPackageLeft,
          tvPackageLeftTitle, tvType, tvTypeEn);
    }
    // Runs only after a break. getResourceName turns the int id into its full resource name
    // (package, type and entry), so the message names the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view in lookup order is reported, even if several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
