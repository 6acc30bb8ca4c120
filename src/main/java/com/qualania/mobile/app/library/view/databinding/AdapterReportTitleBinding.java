/*
 * View binding for a layout whose root is a single TextView, which is also exposed as
 * tvReportTitle. The inflate overloads inflate the layout, optionally add it to a parent, and pass
 * the root to bind.
 */
package com.qualania.mobile.app.library.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import binding.BindingHolder;

import com.qualania.mobile.app.library.view.R;

public final class AdapterReportTitleBinding implements BindingHolder {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvReportTitle;

  private AdapterReportTitleBinding(@NonNull TextView rootView, @NonNull TextView tvReportTitle) {
    this.rootView = rootView;
    this.tvReportTitle = tvReportTitle;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterReportTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterReportTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so the returned view is the layout root that bind expects; a
    // null parent with attachToParent true fails in addView.
    View root = inflater.inflate(R.layout.adapter_report_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterReportTitleBinding bind(@NonNull View rootView) {
    // Guard for callers that ignore the NonNull annotation.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The same view serves as root and title; any root that is not a TextView fails this cast.
    TextView tvReportTitle = (TextView) rootView;

    return new AdapterReportTitleBinding((TextView) rootView, tvReportTitle);
  }
}
