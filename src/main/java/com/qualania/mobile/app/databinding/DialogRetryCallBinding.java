/*
 * Binds the dialog_retry_call layout's two TextView children to fields. inflate always ends in
 * bind, which finds both views by id and either returns the binding or throws, naming whichever id
 * was not found first.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;

@SuppressWarnings("all")
public final class DialogRetryCallBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvReconnect;

  @NonNull
  public final TextView tvTimer;

  private DialogRetryCallBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvReconnect, @NonNull TextView tvTimer) {
    this.rootView = rootView;
    this.tvReconnect = tvReconnect;
    this.tvTimer = tvTimer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRetryCallBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so attaching the returned root is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRetryCallBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attaching is done manually on the next line, so bind receives the layout root. With
    // attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.dialog_retry_call, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRetryCallBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // tv_reconnect is checked before tv_timer, so if both are missing, tv_reconnect is the id
    // reported.
    missingId: {
      id = R.id.tv_reconnect;
      TextView tvReconnect = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReconnect == null) {
        break missingId;
      }

      id = R.id.tv_timer;
      TextView tvTimer = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTimer == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout fails if the layout root has another type.
      return new DialogRetryCallBinding((ConstraintLayout) rootView, tvReconnect, tvTimer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
