package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;

import net.cachapa.expandablelayout.ExpandableLayout;

import qualania.library.view.YdRoundedCornerLayout;

/**
 * Holds references only and never changes the views, so all behaviour on them lives in callers.
 */
public final class ViewHolderMissionBottomBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ExpandableLayout elHowToClaim;

  @NonNull
  public final ExpandableLayout elHowToParticipate;

  @NonNull
  public final ExpandableLayout elHowToTnc;

  @NonNull
  public final ImageView ivArrowClaim;

  @NonNull
  public final ImageView ivArrowParticipate;

  @NonNull
  public final ImageView ivArrowTnc;

  @NonNull
  public final YdRoundedCornerLayout layoutCornerParticipate;

  @NonNull
  public final ConstraintLayout layoutHowToClaim;

  @NonNull
  public final ConstraintLayout layoutHowToParticipate;

  @NonNull
  public final ConstraintLayout layoutHowToTnc;

  @NonNull
  public final YdRoundedCornerLayout layoutTitleClaim;

  @NonNull
  public final YdRoundedCornerLayout layoutTitleParticipate;

  @NonNull
  public final YdRoundedCornerLayout layoutTitleTnc;

  @NonNull
  public final LinearLayout llHowToClaim;

  @NonNull
  public final LinearLayout llHowToParticipate;

  @NonNull
  public final LinearLayout llHowToTnc;

  private ViewHolderMissionBottomBinding(@NonNull ConstraintLayout rootView,
      @NonNull ExpandableLayout elHowToClaim, @NonNull ExpandableLayout elHowToParticipate,
      @NonNull ExpandableLayout elHowToTnc, @NonNull ImageView ivArrowClaim,
      @NonNull ImageView ivArrowParticipate, @NonNull ImageView ivArrowTnc,
      @NonNull YdRoundedCornerLayout layoutCornerParticipate,
      @NonNull ConstraintLayout layoutHowToClaim,
      @NonNull ConstraintLayout layoutHowToParticipate, @NonNull ConstraintLayout layoutHowToTnc,
      @NonNull YdRoundedCornerLayout layoutTitleClaim,
      @NonNull YdRoundedCornerLayout layoutTitleParticipate,
      @NonNull YdRoundedCornerLayout layoutTitleTnc, @NonNull LinearLayout llHowToClaim,
      @NonNull LinearLayout llHowToParticipate, @NonNull LinearLayout llHowToTnc) {
    this.rootView = rootView;
    this.elHowToClaim = elHowToClaim;
    this.elHowToParticipate = elHowToParticipate;
    this.elHowToTnc = elHowToTnc;
    this.ivArrowClaim = ivArrowClaim;
    this.ivArrowParticipate = ivArrowParticipate;
    this.ivArrowTnc = ivArrowTnc;
    this.layoutCornerParticipate = layoutCornerParticipate;
    this.layoutHowToClaim = layoutHowToClaim;
    this.layoutHowToParticipate = layoutHowToParticipate;
    this.layoutHowToTnc = layoutHowToTnc;
    this.layoutTitleClaim = layoutTitleClaim;
    this.layoutTitleParticipate = layoutTitleParticipate;
    this.layoutTitleTnc = layoutTitleTnc;
    this.llHowToClaim = llHowToClaim;
    this.llHowToParticipate = llHowToParticipate;
    this.llHowToTnc = llHowToTnc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHolderMissionBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root has no parent and no
    // layout params taken from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHolderMissionBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so the inflater uses parent only to build layout params.
    // The view is then added explicitly below, and parent must be non-null in that case.
    View root = inflater.inflate(R.layout.view_holder_mission_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the new tree, so a layout lacking any required id fails here, at inflation
    // time.
    return bind(root);
  }

  @NonNull
  public static ViewHolderMissionBottomBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing id is reported.
    int id;
    // The label jumps out of this block on the first failed lookup, and id still holds that
    // lookup's id for the message. The label and the local String below share a name, which Java
    // allows because labels have their own namespace.
    missingId: {
      id = R.id.el_how_to_claim;
      // findChildViewById searches the views under rootView, not rootView itself. The cast throws
      // ClassCastException if the found view has another type.
      ExpandableLayout elHowToClaim = (ExpandableLayout) ViewBindings.findChildViewById(rootView, id);
      if (elHowToClaim == null) {
        break missingId;
      }

      id = R.id.el_how_to_participate;
      ExpandableLayout elHowToParticipate = (ExpandableLayout) ViewBindings.findChildViewById(rootView, id);
      if (elHowToParticipate == null) {
        break missingId;
      }

      id = R.id.el_how_to_tnc;
      ExpandableLayout elHowToTnc = (ExpandableLayout) ViewBindings.findChildViewById(rootView, id);
      if (elHowToTnc == null) {
        break missingId;
      }

      // Lookups run in id-name order. If both iv_arrow_claim and ll_how_to_tnc are absent,
      // iv_arrow_claim is the one reported because it is checked first.
      id = R.id.iv_arrow_claim;
      ImageView ivArrowClaim = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivArrowClaim == null) {
        break missingId;
      }

      id = R.id.iv_arrow_participate;
      ImageView ivArrowParticipate = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivArrowParticipate == null) {
        break missingId;
      }

      id = R.id.iv_arrow_tnc;
      ImageView ivArrowTnc = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivArrowTnc == null) {
        break missingId;
      }

      id = R.id.layout_corner_participate;
      YdRoundedCornerLayout layoutCornerParticipate = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutCornerParticipate == null) {
        break missingId;
      }

      id = R.id.layout_how_to_claim;
      ConstraintLayout layoutHowToClaim = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutHowToClaim == null) {
        break missingId;
      }

      id = R.id.layout_how_to_participate;
      ConstraintLayout layoutHowToParticipate = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutHowToParticipate == null) {
        break missingId;
      }

      id = R.id.layout_how_to_tnc;
      ConstraintLayout layoutHowToTnc = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutHowToTnc == null) {
        break missingId;
      }

      id = R.id.layout_title_claim;
      YdRoundedCornerLayout layoutTitleClaim = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutTitleClaim == null) {
        break missingId;
      }

      id = R.id.layout_title_participate;
      YdRoundedCornerLayout layoutTitleParticipate = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutTitleParticipate == null) {
        break missingId;
      }

      id = R.id.layout_title_tnc;
      YdRoundedCornerLayout layoutTitleTnc = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutTitleTnc == null) {
        break missingId;
      }

      id = R.id.ll_how_to_claim;
      LinearLayout llHowToClaim = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llHowToClaim == null) {
        break missingId;
      }

      id = R.id.ll_how_to_participate;
      LinearLayout llHowToParticipate = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llHowToParticipate == null) {
        break missingId;
      }

      id = R.id.ll_how_to_tnc;
      LinearLayout llHowToTnc = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llHowToTnc == null) {
        break missingId;
      }

      // The root cast means bind accepts only a ConstraintLayout root. Any other root type throws
      // ClassCastException even after all sixteen children are found.
      return new ViewHolderMissionBottomBinding((ConstraintLayout) rootView, elHowToClaim,
          elHowToParticipate, elHowToTnc, ivArrowClaim, ivArrowParticipate, ivArrowTnc,
          layoutCornerParticipate, layoutHowToClaim, layoutHowToParticipate, layoutHowToTnc,
          layoutTitleClaim, layoutTitleParticipate, layoutTitleTnc, llHowToClaim,
          llHowToParticipate, llHowToTnc);
    }
    // getResourceName turns the int id into its full package:type/entry name for the message. It
    // throws if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as a NullPointerException, so a caller that handles a missing
    // view must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
