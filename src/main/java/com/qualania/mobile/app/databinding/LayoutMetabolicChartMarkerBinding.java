/*
 * Wraps the layout_metabolic_chart_marker layout, a ConstraintLayout root with an arrow image, a
 * Space, two text views and a YdRoundedCornerLayout content view. Inflation always ends in bind,
 * which resolves the five children by id and fails fast with the name of the first absent one. The
 * result keeps those views as final fields, so a caller inflates once and reuses the instance to
 * fill in the date and result text.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;

import qualania.library.view.YdRoundedCornerLayout;

public final class LayoutMetabolicChartMarkerBinding implements BindingHolder {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivArrowDown;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final YdRoundedCornerLayout viewContent;

  /**
   * Reached only from bind, which guarantees that none of the arguments is null.
   */
  private LayoutMetabolicChartMarkerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivArrowDown, @NonNull Space space, @NonNull TextView tvDate,
      @NonNull TextView tvResult, @NonNull YdRoundedCornerLayout viewContent) {
    this.rootView = rootView;
    this.ivArrowDown = ivArrowDown;
    this.space = space;
    this.tvDate = tvDate;
    this.tvResult = tvResult;
    this.viewContent = viewContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMetabolicChartMarkerBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    // Each null result breaks straight to the throw after this block. For example, if
    // iv_arrow_down and space resolve but tv_date does not, id is left as R.id.tv_date and
    // tv_result and view_content are never searched.
    missingId: {
      id = R.id.iv_arrow_down;
      ImageView ivArrowDown = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivArrowDown == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = (Space) ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_result;
      TextView tvResult = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      id = R.id.view_content;
      // findChildViewById returns a plain View, so this cast throws ClassCastException if the view
      // with this id is not a YdRoundedCornerLayout.
      YdRoundedCornerLayout viewContent = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewContent == null) {
        break missingId;
      }

      // The root is cast, not looked up, so bind fails on a root that is not a ConstraintLayout
      // even when all five children exist.
      return new LayoutMetabolicChartMarkerBinding((ConstraintLayout) rootView, ivArrowDown, space,
          tvDate, tvResult, viewContent);
    }
    // getResourceName gives the full package:type/entry form, so the message reads like
    // "...:id/tv_date" rather than a bare integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static LayoutMetabolicChartMarkerBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's own layout_ attributes produce no layout params, and the view
    // is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMetabolicChartMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; attaching happens below, so a null parent with
    // attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_metabolic_chart_marker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
