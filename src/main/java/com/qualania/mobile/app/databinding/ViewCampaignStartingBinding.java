/*
 * Holds typed references to the two TextViews, tvCountdown and tvTop, inside the
 * view_campaign_starting layout, whose root is a ConstraintLayout. Both inflate overloads end in
 * bind, which looks up each child by ID and builds the holder only when every one is found.
 * getRoot hands back that root to BindingHolder callers.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;

public final class ViewCampaignStartingBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvCountdown;

  @NonNull
  public final TextView tvTop;

  private ViewCampaignStartingBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvCountdown, @NonNull TextView tvTop) {
    this.rootView = rootView;
    this.tvCountdown = tvCountdown;
    this.tvTop = tvTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCampaignStartingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCampaignStartingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, and
    // attaching is left to the next step; with attachToParent true the parent must not be null, or
    // addView fails.
    View root = inflater.inflate(R.layout.view_campaign_starting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCampaignStartingBinding bind(@NonNull View rootView) {
    // The first required view that cannot be found ends in the exception below.
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id naming the absent
    // view: if tv_countdown is present but tv_top is not, the exception message ends in id/tv_top.
    missingId: {
      id = R.id.tv_countdown;
      TextView tvCountdown = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCountdown == null) {
        break missingId;
      }

      id = R.id.tv_top;
      TextView tvTop = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTop == null) {
        break missingId;
      }

      return new ViewCampaignStartingBinding((ConstraintLayout) rootView, tvCountdown, tvTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
