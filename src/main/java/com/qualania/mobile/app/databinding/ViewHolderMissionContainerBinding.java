package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;

import net.cachapa.expandablelayout.ExpandableLayout;

import qualania.library.view.YdRoundedCornerLayout;

public final class ViewHolderMissionContainerBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ExpandableLayout elCoupons;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ConstraintLayout layoutCoupon;

  @NonNull
  public final YdRoundedCornerLayout layoutMissionQuests;

  @NonNull
  public final TextView tvCurrentCoupon;

  @NonNull
  public final LinearLayout viewCoupons;

  @NonNull
  public final LinearLayout viewMissionQuest;

  /**
   * Only bind calls this, after each lookup has returned non-null, so every field is set to a real
   * view.
   */
  private ViewHolderMissionContainerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ExpandableLayout elCoupons, @NonNull ImageView ivArrow,
      @NonNull ConstraintLayout layoutCoupon,
      @NonNull YdRoundedCornerLayout layoutMissionQuests, @NonNull TextView tvCurrentCoupon,
      @NonNull LinearLayout viewCoupons, @NonNull LinearLayout viewMissionQuest) {
    this.rootView = rootView;
    this.elCoupons = elCoupons;
    this.ivArrow = ivArrow;
    this.layoutCoupon = layoutCoupon;
    this.layoutMissionQuests = layoutMissionQuests;
    this.tvCurrentCoupon = tvCurrentCoupon;
    this.viewCoupons = viewCoupons;
    this.viewMissionQuest = viewMissionQuest;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHolderMissionContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHolderMissionContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so parent is used only for layout params.
    // The view is added by hand below, so attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.view_holder_mission_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHolderMissionContainerBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing id is reported.
    int id;
    // A failed lookup breaks to the code after this block, with id still naming the failed view.
    // Reaching the return means all seven views were found.
    missingId: {
      id = R.id.el_coupons;
      // Each cast throws ClassCastException when the view under an id has another type, which is
      // separate from the missing-id path.
      ExpandableLayout elCoupons = (ExpandableLayout) ViewBindings.findChildViewById(rootView, id);
      if (elCoupons == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ImageView ivArrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.layout_coupon;
      ConstraintLayout layoutCoupon = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutCoupon == null) {
        break missingId;
      }

      id = R.id.layout_mission_quests;
      YdRoundedCornerLayout layoutMissionQuests = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutMissionQuests == null) {
        break missingId;
      }

      id = R.id.tv_current_coupon;
      TextView tvCurrentCoupon = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentCoupon == null) {
        break missingId;
      }

      id = R.id.view_coupons;
      LinearLayout viewCoupons = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewCoupons == null) {
        break missingId;
      }

      id = R.id.view_mission_quest;
      LinearLayout viewMissionQuest = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewMissionQuest == null) {
        break missingId;
      }

      return new ViewHolderMissionContainerBinding((ConstraintLayout) rootView, elCoupons, ivArrow,
          layoutCoupon, layoutMissionQuests, tvCurrentCoupon, viewCoupons, viewMissionQuest);
    }
    // For example, a layout that has the four ids checked before tv_current_coupon but lacks
    // tv_current_coupon puts the resource name of tv_current_coupon in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
