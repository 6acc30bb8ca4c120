/*
 * Gives typed access to the balance_view layout, a ConstraintLayout holding an info button, an
 * image, a LinearLayout and a text view. It is built either from a fresh inflation or, as
 * BalanceQualaniaFragmentBinding does, from an already inflated included view passed to bind.
 * Lookups run in a fixed order and stop at the first missing ID.
 */
package com.qualania.mobile.app.feature.reschedule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.feature.reschedule.R;

public final class BalanceViewBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnInfo;

  @NonNull
  public final ImageView ivBalance;

  @NonNull
  public final LinearLayout llBalance;

  @NonNull
  public final TextView tvBalance;

  private BalanceViewBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton btnInfo,
      @NonNull ImageView ivBalance, @NonNull LinearLayout llBalance,
      @NonNull TextView tvBalance) {
    this.rootView = rootView;
    this.btnInfo = btnInfo;
    this.ivBalance = ivBalance;
    this.llBalance = llBalance;
    this.tvBalance = tvBalance;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BalanceViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BalanceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.balance_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Only views below rootView are searched. The root must itself be a ConstraintLayout, or the
   * final cast throws ClassCastException after all four lookups have succeeded.
   */
  @NonNull
  public static BalanceViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnInfo;
      ImageButton btnInfo = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (btnInfo == null) {
        break missingId;
      }

      id = R.id.ivBalance;
      ImageView ivBalance = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBalance == null) {
        break missingId;
      }

      id = R.id.llBalance;
      LinearLayout llBalance = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llBalance == null) {
        break missingId;
      }

      id = R.id.tvBalance;
      TextView tvBalance = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      return new BalanceViewBinding((ConstraintLayout) rootView, btnInfo, ivBalance, llBalance,
          tvBalance);
    }
    // Example: if btnInfo and ivBalance are found but llBalance is not, id still holds
    // R.id.llBalance here and the exception names it; tvBalance is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
