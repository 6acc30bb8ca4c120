/*
 * Wraps the views of the sponsor-company fragment layout in typed fields, so callers don't repeat
 * lookups. Both inflate overloads load the layout and pass its root to bind, and bind can also be
 * called alone on a view tree that already exists. bind builds the holder only after every
 * required child is found; otherwise it throws, naming the id it failed on.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;

public final class FragmentSponsorCompanyBinding implements BindingHolder {
  /**
   * Outermost view of the layout, and the same object as layoutRefresh.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final SwipeRefreshLayout layoutRefresh;

  @NonNull
  public final ProgressBar loadingSponsor;

  @NonNull
  public final RecyclerView rvBusinessSponsor;

  private FragmentSponsorCompanyBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull SwipeRefreshLayout layoutRefresh, @NonNull ProgressBar loadingSponsor,
      @NonNull RecyclerView rvBusinessSponsor) {
    this.rootView = rootView;
    this.layoutRefresh = layoutRefresh;
    this.loadingSponsor = loadingSponsor;
    this.rvBusinessSponsor = rvBusinessSponsor;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSponsorCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSponsorCompanyBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets parent supply layout params without adding the view. When
    // attachToParent is true, the view is added below instead, so parent must not be null in that
    // case.
    View root = inflater.inflate(R.layout.fragment_sponsor_company, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSponsorCompanyBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be reported by name.
    SwipeRefreshLayout layoutRefresh = (SwipeRefreshLayout) rootView;

    int id;
    missingId: {
      id = R.id.loading_sponsor;
      ProgressBar loadingSponsor = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (loadingSponsor == null) {
        break missingId;
      }

      id = R.id.rv_business_sponsor;
      RecyclerView rvBusinessSponsor = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvBusinessSponsor == null) {
        break missingId;
      }

      return new FragmentSponsorCompanyBinding((SwipeRefreshLayout) rootView, layoutRefresh,
          loadingSponsor, rvBusinessSponsor);
    }
    // Only a break reaches this line, so id still holds the lookup that failed. For example, if
    // the progress bar is found and the list is not, id is R.id.rv_business_sponsor.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
