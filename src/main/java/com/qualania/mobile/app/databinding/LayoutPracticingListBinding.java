/*
 * Holds typed references to the views of the practicing list item layout, so callers reach each
 * child through a final field instead of repeated id lookups. Either inflate overload builds the
 * tree from R.layout.layout_practicing_list and hands its root to bind. bind finds all twenty
 * child views by id, stops at the first one it cannot find, and only then runs the private
 * constructor. Once built, the object keeps no state beyond these references. getRoot returns the
 * ConstraintLayout that all the fields sit under; the caller adds it to a hierarchy itself unless
 * inflate was told to attach it.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;
import com.qualania.mobile.app.components.profile.YDProfileImage;
import com.qualania.mobile.app.practicing.list.consultation.YdPracticingReviewStatusView;

import qualania.library.view.YdRoundedCornerLayout;

public final class LayoutPracticingListBinding implements BindingHolder {
  /**
   * The inflated root. It is private, so getRoot is the only way to reach it from outside.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final YDProfileImage ivCircleProfileDoctor;

  @NonNull
  public final ImageView ivFavorite;

  @NonNull
  public final ImageView ivRescheduleProfile;

  @NonNull
  public final ImageView ivTryAgain;

  @NonNull
  public final CardView layoutCard;

  @NonNull
  public final LinearLayout layoutDoctor;

  @NonNull
  public final ConstraintLayout layoutDoctorInformation;

  @NonNull
  public final YdPracticingReviewStatusView layoutReviewStatus;

  @NonNull
  public final YdRoundedCornerLayout layoutTryAgain;

  @NonNull
  public final View lineBorderBottom;

  @NonNull
  public final View lineBorderTop;

  @NonNull
  public final YdRoundedCornerLayout statusPaymentLayout;

  @NonNull
  public final TextView tryAgainText;

  @NonNull
  public final TextView tryAgainTitle;

  @NonNull
  public final TextView tvConsultationDate;

  @NonNull
  public final TextView tvDoctorName;

  @NonNull
  public final TextView tvDoctorStatus;

  @NonNull
  public final TextView tvPaymentType;

  @NonNull
  public final TextView tvPracticingId;

  @NonNull
  public final TextView tvStatus;

  private LayoutPracticingListBinding(@NonNull ConstraintLayout rootView,
      @NonNull YDProfileImage ivCircleProfileDoctor, @NonNull ImageView ivFavorite,
      @NonNull ImageView ivRescheduleProfile, @NonNull ImageView ivTryAgain,
      @NonNull CardView layoutCard, @NonNull LinearLayout layoutDoctor,
      @NonNull ConstraintLayout layoutDoctorInformation,
      @NonNull YdPracticingReviewStatusView layoutReviewStatus,
      @NonNull YdRoundedCornerLayout layoutTryAgain, @NonNull View lineBorderBottom,
      @NonNull View lineBorderTop, @NonNull YdRoundedCornerLayout statusPaymentLayout,
      @NonNull TextView tryAgainText, @NonNull TextView tryAgainTitle,
      @NonNull TextView tvConsultationDate, @NonNull TextView tvDoctorName,
      @NonNull TextView tvDoctorStatus, @NonNull TextView tvPaymentType,
      @NonNull TextView tvPracticingId, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.ivCircleProfileDoctor = ivCircleProfileDoctor;
    this.ivFavorite = ivFavorite;
    this.ivRescheduleProfile = ivRescheduleProfile;
    this.ivTryAgain = ivTryAgain;
    this.layoutCard = layoutCard;
    this.layoutDoctor = layoutDoctor;
    this.layoutDoctorInformation = layoutDoctorInformation;
    this.layoutReviewStatus = layoutReviewStatus;
    this.layoutTryAgain = layoutTryAgain;
    this.lineBorderBottom = lineBorderBottom;
    this.lineBorderTop = lineBorderTop;
    this.statusPaymentLayout = statusPaymentLayout;
    this.tryAgainText = tryAgainText;
    this.tryAgainTitle = tryAgainTitle;
    this.tvConsultationDate = tvConsultationDate;
    this.tvDoctorName = tvDoctorName;
    this.tvDoctorStatus = tvDoctorStatus;
    this.tvPaymentType = tvPaymentType;
    this.tvPracticingId = tvPracticingId;
    this.tvStatus = tvStatus;
  }

  /**
   * Returns the same root object that bind received, narrowed to ConstraintLayout. The field is
   * final, so the value never changes after construction.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. With a null parent, LayoutInflater cannot turn the
   * root's layout_ attributes into LayoutParams, so the root has none until it is added to a
   * container.
   */
  @NonNull
  public static LayoutPracticingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets the inflater derive the root's LayoutParams from it. The false argument
   * stops the inflater from attaching, and attaching is done by hand below, so bind always
   * receives the layout's own root rather than the parent.
   */
  @NonNull
  public static LayoutPracticingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_practicing_list, parent, false);
    // With attachToParent true, parent must be non-null or addView throws NullPointerException.
    // The view is added before binding, so it is already in the parent even if bind then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a view that is already inflated. If a lookup in the order below gets null from findChildViewById,
   * the NullPointerException names that id and no later id is checked. A root that is not a
   * ConstraintLayout throws ClassCastException at construction instead.
   */
  @NonNull
  public static LayoutPracticingListBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // A labeled block. Each failed lookup breaks out with id still set to the id that failed, and
    // the lines after the block turn it into a name. Control cannot fall off the end of the block,
    // because its last statement returns.
    missingId: {
      id = R.id.iv_circle_profile_doctor;
      // If a view with this id exists but is of another class, the cast throws ClassCastException
      // here, before the null check. The named-id message therefore covers only views that are
      // absent.
      YDProfileImage ivCircleProfileDoctor = (YDProfileImage) ViewBindings.findChildViewById(rootView, id);
      if (ivCircleProfileDoctor == null) {
        break missingId;
      }

      id = R.id.iv_favorite;
      ImageView ivFavorite = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivFavorite == null) {
        break missingId;
      }

      id = R.id.iv_reschedule_profile;
      ImageView ivRescheduleProfile = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivRescheduleProfile == null) {
        break missingId;
      }

      id = R.id.iv_try_again;
      ImageView ivTryAgain = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTryAgain == null) {
        break missingId;
      }

      id = R.id.layout_card;
      CardView layoutCard = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (layoutCard == null) {
        break missingId;
      }

      id = R.id.layout_doctor;
      LinearLayout layoutDoctor = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutDoctor == null) {
        break missingId;
      }

      id = R.id.layout_doctor_information;
      ConstraintLayout layoutDoctorInformation = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutDoctorInformation == null) {
        break missingId;
      }

      id = R.id.layout_review_status;
      YdPracticingReviewStatusView layoutReviewStatus = (YdPracticingReviewStatusView) ViewBindings.findChildViewById(rootView, id);
      if (layoutReviewStatus == null) {
        break missingId;
      }

      id = R.id.layout_try_again;
      YdRoundedCornerLayout layoutTryAgain = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutTryAgain == null) {
        break missingId;
      }

      id = R.id.line_border_bottom;
      // There is no cast here: both border lines are bound as plain View, so any view class under
      // these two ids is accepted.
      View lineBorderBottom = ViewBindings.findChildViewById(rootView, id);
      if (lineBorderBottom == null) {
        break missingId;
      }

      id = R.id.line_border_top;
      View lineBorderTop = ViewBindings.findChildViewById(rootView, id);
      if (lineBorderTop == null) {
        break missingId;
      }

      id = R.id.statusPaymentLayout;
      YdRoundedCornerLayout statusPaymentLayout = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (statusPaymentLayout == null) {
        break missingId;
      }

      id = R.id.try_again_text;
      TextView tryAgainText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tryAgainText == null) {
        break missingId;
      }

      id = R.id.try_again_title;
      TextView tryAgainTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tryAgainTitle == null) {
        break missingId;
      }

      id = R.id.tvConsultationDate;
      TextView tvConsultationDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvConsultationDate == null) {
        break missingId;
      }

      id = R.id.tv_doctor_name;
      TextView tvDoctorName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDoctorName == null) {
        break missingId;
      }

      id = R.id.tv_doctor_status;
      TextView tvDoctorStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDoctorStatus == null) {
        break missingId;
      }

      id = R.id.tv_payment_type;
      TextView tvPaymentType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentType == null) {
        break missingId;
      }

      id = R.id.tv_practicing_id;
      TextView tvPracticingId = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPracticingId == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // The root is cast only at this point, after all twenty lookups have passed. A root of the
      // wrong class is therefore reported only when every child view exists.
      return new LayoutPracticingListBinding((ConstraintLayout) rootView, ivCircleProfileDoctor,
          ivFavorite, ivRescheduleProfile, ivTryAgain, layoutCard, layoutDoctor,
          layoutDoctorInformation, layoutReviewStatus, layoutTryAgain, lineBorderBottom,
          lineBorderTop, statusPaymentLayout, tryAgainText, tryAgainTitle, tvConsultationDate,
          tvDoctorName, tvDoctorStatus, tvPaymentType, tvPracticingId, tvStatus);
    }
    // getResourceName returns the full package:type/entry form. For example, a missing tv_status
    // gives a message that ends in id/tv_status after the resource package prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
