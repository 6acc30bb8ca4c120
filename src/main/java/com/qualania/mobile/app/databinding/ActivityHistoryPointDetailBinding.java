/*
 * Holds typed handles for the activity_history_point_detail layout: a ProgressBar, a RecyclerView
 * and a YdToolbar under a ConstraintLayout root. Instances come only from bind, called directly or
 * through either inflate overload. bind returns an instance only after all three children resolve.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;
import com.qualania.mobile.app.common.view.YdToolbar;

public final class ActivityHistoryPointDetailBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvHistoryDetail;

  @NonNull
  public final YdToolbar toolbar;

  private ActivityHistoryPointDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView rvHistoryDetail,
      @NonNull YdToolbar toolbar) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.rvHistoryDetail = rvHistoryDetail;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHistoryPointDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root comes back detached, and the caller must place
    // getRoot() itself, for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHistoryPointDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_history_point_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHistoryPointDetailBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    // Lookups run in the order progressBar, rv_history_detail, toolbar, so when several are
    // missing only the earliest in this order is reported.
    missingId: {
      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rv_history_detail;
      RecyclerView rvHistoryDetail = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvHistoryDetail == null) {
        break missingId;
      }

      id = R.id.toolbar;
      YdToolbar toolbar = (YdToolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the bound view is not a ConstraintLayout, even
      // when every child was found.
      return new ActivityHistoryPointDetailBinding((ConstraintLayout) rootView, progressBar,
          rvHistoryDetail, toolbar);
    }
    // getResourceName turns the int id back into its package:type/entry name, so the error names
    // the view instead of printing a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
