/*
 * Inflates or wraps the layout_share_consultation layout, whose root is a FrameLayout, and holds
 * typed references to fifteen required descendants. Among them are three image views, a
 * MaterialRatingBar, two Space views, two Guidelines and a plain View. inflate always ends in
 * bind. bind resolves the IDs in declaration order and constructs the holder only when all fifteen
 * are found. Otherwise it throws, naming the first missing ID.
 */
package qualania.library.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

import qualania.library.view.R;
import qualania.library.view.YdRoundedCornerLayout;

public final class LayoutShareConsultationBinding implements BindingHolder {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ImageView ivDoctorCenter;

  @NonNull
  public final ImageView ivDoctorLeft;

  @NonNull
  public final ImageView ivDoctorRight;

  /**
   * MaterialRatingBar comes from an external library, so the layout must declare that class or a
   * subclass for the cast in bind to succeed.
   */
  @NonNull
  public final MaterialRatingBar ratingDoctor;

  /**
   * A Space draws nothing and only takes up room, yet bind requires both spaceLeft and spaceRight.
   */
  @NonNull
  public final Space spaceLeft;

  @NonNull
  public final Space spaceRight;

  @NonNull
  public final TextView tvDoctorName;

  @NonNull
  public final TextView tvLink;

  @NonNull
  public final TextView tvRating;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as a plain View, so bind does no cast for it, and a view of any class with the view_line
   * ID is accepted.
   */
  @NonNull
  public final View viewLine;

  @NonNull
  public final YdRoundedCornerLayout viewLink;

  /**
   * The nested ConstraintLayout found inside the FrameLayout root, separate from what getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout viewParent;

  private LayoutShareConsultationBinding(@NonNull FrameLayout rootView,
      @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineStart,
      @NonNull ImageView ivDoctorCenter, @NonNull ImageView ivDoctorLeft,
      @NonNull ImageView ivDoctorRight, @NonNull MaterialRatingBar ratingDoctor,
      @NonNull Space spaceLeft, @NonNull Space spaceRight, @NonNull TextView tvDoctorName,
      @NonNull TextView tvLink, @NonNull TextView tvRating, @NonNull TextView tvTitle,
      @NonNull View viewLine, @NonNull YdRoundedCornerLayout viewLink,
      @NonNull ConstraintLayout viewParent) {
    this.rootView = rootView;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.ivDoctorCenter = ivDoctorCenter;
    this.ivDoctorLeft = ivDoctorLeft;
    this.ivDoctorRight = ivDoctorRight;
    this.ratingDoctor = ratingDoctor;
    this.spaceLeft = spaceLeft;
    this.spaceRight = spaceRight;
    this.tvDoctorName = tvDoctorName;
    this.tvLink = tvLink;
    this.tvRating = tvRating;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
    this.viewLink = viewLink;
    this.viewParent = viewParent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutShareConsultationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutShareConsultationBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // A non-null parent provides LayoutParams while attaching is left to addView below.
    // attachToParent set to true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.layout_share_consultation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutShareConsultationBinding bind(@NonNull View rootView) {
    // id is set just before each lookup, so after a break it still holds the failing ID. For
    // example, if every ID through rating_doctor resolves but space_left does not, the message
    // names space_left and the eight remaining lookups never run.
    int id;
    missingId: {
      id = R.id.guideline_end;
      Guideline guidelineEnd = (Guideline) ViewBindings.findChildViewById(rootView, R.id.guideline_end);
      if (guidelineEnd == null) {
        break missingId;
      }

      id = R.id.guideline_start;
      Guideline guidelineStart = (Guideline) ViewBindings.findChildViewById(rootView, R.id.guideline_start);
      if (guidelineStart == null) {
        break missingId;
      }

      id = R.id.iv_doctor_center;
      ImageView ivDoctorCenter = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_doctor_center);
      if (ivDoctorCenter == null) {
        break missingId;
      }

      id = R.id.iv_doctor_left;
      ImageView ivDoctorLeft = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_doctor_left);
      if (ivDoctorLeft == null) {
        break missingId;
      }

      id = R.id.iv_doctor_right;
      ImageView ivDoctorRight = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_doctor_right);
      if (ivDoctorRight == null) {
        break missingId;
      }

      id = R.id.rating_doctor;
      // A view with this ID that is not a MaterialRatingBar throws ClassCastException here instead
      // of taking the missing-ID path.
      MaterialRatingBar ratingDoctor = (MaterialRatingBar) ViewBindings.findChildViewById(rootView, R.id.rating_doctor);
      if (ratingDoctor == null) {
        break missingId;
      }

      id = R.id.space_left;
      Space spaceLeft = (Space) ViewBindings.findChildViewById(rootView, R.id.space_left);
      if (spaceLeft == null) {
        break missingId;
      }

      id = R.id.space_right;
      Space spaceRight = (Space) ViewBindings.findChildViewById(rootView, R.id.space_right);
      if (spaceRight == null) {
        break missingId;
      }

      id = R.id.tv_doctor_name;
      TextView tvDoctorName = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_doctor_name);
      if (tvDoctorName == null) {
        break missingId;
      }

      id = R.id.tv_link;
      TextView tvLink = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_link);
      if (tvLink == null) {
        break missingId;
      }

      id = R.id.tv_rating;
      TextView tvRating = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_rating);
      if (tvRating == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_line;
      // The result is used as a View with no cast, so only a missing ID can fail this step.
      View viewLine = ViewBindings.findChildViewById(rootView, R.id.view_line);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.view_link;
      YdRoundedCornerLayout viewLink = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, R.id.view_link);
      if (viewLink == null) {
        break missingId;
      }

      id = R.id.view_parent;
      ConstraintLayout viewParent = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.view_parent);
      if (viewParent == null) {
        break missingId;
      }

      // The root must be a FrameLayout; the unchecked cast throws ClassCastException for any other
      // class.
      return new LayoutShareConsultationBinding((FrameLayout) rootView, guidelineEnd, guidelineStart,
          ivDoctorCenter, ivDoctorLeft, ivDoctorRight, ratingDoctor, spaceLeft, spaceRight,
          tvDoctorName, tvLink, tvRating, tvTitle, viewLine, viewLink, viewParent);
    }
    // getResourceName gives the package, type and entry of the missing ID, which makes the message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
