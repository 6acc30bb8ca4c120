/*
 * Gives typed references to fifteen descendants of the membership_buy_view layout, whose root is a
 * ConstraintLayout: three Guidelines, four ImageViews, five TextViews, two CardViews and one
 * YdRoundedCornerLayout. inflate creates the tree and hands its root to bind. bind searches for
 * each view by id in a fixed order, casting as it goes. It either returns a complete binding or
 * throws a NullPointerException naming the first view it could not find, so callers never get a
 * binding with a null field.
 */
package com.qualania.mobile.core.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.core.views.R;

import qualania.library.view.YdRoundedCornerLayout;

public final class MembershipBuyViewBinding implements BindingHolder {
  /**
   * Same object that bind received, cast to ConstraintLayout and returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as a CardView, so the view at button_buy must be a CardView or subclass for the cast in
   * bind to pass.
   */
  @NonNull
  public final CardView buttonBuy;

  /**
   * Guidelines are ConstraintLayout helpers that position other views and are never drawn. Holding
   * them lets callers move them at runtime with methods such as setGuidelineBegin.
   */
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final ImageView ivDoctor24Hours;

  @NonNull
  public final ImageView ivIconDoctor;

  @NonNull
  public final ImageView ivMembershipCard;

  @NonNull
  public final ImageView ivMembershipIcon;

  @NonNull
  public final YdRoundedCornerLayout layoutBuyMembership;

  /**
   * Bound as a CardView, so the layout must use a CardView, or a subclass, at
   * layout_package_quota.
   */
  @NonNull
  public final CardView layoutPackageQuota;

  @NonNull
  public final TextView tvBuyPackage;

  @NonNull
  public final TextView tvExpired;

  @NonNull
  public final TextView tvMembership;

  @NonNull
  public final TextView tvPackageLeft;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, and reached only from bind once all fifteen references are non-null.
   */
  private MembershipBuyViewBinding(@NonNull ConstraintLayout rootView, @NonNull CardView buttonBuy,
      @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineStart,
      @NonNull Guideline guidelineTop, @NonNull ImageView ivDoctor24Hours,
      @NonNull ImageView ivIconDoctor, @NonNull ImageView ivMembershipCard,
      @NonNull ImageView ivMembershipIcon, @NonNull YdRoundedCornerLayout layoutBuyMembership,
      @NonNull CardView layoutPackageQuota, @NonNull TextView tvBuyPackage,
      @NonNull TextView tvExpired, @NonNull TextView tvMembership, @NonNull TextView tvPackageLeft,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.buttonBuy = buttonBuy;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.ivDoctor24Hours = ivDoctor24Hours;
    this.ivIconDoctor = ivIconDoctor;
    this.ivMembershipCard = ivMembershipCard;
    this.ivMembershipIcon = ivMembershipIcon;
    this.layoutBuyMembership = layoutBuyMembership;
    this.layoutPackageQuota = layoutPackageQuota;
    this.tvBuyPackage = tvBuyPackage;
    this.tvExpired = tvExpired;
    this.tvMembership = tvMembership;
    this.tvPackageLeft = tvPackageLeft;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the caller must add getRoot() to a container, and
   * layout_ attributes on the root are not applied until then.
   */
  @NonNull
  public static MembershipBuyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MembershipBuyViewBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns this layout's root instead of parent. parent is
    // passed only so the inflater can build matching layout params.
    View root = inflater.inflate(R.layout.membership_buy_view, parent, false);
    // A true attachToParent with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MembershipBuyViewBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each search, so when a lookup returns null and breaks out, id still
    // names that view. For example, if button_buy and guideline_end exist but guideline_start does
    // not, the error names guideline_start, and no later id is checked.
    missingId: {
      id = R.id.button_buy;
      CardView buttonBuy = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (buttonBuy == null) {
        break missingId;
      }

      id = R.id.guideline_end;
      // Guideline extends View, so findChildViewById finds it like any other view. A non-Guideline
      // at this id fails the cast with ClassCastException.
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

      id = R.id.iv_doctor_24_hours;
      ImageView ivDoctor24Hours = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDoctor24Hours == null) {
        break missingId;
      }

      id = R.id.iv_icon_doctor;
      ImageView ivIconDoctor = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivIconDoctor == null) {
        break missingId;
      }

      id = R.id.iv_membership_card;
      ImageView ivMembershipCard = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivMembershipCard == null) {
        break missingId;
      }

      id = R.id.iv_membership_icon;
      ImageView ivMembershipIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivMembershipIcon == null) {
        break missingId;
      }

      id = R.id.layout_buy_membership;
      // The cast needs a YdRoundedCornerLayout, or a subclass, at layout_buy_membership.
      YdRoundedCornerLayout layoutBuyMembership = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutBuyMembership == null) {
        break missingId;
      }

      id = R.id.layout_package_quota;
      CardView layoutPackageQuota = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (layoutPackageQuota == null) {
        break missingId;
      }

      id = R.id.tv_buy_package;
      TextView tvBuyPackage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBuyPackage == null) {
        break missingId;
      }

      id = R.id.tv_expired;
      TextView tvExpired = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvExpired == null) {
        break missingId;
      }

      id = R.id.tv_membership;
      TextView tvMembership = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMembership == null) {
        break missingId;
      }

      id = R.id.tv_package_left;
      TextView tvPackageLeft = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPackageLeft == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast only after all fifteen children are found, so a missing child is reported
      // before a wrong root type.
      return new MembershipBuyViewBinding((ConstraintLayout) rootView, buttonBuy, guidelineEnd,
          guidelineStart, guidelineTop, ivDoctor24Hours, ivIconDoctor, ivMembershipCard,
          ivMembershipIcon, layoutBuyMembership, layoutPackageQuota, tvBuyPackage, tvExpired,
          tvMembership, tvPackageLeft, tvTitle);
    }
    // getResourceName turns the failed id into package:type/entry form, for example ending in
    // id/tv_title, and throws Resources.NotFoundException if the id has no resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
