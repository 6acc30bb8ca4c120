/*
 * Holds typed references to the views of the fragment_shipping_layout tree, so callers reach them
 * through fields instead of repeated ID lookups. The inflate overloads create the tree from the
 * layout resource and pass its root to bind. bind looks up each required child ID in a fixed order
 * and hands every result to the private constructor. Either every field gets a non-null view or no
 * instance is made, because bind throws on the first missing ID. An instance keeps nothing beyond
 * these final references, so one binding stays tied to the single tree it was built from.
 */
package com.qualania.mobile.fragment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.library.view.medicine.YdMedicineShippingView;
import com.qualania.mobile.fragment.R;

import qualania.library.view.YdRoundedCornerLayout;

/**
 * Implements BindingHolder through getRoot. The fields are public and final, so they cannot be
 * reassigned after bind returns, though the views they point at can still be changed.
 */
public final class FragmentShippingLayoutBinding implements BindingHolder {
  /**
   * The view passed to bind, cast to ConstraintLayout. getRoot returns it, and layoutParent refers
   * to the same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout helper rather than a drawn view. It is still found by ID like the others,
   * so the layout must contain barrier_shipping or bind fails.
   */
  @NonNull
  public final Barrier barrierShipping;

  @NonNull
  public final CardView bgClaimInsurance;

  /**
   * A ConstraintLayout Group. Changing its visibility applies to every view it references in the
   * layout, so several views can be shown or hidden together through this one field.
   */
  @NonNull
  public final Group groupClaimBubble;

  @NonNull
  public final ImageView ivArrowClaimBubble;

  @NonNull
  public final ImageView ivBtnClaim;

  @NonNull
  public final ImageView ivDeliveryArrowInfo;

  @NonNull
  public final ImageView ivDeliveryMethodTitleInfo;

  @NonNull
  public final ImageView ivInsurance;

  @NonNull
  public final ImageView ivInsuranceBorder;

  @NonNull
  public final ImageView ivInsuranceLeft;

  @NonNull
  public final ImageView ivInsuranceRight;

  @NonNull
  public final ImageView ivNotes;

  /**
   * Not looked up by ID. bind assigns the root view itself here, so this field and getRoot()
   * return the same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout layoutParent;

  @NonNull
  public final LinearLayout layoutShippingBlock;

  @NonNull
  public final ProgressBar loadingShipping;

  @NonNull
  public final ProgressBar progressClaim;

  @NonNull
  public final Space spaceDeliveryInfo;

  @NonNull
  public final TextView tvClaim;

  @NonNull
  public final TextView tvDeliveryMethodTitle;

  @NonNull
  public final TextView tvDeliveryMethodTitleStar;

  @NonNull
  public final TextView tvDeliveryService;

  @NonNull
  public final TextView tvErrorShipping;

  @NonNull
  public final TextView tvInsuranceName;

  @NonNull
  public final TextView tvNoShippingAvailable;

  /**
   * Typed as YdRoundedCornerLayout despite its tv prefix. bind casts the view with ID
   * tv_shipping_covered_insurance to that type, so a TextView at that ID would throw
   * ClassCastException.
   */
  @NonNull
  public final YdRoundedCornerLayout tvShippingCoveredInsurance;

  @NonNull
  public final TextView tvTitleClaimInsurance;

  @NonNull
  public final YdRoundedCornerLayout viewClaimBubble;

  @NonNull
  public final YdRoundedCornerLayout viewClaimInsurance;

  /**
   * Bound from the ID view_count_3 and typed as YdRoundedCornerLayout, like the other
   * view-prefixed rounded containers.
   */
  @NonNull
  public final YdRoundedCornerLayout viewCount3;

  /**
   * The only field of type YdMedicineShippingView. The view at view_selected_shipping must be that
   * class or a subclass for the cast in bind to pass.
   */
  @NonNull
  public final YdMedicineShippingView viewSelectedShipping;

  @NonNull
  public final YdRoundedCornerLayout viewShippingNotes;

  /**
   * Kept as a plain View. bind does no cast on it, so any view type with ID view_top is accepted.
   */
  @NonNull
  public final View viewTop;

  /**
   * Private, so bind is the only way to create an instance. It stores the arguments without
   * checking them and relies on bind having already rejected nulls. Argument order must match the
   * call in bind exactly, because many parameters share a type, such as eight ImageViews, and
   * swapping two of them would still compile.
   */
  private FragmentShippingLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierShipping, @NonNull CardView bgClaimInsurance,
      @NonNull Group groupClaimBubble, @NonNull ImageView ivArrowClaimBubble,
      @NonNull ImageView ivBtnClaim, @NonNull ImageView ivDeliveryArrowInfo,
      @NonNull ImageView ivDeliveryMethodTitleInfo, @NonNull ImageView ivInsurance,
      @NonNull ImageView ivInsuranceBorder, @NonNull ImageView ivInsuranceLeft,
      @NonNull ImageView ivInsuranceRight, @NonNull ImageView ivNotes,
      @NonNull ConstraintLayout layoutParent, @NonNull LinearLayout layoutShippingBlock,
      @NonNull ProgressBar loadingShipping, @NonNull ProgressBar progressClaim,
      @NonNull Space spaceDeliveryInfo, @NonNull TextView tvClaim,
      @NonNull TextView tvDeliveryMethodTitle, @NonNull TextView tvDeliveryMethodTitleStar,
      @NonNull TextView tvDeliveryService, @NonNull TextView tvErrorShipping,
      @NonNull TextView tvInsuranceName, @NonNull TextView tvNoShippingAvailable,
      @NonNull YdRoundedCornerLayout tvShippingCoveredInsurance,
      @NonNull TextView tvTitleClaimInsurance, @NonNull YdRoundedCornerLayout viewClaimBubble,
      @NonNull YdRoundedCornerLayout viewClaimInsurance, @NonNull YdRoundedCornerLayout viewCount3,
      @NonNull YdMedicineShippingView viewSelectedShipping,
      @NonNull YdRoundedCornerLayout viewShippingNotes, @NonNull View viewTop) {
    this.rootView = rootView;
    this.barrierShipping = barrierShipping;
    this.bgClaimInsurance = bgClaimInsurance;
    this.groupClaimBubble = groupClaimBubble;
    this.ivArrowClaimBubble = ivArrowClaimBubble;
    this.ivBtnClaim = ivBtnClaim;
    this.ivDeliveryArrowInfo = ivDeliveryArrowInfo;
    this.ivDeliveryMethodTitleInfo = ivDeliveryMethodTitleInfo;
    this.ivInsurance = ivInsurance;
    this.ivInsuranceBorder = ivInsuranceBorder;
    this.ivInsuranceLeft = ivInsuranceLeft;
    this.ivInsuranceRight = ivInsuranceRight;
    this.ivNotes = ivNotes;
    this.layoutParent = layoutParent;
    this.layoutShippingBlock = layoutShippingBlock;
    this.loadingShipping = loadingShipping;
    this.progressClaim = progressClaim;
    this.spaceDeliveryInfo = spaceDeliveryInfo;
    this.tvClaim = tvClaim;
    this.tvDeliveryMethodTitle = tvDeliveryMethodTitle;
    this.tvDeliveryMethodTitleStar = tvDeliveryMethodTitleStar;
    this.tvDeliveryService = tvDeliveryService;
    this.tvErrorShipping = tvErrorShipping;
    this.tvInsuranceName = tvInsuranceName;
    this.tvNoShippingAvailable = tvNoShippingAvailable;
    this.tvShippingCoveredInsurance = tvShippingCoveredInsurance;
    this.tvTitleClaimInsurance = tvTitleClaimInsurance;
    this.viewClaimBubble = viewClaimBubble;
    this.viewClaimInsurance = viewClaimInsurance;
    this.viewCount3 = viewCount3;
    this.viewSelectedShipping = viewSelectedShipping;
    this.viewShippingNotes = viewShippingNotes;
    this.viewTop = viewTop;
  }

  /**
   * Returns the same root object that bind received, not a new view. Whether it sits in a parent
   * depends on how inflate was called.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflate(inflater, null, false). With no parent, the inflater has no parent to
   * build the root's layout params from, and the root stays unattached until the caller adds it.
   */
  @NonNull
  public static FragmentShippingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Whether the root ends up attached depends only on attachToParent. If attachToParent is true
   * and parent is null, addView throws NullPointerException before bind runs.
   */
  @NonNull
  public static FragmentShippingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching is requested. parent is used here only to give the
    // root layout params that fit it, and attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.fragment_shipping_layout, parent, false);
    // The root is added before bind runs. If bind then throws for a missing ID, the inflated view
    // stays attached to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds to a view tree already inflated from fragment_shipping_layout. rootView must be a
   * ConstraintLayout, or the cast of the root throws ClassCastException. If findChildViewById returns null for
   * a required ID, this throws NullPointerException naming that ID, and later IDs are not checked.
   */
  @NonNull
  public static FragmentShippingLayoutBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up. After a break it still names the view that was not
    // found, which the error path turns into a resource name.
    int id;
    // A labeled block. Each failed lookup breaks out of it to the throw below, and success leaves
    // through the return inside, so the code after the block runs only when a lookup misses.
    missingId: {
      id = R.id.barrier_shipping;
      // findChildViewById searches the children of rootView, not rootView itself, and returns null
      // when nothing matches. The cast on its result throws ClassCastException if the view found
      // at this ID has a different type.
      Barrier barrierShipping = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (barrierShipping == null) {
        break missingId;
      }

      id = R.id.bg_claim_insurance;
      CardView bgClaimInsurance = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (bgClaimInsurance == null) {
        break missingId;
      }

      id = R.id.group_claim_bubble;
      Group groupClaimBubble = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupClaimBubble == null) {
        break missingId;
      }

      id = R.id.iv_arrow_claim_bubble;
      ImageView ivArrowClaimBubble = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivArrowClaimBubble == null) {
        break missingId;
      }

      id = R.id.iv_btn_claim;
      ImageView ivBtnClaim = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBtnClaim == null) {
        break missingId;
      }

      id = R.id.iv_delivery_arrow_info;
      ImageView ivDeliveryArrowInfo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDeliveryArrowInfo == null) {
        break missingId;
      }

      id = R.id.iv_delivery_method_title_info;
      ImageView ivDeliveryMethodTitleInfo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDeliveryMethodTitleInfo == null) {
        break missingId;
      }

      id = R.id.iv_insurance;
      ImageView ivInsurance = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivInsurance == null) {
        break missingId;
      }

      id = R.id.iv_insurance_border;
      ImageView ivInsuranceBorder = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivInsuranceBorder == null) {
        break missingId;
      }

      id = R.id.iv_insurance_left;
      ImageView ivInsuranceLeft = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivInsuranceLeft == null) {
        break missingId;
      }

      id = R.id.iv_insurance_right;
      ImageView ivInsuranceRight = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivInsuranceRight == null) {
        break missingId;
      }

      id = R.id.iv_notes;
      ImageView ivNotes = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNotes == null) {
        break missingId;
      }

      // This root cast runs only after twelve lookups succeed. A tree missing any of those IDs
      // fails with NullPointerException before this line is reached. The root is taken directly
      // because a search of its children would not find it.
      ConstraintLayout layoutParent = (ConstraintLayout) rootView;

      id = R.id.layout_shipping_block;
      LinearLayout layoutShippingBlock = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutShippingBlock == null) {
        break missingId;
      }

      id = R.id.loading_shipping;
      ProgressBar loadingShipping = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (loadingShipping == null) {
        break missingId;
      }

      id = R.id.progress_claim;
      ProgressBar progressClaim = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressClaim == null) {
        break missingId;
      }

      id = R.id.space_delivery_info;
      Space spaceDeliveryInfo = (Space) ViewBindings.findChildViewById(rootView, id);
      if (spaceDeliveryInfo == null) {
        break missingId;
      }

      id = R.id.tv_claim;
      TextView tvClaim = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvClaim == null) {
        break missingId;
      }

      id = R.id.tv_delivery_method_title;
      TextView tvDeliveryMethodTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryMethodTitle == null) {
        break missingId;
      }

      id = R.id.tv_delivery_method_title_star;
      TextView tvDeliveryMethodTitleStar = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryMethodTitleStar == null) {
        break missingId;
      }

      id = R.id.tv_delivery_service;
      TextView tvDeliveryService = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryService == null) {
        break missingId;
      }

      id = R.id.tv_error_shipping;
      TextView tvErrorShipping = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvErrorShipping == null) {
        break missingId;
      }

      id = R.id.tv_insurance_name;
      TextView tvInsuranceName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInsuranceName == null) {
        break missingId;
      }

      id = R.id.tv_no_shipping_available;
      TextView tvNoShippingAvailable = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNoShippingAvailable == null) {
        break missingId;
      }

      id = R.id.tv_shipping_covered_insurance;
      YdRoundedCornerLayout tvShippingCoveredInsurance = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (tvShippingCoveredInsurance == null) {
        break missingId;
      }

      id = R.id.tv_title_claim_insurance;
      TextView tvTitleClaimInsurance = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitleClaimInsurance == null) {
        break missingId;
      }

      id = R.id.view_claim_bubble;
      YdRoundedCornerLayout viewClaimBubble = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewClaimBubble == null) {
        break missingId;
      }

      id = R.id.view_claim_insurance;
      YdRoundedCornerLayout viewClaimInsurance = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewClaimInsurance == null) {
        break missingId;
      }

      id = R.id.view_count_3;
      YdRoundedCornerLayout viewCount3 = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewCount3 == null) {
        break missingId;
      }

      id = R.id.view_selected_shipping;
      YdMedicineShippingView viewSelectedShipping = (YdMedicineShippingView) ViewBindings.findChildViewById(rootView, id);
      if (viewSelectedShipping == null) {
        break missingId;
      }

      id = R.id.view_shipping_notes;
      YdRoundedCornerLayout viewShippingNotes = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewShippingNotes == null) {
        break missingId;
      }

      id = R.id.view_top;
      // No cast here, so any View at view_top passes this check as long as one is present.
      View viewTop = ViewBindings.findChildViewById(rootView, id);
      if (viewTop == null) {
        break missingId;
      }

      // The root is cast again for the constructor's first argument, so rootView and layoutParent
      // end up as the same object.
      return new FragmentShippingLayoutBinding((ConstraintLayout) rootView, barrierShipping,
          bgClaimInsurance, groupClaimBubble, ivArrowClaimBubble, ivBtnClaim, ivDeliveryArrowInfo,
          ivDeliveryMethodTitleInfo, ivInsurance, ivInsuranceBorder, ivInsuranceLeft,
          ivInsuranceRight, ivNotes, layoutParent, layoutShippingBlock, loadingShipping,
          progressClaim, spaceDeliveryInfo, tvClaim, tvDeliveryMethodTitle,
          tvDeliveryMethodTitleStar, tvDeliveryService, tvErrorShipping, tvInsuranceName,
          tvNoShippingAvailable, tvShippingCoveredInsurance, tvTitleClaimInsurance, viewClaimBubble,
          viewClaimInsurance, viewCount3, viewSelectedShipping, viewShippingNotes, viewTop);
    }
    // Reached only through a break. getResourceName expands the numeric id into its full name; for
    // example, a missing view_top yields package:id/view_top, so the message names the view that
    // could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns null. Callers get either a complete binding or this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
