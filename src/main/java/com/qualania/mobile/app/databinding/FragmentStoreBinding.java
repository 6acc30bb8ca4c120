/*
 * Binds the store fragment layout: a ConstraintLayout root holding a swipe-refresh layout, a
 * progress bar, a Space and a YdCustomWebView. inflate creates the view tree, and bind finds the
 * four children in order. bind returns a holder only when all four are present. Otherwise it
 * throws, naming the first id that was not found.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;
import com.qualania.mobile.app.ui.YdCustomWebView;

public final class FragmentStoreBinding implements BindingHolder {
  /**
   * Outermost view; the refresh layout sits inside it rather than being the root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SwipeRefreshLayout layoutRefresh;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final Space spaceStatusBar;

  @NonNull
  public final YdCustomWebView webview;

  private FragmentStoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull SwipeRefreshLayout layoutRefresh, @NonNull ProgressBar loading,
      @NonNull Space spaceStatusBar, @NonNull YdCustomWebView webview) {
    this.rootView = rootView;
    this.layoutRefresh = layoutRefresh;
    this.loading = loading;
    this.spaceStatusBar = spaceStatusBar;
    this.webview = webview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStoreBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the root gets no container layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStoreBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. A true attachToParent then adds the view manually,
    // so parent must not be null in that case.
    View root = inflater.inflate(R.layout.fragment_store, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStoreBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be reported by name.
    int id;
    missingId: {
      // Unlike the sponsor-company layout, the refresh layout is a child here and has to be looked
      // up by id.
      id = R.id.layout_refresh;
      SwipeRefreshLayout layoutRefresh = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutRefresh == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.space_status_bar;
      Space spaceStatusBar = (Space) ViewBindings.findChildViewById(rootView, id);
      if (spaceStatusBar == null) {
        break missingId;
      }

      id = R.id.webview;
      // The cast requires the webview id to be a YdCustomWebView. A plain WebView with that id
      // would throw ClassCastException, not the missing-view error.
      YdCustomWebView webview = (YdCustomWebView) ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // The root is cast only after every child was found, so a root that is not a
      // ConstraintLayout fails here.
      return new FragmentStoreBinding((ConstraintLayout) rootView, layoutRefresh, loading,
          spaceStatusBar, webview);
    }
    // id holds the last lookup tried. For example, if loading is missing, the message names
    // R.id.loading and space_status_bar and webview are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
