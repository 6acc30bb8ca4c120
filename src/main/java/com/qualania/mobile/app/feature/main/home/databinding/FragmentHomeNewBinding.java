/*
 * Binds the home screen layout whose root is a SwipeRefreshLayout: bind looks up the background,
 * list, status-bar spacer and top view by id and stores them with the root in public fields. The
 * lookups run in a fixed order and the first one missing aborts with a NullPointerException naming
 * it.
 */
package com.qualania.mobile.app.feature.main.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.feature.main.home.R;
import com.qualania.mobile.app.feature.main.home.YdHomeTopView;

import qualania.library.view.YdViewRounded;

public final class FragmentHomeNewBinding implements BindingHolder {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final YdViewRounded ivBackground;

  @NonNull
  public final SwipeRefreshLayout layoutRefresh;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final Space spaceStatusBar;

  @NonNull
  public final YdHomeTopView viewTop;

  private FragmentHomeNewBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull YdViewRounded ivBackground, @NonNull SwipeRefreshLayout layoutRefresh,
      @NonNull RecyclerView recyclerview, @NonNull Space spaceStatusBar,
      @NonNull YdHomeTopView viewTop) {
    this.rootView = rootView;
    this.ivBackground = ivBackground;
    this.layoutRefresh = layoutRefresh;
    this.recyclerview = recyclerview;
    this.spaceStatusBar = spaceStatusBar;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; if attachToParent is true a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_home_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeNewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is set before each search, so a break carries the missing view's id; if recyclerview is
    // absent, id ends as R.id.recyclerview and space_status_bar and view_top are not searched.
    missingId: {
      id = R.id.iv_background;
      YdViewRounded ivBackground = (YdViewRounded) ViewBindings.findChildViewById(rootView, id);
      if (ivBackground == null) {
        break missingId;
      }

      // The refresh layout is the root itself, so it needs no lookup and can never be the missing
      // view; layoutRefresh and getRoot return the same object.
      SwipeRefreshLayout layoutRefresh = (SwipeRefreshLayout) rootView;

      id = R.id.recyclerview;
      RecyclerView recyclerview = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.space_status_bar;
      Space spaceStatusBar = (Space) ViewBindings.findChildViewById(rootView, id);
      if (spaceStatusBar == null) {
        break missingId;
      }

      id = R.id.view_top;
      YdHomeTopView viewTop = (YdHomeTopView) ViewBindings.findChildViewById(rootView, id);
      if (viewTop == null) {
        break missingId;
      }

      // The root must be a SwipeRefreshLayout; the earlier cast for layoutRefresh already throws
      // ClassCastException if it is not.
      return new FragmentHomeNewBinding((SwipeRefreshLayout) rootView, ivBackground, layoutRefresh,
          recyclerview, spaceStatusBar, viewTop);
    }
    // Maps the id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
