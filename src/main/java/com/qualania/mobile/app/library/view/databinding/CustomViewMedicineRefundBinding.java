/*
 * Wraps the custom_view_medicine_refund layout as final fields. Its ConstraintLayout root holds a
 * YdRoundedCornerLayout, two YdButtons, an ImageView, a nested ConstraintLayout and three
 * TextViews. Both inflate overloads lead to bind, which resolves the eight children by id in a
 * fixed order. It builds the holder through the private constructor only when all are found;
 * otherwise it throws a NullPointerException naming the first missing id.
 */
package com.qualania.mobile.app.library.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.library.view.R;
import com.qualania.mobile.app.library.view.YdButton;

import qualania.library.view.YdRoundedCornerLayout;

public final class CustomViewMedicineRefundBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final YdRoundedCornerLayout bgLayoutRefund;

  @NonNull
  public final YdButton btnRefund;

  @NonNull
  public final YdButton btnRetryOrder;

  @NonNull
  public final ImageView ivRefund;

  @NonNull
  public final ConstraintLayout layoutParent;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvMessageDetail;

  @NonNull
  public final TextView tvTitle;

  private CustomViewMedicineRefundBinding(@NonNull ConstraintLayout rootView,
      @NonNull YdRoundedCornerLayout bgLayoutRefund, @NonNull YdButton btnRefund,
      @NonNull YdButton btnRetryOrder, @NonNull ImageView ivRefund,
      @NonNull ConstraintLayout layoutParent, @NonNull TextView tvMessage,
      @NonNull TextView tvMessageDetail, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.bgLayoutRefund = bgLayoutRefund;
    this.btnRefund = btnRefund;
    this.btnRetryOrder = btnRetryOrder;
    this.ivRefund = ivRefund;
    this.layoutParent = layoutParent;
    this.tvMessage = tvMessage;
    this.tvMessageDetail = tvMessageDetail;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomViewMedicineRefundBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null and the flag is false, so the root is not attached and receives no layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomViewMedicineRefundBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes the returned view the layout root rather than the parent, which
    // bind needs. The addView below requires a non-null parent.
    View root = inflater.inflate(R.layout.custom_view_medicine_refund, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomViewMedicineRefundBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    // Each null result breaks to just after this block with id left at the failed lookup. The
    // return is reached only when all eight views exist.
    missingId: {
      id = R.id.bg_layout_refund;
      YdRoundedCornerLayout bgLayoutRefund = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (bgLayoutRefund == null) {
        break missingId;
      }

      id = R.id.btn_refund;
      // btn_refund and btn_retry_order must both be YdButton instances. A different view type
      // under either id fails its cast with ClassCastException.
      YdButton btnRefund = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnRefund == null) {
        break missingId;
      }

      id = R.id.btn_retry_order;
      YdButton btnRetryOrder = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnRetryOrder == null) {
        break missingId;
      }

      id = R.id.iv_refund;
      ImageView ivRefund = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivRefund == null) {
        break missingId;
      }

      // layout_parent is looked up among descendants only, so it is a separate view from the root
      // even though both are ConstraintLayouts.
      id = R.id.layout_parent;
      ConstraintLayout layoutParent = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutParent == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_message_detail;
      TextView tvMessageDetail = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMessageDetail == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast.
      return new CustomViewMedicineRefundBinding((ConstraintLayout) rootView, bgLayoutRefund,
          btnRefund, btnRetryOrder, ivRefund, layoutParent, tvMessage, tvMessageDetail, tvTitle);
    }
    // For example, a missing tv_message_detail yields a message ending in id/tv_message_detail
    // after the package prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
