/*
 * Binds the children of the practicing-rating layout to typed, final fields so callers reach each
 * view without repeated lookups. An instance comes from either inflate overload, which inflates
 * the layout resource and passes its root to bind, or from bind called directly on an already
 * inflated view. bind looks up each required child ID in a fixed order and throws before
 * construction if any is absent, so a returned instance never holds a null field. getRoot hands
 * back the root ConstraintLayout for attaching to a parent or setting as content.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;
import com.qualania.mobile.app.components.rating.YDRatingView;
import com.qualania.mobile.app.library.view.YdButton;

import qualania.library.view.YdRoundedCornerLayout;

/**
 * Holds no state beyond the view references captured once in bind; it never re-queries the
 * hierarchy, so views replaced later are not reflected here.
 */
public final class LayoutPracticingRatingBinding implements BindingHolder {
  /**
   * Kept private and exposed only through getRoot, which satisfies the BindingHolder contract.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final YdButton btnReport;

  @NonNull
  public final YdButton btnShare;

  @NonNull
  public final View dividerEmail;

  /**
   * A ConstraintLayout Group toggles visibility of all views it references at once, so setting
   * visibility here affects several children together.
   */
  @NonNull
  public final Group groupBlur;

  @NonNull
  public final Group groupSharedEmails;

  @NonNull
  public final ImageView ivBlur;

  @NonNull
  public final ImageView ivRatingTech;

  @NonNull
  public final YDRatingView ratingDoctor;

  @NonNull
  public final YDRatingView ratingTech;

  @NonNull
  public final LinearLayout sharedEmail;

  @NonNull
  public final TextView tvEmailShared;

  @NonNull
  public final TextView tvGiveRateDoctor;

  @NonNull
  public final TextView tvGiveRateTech;

  @NonNull
  public final TextView tvNoteDoctor;

  @NonNull
  public final TextView tvNoteTech;

  @NonNull
  public final TextView tvRating;

  @NonNull
  public final ConstraintLayout viewBlurColor;

  @NonNull
  public final View viewGap;

  @NonNull
  public final View viewLine;

  @NonNull
  public final YdRoundedCornerLayout viewRating;

  @NonNull
  public final ConstraintLayout viewRatingContent;

  /**
   * Private so the only path to an instance is bind, which calls this only after every lookup
   * succeeded; that is what makes the NonNull annotations hold.
   */
  private LayoutPracticingRatingBinding(@NonNull ConstraintLayout rootView,
      @NonNull YdButton btnReport, @NonNull YdButton btnShare, @NonNull View dividerEmail,
      @NonNull Group groupBlur, @NonNull Group groupSharedEmails, @NonNull ImageView ivBlur,
      @NonNull ImageView ivRatingTech, @NonNull YDRatingView ratingDoctor,
      @NonNull YDRatingView ratingTech, @NonNull LinearLayout sharedEmail,
      @NonNull TextView tvEmailShared, @NonNull TextView tvGiveRateDoctor,
      @NonNull TextView tvGiveRateTech, @NonNull TextView tvNoteDoctor,
      @NonNull TextView tvNoteTech, @NonNull TextView tvRating,
      @NonNull ConstraintLayout viewBlurColor, @NonNull View viewGap, @NonNull View viewLine,
      @NonNull YdRoundedCornerLayout viewRating, @NonNull ConstraintLayout viewRatingContent) {
    this.rootView = rootView;
    this.btnReport = btnReport;
    this.btnShare = btnShare;
    this.dividerEmail = dividerEmail;
    this.groupBlur = groupBlur;
    this.groupSharedEmails = groupSharedEmails;
    this.ivBlur = ivBlur;
    this.ivRatingTech = ivRatingTech;
    this.ratingDoctor = ratingDoctor;
    this.ratingTech = ratingTech;
    this.sharedEmail = sharedEmail;
    this.tvEmailShared = tvEmailShared;
    this.tvGiveRateDoctor = tvGiveRateDoctor;
    this.tvGiveRateTech = tvGiveRateTech;
    this.tvNoteDoctor = tvNoteDoctor;
    this.tvNoteTech = tvNoteTech;
    this.tvRating = tvRating;
    this.viewBlurColor = viewBlurColor;
    this.viewGap = viewGap;
    this.viewLine = viewLine;
    this.viewRating = viewRating;
    this.viewRatingContent = viewRatingContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPracticingRatingBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's own layout_ attributes have no parent to produce LayoutParams
    // from, so they are not applied until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPracticingRatingBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches manually, because inflating with attach true would return
    // the parent rather than the layout root that bind needs; the parent is still passed so
    // matching LayoutParams are built.
    View root = inflater.inflate(R.layout.layout_practicing_rating, parent, false);
    // Callers that pass true must also pass a non-null parent, since addView is invoked on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPracticingRatingBinding bind(@NonNull View rootView) {
    // Records the ID of the lookup in progress, so after a break the message below names exactly
    // the view that failed.
    int id;
    // Any failed lookup breaks out of this labeled block, skipping the return and falling through
    // to the throw; only full completion reaches the constructor.
    missingId: {
      id = R.id.btn_report;
      // findChildViewById searches the descendants of rootView; the cast assumes the layout
      // declares this view type, and a mismatch fails with ClassCastException here instead of the
      // missing-view error.
      YdButton btnReport = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnReport == null) {
        break missingId;
      }

      id = R.id.btn_share;
      YdButton btnShare = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.divider_email;
      View dividerEmail = ViewBindings.findChildViewById(rootView, id);
      if (dividerEmail == null) {
        break missingId;
      }

      id = R.id.group_blur;
      Group groupBlur = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupBlur == null) {
        break missingId;
      }

      id = R.id.group_shared_emails;
      Group groupSharedEmails = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupSharedEmails == null) {
        break missingId;
      }

      id = R.id.iv_blur;
      ImageView ivBlur = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBlur == null) {
        break missingId;
      }

      id = R.id.iv_rating_tech;
      ImageView ivRatingTech = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivRatingTech == null) {
        break missingId;
      }

      id = R.id.rating_doctor;
      // Both rating widgets are of the same custom type, so a swapped ID in the layout would still
      // bind without error and go unnoticed here.
      YDRatingView ratingDoctor = (YDRatingView) ViewBindings.findChildViewById(rootView, id);
      if (ratingDoctor == null) {
        break missingId;
      }

      id = R.id.rating_tech;
      YDRatingView ratingTech = (YDRatingView) ViewBindings.findChildViewById(rootView, id);
      if (ratingTech == null) {
        break missingId;
      }

      id = R.id.shared_email;
      LinearLayout sharedEmail = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (sharedEmail == null) {
        break missingId;
      }

      id = R.id.tv_email_shared;
      TextView tvEmailShared = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEmailShared == null) {
        break missingId;
      }

      id = R.id.tv_give_rate_doctor;
      TextView tvGiveRateDoctor = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGiveRateDoctor == null) {
        break missingId;
      }

      id = R.id.tv_give_rate_tech;
      TextView tvGiveRateTech = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGiveRateTech == null) {
        break missingId;
      }

      id = R.id.tv_note_doctor;
      TextView tvNoteDoctor = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNoteDoctor == null) {
        break missingId;
      }

      id = R.id.tv_note_tech;
      TextView tvNoteTech = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNoteTech == null) {
        break missingId;
      }

      id = R.id.tv_rating;
      TextView tvRating = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRating == null) {
        break missingId;
      }

      id = R.id.view_blur_color;
      ConstraintLayout viewBlurColor = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewBlurColor == null) {
        break missingId;
      }

      // These three IDs use camelCase names while the rest use snake_case; references elsewhere
      // must match the spelling exactly.
      id = R.id.viewGap;
      View viewGap = ViewBindings.findChildViewById(rootView, id);
      if (viewGap == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.viewRating;
      YdRoundedCornerLayout viewRating = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewRating == null) {
        break missingId;
      }

      id = R.id.view_rating_content;
      ConstraintLayout viewRatingContent = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewRatingContent == null) {
        break missingId;
      }

      // Casting rootView assumes the layout's top element is a ConstraintLayout; calling bind on
      // any other root throws ClassCastException even when all children are found.
      return new LayoutPracticingRatingBinding((ConstraintLayout) rootView, btnReport, btnShare,
          dividerEmail, groupBlur, groupSharedEmails, ivBlur, ivRatingTech, ratingDoctor,
          ratingTech, sharedEmail, tvEmailShared, tvGiveRateDoctor, tvGiveRateTech, tvNoteDoctor,
          tvNoteTech, tvRating, viewBlurColor, viewGap, viewLine, viewRating, viewRatingContent);
    }
    // getResourceName yields the package:type/entry form, so a missing tv_rating, for example,
    // produces a message ending in id/tv_rating; it needs a real resource ID, which id always is
    // at this point.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here surfaces a layout and binding mismatch at bind time rather than as a later null
    // dereference deep in screen code.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
