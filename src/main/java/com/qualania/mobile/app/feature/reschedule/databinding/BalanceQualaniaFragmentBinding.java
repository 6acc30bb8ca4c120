/*
 * Holds typed references to the balance_qualania_fragment layout: a title, a swipe-refresh
 * container, two RecyclerViews and two included sub-layouts. The sub-layouts are wrapped by
 * passing the found view to that layout's own bind, so a caller reaches the balance text as
 * balanceView.tvBalance. inflate creates the view tree and hands it to bind, which either returns
 * a complete holder or throws naming the first missing ID.
 */
package com.qualania.mobile.app.feature.reschedule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.feature.reschedule.R;

/**
 * Views of balance_qualania_fragment; two included layouts are exposed as their own bindings rather
 * than bare views.
 */
public final class BalanceQualaniaFragmentBinding implements BindingHolder {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Binding of the included balance_view subtree. Its root is the view found under
   * R.id.balanceView, and its child lookups search only beneath that view.
   */
  @NonNull
  public final BalanceViewBinding balanceView;

  @NonNull
  public final EmptyBalanceHistoryBinding emptyData;

  @NonNull
  public final RecyclerView rvBalanceHistory;

  @NonNull
  public final RecyclerView rvSkeleton;

  @NonNull
  public final SwipeRefreshLayout srBalanceList;

  @NonNull
  public final TextView tvTitle;

  private BalanceQualaniaFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull BalanceViewBinding balanceView, @NonNull EmptyBalanceHistoryBinding emptyData,
      @NonNull RecyclerView rvBalanceHistory, @NonNull RecyclerView rvSkeleton,
      @NonNull SwipeRefreshLayout srBalanceList, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.balanceView = balanceView;
    this.emptyData = emptyData;
    this.rvBalanceHistory = rvBalanceHistory;
    this.rvSkeleton = rvSkeleton;
    this.srBalanceList = srBalanceList;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BalanceQualaniaFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BalanceQualaniaFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent only to get layout params; attaching happens afterwards. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.balance_qualania_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BalanceQualaniaFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.balanceView;
      View balanceView = ViewBindings.findChildViewById(rootView, id);
      if (balanceView == null) {
        break missingId;
      }
      // The nested bind runs before the outer lookups continue. A child missing inside the
      // included layout therefore throws from BalanceViewBinding.bind with that child's ID, even
      // if later outer views such as tvTitle are also absent.
      BalanceViewBinding binding_balanceView = BalanceViewBinding.bind(balanceView);

      id = R.id.emptyData;
      View emptyData = ViewBindings.findChildViewById(rootView, id);
      if (emptyData == null) {
        break missingId;
      }
      EmptyBalanceHistoryBinding binding_emptyData = EmptyBalanceHistoryBinding.bind(emptyData);

      id = R.id.rvBalanceHistory;
      // The cast is applied to whatever the lookup returns. A view with this ID but a type other
      // than RecyclerView throws ClassCastException instead of the missing-view exception.
      RecyclerView rvBalanceHistory = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvBalanceHistory == null) {
        break missingId;
      }

      id = R.id.rvSkeleton;
      RecyclerView rvSkeleton = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvSkeleton == null) {
        break missingId;
      }

      id = R.id.srBalanceList;
      SwipeRefreshLayout srBalanceList = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (srBalanceList == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new BalanceQualaniaFragmentBinding((LinearLayout) rootView, binding_balanceView,
          binding_emptyData, rvBalanceHistory, rvSkeleton, srBalanceList, tvTitle);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the message shows
    // which layout ID was absent rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
