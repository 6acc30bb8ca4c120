/*
 * Binds the view_price_and_duration layout to final fields: a ConstraintLayout with a space, four
 * text views, a plain divider View and a YdViewRounded. inflate builds the tree and passes its
 * root to bind. bind resolves the seven children in order and returns a holder only when all
 * exist; otherwise it throws with the missing ID's name.
 */
package com.qualania.mobile.app.feature.zallanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.feature.zallanex.R;

import qualania.library.view.YdViewRounded;

public final class ViewPriceAndDurationBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Space spaceDivider;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvDurationLabel;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceLabel;

  /**
   * Bound as a plain View, so bind accepts any view class under this ID without a cast.
   */
  @NonNull
  public final View viewDividerPriceAndDuration;

  @NonNull
  public final YdViewRounded viewPriceAndDuration;

  private ViewPriceAndDurationBinding(@NonNull ConstraintLayout rootView,
      @NonNull Space spaceDivider, @NonNull TextView tvDuration, @NonNull TextView tvDurationLabel,
      @NonNull TextView tvPrice, @NonNull TextView tvPriceLabel,
      @NonNull View viewDividerPriceAndDuration, @NonNull YdViewRounded viewPriceAndDuration) {
    this.rootView = rootView;
    this.spaceDivider = spaceDivider;
    this.tvDuration = tvDuration;
    this.tvDurationLabel = tvDurationLabel;
    this.tvPrice = tvPrice;
    this.tvPriceLabel = tvPriceLabel;
    this.viewDividerPriceAndDuration = viewDividerPriceAndDuration;
    this.viewPriceAndDuration = viewPriceAndDuration;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPriceAndDurationBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and false; the result is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPriceAndDurationBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Errors raised while parsing the layout surface from this call, before bind checks any ID.
    View root = inflater.inflate(R.layout.view_price_and_duration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPriceAndDurationBinding bind(@NonNull View rootView) {
    // The lookup order below decides which ID is reported when several are missing: spaceDivider
    // is checked first and viewPriceAndDuration last.
    int id;
    missingId: {
      id = R.id.spaceDivider;
      Space spaceDivider = (Space) ViewBindings.findChildViewById(rootView, id);
      if (spaceDivider == null) {
        break missingId;
      }

      id = R.id.tvDuration;
      TextView tvDuration = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tvDurationLabel;
      TextView tvDurationLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDurationLabel == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvPriceLabel;
      TextView tvPriceLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPriceLabel == null) {
        break missingId;
      }

      id = R.id.viewDividerPriceAndDuration;
      // Returns null only when no descendant carries this ID; no type check applies because the
      // result stays a View.
      View viewDividerPriceAndDuration = ViewBindings.findChildViewById(rootView, id);
      if (viewDividerPriceAndDuration == null) {
        break missingId;
      }

      id = R.id.viewPriceAndDuration;
      YdViewRounded viewPriceAndDuration = (YdViewRounded) ViewBindings.findChildViewById(rootView, id);
      if (viewPriceAndDuration == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, so a root of another class throws ClassCastException
      // even after all children resolved.
      return new ViewPriceAndDurationBinding((ConstraintLayout) rootView, spaceDivider, tvDuration,
          tvDurationLabel, tvPrice, tvPriceLabel, viewDividerPriceAndDuration,
          viewPriceAndDuration);
    }
    // For instance, if tvPrice is absent while spaceDivider, tvDuration and tvDurationLabel exist,
    // id equals R.id.tvPrice and the message reads "Missing required view with ID: " followed by
    // package:id/tvPrice.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
