/*
 * Binds the refund screen's layout: inflate turns the layout resource into a view tree, then bind
 * looks up the content frame and toolbar and hands them, with the root, to the private
 * constructor. The frame and toolbar fields are fixed at construction and are non-null whenever an
 * instance exists, since bind returns only after both are found.
 */
package com.qualania.mobile.app.feature.medicine.transaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.feature.medicine.transaction.R;
import com.qualania.mobile.app.library.view.YdMedicineToolbar;

public final class ActivityMedicineRefundBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout frameContentRefund;

  @NonNull
  public final YdMedicineToolbar toolbar;

  private ActivityMedicineRefundBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final FrameLayout frameContentRefund, @NonNull final YdMedicineToolbar toolbar) {
    this.rootView = rootView;
    this.frameContentRefund = frameContentRefund;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMedicineRefundBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMedicineRefundBinding inflate(@NonNull final LayoutInflater inflater,
      final ViewGroup parent, final boolean attachToParent) {
    // Inflating without attaching keeps one code path through bind; when attachToParent is true
    // the view is added to parent first, so the parent already holds it even if bind then throws.
    final View root = inflater.inflate(R.layout.activity_medicine_refund, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMedicineRefundBinding bind(@NonNull final View rootView) {
    int id;
    missingId: {
      id = R.id.frame_content_refund;
      final FrameLayout frameContentRefund = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (frameContentRefund == null) {
        break missingId;
      }

      id = R.id.toolbar;
      final YdMedicineToolbar toolbar = (YdMedicineToolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type fails here
      // with a ClassCastException rather than the missing-view error.
      return new ActivityMedicineRefundBinding((ConstraintLayout) rootView, frameContentRefund,
          toolbar);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
