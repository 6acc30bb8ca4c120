/*
 * Binds the ondemand_activity layout: a ConstraintLayout root, eleven directly typed child views,
 * and two included sections that are wrapped in their own binding classes. inflate inflates the
 * layout and hands it to bind. bind walks the IDs in a fixed order and breaks out to a single
 * error path on the first one not found. For each included section, bind first checks that the
 * section's root view exists and then passes it to that section's bind, so this object exposes
 * nested bindings rather than raw views.
 */
package com.qualania.mobile.app.feature.zallanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.daasuu.bl.BubbleLayout;
import com.qualania.mobile.app.feature.zallanex.R;
import com.qualania.mobile.app.library.view.YdToolbar;
import com.qualania.mobile.feature.zallanex.view.calltypepicker.CallTypePickerView;
import com.qualania.mobile.feature.zallanex.view.payment.details.PaymentDetailsView;
import com.qualania.mobile.feature.zallanex.view.payment.selected.SelectedPaymentView;

public final class OndemandActivityBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCloseBubble;

  @NonNull
  public final ImageView ivRecord;

  @NonNull
  public final ImageView ivRecordBubble;

  @NonNull
  public final YdToolbar toolbar;

  @NonNull
  public final TextView tvBubble;

  @NonNull
  public final TextView tvRecord;

  @NonNull
  public final TextView tvRecordBubble;

  @NonNull
  public final BubbleLayout viewBubble;

  @NonNull
  public final CallTypePickerView viewConsultType;

  /**
   * Holds the nested binding built from the view with the viewHeader ID, not the view itself.
   */
  @NonNull
  public final ViewConsultationTypeGpBinding viewHeader;

  @NonNull
  public final SelectedPaymentView viewPayment;

  @NonNull
  public final PaymentDetailsView viewPaymentDetails;

  /**
   * Also a nested binding, built from the view with the viewProfile ID.
   */
  @NonNull
  public final ViewConsultationMenuBinding viewProfile;

  private OndemandActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCloseBubble, @NonNull ImageView ivRecord,
      @NonNull ImageView ivRecordBubble, @NonNull YdToolbar toolbar, @NonNull TextView tvBubble,
      @NonNull TextView tvRecord, @NonNull TextView tvRecordBubble,
      @NonNull BubbleLayout viewBubble, @NonNull CallTypePickerView viewConsultType,
      @NonNull ViewConsultationTypeGpBinding viewHeader, @NonNull SelectedPaymentView viewPayment,
      @NonNull PaymentDetailsView viewPaymentDetails,
      @NonNull ViewConsultationMenuBinding viewProfile) {
    this.rootView = rootView;
    this.ivCloseBubble = ivCloseBubble;
    this.ivRecord = ivRecord;
    this.ivRecordBubble = ivRecordBubble;
    this.toolbar = toolbar;
    this.tvBubble = tvBubble;
    this.tvRecord = tvRecord;
    this.tvRecordBubble = tvRecordBubble;
    this.viewBubble = viewBubble;
    this.viewConsultType = viewConsultType;
    this.viewHeader = viewHeader;
    this.viewPayment = viewPayment;
    this.viewPaymentDetails = viewPaymentDetails;
    this.viewProfile = viewProfile;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OndemandActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OndemandActivityBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // A parent, when given, is used only for the layout params at inflation. Adding to it happens
    // in the next step and requires a non-null parent.
    View root = inflater.inflate(R.layout.ondemand_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OndemandActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivCloseBubble;
      ImageView ivCloseBubble = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCloseBubble == null) {
        break missingId;
      }

      // The field is named ivRecord but the ID looked up is iv_record, so renaming that ID in the
      // layout means changing this line, not the field.
      id = R.id.iv_record;
      ImageView ivRecord = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivRecord == null) {
        break missingId;
      }

      id = R.id.ivRecordBubble;
      ImageView ivRecordBubble = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivRecordBubble == null) {
        break missingId;
      }

      id = R.id.toolbar;
      YdToolbar toolbar = (YdToolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvBubble;
      TextView tvBubble = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBubble == null) {
        break missingId;
      }

      id = R.id.tvRecord;
      TextView tvRecord = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRecord == null) {
        break missingId;
      }

      id = R.id.tvRecordBubble;
      TextView tvRecordBubble = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRecordBubble == null) {
        break missingId;
      }

      id = R.id.viewBubble;
      BubbleLayout viewBubble = (BubbleLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewBubble == null) {
        break missingId;
      }

      id = R.id.viewConsultType;
      CallTypePickerView viewConsultType = (CallTypePickerView) ViewBindings.findChildViewById(rootView, id);
      if (viewConsultType == null) {
        break missingId;
      }

      id = R.id.viewHeader;
      // Fetched as a plain View first, so its absence is reported through the same missing-ID path
      // as the other views.
      View viewHeader = ViewBindings.findChildViewById(rootView, id);
      if (viewHeader == null) {
        break missingId;
      }
      // The included layout's own children are resolved by ViewConsultationTypeGpBinding.bind,
      // with this view as their root. Anything that call throws leaves this method directly, since
      // only a break reaches the message below.
      ViewConsultationTypeGpBinding binding_viewHeader = ViewConsultationTypeGpBinding.bind(viewHeader);

      id = R.id.viewPayment;
      SelectedPaymentView viewPayment = (SelectedPaymentView) ViewBindings.findChildViewById(rootView, id);
      if (viewPayment == null) {
        break missingId;
      }

      id = R.id.viewPaymentDetails;
      PaymentDetailsView viewPaymentDetails = (PaymentDetailsView) ViewBindings.findChildViewById(rootView, id);
      if (viewPaymentDetails == null) {
        break missingId;
      }

      id = R.id.viewProfile;
      View viewProfile = ViewBindings.findChildViewById(rootView, id);
      if (viewProfile == null) {
        break missingId;
      }
      // Same pattern for the second included section. It runs only after viewHeader, viewPayment
      // and viewPaymentDetails were all found, so an absence among those is reported before this
      // nested bind starts.
      ViewConsultationMenuBinding binding_viewProfile = ViewConsultationMenuBinding.bind(viewProfile);

      // The nested bindings are passed in, not the raw viewHeader and viewProfile views, to match
      // the field types.
      return new OndemandActivityBinding((ConstraintLayout) rootView, ivCloseBubble, ivRecord,
          ivRecordBubble, toolbar, tvBubble, tvRecord, tvRecordBubble, viewBubble, viewConsultType,
          binding_viewHeader, viewPayment, viewPaymentDetails, binding_viewProfile);
    }
    // Only the outer lookups can reach here. For example, if the iv_record view were absent, id
    // would hold that ID and the message would carry its iv_record resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
