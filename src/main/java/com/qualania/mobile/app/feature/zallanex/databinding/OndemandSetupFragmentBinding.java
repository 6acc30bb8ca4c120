/*
 * Binds the ondemand_setup_fragment layout to a holder with typed fields for its eleven child
 * views: a LottieAnimationView, a toolbar, image and text views, and five feature views. The
 * inflate overloads create the tree and defer to bind, which looks up each id in a fixed order and
 * stops at the first one not found, throwing a NullPointerException that names it. Only when all
 * eleven are found is the private constructor called, so every public field is set and non-null
 * afterwards. The root must be a ConstraintLayout.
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

import com.airbnb.lottie.LottieAnimationView;
import com.qualania.mobile.app.feature.zallanex.R;
import com.qualania.mobile.app.library.view.zallanex.ZallaNexToolbar;
import com.qualania.mobile.feature.zallanex.view.OnDemandHeaderView;
import com.qualania.mobile.feature.zallanex.view.calltypepicker.CallTypePickerView;
import com.qualania.mobile.feature.zallanex.view.demanandwaitingtime.DemandAndWaitingTimeView;
import com.qualania.mobile.feature.zallanex.view.payment.selected.SelectedPaymentView;
import com.qualania.mobile.feature.zallanex.view.priceandduration.PriceAndDurationView;

/**
 * A view binding class for the layout: ondemand_setup_fragment.xml
 */
public final class OndemandSetupFragmentBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This field is typed as LottieAnimationView, so the cast in bind throws ClassCastException if
   * the layout declares another view class for this id.
   */
  @NonNull
  public final LottieAnimationView btnStartConsultation;

  @NonNull
  public final ImageView ivRecord;

  @NonNull
  public final ImageView ivSelectedCallType;

  @NonNull
  public final ZallaNexToolbar toolbar;

  @NonNull
  public final TextView tvLabelCallTypePicker;

  @NonNull
  public final TextView tvRecord;

  @NonNull
  public final CallTypePickerView viewCallTypePicker;

  @NonNull
  public final DemandAndWaitingTimeView viewDemandAndWaitingTime;

  @NonNull
  public final OnDemandHeaderView viewHeader;

  @NonNull
  public final SelectedPaymentView viewPayment;

  @NonNull
  public final PriceAndDurationView viewPriceAndDuration;

  private OndemandSetupFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView btnStartConsultation, @NonNull ImageView ivRecord,
      @NonNull ImageView ivSelectedCallType, @NonNull ZallaNexToolbar toolbar,
      @NonNull TextView tvLabelCallTypePicker, @NonNull TextView tvRecord,
      @NonNull CallTypePickerView viewCallTypePicker,
      @NonNull DemandAndWaitingTimeView viewDemandAndWaitingTime,
      @NonNull OnDemandHeaderView viewHeader, @NonNull SelectedPaymentView viewPayment,
      @NonNull PriceAndDurationView viewPriceAndDuration) {
    this.rootView = rootView;
    this.btnStartConsultation = btnStartConsultation;
    this.ivRecord = ivRecord;
    this.ivSelectedCallType = ivSelectedCallType;
    this.toolbar = toolbar;
    this.tvLabelCallTypePicker = tvLabelCallTypePicker;
    this.tvRecord = tvRecord;
    this.viewCallTypePicker = viewCallTypePicker;
    this.viewDemandAndWaitingTime = viewDemandAndWaitingTime;
    this.viewHeader = viewHeader;
    this.viewPayment = viewPayment;
    this.viewPriceAndDuration = viewPriceAndDuration;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OndemandSetupFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so no container supplies layout params for
    // the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OndemandSetupFragmentBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, and the parent only lends its layout params. The addView below
    // does any attaching and requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ondemand_setup_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OndemandSetupFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so a break out of this labeled block leaves id
    // naming the view that failed. For example, if viewHeader is absent, id is R.id.viewHeader,
    // the eight earlier lookups have already succeeded, and viewPayment and viewPriceAndDuration
    // are never looked up.
    missingId: {
      id = R.id.btnStartConsultation;
      LottieAnimationView btnStartConsultation = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (btnStartConsultation == null) {
        break missingId;
      }

      // The layout id is iv_record while the field is ivRecord. The lookup uses the id spelling,
      // so renaming the id in the layout means changing this R.id reference, not the field.
      id = R.id.iv_record;
      ImageView ivRecord = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivRecord == null) {
        break missingId;
      }

      id = R.id.ivSelectedCallType;
      ImageView ivSelectedCallType = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSelectedCallType == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ZallaNexToolbar toolbar = (ZallaNexToolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvLabelCallTypePicker;
      TextView tvLabelCallTypePicker = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLabelCallTypePicker == null) {
        break missingId;
      }

      id = R.id.tvRecord;
      TextView tvRecord = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRecord == null) {
        break missingId;
      }

      id = R.id.viewCallTypePicker;
      CallTypePickerView viewCallTypePicker = (CallTypePickerView) ViewBindings.findChildViewById(rootView, id);
      if (viewCallTypePicker == null) {
        break missingId;
      }

      id = R.id.viewDemandAndWaitingTime;
      DemandAndWaitingTimeView viewDemandAndWaitingTime = (DemandAndWaitingTimeView) ViewBindings.findChildViewById(rootView, id);
      if (viewDemandAndWaitingTime == null) {
        break missingId;
      }

      id = R.id.viewHeader;
      OnDemandHeaderView viewHeader = (OnDemandHeaderView) ViewBindings.findChildViewById(rootView, id);
      if (viewHeader == null) {
        break missingId;
      }

      id = R.id.viewPayment;
      SelectedPaymentView viewPayment = (SelectedPaymentView) ViewBindings.findChildViewById(rootView, id);
      if (viewPayment == null) {
        break missingId;
      }

      id = R.id.viewPriceAndDuration;
      PriceAndDurationView viewPriceAndDuration = (PriceAndDurationView) ViewBindings.findChildViewById(rootView, id);
      if (viewPriceAndDuration == null) {
        break missingId;
      }

      // All eleven lookups succeeded at this point. The root is cast to ConstraintLayout, which
      // throws ClassCastException if the layout's root is another type.
      return new OndemandSetupFragmentBinding((ConstraintLayout) rootView, btnStartConsultation,
          ivRecord, ivSelectedCallType, toolbar, tvLabelCallTypePicker, tvRecord,
          viewCallTypePicker, viewDemandAndWaitingTime, viewHeader, viewPayment,
          viewPriceAndDuration);
    }
    // getResourceName renders the failed id in package:type/entry form, so in the viewHeader case
    // above the message ends in id/viewHeader.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
