/*
 * Binds the plain incoming chat-message layout, whose root is a LinearLayout, to a holder with
 * three text views for the message, the name and the time. inflate only builds the tree and hands
 * it to bind. bind resolves the three IDs in order and either returns the full holder or throws a
 * NullPointerException naming the first one it could not find.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;

public final class AdapterChatIncomingNormalBinding implements BindingHolder {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvMessageIncoming;

  @NonNull
  public final TextView tvNameIncoming;

  @NonNull
  public final TextView tvTimeIncoming;

  private AdapterChatIncomingNormalBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvMessageIncoming, @NonNull TextView tvNameIncoming,
      @NonNull TextView tvTimeIncoming) {
    this.rootView = rootView;
    this.tvMessageIncoming = tvMessageIncoming;
    this.tvNameIncoming = tvNameIncoming;
    this.tvTimeIncoming = tvTimeIncoming;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterChatIncomingNormalBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to generate layout params from, so the root's
    // layout_ attributes from XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterChatIncomingNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_chat_incoming_normal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterChatIncomingNormalBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // For example, if tv_name_incoming is absent, the break leaves id at R.id.tv_name_incoming and
    // tv_time_incoming is never looked up.
    missingId: {
      id = R.id.tv_message_incoming;
      TextView tvMessageIncoming = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMessageIncoming == null) {
        break missingId;
      }

      id = R.id.tv_name_incoming;
      TextView tvNameIncoming = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNameIncoming == null) {
        break missingId;
      }

      id = R.id.tv_time_incoming;
      TextView tvTimeIncoming = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTimeIncoming == null) {
        break missingId;
      }

      // The cast to LinearLayout means this holder only fits a layout whose top element is a
      // LinearLayout. Any other root raises a ClassCastException here.
      return new AdapterChatIncomingNormalBinding((LinearLayout) rootView, tvMessageIncoming,
          tvNameIncoming, tvTimeIncoming);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
