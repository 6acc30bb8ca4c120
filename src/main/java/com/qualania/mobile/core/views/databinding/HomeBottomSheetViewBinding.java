/*
 * Holds typed references to every view of the home_bottom_sheet_view layout once it is inflated.
 * Both inflate overloads end in bind, which checks each required child in a fixed order and builds
 * the holder only when all nineteen lookups succeed. Otherwise it throws, naming the first id that
 * was missing. The root RelativeLayout is stored twice, as the private root and as
 * viewBottomSheet. All references are final and set once in the private constructor, so a holder
 * never changes which views it points to.
 */
package com.qualania.mobile.core.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.core.views.R;
import com.qualania.mobile.core.views.memberships.MembershipView;

import com.qualania.mobile.app.common.view.YdCircleIndicator;
import qualania.library.view.YdRoundedCornerLayout;

/**
 * Every public field is non-null once bind returns, because bind throws before construction if any
 * lookup yields null.
 */
public final class HomeBottomSheetViewBinding implements BindingHolder {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView bgBottomSheet;

  @NonNull
  public final CardView cardBottomView;

  @NonNull
  public final YdCircleIndicator circlePackageStore;

  @NonNull
  public final ImageView ivArrowBottomSheet;

  @NonNull
  public final ImageView ivPartnerLogo;

  @NonNull
  public final ImageView ivQualaniaPoint;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final YdRoundedCornerLayout layoutArrow;

  @NonNull
  public final RecyclerView recycleGrid;

  @NonNull
  public final RecyclerView recyclerPackageStore;

  @NonNull
  public final NestedScrollView scrollContent;

  @NonNull
  public final Space spaceBottom;

  @NonNull
  public final Space spaceNotification;

  @NonNull
  public final TextView tvPartnerLogo;

  @NonNull
  public final TextView tvYespoint;

  /**
   * This is the same object as the root. bind sets it from rootView rather than finding it by id.
   */
  @NonNull
  public final RelativeLayout viewBottomSheet;

  @NonNull
  public final LinearLayout viewCollapse;

  @NonNull
  public final LinearLayout viewGroupMembership;

  @NonNull
  public final MembershipView viewMembership;

  @NonNull
  public final CardView viewYespoint;

  /**
   * The constructor is private, so instances come only from bind, which has already checked every
   * looked-up argument against null.
   */
  private HomeBottomSheetViewBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView bgBottomSheet, @NonNull CardView cardBottomView,
      @NonNull YdCircleIndicator circlePackageStore, @NonNull ImageView ivArrowBottomSheet,
      @NonNull ImageView ivPartnerLogo, @NonNull ImageView ivQualaniaPoint,
      @NonNull ConstraintLayout layout, @NonNull YdRoundedCornerLayout layoutArrow,
      @NonNull RecyclerView recycleGrid, @NonNull RecyclerView recyclerPackageStore,
      @NonNull NestedScrollView scrollContent, @NonNull Space spaceBottom,
      @NonNull Space spaceNotification, @NonNull TextView tvPartnerLogo,
      @NonNull TextView tvYespoint, @NonNull RelativeLayout viewBottomSheet,
      @NonNull LinearLayout viewCollapse, @NonNull LinearLayout viewGroupMembership,
      @NonNull MembershipView viewMembership, @NonNull CardView viewYespoint) {
    this.rootView = rootView;
    this.bgBottomSheet = bgBottomSheet;
    this.cardBottomView = cardBottomView;
    this.circlePackageStore = circlePackageStore;
    this.ivArrowBottomSheet = ivArrowBottomSheet;
    this.ivPartnerLogo = ivPartnerLogo;
    this.ivQualaniaPoint = ivQualaniaPoint;
    this.layout = layout;
    this.layoutArrow = layoutArrow;
    this.recycleGrid = recycleGrid;
    this.recyclerPackageStore = recyclerPackageStore;
    this.scrollContent = scrollContent;
    this.spaceBottom = spaceBottom;
    this.spaceNotification = spaceNotification;
    this.tvPartnerLogo = tvPartnerLogo;
    this.tvYespoint = tvYespoint;
    this.viewBottomSheet = viewBottomSheet;
    this.viewCollapse = viewCollapse;
    this.viewGroupMembership = viewGroupMembership;
    this.viewMembership = viewMembership;
    this.viewYespoint = viewYespoint;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeBottomSheetViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout params declared on the root in XML are not applied, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeBottomSheetViewBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToParent false lets the parent supply layout params without attaching the view, and
    // the explicit addView below does the attaching. Parent must be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.home_bottom_sheet_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeBottomSheetViewBinding bind(@NonNull View rootView) {
    // On a missing child view, break out with its id so the error can name it.
    int id;
    // The lookups run top to bottom, so the first failure decides the message. For example, if
    // iv_partner_logo and tv_yespoint are both missing, id still holds iv_partner_logo when the
    // break fires, and only that id is reported.
    missingId: {
      id = R.id.bg_bottom_sheet;
      CardView bgBottomSheet = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (bgBottomSheet == null) {
        break missingId;
      }

      id = R.id.card_bottom_view;
      CardView cardBottomView = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardBottomView == null) {
        break missingId;
      }

      id = R.id.circle_package_store;
      // Each cast assumes the layout declares this exact view type. A mismatch throws
      // ClassCastException instead of the missing-view error.
      YdCircleIndicator circlePackageStore = (YdCircleIndicator) ViewBindings.findChildViewById(rootView, id);
      if (circlePackageStore == null) {
        break missingId;
      }

      id = R.id.iv_arrow_bottom_sheet;
      ImageView ivArrowBottomSheet = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivArrowBottomSheet == null) {
        break missingId;
      }

      id = R.id.iv_partner_logo;
      ImageView ivPartnerLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPartnerLogo == null) {
        break missingId;
      }

      id = R.id.iv_qualania_point;
      ImageView ivQualaniaPoint = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivQualaniaPoint == null) {
        break missingId;
      }

      id = R.id.layout;
      ConstraintLayout layout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.layout_arrow;
      YdRoundedCornerLayout layoutArrow = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutArrow == null) {
        break missingId;
      }

      id = R.id.recycle_grid;
      RecyclerView recycleGrid = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recycleGrid == null) {
        break missingId;
      }

      id = R.id.recycler_package_store;
      RecyclerView recyclerPackageStore = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerPackageStore == null) {
        break missingId;
      }

      id = R.id.scroll_content;
      NestedScrollView scrollContent = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollContent == null) {
        break missingId;
      }

      id = R.id.space_bottom;
      Space spaceBottom = (Space) ViewBindings.findChildViewById(rootView, id);
      if (spaceBottom == null) {
        break missingId;
      }

      id = R.id.space_notification;
      Space spaceNotification = (Space) ViewBindings.findChildViewById(rootView, id);
      if (spaceNotification == null) {
        break missingId;
      }

      id = R.id.tv_partner_logo;
      TextView tvPartnerLogo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPartnerLogo == null) {
        break missingId;
      }

      id = R.id.tv_yespoint;
      TextView tvYespoint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvYespoint == null) {
        break missingId;
      }

      // The root is cast rather than looked up, because findChildViewById never returns the root
      // itself. This step leaves id untouched, so a later failure still reports its own id.
      RelativeLayout viewBottomSheet = (RelativeLayout) rootView;

      id = R.id.view_collapse;
      LinearLayout viewCollapse = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewCollapse == null) {
        break missingId;
      }

      id = R.id.view_group_membership;
      LinearLayout viewGroupMembership = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewGroupMembership == null) {
        break missingId;
      }

      id = R.id.view_membership;
      MembershipView viewMembership = (MembershipView) ViewBindings.findChildViewById(rootView, id);
      if (viewMembership == null) {
        break missingId;
      }

      id = R.id.view_yespoint;
      CardView viewYespoint = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (viewYespoint == null) {
        break missingId;
      }

      // This line is reached only when all nineteen lookups found a view. rootView is passed both
      // as the root and, through viewBottomSheet, as a field.
      return new HomeBottomSheetViewBinding((RelativeLayout) rootView, bgBottomSheet, cardBottomView,
          circlePackageStore, ivArrowBottomSheet, ivPartnerLogo, ivQualaniaPoint, layout, layoutArrow,
          recycleGrid, recyclerPackageStore, scrollContent, spaceBottom, spaceNotification,
          tvPartnerLogo, tvYespoint, viewBottomSheet, viewCollapse, viewGroupMembership,
          viewMembership, viewYespoint);
    }
    // id holds the value assigned just before the failing lookup, and getResourceName turns it
    // into the package-qualified resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException, so any caller that wants to recover from a
    // malformed layout must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
