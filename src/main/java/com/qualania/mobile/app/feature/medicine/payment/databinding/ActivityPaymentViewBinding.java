/*
 * Wraps the payment layout's views in one holder: inflate builds the view tree, bind finds the two
 * required children by id, and the private constructor stores them with the root. Callers use
 * either inflate overload or call bind on a tree they already have, and every route ends in bind,
 * which throws when a child is missing.
 */
package com.qualania.mobile.app.feature.medicine.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.feature.medicine.payment.R;
import com.qualania.mobile.app.library.view.YdMedicineToolbar;

public final class ActivityPaymentViewBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final YdMedicineToolbar toolbar;

  private ActivityPaymentViewBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final FrameLayout frameLayout, @NonNull final YdMedicineToolbar toolbar) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentViewBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentViewBinding inflate(@NonNull final LayoutInflater inflater,
      final ViewGroup parent, final boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can build layout params from
    // it, while attaching is left to addView below; attachToParent true therefore needs a non-null
    // parent.
    final View root = inflater.inflate(R.layout.activity_payment_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentViewBinding bind(@NonNull final View rootView) {
    int id;
    // Each lookup writes id before it runs, so a break leaves id naming the first view not found;
    // the return is reached only when both exist.
    missingId: {
      id = R.id.frame_layout;
      final FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      final YdMedicineToolbar toolbar = (YdMedicineToolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityPaymentViewBinding((ConstraintLayout) rootView, frameLayout, toolbar);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
