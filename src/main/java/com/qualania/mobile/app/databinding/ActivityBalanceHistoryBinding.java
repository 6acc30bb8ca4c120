/*
 * Binds the views of the activity_balance_history layout to typed fields. Either inflate overload
 * builds the view tree and hands its root to bind. bind looks up six required children by ID,
 * throws a NullPointerException naming the first one that is absent, and otherwise passes all of
 * them to the private constructor. The root is kept private and returned by getRoot.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;
import com.qualania.mobile.app.common.view.YdToolbar;

public final class ActivityBalanceHistoryBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivNoBalance;

  @NonNull
  public final LinearLayout layoutBalance;

  @NonNull
  public final LinearLayout layoutNoBalance;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final YdToolbar toolbar;

  @NonNull
  public final TextView tvNoBalance;

  /**
   * Only bind calls this, and only after every lookup has returned non-null, so each field holds a
   * real view.
   */
  private ActivityBalanceHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivNoBalance, @NonNull LinearLayout layoutBalance,
      @NonNull LinearLayout layoutNoBalance, @NonNull RecyclerView recyclerview,
      @NonNull YdToolbar toolbar, @NonNull TextView tvNoBalance) {
    this.rootView = rootView;
    this.ivNoBalance = ivNoBalance;
    this.layoutBalance = layoutBalance;
    this.layoutNoBalance = layoutNoBalance;
    this.recyclerview = recyclerview;
    this.toolbar = toolbar;
    this.tvNoBalance = tvNoBalance;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBalanceHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBalanceHistoryBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; a non-null parent still supplies layout params for
    // the root. Attaching is done by hand below, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_balance_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBalanceHistoryBinding bind(@NonNull View rootView) {
    // On the first missing child, id holds its ID for the error message.
    int id;
    // Each step sets id before searching, so a break leaves id naming the view that was not found.
    // If several are missing, only the first in this order is reported.
    missingId: {
      id = R.id.iv_no_balance;
      ImageView ivNoBalance = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNoBalance == null) {
        break missingId;
      }

      id = R.id.layout_balance;
      LinearLayout layoutBalance = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutBalance == null) {
        break missingId;
      }

      id = R.id.layout_no_balance;
      LinearLayout layoutNoBalance = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutNoBalance == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.toolbar;
      YdToolbar toolbar = (YdToolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_no_balance;
      TextView tvNoBalance = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNoBalance == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or this cast throws ClassCastException, but only
      // after all six lookups succeed.
      return new ActivityBalanceHistoryBinding((ConstraintLayout) rootView, ivNoBalance,
          layoutBalance, layoutNoBalance, recyclerview, toolbar, tvNoBalance);
    }
    // getResourceName turns the numeric ID into its package:id/entry name. If only tv_no_balance
    // is absent, the message ends in id/tv_no_balance.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
