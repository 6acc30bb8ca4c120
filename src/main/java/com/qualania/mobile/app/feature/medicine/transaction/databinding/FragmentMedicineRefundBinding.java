/*
 * Binds the refund form fragment's layout, where the root ConstraintLayout doubles as the
 * viewContent field and the refund form is its one looked-up child. inflate produces the tree and
 * bind validates it, throwing with the form's resource name when the form is absent.
 */
package com.qualania.mobile.app.feature.medicine.transaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.feature.medicine.transaction.R;
import com.qualania.mobile.app.library.view.refund.YdRefundForm;

public final class FragmentMedicineRefundBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView and the value of getRoot, so changes made through either reach the
   * same view.
   */
  @NonNull
  public final ConstraintLayout viewContent;

  @NonNull
  public final YdRefundForm viewRefund;

  private FragmentMedicineRefundBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final ConstraintLayout viewContent, @NonNull final YdRefundForm viewRefund) {
    this.rootView = rootView;
    this.viewContent = viewContent;
    this.viewRefund = viewRefund;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMedicineRefundBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMedicineRefundBinding inflate(@NonNull final LayoutInflater inflater,
      final ViewGroup parent, final boolean attachToParent) {
    final View root = inflater.inflate(R.layout.fragment_medicine_refund, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMedicineRefundBinding bind(@NonNull final View rootView) {
    int id;
    missingId: {
      // The root is cast directly rather than searched for, since findChildViewById looks only
      // among rootView's descendants; this cast throws ClassCastException, not the missing-view
      // error, when the root is another type.
      final ConstraintLayout viewContent = (ConstraintLayout) rootView;

      id = R.id.view_refund;
      final YdRefundForm viewRefund = (YdRefundForm) ViewBindings.findChildViewById(rootView, id);
      // Only view_refund can leave the block early, so on failure id always equals
      // R.id.view_refund.
      if (viewRefund == null) {
        break missingId;
      }

      return new FragmentMedicineRefundBinding((ConstraintLayout) rootView, viewContent,
          viewRefund);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
