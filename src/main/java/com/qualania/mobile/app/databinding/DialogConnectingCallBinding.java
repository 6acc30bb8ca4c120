/*
 * Inflates or wraps the dialog_connecting_call layout and holds typed references to three of its
 * descendant views. Both inflate overloads hand the view to bind, which resolves the three ids in
 * order and either builds the instance or throws.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;

public final class DialogConnectingCallBinding implements BindingHolder {
  /**
   * The root, returned by getRoot, must be a ConstraintLayout or the cast in bind throws
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView ivDialogLoading;

  @NonNull
  public final TextView tvConnecting;

  private DialogConnectingCallBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull ImageView ivDialogLoading,
      @NonNull TextView tvConnecting) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.ivDialogLoading = ivDialogLoading;
    this.tvConnecting = tvConnecting;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConnectingCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConnectingCallBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView does so only when attachToParent is true, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_connecting_call, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConnectingCallBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // Layout ids here are in snake case while the fields are camel case, so a missing
    // tv_connecting is reported by that id name, not as tvConnecting.
    missingId: {
      id = R.id.frame_layout;
      FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.iv_dialog_loading;
      ImageView ivDialogLoading = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDialogLoading == null) {
        break missingId;
      }

      id = R.id.tv_connecting;
      TextView tvConnecting = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvConnecting == null) {
        break missingId;
      }

      // Reached only after frame_layout, iv_dialog_loading and tv_connecting were all found
      // beneath the root.
      return new DialogConnectingCallBinding((ConstraintLayout) rootView, frameLayout,
          ivDialogLoading, tvConnecting);
    }
    // id holds whichever of the three lookups broke out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
