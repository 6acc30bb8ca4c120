/*
 * Binds the transaction list screen: the inflated tree holds a content frame, a SwipeRefreshLayout
 * and the toolbar beneath a ConstraintLayout root. Both inflate overloads end in bind, and bind is
 * also the entry point for a tree built elsewhere; it resolves each child by id and gives them all
 * to the private constructor, so a holder never exists with a view absent.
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

public final class ActivityMedicineTransactionListBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout frameContent;

  @NonNull
  public final SwipeRefreshLayout layoutRefresh;

  @NonNull
  public final YdMedicineToolbar toolbar;

  private ActivityMedicineTransactionListBinding(@NonNull final ConstraintLayout rootView,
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
  public static ActivityMedicineTransactionListBinding inflate(
      @NonNull final LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params from, so the root's own
    // layout width and height attributes are not turned into layout params at this point.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMedicineTransactionListBinding inflate(
      @NonNull final LayoutInflater inflater, final ViewGroup parent, final boolean attachToParent) {
    final View root = inflater.inflate(R.layout.activity_medicine_transaction_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMedicineTransactionListBinding bind(@NonNull final View rootView) {
    int id;
    // The labeled block lets each failed lookup jump straight to the throw below; a tree missing
    // only the toolbar passes the first two checks and then reports toolbar.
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

      // rootView is cast here rather than checked, so a root that is not a ConstraintLayout passes
      // every lookup and only fails at this cast.
      return new ActivityMedicineTransactionListBinding((ConstraintLayout) rootView, frameContent,
          layoutRefresh, toolbar);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
