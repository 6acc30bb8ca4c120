/*
 * Binds the twenty-five required child views of the layout_pre_call_doctor_data layout, plus its
 * CoordinatorLayout root, to typed final fields. inflate creates the tree and passes its root to
 * bind, which looks up every ID beneath that root in alphabetical order, casts each result to the
 * class declared for its field, and only then calls the private constructor. A single missing view
 * stops the whole bind with an exception naming that ID, so callers never receive a partly filled
 * object.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;
import com.qualania.mobile.app.components.profile.YDProfileImage;

import qualania.library.view.YdRoundedCornerLayout;

public final class LayoutPreCallDoctorDataBinding implements BindingHolder {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ConstraintLayout groupCollapse;

  @NonNull
  public final ConstraintLayout groupExpand;

  /**
   * ivDoctor and ivDoctorProfile share the same profile image class, so swapping their IDs in the
   * XML would still bind without any exception; only the IDs tell them apart.
   */
  @NonNull
  public final YDProfileImage ivDoctor;

  @NonNull
  public final YDProfileImage ivDoctorProfile;

  @NonNull
  public final ImageView ivStars;

  @NonNull
  public final ConstraintLayout layoutExperience;

  @NonNull
  public final ConstraintLayout layoutParent;

  /**
   * layoutParentContent, layoutPrice, layoutPriceProfile and viewExpanderCollapse all use
   * YdRoundedCornerLayout; their XML elements must be that class or a subclass for the casts in
   * bind.
   */
  @NonNull
  public final YdRoundedCornerLayout layoutParentContent;

  @NonNull
  public final YdRoundedCornerLayout layoutPrice;

  @NonNull
  public final YdRoundedCornerLayout layoutPriceProfile;

  @NonNull
  public final ConstraintLayout layoutRating;

  @NonNull
  public final ConstraintLayout layoutRatingExperience;

  @NonNull
  public final TextView tvDoctorName;

  @NonNull
  public final TextView tvDoctorProfileName;

  @NonNull
  public final TextView tvDoctorProfileRole;

  @NonNull
  public final TextView tvDoctorReg;

  @NonNull
  public final TextView tvDoctorRole;

  @NonNull
  public final TextView tvExperienceTitle;

  @NonNull
  public final TextView tvExperienceTotal;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceProfile;

  @NonNull
  public final TextView tvRatingReview;

  @NonNull
  public final TextView tvRatingTotal;

  @NonNull
  public final YdRoundedCornerLayout viewExpanderCollapse;

  @NonNull
  public final ImageView viewExpanderExpand;

  private LayoutPreCallDoctorDataBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ConstraintLayout groupCollapse, @NonNull ConstraintLayout groupExpand,
      @NonNull YDProfileImage ivDoctor, @NonNull YDProfileImage ivDoctorProfile,
      @NonNull ImageView ivStars, @NonNull ConstraintLayout layoutExperience,
      @NonNull ConstraintLayout layoutParent,
      @NonNull YdRoundedCornerLayout layoutParentContent,
      @NonNull YdRoundedCornerLayout layoutPrice,
      @NonNull YdRoundedCornerLayout layoutPriceProfile,
      @NonNull ConstraintLayout layoutRating,
      @NonNull ConstraintLayout layoutRatingExperience, @NonNull TextView tvDoctorName,
      @NonNull TextView tvDoctorProfileName, @NonNull TextView tvDoctorProfileRole,
      @NonNull TextView tvDoctorReg, @NonNull TextView tvDoctorRole,
      @NonNull TextView tvExperienceTitle, @NonNull TextView tvExperienceTotal,
      @NonNull TextView tvPrice, @NonNull TextView tvPriceProfile,
      @NonNull TextView tvRatingReview, @NonNull TextView tvRatingTotal,
      @NonNull YdRoundedCornerLayout viewExpanderCollapse, @NonNull ImageView viewExpanderExpand) {
    // Only stores references; all checking happens in bind, which is the sole caller and passes
    // views it has already confirmed are non-null.
    this.rootView = rootView;
    this.groupCollapse = groupCollapse;
    this.groupExpand = groupExpand;
    this.ivDoctor = ivDoctor;
    this.ivDoctorProfile = ivDoctorProfile;
    this.ivStars = ivStars;
    this.layoutExperience = layoutExperience;
    this.layoutParent = layoutParent;
    this.layoutParentContent = layoutParentContent;
    this.layoutPrice = layoutPrice;
    this.layoutPriceProfile = layoutPriceProfile;
    this.layoutRating = layoutRating;
    this.layoutRatingExperience = layoutRatingExperience;
    this.tvDoctorName = tvDoctorName;
    this.tvDoctorProfileName = tvDoctorProfileName;
    this.tvDoctorProfileRole = tvDoctorProfileRole;
    this.tvDoctorReg = tvDoctorReg;
    this.tvDoctorRole = tvDoctorRole;
    this.tvExperienceTitle = tvExperienceTitle;
    this.tvExperienceTotal = tvExperienceTotal;
    this.tvPrice = tvPrice;
    this.tvPriceProfile = tvPriceProfile;
    this.tvRatingReview = tvRatingReview;
    this.tvRatingTotal = tvRatingTotal;
    this.viewExpanderCollapse = viewExpanderCollapse;
    this.viewExpanderExpand = viewExpanderExpand;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPreCallDoctorDataBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout parameters from a parent and its XML layout
    // attributes are dropped; the caller attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPreCallDoctorDataBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded, so the parent only shapes layout parameters and the add is
    // done below.
    View root = inflater.inflate(R.layout.layout_pre_call_doctor_data, parent, false);
    if (attachToParent) {
      // Runs before bind, so the view is already in the parent even if bind then throws for a
      // missing ID.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPreCallDoctorDataBinding bind(@NonNull View rootView) {
    // Reassigned before each of the twenty-five lookups; on a break it still holds the ID that
    // returned null, which the code after the block names.
    int id;
    // Lookups follow alphabetical ID order, not layout order: with tv_price and group_expand both
    // absent, group_expand is reported and tv_price is never checked.
    missingId: {
      id = R.id.group_collapse;
      ConstraintLayout groupCollapse = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (groupCollapse == null) {
        break missingId;
      }

      id = R.id.group_expand;
      ConstraintLayout groupExpand = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (groupExpand == null) {
        break missingId;
      }

      id = R.id.iv_doctor;
      YDProfileImage ivDoctor = (YDProfileImage) ViewBindings.findChildViewById(rootView, id);
      if (ivDoctor == null) {
        break missingId;
      }

      id = R.id.iv_doctor_profile;
      YDProfileImage ivDoctorProfile = (YDProfileImage) ViewBindings.findChildViewById(rootView, id);
      if (ivDoctorProfile == null) {
        break missingId;
      }

      id = R.id.iv_stars;
      ImageView ivStars = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivStars == null) {
        break missingId;
      }

      id = R.id.layout_experience;
      ConstraintLayout layoutExperience = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutExperience == null) {
        break missingId;
      }

      // layout_parent is an ID shared with the clinic and complaint layouts; the search stays
      // beneath rootView, so only this tree's view is found, here cast to ConstraintLayout.
      id = R.id.layout_parent;
      ConstraintLayout layoutParent = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutParent == null) {
        break missingId;
      }

      id = R.id.layout_parent_content;
      YdRoundedCornerLayout layoutParentContent = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutParentContent == null) {
        break missingId;
      }

      id = R.id.layout_price;
      YdRoundedCornerLayout layoutPrice = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutPrice == null) {
        break missingId;
      }

      id = R.id.layout_price_profile;
      YdRoundedCornerLayout layoutPriceProfile = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutPriceProfile == null) {
        break missingId;
      }

      id = R.id.layout_rating;
      ConstraintLayout layoutRating = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutRating == null) {
        break missingId;
      }

      id = R.id.layout_rating_experience;
      ConstraintLayout layoutRatingExperience = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutRatingExperience == null) {
        break missingId;
      }

      id = R.id.tv_doctor_name;
      TextView tvDoctorName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDoctorName == null) {
        break missingId;
      }

      id = R.id.tv_doctor_profile_name;
      TextView tvDoctorProfileName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDoctorProfileName == null) {
        break missingId;
      }

      id = R.id.tv_doctor_profile_role;
      TextView tvDoctorProfileRole = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDoctorProfileRole == null) {
        break missingId;
      }

      id = R.id.tv_doctor_reg;
      TextView tvDoctorReg = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDoctorReg == null) {
        break missingId;
      }

      id = R.id.tv_doctor_role;
      TextView tvDoctorRole = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDoctorRole == null) {
        break missingId;
      }

      id = R.id.tv_experience_title;
      TextView tvExperienceTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvExperienceTitle == null) {
        break missingId;
      }

      id = R.id.tv_experience_total;
      TextView tvExperienceTotal = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvExperienceTotal == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_price_profile;
      TextView tvPriceProfile = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPriceProfile == null) {
        break missingId;
      }

      id = R.id.tv_rating_review;
      TextView tvRatingReview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRatingReview == null) {
        break missingId;
      }

      id = R.id.tv_rating_total;
      TextView tvRatingTotal = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRatingTotal == null) {
        break missingId;
      }

      id = R.id.view_expander_collapse;
      YdRoundedCornerLayout viewExpanderCollapse = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewExpanderCollapse == null) {
        break missingId;
      }

      id = R.id.view_expander_expand;
      ImageView viewExpanderExpand = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (viewExpanderExpand == null) {
        break missingId;
      }

      // Only reached when every lookup found a view; the root cast throws ClassCastException if
      // the layout's top element is not a CoordinatorLayout.
      return new LayoutPreCallDoctorDataBinding((CoordinatorLayout) rootView, groupCollapse,
          groupExpand, ivDoctor, ivDoctorProfile, ivStars, layoutExperience, layoutParent,
          layoutParentContent, layoutPrice, layoutPriceProfile, layoutRating, layoutRatingExperience,
          tvDoctorName, tvDoctorProfileName, tvDoctorProfileRole, tvDoctorReg, tvDoctorRole,
          tvExperienceTitle, tvExperienceTotal, tvPrice, tvPriceProfile, tvRatingReview,
          tvRatingTotal, viewExpanderCollapse, viewExpanderExpand);
    }
    // getResourceName turns the int into package:type/entry text, so a missing tv_rating_total
    // yields a message ending in :id/tv_rating_total; bind throws NullPointerException rather than
    // returning null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
