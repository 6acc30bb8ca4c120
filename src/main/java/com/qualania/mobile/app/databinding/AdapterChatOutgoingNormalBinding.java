/*
 * Holds the outgoing chat row's root and its message, name and time text views, so callers reach
 * them through final fields instead of repeated id lookups. Both inflate overloads inflate the row
 * layout and pass its root to bind. bind resolves each child once and builds the holder, and it
 * can also wrap a view that was inflated elsewhere.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;

public final class AdapterChatOutgoingNormalBinding implements BindingHolder {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvMessageOutgoing;

  @NonNull
  public final TextView tvNameOutgoing;

  @NonNull
  public final TextView tvTimeOutgoing;

  private AdapterChatOutgoingNormalBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvMessageOutgoing, @NonNull TextView tvNameOutgoing,
      @NonNull TextView tvTimeOutgoing) {
    this.rootView = rootView;
    this.tvMessageOutgoing = tvMessageOutgoing;
    this.tvNameOutgoing = tvNameOutgoing;
    this.tvTimeOutgoing = tvTimeOutgoing;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterChatOutgoingNormalBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is left detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterChatOutgoingNormalBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches. The parent only supplies layout params and addView attaches
    // afterwards, so a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.adapter_chat_outgoing_normal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterChatOutgoingNormalBinding bind(@NonNull View rootView) {
    // Each required child is looked up by id; the first missing one is reported.
    int id;
    missingId: {
      id = R.id.tv_message_outgoing;
      TextView tvMessageOutgoing = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMessageOutgoing == null) {
        break missingId;
      }

      id = R.id.tv_name_outgoing;
      TextView tvNameOutgoing = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNameOutgoing == null) {
        break missingId;
      }

      id = R.id.tv_time_outgoing;
      TextView tvTimeOutgoing = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTimeOutgoing == null) {
        break missingId;
      }

      // The root must be a LinearLayout. Any other root type throws ClassCastException here, not
      // the missing-view error.
      return new AdapterChatOutgoingNormalBinding((LinearLayout) rootView, tvMessageOutgoing,
          tvNameOutgoing, tvTimeOutgoing);
    }
    // id still holds the lookup that failed. With tv_name_outgoing absent, the message names it
    // and tv_time_outgoing is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
