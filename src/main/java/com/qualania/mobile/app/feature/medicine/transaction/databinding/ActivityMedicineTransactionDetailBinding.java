/*
 * Holds the transaction detail screen's views: a content frame, a swipe-to-refresh container and
 * the toolbar, all under a ConstraintLayout root. Inflate creates the tree and forwards it to
 * bind, which fetches the three children in a fixed order and builds the holder only when every
 * one is found. The fields are public and final, so callers reach the views directly after binding
 * and cannot swap them.
 */
package com.qualania.mobile.app.feature.medicine.transaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.feature.medicine.transaction.R;
import com.qualania.mobile.app.library.view.YdMedicineToolbar;

public final class ActivityMedicineTransactionDetailBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout frameContent;

  @NonNull
  public final SwipeRefreshLayout layoutRefresh;

  @NonNull
  public final YdMedicineToolbar toolbar;

  private ActivityMedicineTransactionDetailBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final FrameLayout frameContent, @NonNull final SwipeRefreshLayout layoutRefresh,
      @NonNull final YdMedicineToolbar toolbar) {
    this.rootView = rootView;
    this.frameContent = frameContent;
    this.layoutRefresh = layoutRefresh;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMedicineTransactionDetailBinding inflate(
      @NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMedicineTransactionDetailBinding inflate(
      @NonNull final LayoutInflater inflater, final ViewGroup parent, final boolean attachToParent) {
    final View root = inflater.inflate(R.layout.activity_medicine_transaction_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMedicineTransactionDetailBinding bind(@NonNull final View rootView) {
    int id;
    // Lookups run frame, refresh layout, toolbar, and the first null breaks out with id still set
    // to that view's id. For example, a tree with frame_content and toolbar but no layout_refresh
    // stops at the second step, and the exception names layout_refresh even though the toolbar
    // lookup never ran.
    missingId: {
      id = R.id.frame_content;
      final FrameLayout frameContent = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (frameContent == null) {
        break missingId;
      }

      id = R.id.layout_refresh;
      final SwipeRefreshLayout layoutRefresh = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutRefresh == null) {
        break missingId;
      }

      id = R.id.toolbar;
      final YdMedicineToolbar toolbar = (YdMedicineToolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityMedicineTransactionDetailBinding((ConstraintLayout) rootView, frameContent,
          layoutRefresh, toolbar);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message;
    // rootView's resources must contain that id for the call to succeed.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
