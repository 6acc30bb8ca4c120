package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;

public final class ViewHolderMissionTopBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView ivEvent;

  @NonNull
  public final TextView tvDescEvent;

  @NonNull
  public final TextView tvExchangePoint;

  @NonNull
  public final TextView tvTitleEvent;

  /**
   * Typed as a plain View, so any widget class under this id is accepted.
   */
  @NonNull
  public final View viewLineTitle;

  private ViewHolderMissionTopBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView, @NonNull ImageView ivEvent, @NonNull TextView tvDescEvent,
      @NonNull TextView tvExchangePoint, @NonNull TextView tvTitleEvent,
      @NonNull View viewLineTitle) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.ivEvent = ivEvent;
    this.tvDescEvent = tvDescEvent;
    this.tvExchangePoint = tvExchangePoint;
    this.tvTitleEvent = tvTitleEvent;
    this.viewLineTitle = viewLineTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHolderMissionTopBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHolderMissionTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below, not by the inflater, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.view_holder_mission_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHolderMissionTopBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing id is reported.
    int id;
    missingId: {
      // This id is written in camelCase, unlike the others, so renaming it in the layout needs the
      // same spelling here.
      id = R.id.cardView;
      CardView cardView = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.iv_event;
      ImageView ivEvent = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivEvent == null) {
        break missingId;
      }

      id = R.id.tv_desc_event;
      TextView tvDescEvent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDescEvent == null) {
        break missingId;
      }

      id = R.id.tv_exchange_point;
      TextView tvExchangePoint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvExchangePoint == null) {
        break missingId;
      }

      id = R.id.tv_title_event;
      TextView tvTitleEvent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitleEvent == null) {
        break missingId;
      }

      id = R.id.view_line_title;
      // There is no cast here, so only a missing id can make this step fail.
      View viewLineTitle = ViewBindings.findChildViewById(rootView, id);
      if (viewLineTitle == null) {
        break missingId;
      }

      return new ViewHolderMissionTopBinding((ConstraintLayout) rootView, cardView, ivEvent,
          tvDescEvent, tvExchangePoint, tvTitleEvent, viewLineTitle);
    }
    // Resolves the id left by the failed lookup into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
