/*
 * Gives typed access to the views of the view_holder_report layout: two rounded containers, an
 * inner ConstraintLayout body and two text views. inflate builds the tree and passes it to bind,
 * or callers call bind on a tree they already have. A binding is created only when all five
 * children are present, and the cast in bind needs the layout's top element to be a
 * ConstraintLayout.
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

import qualania.library.view.YdRoundedCornerLayout;

public final class ViewHolderReportBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final YdRoundedCornerLayout bgReport;

  @NonNull
  public final YdRoundedCornerLayout btnReport;

  @NonNull
  public final ConstraintLayout layoutBody;

  @NonNull
  public final TextView tvReportTitle;

  @NonNull
  public final TextView tvTitle;

  private ViewHolderReportBinding(@NonNull ConstraintLayout rootView,
      @NonNull YdRoundedCornerLayout bgReport, @NonNull YdRoundedCornerLayout btnReport,
      @NonNull ConstraintLayout layoutBody, @NonNull TextView tvReportTitle,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.bgReport = bgReport;
    this.btnReport = btnReport;
    this.layoutBody = layoutBody;
    this.tvReportTitle = tvReportTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHolderReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHolderReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to generate layout parameters; the root is always inflated unattached
    // and is attached by hand below.
    View root = inflater.inflate(R.layout.view_holder_report, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHolderReportBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // The lookups run in the order written, and the first child that cannot be found ends the
    // chain. id is assigned before each lookup, so after a break it names exactly the view that
    // failed.
    missingId: {
      id = R.id.bg_report;
      YdRoundedCornerLayout bgReport = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (bgReport == null) {
        break missingId;
      }

      id = R.id.btn_report;
      YdRoundedCornerLayout btnReport = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnReport == null) {
        break missingId;
      }

      // This is a ConstraintLayout found below the root, a separate view from rootView, even
      // though both have the same type.
      id = R.id.layout_body;
      ConstraintLayout layoutBody = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutBody == null) {
        break missingId;
      }

      id = R.id.tv_report_title;
      TextView tvReportTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReportTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout here, so any other root type throws
      // ClassCastException.
      return new ViewHolderReportBinding((ConstraintLayout) rootView, bgReport, btnReport,
          layoutBody, tvReportTitle, tvTitle);
    }
    // The id of the failed lookup is turned back into its resource name, so the exception says
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
