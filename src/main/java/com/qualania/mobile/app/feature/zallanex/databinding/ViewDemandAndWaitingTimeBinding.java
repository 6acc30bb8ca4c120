/*
 * Binds the view_demand_and_waiting_time layout to final fields: a ConstraintLayout root with an
 * image, a space, three text views, a YdViewRounded and a plain divider view. inflate creates the
 * tree from the layout and delegates to bind. bind resolves all seven children by ID and returns a
 * holder only when none is missing, so every field is non-null for the holder's lifetime.
 */
package com.qualania.mobile.app.feature.zallanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.feature.zallanex.R;

import qualania.library.view.YdViewRounded;

public final class ViewDemandAndWaitingTimeBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivDemand;

  @NonNull
  public final Space spaceDivider;

  @NonNull
  public final TextView tvDemand;

  @NonNull
  public final TextView tvWaitingTime;

  @NonNull
  public final TextView tvWaitingTimeLabel;

  @NonNull
  public final YdViewRounded viewDemandAndWaitingTime;

  /**
   * Typed as a plain View, so any view class under this ID is accepted.
   */
  @NonNull
  public final View viewDividerDemandAndWaitingTime;

  /**
   * The argument order here must match the order used in bind. Several parameters share the
   * TextView type, so a swap would still compile.
   */
  private ViewDemandAndWaitingTimeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivDemand, @NonNull Space spaceDivider, @NonNull TextView tvDemand,
      @NonNull TextView tvWaitingTime, @NonNull TextView tvWaitingTimeLabel,
      @NonNull YdViewRounded viewDemandAndWaitingTime,
      @NonNull View viewDividerDemandAndWaitingTime) {
    this.rootView = rootView;
    this.ivDemand = ivDemand;
    this.spaceDivider = spaceDivider;
    this.tvDemand = tvDemand;
    this.tvWaitingTime = tvWaitingTime;
    this.tvWaitingTimeLabel = tvWaitingTimeLabel;
    this.viewDemandAndWaitingTime = viewDemandAndWaitingTime;
    this.viewDividerDemandAndWaitingTime = viewDividerDemandAndWaitingTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDemandAndWaitingTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDemandAndWaitingTimeBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent here only supplies layout params; the attachToParent flag decides separately
    // whether the root is added.
    View root = inflater.inflate(R.layout.view_demand_and_waiting_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDemandAndWaitingTimeBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so its last value survives the break and can be reported.
    int id;
    missingId: {
      id = R.id.ivDemand;
      ImageView ivDemand = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDemand == null) {
        break missingId;
      }

      id = R.id.spaceDivider;
      Space spaceDivider = (Space) ViewBindings.findChildViewById(rootView, id);
      if (spaceDivider == null) {
        break missingId;
      }

      id = R.id.tvDemand;
      TextView tvDemand = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDemand == null) {
        break missingId;
      }

      id = R.id.tvWaitingTime;
      TextView tvWaitingTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWaitingTime == null) {
        break missingId;
      }

      id = R.id.tvWaitingTimeLabel;
      TextView tvWaitingTimeLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWaitingTimeLabel == null) {
        break missingId;
      }

      id = R.id.viewDemandAndWaitingTime;
      YdViewRounded viewDemandAndWaitingTime = (YdViewRounded) ViewBindings.findChildViewById(rootView, id);
      if (viewDemandAndWaitingTime == null) {
        break missingId;
      }

      id = R.id.viewDividerDemandAndWaitingTime;
      // Only this lookup skips the cast, so it cannot throw ClassCastException; it fails only when
      // the ID is absent.
      View viewDividerDemandAndWaitingTime = ViewBindings.findChildViewById(rootView, id);
      if (viewDividerDemandAndWaitingTime == null) {
        break missingId;
      }

      return new ViewDemandAndWaitingTimeBinding((ConstraintLayout) rootView, ivDemand, spaceDivider,
          tvDemand, tvWaitingTime, tvWaitingTimeLabel, viewDemandAndWaitingTime,
          viewDividerDemandAndWaitingTime);
    }
    // Example: if ivDemand and spaceDivider resolve but tvDemand does not, id still equals
    // R.id.tvDemand and the message ends with package:id/tvDemand.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than a resource-specific exception, so callers that
    // catch lookup failures must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
