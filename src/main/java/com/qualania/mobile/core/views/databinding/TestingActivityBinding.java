/*
 * Binds the testing activity layout: a ConstraintLayout root, exposed both as getRoot() and as
 * lytParent, holding one YespointView found by ID. inflate creates the tree, optionally attaches
 * it, and passes the root to bind. bind either returns the holder or throws a NullPointerException
 * naming the payment ID when that view is absent.
 */
package com.qualania.mobile.core.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.core.views.R;
import com.qualania.mobile.core.views.point.YespointView;

public final class TestingActivityBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout lytParent;

  @NonNull
  public final YespointView payment;

  private TestingActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout lytParent, @NonNull YespointView payment) {
    this.rootView = rootView;
    this.lytParent = lytParent;
    this.payment = payment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestingActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so parent only supplies layout params; addView attaches the root
    // afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.testing_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestingActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Taken from the root directly, so the root must be a ConstraintLayout, and only payment can
      // trigger the missing-view error.
      ConstraintLayout lytParent = (ConstraintLayout) rootView;

      id = R.id.payment;
      YespointView payment = (YespointView) ViewBindings.findChildViewById(rootView, id);
      if (payment == null) {
        break missingId;
      }

      return new TestingActivityBinding((ConstraintLayout) rootView, lytParent, payment);
    }
    // id can only be R.id.payment here, since that is the sole lookup that breaks out of the
    // block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
