/*
 * Binds the view_chat_consultation_detail layout, whose ConstraintLayout root holds an ImageView,
 * six TextViews, an inner ConstraintLayout and a plain View. ViewChatDetailBinding passes its
 * consultationDetail child to bind here, while the inflate overloads cover standalone use. bind
 * checks nine IDs in the order the fields are declared and stops at the first one it cannot find.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;

public final class ViewChatConsultationDetailBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivExpand;

  @NonNull
  public final TextView tvConsultationDate;

  @NonNull
  public final TextView tvConsultationDateLabel;

  @NonNull
  public final TextView tvConsultationFee;

  @NonNull
  public final TextView tvConsultationFeeLabel;

  @NonNull
  public final TextView tvConsultationId;

  @NonNull
  public final TextView tvDate;

  /**
   * A child ConstraintLayout found by its own ID, distinct from the root that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout viewConsultationDetail;

  /**
   * Typed as plain View, so any view class carrying viewExpandableTop is accepted without a cast.
   */
  @NonNull
  public final View viewExpandableTop;

  /**
   * Private: instances come only from bind, after every argument has been found.
   */
  private ViewChatConsultationDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivExpand, @NonNull TextView tvConsultationDate,
      @NonNull TextView tvConsultationDateLabel, @NonNull TextView tvConsultationFee,
      @NonNull TextView tvConsultationFeeLabel, @NonNull TextView tvConsultationId,
      @NonNull TextView tvDate, @NonNull ConstraintLayout viewConsultationDetail,
      @NonNull View viewExpandableTop) {
    this.rootView = rootView;
    this.ivExpand = ivExpand;
    this.tvConsultationDate = tvConsultationDate;
    this.tvConsultationDateLabel = tvConsultationDateLabel;
    this.tvConsultationFee = tvConsultationFee;
    this.tvConsultationFeeLabel = tvConsultationFeeLabel;
    this.tvConsultationId = tvConsultationId;
    this.tvDate = tvDate;
    this.viewConsultationDetail = viewConsultationDetail;
    this.viewExpandableTop = viewExpandableTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewChatConsultationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build LayoutParams from, so the root's layout
    // attributes are not turned into params until some caller adds it to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewChatConsultationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching waits for the check below, and a true
    // attachToParent with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.view_chat_consultation_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewChatConsultationDetailBinding bind(@NonNull View rootView) {
    // The first required view that cannot be found ends in the exception below.
    int id;
    // Each lookup records its ID in id first; if tvConsultationFee is absent, the break leaves id
    // equal to R.id.tvConsultationFee, and the later IDs are never searched.
    missingId: {
      id = R.id.ivExpand;
      ImageView ivExpand = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivExpand == null) {
        break missingId;
      }

      id = R.id.tvConsultationDate;
      TextView tvConsultationDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvConsultationDate == null) {
        break missingId;
      }

      id = R.id.tvConsultationDateLabel;
      TextView tvConsultationDateLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvConsultationDateLabel == null) {
        break missingId;
      }

      id = R.id.tvConsultationFee;
      TextView tvConsultationFee = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvConsultationFee == null) {
        break missingId;
      }

      id = R.id.tvConsultationFeeLabel;
      TextView tvConsultationFeeLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvConsultationFeeLabel == null) {
        break missingId;
      }

      id = R.id.tvConsultationId;
      TextView tvConsultationId = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvConsultationId == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.viewConsultationDetail;
      // The cast expects a ConstraintLayout under this ID; any other class fails with
      // ClassCastException rather than the missing-view message.
      ConstraintLayout viewConsultationDetail = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewConsultationDetail == null) {
        break missingId;
      }

      id = R.id.viewExpandableTop;
      View viewExpandableTop = ViewBindings.findChildViewById(rootView, id);
      if (viewExpandableTop == null) {
        break missingId;
      }

      return new ViewChatConsultationDetailBinding((ConstraintLayout) rootView, ivExpand,
          tvConsultationDate, tvConsultationDateLabel, tvConsultationFee, tvConsultationFeeLabel,
          tvConsultationId, tvDate, viewConsultationDetail, viewExpandableTop);
    }
    // Converting the ID to its resource name makes the message read like the layout, for example
    // ending in id/tvDate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
