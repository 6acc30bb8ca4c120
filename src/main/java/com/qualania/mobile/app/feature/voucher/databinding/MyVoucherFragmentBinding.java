/*
 * Binds my_voucher_fragment, a ConstraintLayout with a progress bar, a RecyclerView and an
 * included layout that is wrapped in its own EmptyVoucherLayoutBinding. Unlike the other fields,
 * emptyLayout is a binding object rather than a view, so callers reach its views through that
 * nested binding. Instances come only from bind, called directly or through inflate.
 */
package com.qualania.mobile.app.feature.voucher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;
import binding.BindingHolder;

import com.qualania.mobile.app.feature.voucher.R;

public final class MyVoucherFragmentBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding built from the view found under the emptyLayout ID, not the view itself.
   */
  @NonNull
  public final EmptyVoucherLayoutBinding emptyLayout;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final RecyclerView rvContent;

  private MyVoucherFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull EmptyVoucherLayoutBinding emptyLayout, @NonNull ProgressBar loading,
      @NonNull RecyclerView rvContent) {
    this.rootView = rootView;
    this.emptyLayout = emptyLayout;
    this.loading = loading;
    this.rvContent = rvContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyVoucherFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyVoucherFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.my_voucher_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyVoucherFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.emptyLayout;
      View emptyLayout = ViewBindings.findChildViewById(rootView, R.id.emptyLayout);
      if (emptyLayout == null) {
        break missingId;
      }
      // The nested bind runs before loading and rvContent are looked up. It is therefore performed
      // even if one of those views is missing and this method then throws.
      EmptyVoucherLayoutBinding binding_emptyLayout = EmptyVoucherLayoutBinding.bind(emptyLayout);

      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, R.id.loading);
      if (loading == null) {
        break missingId;
      }

      id = R.id.rvContent;
      RecyclerView rvContent = ViewBindings.findChildViewById(rootView, R.id.rvContent);
      if (rvContent == null) {
        break missingId;
      }

      return new MyVoucherFragmentBinding((ConstraintLayout) rootView, binding_emptyLayout, loading,
          rvContent);
    }
    // Reached only through a break, with id holding the first ID that had no matching view. For
    // example, if loading is absent, the message names loading even though emptyLayout was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
