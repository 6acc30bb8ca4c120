/*
 * Binds refund_status_view, a ConstraintLayout whose seventeen children become final fields: four
 * ImageViews, three plain Views named as lines between stages, two Spaces, four TextViews and four
 * LinearLayouts. Both inflate overloads inflate the layout and pass the root to bind, which checks
 * every child by ID in a fixed order and builds the holder only when all are present, otherwise
 * throwing with the first missing ID's name. The names group by stage (processed, cancel, refund
 * processed, finish), each with an icon, a label and a container, but the holder itself sets no
 * view state.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.feature.medicine.transaction.R;

public final class RefundStatusViewBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ImageView ivFinish;

  @NonNull
  public final ImageView ivProcessed;

  @NonNull
  public final ImageView ivRefundProcessed;

  /**
   * The three line fields are plain Views, so bind takes them without a cast and accepts any view
   * type under these IDs.
   */
  @NonNull
  public final View lineCancelToRefund;

  @NonNull
  public final View lineProcessToCancel;

  @NonNull
  public final View lineRefundToFinish;

  /**
   * Space views; bind casts them, so these IDs must name android.widget.Space elements or binding
   * fails with ClassCastException.
   */
  @NonNull
  public final Space spaceFinish;

  @NonNull
  public final Space spaceProcessed;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvFinish;

  @NonNull
  public final TextView tvProcessed;

  @NonNull
  public final TextView tvRefundProcessed;

  @NonNull
  public final LinearLayout viewCancel;

  @NonNull
  public final LinearLayout viewFinish;

  @NonNull
  public final LinearLayout viewProcessed;

  @NonNull
  public final LinearLayout viewRefundProcessed;

  /**
   * Parameter order must match the call at the end of bind exactly; many parameters share a type,
   * so swapping two of the same type would still compile but store the wrong view in each field.
   */
  private RefundStatusViewBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivCancel,
      @NonNull ImageView ivFinish, @NonNull ImageView ivProcessed,
      @NonNull ImageView ivRefundProcessed, @NonNull View lineCancelToRefund,
      @NonNull View lineProcessToCancel, @NonNull View lineRefundToFinish,
      @NonNull Space spaceFinish, @NonNull Space spaceProcessed, @NonNull TextView tvCancel,
      @NonNull TextView tvFinish, @NonNull TextView tvProcessed, @NonNull TextView tvRefundProcessed,
      @NonNull LinearLayout viewCancel, @NonNull LinearLayout viewFinish,
      @NonNull LinearLayout viewProcessed, @NonNull LinearLayout viewRefundProcessed) {
    this.rootView = rootView;
    this.ivCancel = ivCancel;
    this.ivFinish = ivFinish;
    this.ivProcessed = ivProcessed;
    this.ivRefundProcessed = ivRefundProcessed;
    this.lineCancelToRefund = lineCancelToRefund;
    this.lineProcessToCancel = lineProcessToCancel;
    this.lineRefundToFinish = lineRefundToFinish;
    this.spaceFinish = spaceFinish;
    this.spaceProcessed = spaceProcessed;
    this.tvCancel = tvCancel;
    this.tvFinish = tvFinish;
    this.tvProcessed = tvProcessed;
    this.tvRefundProcessed = tvRefundProcessed;
    this.viewCancel = viewCancel;
    this.viewFinish = viewFinish;
    this.viewProcessed = viewProcessed;
    this.viewRefundProcessed = viewRefundProcessed;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RefundStatusViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RefundStatusViewBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflated without attaching so the return value is this layout's root; attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.refund_status_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RefundStatusViewBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each of the seventeen lookups, so a break leaves it on the first
    // missing ID in this order: the four icons, the three lines, the two spaces, the four labels,
    // then the four containers. If every icon is present but lineCancelToRefund is absent, the
    // error names lineCancelToRefund even when later views are missing too.
    missingId: {
      id = R.id.iv_cancel;
      ImageView ivCancel = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCancel == null) {
        break missingId;
      }
      id = R.id.iv_finish;
      ImageView ivFinish = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivFinish == null) {
        break missingId;
      }
      id = R.id.iv_processed;
      ImageView ivProcessed = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivProcessed == null) {
        break missingId;
      }
      id = R.id.iv_refund_processed;
      ImageView ivRefundProcessed = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivRefundProcessed == null) {
        break missingId;
      }
      // These three line IDs are camelCase, unlike the snake_case IDs around them, and each R.id
      // name here must keep exactly the spelling used in the layout.
      id = R.id.lineCancelToRefund;
      View lineCancelToRefund = ViewBindings.findChildViewById(rootView, id);
      if (lineCancelToRefund == null) {
        break missingId;
      }
      id = R.id.lineProcessToCancel;
      View lineProcessToCancel = ViewBindings.findChildViewById(rootView, id);
      if (lineProcessToCancel == null) {
        break missingId;
      }
      id = R.id.lineRefundToFinish;
      View lineRefundToFinish = ViewBindings.findChildViewById(rootView, id);
      if (lineRefundToFinish == null) {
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
      id = R.id.tv_cancel;
      TextView tvCancel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }
      id = R.id.tv_finish;
      TextView tvFinish = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFinish == null) {
        break missingId;
      }
      id = R.id.tv_processed;
      TextView tvProcessed = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvProcessed == null) {
        break missingId;
      }
      id = R.id.tv_refund_processed;
      TextView tvRefundProcessed = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRefundProcessed == null) {
        break missingId;
      }
      id = R.id.view_cancel;
      LinearLayout viewCancel = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewCancel == null) {
        break missingId;
      }
      id = R.id.view_finish;
      LinearLayout viewFinish = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewFinish == null) {
        break missingId;
      }
      id = R.id.view_processed;
      LinearLayout viewProcessed = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewProcessed == null) {
        break missingId;
      }
      id = R.id.view_refund_processed;
      LinearLayout viewRefundProcessed = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewRefundProcessed == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all seventeen lookups succeed, so a root
      // of another type throws ClassCastException rather than the missing-view exception.
      return new RefundStatusViewBinding((ConstraintLayout) rootView, ivCancel, ivFinish,
          ivProcessed, ivRefundProcessed, lineCancelToRefund, lineProcessToCancel,
          lineRefundToFinish, spaceFinish, spaceProcessed, tvCancel, tvFinish, tvProcessed,
          tvRefundProcessed, viewCancel, viewFinish, viewProcessed, viewRefundProcessed);
    }
    // Only a break reaches this; getResourceName yields the package-qualified name of the missing
    // ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
