/*
 * Binds the activity_report_list layout, exposing two RecyclerViews, a SwipeRefreshLayout, the app
 * toolbar and a title TextView from a ConstraintLayout root. Both inflate overloads end in bind,
 * which resolves the five ids in field order and returns the holder only if all of them are
 * present; otherwise it throws with the name of the first missing id. The snake_case ids map to
 * camelCase fields, for example recycler_view_skeleton to recyclerViewSkeleton.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;
import com.qualania.mobile.app.common.view.YdToolbar;

public final class ActivityReportListBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewPracticing;

  /**
   * Looked up separately from recyclerViewPracticing, so the layout must contain both lists for
   * bind to succeed.
   */
  @NonNull
  public final RecyclerView recyclerViewSkeleton;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final YdToolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  private ActivityReportListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerViewPracticing, @NonNull RecyclerView recyclerViewSkeleton,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull YdToolbar toolbar,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.recyclerViewPracticing = recyclerViewPracticing;
    this.recyclerViewSkeleton = recyclerViewSkeleton;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReportListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching means the returned view is the layout's own root, which is what
    // bind expects to receive and cast.
    View root = inflater.inflate(R.layout.activity_report_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReportListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The order of the lookups decides the error: with both swipe_refresh and tv_title missing,
    // the break after swipe_refresh fires first and the message names swipe_refresh.
    missingId: {
      id = R.id.recycler_view_practicing;
      RecyclerView recyclerViewPracticing = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewPracticing == null) {
        break missingId;
      }

      id = R.id.recycler_view_skeleton;
      RecyclerView recyclerViewSkeleton = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewSkeleton == null) {
        break missingId;
      }

      id = R.id.swipe_refresh;
      SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      // Same id name as in the report layout's binding; each binding resolves it only within its
      // own rootView.
      id = R.id.toolbar;
      YdToolbar toolbar = (YdToolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // All five children were found; the root is cast here, so a root that is not a
      // ConstraintLayout throws ClassCastException at this point.
      return new ActivityReportListBinding((ConstraintLayout) rootView, recyclerViewPracticing,
          recyclerViewSkeleton, swipeRefresh, toolbar, tvTitle);
    }
    // Reached only by a break, so id is never left unset when getResourceName runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
