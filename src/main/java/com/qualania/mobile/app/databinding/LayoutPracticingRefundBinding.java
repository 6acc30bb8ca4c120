/*
 * Binds the layout_practicing_refund view tree to its root ConstraintLayout and one YdRefundForm
 * descendant. Either inflate overload inflates the layout and passes the root to bind, the only
 * caller of the private constructor. bind throws a NullPointerException naming view_refund_form
 * when that view is absent.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;
import com.qualania.mobile.app.library.view.refund.YdRefundForm;

public final class LayoutPracticingRefundBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final YdRefundForm viewRefundForm;

  private LayoutPracticingRefundBinding(@NonNull ConstraintLayout rootView,
      @NonNull YdRefundForm viewRefundForm) {
    this.rootView = rootView;
    this.viewRefundForm = viewRefundForm;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPracticingRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPracticingRefundBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the result is the layout's own root, then attaches only on
    // request; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_practicing_refund, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPracticingRefundBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.view_refund_form;
      // Returns null, leading to the throw, if no descendant of rootView has this id.
      YdRefundForm viewRefundForm = (YdRefundForm) ViewBindings.findChildViewById(rootView, id);
      if (viewRefundForm == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new LayoutPracticingRefundBinding((ConstraintLayout) rootView, viewRefundForm);
    }
    // Only view_refund_form can reach here, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
