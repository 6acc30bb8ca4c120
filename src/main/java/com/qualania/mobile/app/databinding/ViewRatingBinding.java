/*
 * Maps the views of the rating layout onto typed fields: two rating views, two note fields, two
 * groups, and the layouts, labels and image around them. Callers create an instance through
 * inflate, which inflates the layout detached, optionally adds it to a parent, then calls bind, or
 * they call bind on an existing view. bind searches fifteen children in a fixed order and builds
 * the instance only when all are found, so no public field is null. If any is missing, it throws a
 * NullPointerException naming the first missing ID.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;
import com.qualania.mobile.app.components.rating.YDRatingView;

import qualania.library.view.YdRoundedCornerLayout;

public final class ViewRatingBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etNoteDoctor;

  @NonNull
  public final EditText etNoteTech;

  /**
   * Group is a ConstraintLayout helper that applies its visibility to the views it references, so
   * changing this field's visibility affects that whole set rather than one view.
   */
  @NonNull
  public final Group groupDoctorRate;

  @NonNull
  public final Group groupTechRate;

  @NonNull
  public final ImageView ivRatingTech;

  @NonNull
  public final YdRoundedCornerLayout layoutNoteDoctor;

  @NonNull
  public final YdRoundedCornerLayout layoutNoteTech;

  @NonNull
  public final YdRoundedCornerLayout layoutRateDoctor;

  @NonNull
  public final YdRoundedCornerLayout layoutTechQuality;

  @NonNull
  public final YDRatingView ratingDoctor;

  @NonNull
  public final YDRatingView ratingTech;

  @NonNull
  public final TextView tvDoctorCharacter;

  @NonNull
  public final TextView tvGiveRateDoctor;

  @NonNull
  public final TextView tvGiveRateTech;

  @NonNull
  public final TextView tvTechCharacter;

  /**
   * Private: only bind calls it, so every argument has passed a null check and rootView is the
   * cast layout root.
   */
  private ViewRatingBinding(@NonNull ConstraintLayout rootView, @NonNull EditText etNoteDoctor,
      @NonNull EditText etNoteTech, @NonNull Group groupDoctorRate, @NonNull Group groupTechRate,
      @NonNull ImageView ivRatingTech, @NonNull YdRoundedCornerLayout layoutNoteDoctor,
      @NonNull YdRoundedCornerLayout layoutNoteTech, @NonNull YdRoundedCornerLayout layoutRateDoctor,
      @NonNull YdRoundedCornerLayout layoutTechQuality, @NonNull YDRatingView ratingDoctor,
      @NonNull YDRatingView ratingTech, @NonNull TextView tvDoctorCharacter,
      @NonNull TextView tvGiveRateDoctor, @NonNull TextView tvGiveRateTech,
      @NonNull TextView tvTechCharacter) {
    this.rootView = rootView;
    this.etNoteDoctor = etNoteDoctor;
    this.etNoteTech = etNoteTech;
    this.groupDoctorRate = groupDoctorRate;
    this.groupTechRate = groupTechRate;
    this.ivRatingTech = ivRatingTech;
    this.layoutNoteDoctor = layoutNoteDoctor;
    this.layoutNoteTech = layoutNoteTech;
    this.layoutRateDoctor = layoutRateDoctor;
    this.layoutTechQuality = layoutTechQuality;
    this.ratingDoctor = ratingDoctor;
    this.ratingTech = ratingTech;
    this.tvDoctorCharacter = tvDoctorCharacter;
    this.tvGiveRateDoctor = tvGiveRateDoctor;
    this.tvGiveRateTech = tvGiveRateTech;
    this.tvTechCharacter = tvTechCharacter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRatingBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attaching: the root comes back detached and without
    // layout params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here so that inflate returns the layout root itself. The
    // addView below does the attaching and needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.view_rating, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRatingBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block stands in for early returns: each lookup writes its ID to id first, then
    // breaks on null, so after the block id holds the ID that failed. For example, if both note
    // fields exist but group_doctor_rate does not, the break leaves id as R.id.group_doctor_rate,
    // and the remaining twelve lookups are skipped.
    missingId: {
      id = R.id.et_note_doctor;
      EditText etNoteDoctor = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etNoteDoctor == null) {
        break missingId;
      }

      id = R.id.et_note_tech;
      EditText etNoteTech = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etNoteTech == null) {
        break missingId;
      }

      id = R.id.group_doctor_rate;
      // findChildViewById searches below rootView, not rootView itself, so none of these IDs can
      // match the root. A match of the wrong class throws ClassCastException instead of the
      // missing-view error.
      Group groupDoctorRate = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupDoctorRate == null) {
        break missingId;
      }

      id = R.id.group_tech_rate;
      Group groupTechRate = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupTechRate == null) {
        break missingId;
      }

      id = R.id.iv_rating_tech;
      ImageView ivRatingTech = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivRatingTech == null) {
        break missingId;
      }

      id = R.id.layout_note_doctor;
      YdRoundedCornerLayout layoutNoteDoctor = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutNoteDoctor == null) {
        break missingId;
      }

      id = R.id.layout_note_tech;
      YdRoundedCornerLayout layoutNoteTech = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutNoteTech == null) {
        break missingId;
      }

      id = R.id.layout_rate_doctor;
      YdRoundedCornerLayout layoutRateDoctor = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutRateDoctor == null) {
        break missingId;
      }

      id = R.id.layout_tech_quality;
      YdRoundedCornerLayout layoutTechQuality = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutTechQuality == null) {
        break missingId;
      }

      id = R.id.rating_doctor;
      YDRatingView ratingDoctor = (YDRatingView) ViewBindings.findChildViewById(rootView, id);
      if (ratingDoctor == null) {
        break missingId;
      }

      id = R.id.rating_tech;
      YDRatingView ratingTech = (YDRatingView) ViewBindings.findChildViewById(rootView, id);
      if (ratingTech == null) {
        break missingId;
      }

      id = R.id.tv_doctor_character;
      TextView tvDoctorCharacter = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDoctorCharacter == null) {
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

      id = R.id.tv_tech_character;
      TextView tvTechCharacter = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTechCharacter == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups return non-null. The root cast throws
      // ClassCastException if the layout root is not a ConstraintLayout.
      return new ViewRatingBinding((ConstraintLayout) rootView, etNoteDoctor, etNoteTech,
          groupDoctorRate, groupTechRate, ivRatingTech, layoutNoteDoctor, layoutNoteTech,
          layoutRateDoctor, layoutTechQuality, ratingDoctor, ratingTech, tvDoctorCharacter,
          tvGiveRateDoctor, tvGiveRateTech, tvTechCharacter);
    }
    // The numeric ID is turned into its full resource name, such as
    // com.qualania.mobile.app:id/rating_tech, so the message shows which layout element was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
