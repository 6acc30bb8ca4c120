/*
 * Holds typed references to the views of the insurance card layout, so callers reach them without
 * repeating lookups. Both inflate methods end in bind, and a caller that already has an inflated
 * root can call bind directly. bind looks up seventeen child views by id in a fixed order and
 * builds the holder only when every one is found; otherwise it throws, naming the first id that
 * was absent. The root must be a CardView. Every field is final, so an instance keeps the same
 * view objects for its whole life.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;

import qualania.library.view.YdRoundedCornerLayout;

public final class LayoutInsuranceCardBinding implements BindingHolder {
  /**
   * This is the same view that was passed to bind; it stays private and is reached through
   * getRoot.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Each public view field is assigned once by the private constructor, and only bind calls that
   * constructor after every lookup has succeeded, so no field is null on a constructed instance.
   */
  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivQualania;

  @NonNull
  public final ConstraintLayout layoutDayExpired;

  @NonNull
  public final YdRoundedCornerLayout layoutInsuranceCard;

  @NonNull
  public final YdRoundedCornerLayout layoutInsuranceExpired;

  @NonNull
  public final YdRoundedCornerLayout layoutRelation;

  @NonNull
  public final ConstraintLayout layoutTotalConsultation;

  @NonNull
  public final TextView tvActiveUntil;

  @NonNull
  public final TextView tvActiveUntilTitle;

  @NonNull
  public final TextView tvConsultationExpired;

  @NonNull
  public final TextView tvConsultationExpiredTitle;

  @NonNull
  public final TextView tvInsuranceNoteExpired;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvRelation;

  @NonNull
  public final TextView tvTotalConsultation;

  @NonNull
  public final TextView tvTotalConsultationTitle;

  @NonNull
  public final TextView tvType;

  /**
   * The constructor is private, so instances come only from bind, which ensures every argument was
   * found under the root before any field is set.
   */
  private LayoutInsuranceCardBinding(@NonNull CardView rootView, @NonNull ImageView ivLogo,
      @NonNull ImageView ivQualania, @NonNull ConstraintLayout layoutDayExpired,
      @NonNull YdRoundedCornerLayout layoutInsuranceCard,
      @NonNull YdRoundedCornerLayout layoutInsuranceExpired,
      @NonNull YdRoundedCornerLayout layoutRelation,
      @NonNull ConstraintLayout layoutTotalConsultation, @NonNull TextView tvActiveUntil,
      @NonNull TextView tvActiveUntilTitle, @NonNull TextView tvConsultationExpired,
      @NonNull TextView tvConsultationExpiredTitle, @NonNull TextView tvInsuranceNoteExpired,
      @NonNull TextView tvNumber, @NonNull TextView tvRelation,
      @NonNull TextView tvTotalConsultation, @NonNull TextView tvTotalConsultationTitle,
      @NonNull TextView tvType) {
    this.rootView = rootView;
    this.ivLogo = ivLogo;
    this.ivQualania = ivQualania;
    this.layoutDayExpired = layoutDayExpired;
    this.layoutInsuranceCard = layoutInsuranceCard;
    this.layoutInsuranceExpired = layoutInsuranceExpired;
    this.layoutRelation = layoutRelation;
    this.layoutTotalConsultation = layoutTotalConsultation;
    this.tvActiveUntil = tvActiveUntil;
    this.tvActiveUntilTitle = tvActiveUntilTitle;
    this.tvConsultationExpired = tvConsultationExpired;
    this.tvConsultationExpiredTitle = tvConsultationExpiredTitle;
    this.tvInsuranceNoteExpired = tvInsuranceNoteExpired;
    this.tvNumber = tvNumber;
    this.tvRelation = tvRelation;
    this.tvTotalConsultation = tvTotalConsultation;
    this.tvTotalConsultationTitle = tvTotalConsultationTitle;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInsuranceCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInsuranceCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. A given parent still supplies the root's layout
    // parameters, and the attach happens through addView below, so passing attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_insurance_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so if a view is missing the exception is thrown with the root
    // already added to the parent.
    return bind(root);
  }

  @NonNull
  public static LayoutInsuranceCardBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that the error path after it can read whichever id was
    // being looked up when the break happened.
    int id;
    // Any failed lookup breaks straight out of this block to the error path. For example, if
    // iv_logo and iv_qualania are found but layout_day_expired is not, id is left at
    // R.id.layout_day_expired, and the thrown message names that resource.
    missingId: {
      id = R.id.iv_logo;
      // Each cast assumes the layout declares this id on a view of the matching type. A view of
      // another type under the id fails with ClassCastException rather than the missing-view
      // error.
      ImageView ivLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.iv_qualania;
      ImageView ivQualania = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivQualania == null) {
        break missingId;
      }

      id = R.id.layout_day_expired;
      ConstraintLayout layoutDayExpired = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutDayExpired == null) {
        break missingId;
      }

      id = R.id.layout_insurance_card;
      YdRoundedCornerLayout layoutInsuranceCard = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutInsuranceCard == null) {
        break missingId;
      }

      id = R.id.layout_insurance_expired;
      YdRoundedCornerLayout layoutInsuranceExpired = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutInsuranceExpired == null) {
        break missingId;
      }

      id = R.id.layout_relation;
      YdRoundedCornerLayout layoutRelation = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutRelation == null) {
        break missingId;
      }

      id = R.id.layout_total_consultation;
      ConstraintLayout layoutTotalConsultation = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutTotalConsultation == null) {
        break missingId;
      }

      id = R.id.tv_active_until;
      TextView tvActiveUntil = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvActiveUntil == null) {
        break missingId;
      }

      id = R.id.tv_active_until_title;
      TextView tvActiveUntilTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvActiveUntilTitle == null) {
        break missingId;
      }

      id = R.id.tv_consultation_expired;
      TextView tvConsultationExpired = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvConsultationExpired == null) {
        break missingId;
      }

      id = R.id.tv_consultation_expired_title;
      TextView tvConsultationExpiredTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvConsultationExpiredTitle == null) {
        break missingId;
      }

      id = R.id.tv_insurance_note_expired;
      TextView tvInsuranceNoteExpired = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInsuranceNoteExpired == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tv_relation;
      TextView tvRelation = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRelation == null) {
        break missingId;
      }

      id = R.id.tv_total_consultation;
      TextView tvTotalConsultation = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTotalConsultation == null) {
        break missingId;
      }

      id = R.id.tv_total_consultation_title;
      TextView tvTotalConsultationTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTotalConsultationTitle == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded. The root cast means bind must be given
      // a CardView.
      return new LayoutInsuranceCardBinding((CardView) rootView, ivLogo, ivQualania,
          layoutDayExpired, layoutInsuranceCard, layoutInsuranceExpired, layoutRelation,
          layoutTotalConsultation, tvActiveUntil, tvActiveUntilTitle, tvConsultationExpired,
          tvConsultationExpiredTitle, tvInsuranceNoteExpired, tvNumber, tvRelation,
          tvTotalConsultation, tvTotalConsultationTitle, tvType);
    }
    // Turns the numeric id into its resource name, in package:type/entry form, so the message
    // identifies the view instead of showing an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first absent id is reported, even if later ones are also missing, because the block
    // exits at the first failure.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
