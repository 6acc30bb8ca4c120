package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;
import com.qualania.mobile.app.common.view.YdPointView;
import com.qualania.mobile.app.library.view.YdButton;

public final class ViewHolderPointViewBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final YdButton btnDetail;

  @NonNull
  public final ImageView ivPrice;

  @NonNull
  public final ConstraintLayout layoutEvent;

  @NonNull
  public final YdPointView pointView;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotalYesPoint;

  @NonNull
  public final ConstraintLayout viewEvent;

  /**
   * Reached only from bind once all eight views have been found, so no field is ever null.
   */
  private ViewHolderPointViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull YdButton btnDetail, @NonNull ImageView ivPrice,
      @NonNull ConstraintLayout layoutEvent, @NonNull YdPointView pointView,
      @NonNull TextView tvName, @NonNull TextView tvTitle, @NonNull TextView tvTotalYesPoint,
      @NonNull ConstraintLayout viewEvent) {
    this.rootView = rootView;
    this.btnDetail = btnDetail;
    this.ivPrice = ivPrice;
    this.layoutEvent = layoutEvent;
    this.pointView = pointView;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
    this.tvTotalYesPoint = tvTotalYesPoint;
    this.viewEvent = viewEvent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHolderPointViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the root is returned detached and without container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHolderPointViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so parent only shapes layout params. When attachToParent is true, the view is
    // added below and parent must be non-null.
    View root = inflater.inflate(R.layout.view_holder_point_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHolderPointViewBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing id is reported.
    int id;
    missingId: {
      // Lookups follow id-name order. If both btn_detail and view_event are missing, btn_detail is
      // reported because it is checked first.
      id = R.id.btn_detail;
      YdButton btnDetail = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnDetail == null) {
        break missingId;
      }

      id = R.id.iv_price;
      ImageView ivPrice = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPrice == null) {
        break missingId;
      }

      id = R.id.layout_event;
      ConstraintLayout layoutEvent = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutEvent == null) {
        break missingId;
      }

      id = R.id.point_view;
      // The cast to YdPointView throws ClassCastException if the view at point_view is of another
      // class.
      YdPointView pointView = (YdPointView) ViewBindings.findChildViewById(rootView, id);
      if (pointView == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_total_yes_point;
      TextView tvTotalYesPoint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTotalYesPoint == null) {
        break missingId;
      }

      id = R.id.view_event;
      ConstraintLayout viewEvent = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewEvent == null) {
        break missingId;
      }

      // layoutEvent and viewEvent are both ConstraintLayouts but come from distinct ids, so each
      // must exist in the layout.
      return new ViewHolderPointViewBinding((ConstraintLayout) rootView, btnDetail, ivPrice,
          layoutEvent, pointView, tvName, tvTitle, tvTotalYesPoint, viewEvent);
    }
    // Maps the id of the failed lookup to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
