/*
 * Binds the views of the status_view layout to public final fields. The layout has a
 * ConstraintLayout root with five ImageViews, five TextViews, five LinearLayouts, four plain Views
 * and two Spaces. Both inflate overloads inflate R.layout.status_view and pass the root to bind.
 * bind looks up all twenty-one children by ID and only then calls the private constructor, so a
 * binding exists only when every child was found. The fields never change after construction, and
 * getRoot returns the same root on every call.
 */
package com.qualania.mobile.app.feature.medicine.transaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.feature.medicine.transaction.R;

public final class StatusViewBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivDelivered;

  @NonNull
  public final ImageView ivDelivery;

  @NonNull
  public final ImageView ivFinish;

  @NonNull
  public final ImageView ivPacking;

  @NonNull
  public final ImageView ivProcessed;

  /**
   * The four line fields are typed as plain View, so bind stores them without a cast and accepts
   * any view class carrying these IDs.
   */
  @NonNull
  public final View lineDeliveredToFinished;

  @NonNull
  public final View lineDeliveryToDelivered;

  @NonNull
  public final View linePackingToDelivery;

  @NonNull
  public final View lineProcessToPacking;

  /**
   * The two Space fields are looked up and cast like the other children, so the layout must
   * declare these IDs as Space views even though a Space draws nothing.
   */
  @NonNull
  public final Space spaceFinish;

  @NonNull
  public final Space spaceProcessed;

  @NonNull
  public final TextView tvDelivered;

  @NonNull
  public final TextView tvDelivery;

  @NonNull
  public final TextView tvFinish;

  @NonNull
  public final TextView tvPacking;

  @NonNull
  public final TextView tvProcessed;

  @NonNull
  public final LinearLayout viewDelivered;

  @NonNull
  public final LinearLayout viewDelivery;

  @NonNull
  public final LinearLayout viewFinish;

  @NonNull
  public final LinearLayout viewPacking;

  @NonNull
  public final LinearLayout viewProcessed;

  /**
   * Private, so instances come only from bind. It stores each argument in the field of the same
   * name without checking it, relying on bind to have found every view first.
   */
  private StatusViewBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivDelivered,
      @NonNull ImageView ivDelivery, @NonNull ImageView ivFinish, @NonNull ImageView ivPacking,
      @NonNull ImageView ivProcessed, @NonNull View lineDeliveredToFinished,
      @NonNull View lineDeliveryToDelivered, @NonNull View linePackingToDelivery,
      @NonNull View lineProcessToPacking, @NonNull Space spaceFinish, @NonNull Space spaceProcessed,
      @NonNull TextView tvDelivered, @NonNull TextView tvDelivery, @NonNull TextView tvFinish,
      @NonNull TextView tvPacking, @NonNull TextView tvProcessed,
      @NonNull LinearLayout viewDelivered, @NonNull LinearLayout viewDelivery,
      @NonNull LinearLayout viewFinish, @NonNull LinearLayout viewPacking,
      @NonNull LinearLayout viewProcessed) {
    this.rootView = rootView;
    this.ivDelivered = ivDelivered;
    this.ivDelivery = ivDelivery;
    this.ivFinish = ivFinish;
    this.ivPacking = ivPacking;
    this.ivProcessed = ivProcessed;
    this.lineDeliveredToFinished = lineDeliveredToFinished;
    this.lineDeliveryToDelivered = lineDeliveryToDelivered;
    this.linePackingToDelivery = linePackingToDelivery;
    this.lineProcessToPacking = lineProcessToPacking;
    this.spaceFinish = spaceFinish;
    this.spaceProcessed = spaceProcessed;
    this.tvDelivered = tvDelivered;
    this.tvDelivery = tvDelivery;
    this.tvFinish = tvFinish;
    this.tvPacking = tvPacking;
    this.tvProcessed = tvProcessed;
    this.viewDelivered = viewDelivered;
    this.viewDelivery = viewDelivery;
    this.viewFinish = viewFinish;
    this.viewPacking = viewPacking;
    this.viewProcessed = viewProcessed;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatusViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): with no parent the root gets no layout params from a
    // container and is not attached, so the caller must add it to a hierarchy later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatusViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but attachment is false, so the inflater can build layout params for
    // the root from the parent. The code below then decides separately whether to add the root
    // with addView.
    View root = inflater.inflate(R.layout.status_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind resolves the children of the freshly inflated root. A failure there means this class
    // and the layout file disagree on an ID or a view type.
    return bind(root);
  }

  @NonNull
  public static StatusViewBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the ID of the lookup
    // that failed, which the exception below then names.
    int id;
    // Lookups run in a fixed order and stop at the first missing view. For example, if
    // iv_delivered is found but iv_delivery is not, the break leaves id equal to R.id.iv_delivery
    // and no later lookup is made.
    missingId: {
      id = R.id.iv_delivered;
      // findChildViewById searches the descendants of rootView. If a view with this ID exists but
      // is not an ImageView, the cast throws ClassCastException rather than the
      // NullPointerException below.
      ImageView ivDelivered = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDelivered == null) {
        break missingId;
      }

      id = R.id.iv_delivery;
      ImageView ivDelivery = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDelivery == null) {
        break missingId;
      }

      id = R.id.iv_finish;
      ImageView ivFinish = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivFinish == null) {
        break missingId;
      }

      id = R.id.iv_packing;
      ImageView ivPacking = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPacking == null) {
        break missingId;
      }

      id = R.id.iv_processed;
      ImageView ivProcessed = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivProcessed == null) {
        break missingId;
      }

      id = R.id.lineDeliveredToFinished;
      View lineDeliveredToFinished = ViewBindings.findChildViewById(rootView, id);
      if (lineDeliveredToFinished == null) {
        break missingId;
      }

      id = R.id.lineDeliveryToDelivered;
      View lineDeliveryToDelivered = ViewBindings.findChildViewById(rootView, id);
      if (lineDeliveryToDelivered == null) {
        break missingId;
      }

      id = R.id.linePackingToDelivery;
      View linePackingToDelivery = ViewBindings.findChildViewById(rootView, id);
      if (linePackingToDelivery == null) {
        break missingId;
      }

      id = R.id.lineProcessToPacking;
      View lineProcessToPacking = ViewBindings.findChildViewById(rootView, id);
      if (lineProcessToPacking == null) {
        break missingId;
      }

      id = R.id.space_finish;
      Space spaceFinish = (Space) ViewBindings.findChildViewById(rootView, id);
      if (spaceFinish == null) {
        break missingId;
      }

      id = R.id.space_processed;
      Space spaceProcessed = (Space) ViewBindings.findChildViewById(rootView, id);
      if (spaceProcessed == null) {
        break missingId;
      }

      id = R.id.tv_delivered;
      TextView tvDelivered = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDelivered == null) {
        break missingId;
      }

      id = R.id.tv_delivery;
      TextView tvDelivery = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDelivery == null) {
        break missingId;
      }

      id = R.id.tv_finish;
      TextView tvFinish = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFinish == null) {
        break missingId;
      }

      id = R.id.tv_packing;
      TextView tvPacking = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPacking == null) {
        break missingId;
      }

      id = R.id.tv_processed;
      TextView tvProcessed = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvProcessed == null) {
        break missingId;
      }

      id = R.id.view_delivered;
      LinearLayout viewDelivered = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewDelivered == null) {
        break missingId;
      }

      id = R.id.view_delivery;
      LinearLayout viewDelivery = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewDelivery == null) {
        break missingId;
      }

      id = R.id.view_finish;
      LinearLayout viewFinish = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewFinish == null) {
        break missingId;
      }

      id = R.id.view_packing;
      LinearLayout viewPacking = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewPacking == null) {
        break missingId;
      }

      id = R.id.view_processed;
      LinearLayout viewProcessed = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewProcessed == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups succeeded. The root cast assumes the layout's
      // top-level view is a ConstraintLayout.
      return new StatusViewBinding((ConstraintLayout) rootView, ivDelivered, ivDelivery, ivFinish,
          ivPacking, ivProcessed, lineDeliveredToFinished, lineDeliveryToDelivered,
          linePackingToDelivery, lineProcessToPacking, spaceFinish, spaceProcessed, tvDelivered,
          tvDelivery, tvFinish, tvPacking, tvProcessed, viewDelivered, viewDelivery, viewFinish,
          viewPacking, viewProcessed);
    }
    // getResourceName turns the numeric ID into its full resource name, so the message names the
    // missing view instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
