/*
 * Wraps an inflated fragment_transaction_fenmetro view tree and exposes its ConstraintLayout root
 * and five child views as final fields, so callers reach them without repeated lookups. Only the
 * static methods build a holder: either inflate overload inflates the layout and passes the root
 * to bind, and bind resolves each child by ID and then calls the private constructor. The holder
 * stores references only and sets no view state.
 */
package com.qualania.mobile.app.feature.medicine.transaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.feature.medicine.transaction.R;
import com.qualania.mobile.app.feature.medicine.transaction.list.fenmetro.YdMedicineTransactionListStatusViewFenmetro;

/**
 * Holds the views of fragment_transaction_fenmetro. Every field is non-null because bind either
 * finds all five views or throws, and never builds a partial holder.
 */
public final class FragmentTransactionFenmetroBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final LinearLayout layoutItemTransaction;

  @NonNull
  public final ConstraintLayout layoutNoData;

  @NonNull
  public final ScrollView svTransaction;

  @NonNull
  public final YdMedicineTransactionListStatusViewFenmetro viewStatus;

  private FragmentTransactionFenmetroBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivEmpty, @NonNull LinearLayout layoutItemTransaction,
      @NonNull ConstraintLayout layoutNoData, @NonNull ScrollView svTransaction,
      @NonNull YdMedicineTransactionListStatusViewFenmetro viewStatus) {
    this.rootView = rootView;
    this.ivEmpty = ivEmpty;
    this.layoutItemTransaction = layoutItemTransaction;
    this.layoutNoData = layoutNoData;
    this.svTransaction = svTransaction;
    this.viewStatus = viewStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static FragmentTransactionFenmetroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTransactionFenmetroBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater and adds the view by hand, because with attachToRoot true the
    // inflater would return the parent rather than the new root that bind needs. When
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_transaction_fenmetro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTransactionFenmetroBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break leaves id on the first missing ID in this
    // order: if iv_empty is found but layout_item_transaction is not, the error names
    // layout_item_transaction.
    missingId: {
      id = R.id.iv_empty;
      ImageView ivEmpty = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivEmpty == null) {
        break missingId;
      }
      id = R.id.layout_item_transaction;
      LinearLayout layoutItemTransaction = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutItemTransaction == null) {
        break missingId;
      }
      id = R.id.layout_no_data;
      ConstraintLayout layoutNoData = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutNoData == null) {
        break missingId;
      }
      id = R.id.sv_transaction;
      ScrollView svTransaction = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (svTransaction == null) {
        break missingId;
      }
      id = R.id.view_status;
      YdMedicineTransactionListStatusViewFenmetro viewStatus = (YdMedicineTransactionListStatusViewFenmetro) ViewBindings.findChildViewById(rootView, id);
      if (viewStatus == null) {
        break missingId;
      }
      // This cast throws ClassCastException if the layout's root is not a ConstraintLayout, and a
      // found child of the wrong type fails at its own cast the same way.
      return new FragmentTransactionFenmetroBinding((ConstraintLayout) rootView, ivEmpty,
          layoutItemTransaction, layoutNoData, svTransaction, viewStatus);
    }
    // Only a break reaches this; getResourceName turns the numeric id into its package-qualified
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
