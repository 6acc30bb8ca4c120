/*
 * Binds the view_reject_call layout to three typed child views and its ConstraintLayout root.
 * Either inflate overload inflates the layout and passes the tree to bind. bind looks up
 * btn_reject_view, iv_reject and reject_overlay in that order, then either builds the binding
 * through the private constructor or throws a NullPointerException that names the first id not
 * found.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;

import qualania.library.view.YdRoundedCornerLayout;

public final class ViewRejectCallBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final YdRoundedCornerLayout btnRejectView;

  @NonNull
  public final ImageView ivReject;

  @NonNull
  public final YdRoundedCornerLayout rejectOverlay;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null.
   */
  private ViewRejectCallBinding(@NonNull ConstraintLayout rootView,
      @NonNull YdRoundedCornerLayout btnRejectView, @NonNull ImageView ivReject,
      @NonNull YdRoundedCornerLayout rejectOverlay) {
    this.rootView = rootView;
    this.btnRejectView = btnRejectView;
    this.ivReject = ivReject;
    this.rejectOverlay = rejectOverlay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRejectCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets parent only to build layout params; attachToParent true adds the view by
   * hand and needs a non-null parent.
   */
  @NonNull
  public static ViewRejectCallBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_reject_call, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRejectCallBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    // If iv_reject and reject_overlay are both absent, the break at iv_reject fires first and only
    // that id reaches the message.
    missingId: {
      id = R.id.btn_reject_view;
      YdRoundedCornerLayout btnRejectView = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnRejectView == null) {
        break missingId;
      }

      id = R.id.iv_reject;
      ImageView ivReject = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivReject == null) {
        break missingId;
      }

      id = R.id.reject_overlay;
      YdRoundedCornerLayout rejectOverlay = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (rejectOverlay == null) {
        break missingId;
      }

      // The root is cast only after all three children are found, so a root of the wrong type
      // throws ClassCastException instead of the missing-view error.
      return new ViewRejectCallBinding((ConstraintLayout) rootView, btnRejectView, ivReject,
          rejectOverlay);
    }
    // E.g. "com.qualania.mobile.app:id/iv_reject" when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
