/*
 * Binds the views of the ondemand_header_view layout to typed fields. Either inflate overload
 * builds the view tree and hands it to bind, which looks up five child views by id and throws a
 * NullPointerException naming the first id not found. Only when all five are found does bind call
 * the private constructor. The root must be a YdRoundedCornerLayout, and it is stored twice: as
 * the root and as viewBanner.
 */
package com.qualania.mobile.app.feature.zallanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.feature.zallanex.R;

import qualania.library.view.YdRoundedCornerLayout;

/**
 * A view binding class for the layout: ondemand_header_view.xml
 */
public final class OndemandHeaderViewBinding implements BindingHolder {
  @NonNull
  private final YdRoundedCornerLayout rootView;

  @NonNull
  public final ImageView ivDoctor24Hour;

  @NonNull
  public final TextView layoutStartFrom;

  @NonNull
  public final TextView tvCurrency;

  @NonNull
  public final TextView tvGeneralDoctor;

  @NonNull
  public final TextView tvGeneralDoctorDesc;

  /**
   * This is the same object that getRoot returns, because bind fills both from rootView instead of
   * looking up a child.
   */
  @NonNull
  public final YdRoundedCornerLayout viewBanner;

  private OndemandHeaderViewBinding(@NonNull YdRoundedCornerLayout rootView,
      @NonNull ImageView ivDoctor24Hour, @NonNull TextView layoutStartFrom,
      @NonNull TextView tvCurrency, @NonNull TextView tvGeneralDoctor,
      @NonNull TextView tvGeneralDoctorDesc, @NonNull YdRoundedCornerLayout viewBanner) {
    this.rootView = rootView;
    this.ivDoctor24Hour = ivDoctor24Hour;
    this.layoutStartFrom = layoutStartFrom;
    this.tvCurrency = tvCurrency;
    this.tvGeneralDoctor = tvGeneralDoctor;
    this.tvGeneralDoctorDesc = tvGeneralDoctorDesc;
    this.viewBanner = viewBanner;
  }

  @Override
  @NonNull
  public YdRoundedCornerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OndemandHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OndemandHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent is still passed so the inflater can build
    // layout params suited to it, and the addView below does any attaching.
    View root = inflater.inflate(R.layout.ondemand_header_view, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true, since addView is called on
      // it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OndemandHeaderViewBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so breaking out of this labeled block leaves it holding the id
    // that failed. For example, if tvCurrency is absent, id is R.id.tvCurrency and the two later
    // lookups never run.
    missingId: {
      id = R.id.ivDoctor24Hour;
      ImageView ivDoctor24Hour = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDoctor24Hour == null) {
        break missingId;
      }

      id = R.id.layoutStartFrom;
      TextView layoutStartFrom = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (layoutStartFrom == null) {
        break missingId;
      }

      id = R.id.tvCurrency;
      TextView tvCurrency = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCurrency == null) {
        break missingId;
      }

      id = R.id.tvGeneralDoctor;
      TextView tvGeneralDoctor = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGeneralDoctor == null) {
        break missingId;
      }

      id = R.id.tvGeneralDoctorDesc;
      TextView tvGeneralDoctorDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGeneralDoctorDesc == null) {
        break missingId;
      }

      // A root of another class throws ClassCastException here rather than the missing-view error
      // below.
      YdRoundedCornerLayout viewBanner = (YdRoundedCornerLayout) rootView;

      return new OndemandHeaderViewBinding((YdRoundedCornerLayout) rootView, ivDoctor24Hour,
          layoutStartFrom, tvCurrency, tvGeneralDoctor, tvGeneralDoctorDesc, viewBanner);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
