/*
 * Binds the incoming chat-message layout to a holder with ten child references: a logo image, two
 * rounded-corner containers, six text views and the root itself. inflate builds the tree from the
 * layout resource and passes it to bind. bind checks nine child IDs in order and throws a
 * NullPointerException naming the first one that is absent. The background-layout field is not
 * looked up by ID; bind fills it with the root view, so that field and getRoot return the same
 * object.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;

import qualania.library.view.YdRoundedCornerLayout;

public final class AdapterChatIncomingBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivLogoIncoming;

  /**
   * Holds the same ConstraintLayout as rootView, because bind passes the cast root to the
   * constructor twice.
   */
  @NonNull
  public final ConstraintLayout layoutBackgoundChatIncoming;

  @NonNull
  public final YdRoundedCornerLayout layoutChangeCallTypeIncoming;

  @NonNull
  public final TextView tvChangeCallTypeIncoming;

  @NonNull
  public final TextView tvMessageIncoming;

  @NonNull
  public final TextView tvNameIncoming;

  @NonNull
  public final TextView tvSessionIncoming;

  @NonNull
  public final TextView tvTimeChangeCallTypeIncoming;

  @NonNull
  public final TextView tvTimeIncoming;

  @NonNull
  public final YdRoundedCornerLayout viewBubbleIncoming;

  /**
   * Arguments are stored unchanged. The parameter order must match the call in bind, where several
   * TextViews sit side by side; swapping two of them would still compile but would bind the wrong
   * views.
   */
  private AdapterChatIncomingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivLogoIncoming,
      @NonNull ConstraintLayout layoutBackgoundChatIncoming,
      @NonNull YdRoundedCornerLayout layoutChangeCallTypeIncoming,
      @NonNull TextView tvChangeCallTypeIncoming, @NonNull TextView tvMessageIncoming,
      @NonNull TextView tvNameIncoming, @NonNull TextView tvSessionIncoming,
      @NonNull TextView tvTimeChangeCallTypeIncoming, @NonNull TextView tvTimeIncoming,
      @NonNull YdRoundedCornerLayout viewBubbleIncoming) {
    this.rootView = rootView;
    this.ivLogoIncoming = ivLogoIncoming;
    this.layoutBackgoundChatIncoming = layoutBackgoundChatIncoming;
    this.layoutChangeCallTypeIncoming = layoutChangeCallTypeIncoming;
    this.tvChangeCallTypeIncoming = tvChangeCallTypeIncoming;
    this.tvMessageIncoming = tvMessageIncoming;
    this.tvNameIncoming = tvNameIncoming;
    this.tvSessionIncoming = tvSessionIncoming;
    this.tvTimeChangeCallTypeIncoming = tvTimeChangeCallTypeIncoming;
    this.tvTimeIncoming = tvTimeIncoming;
    this.viewBubbleIncoming = viewBubbleIncoming;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterChatIncomingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterChatIncomingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; parent only supplies layout params. When
    // attachToParent is true, addView is called on parent, so parent must then be non-null.
    View root = inflater.inflate(R.layout.adapter_chat_incoming, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterChatIncomingBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.iv_logo_incoming;
      ImageView ivLogoIncoming = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLogoIncoming == null) {
        break missingId;
      }

      // The cast comes after the logo lookup. A missing logo is therefore reported by ID before a
      // root of the wrong type would raise a ClassCastException.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.layout_change_call_type_incoming;
      YdRoundedCornerLayout layoutChangeCallTypeIncoming = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutChangeCallTypeIncoming == null) {
        break missingId;
      }

      id = R.id.tv_change_call_type_incoming;
      TextView tvChangeCallTypeIncoming = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvChangeCallTypeIncoming == null) {
        break missingId;
      }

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

      id = R.id.tv_session_incoming;
      TextView tvSessionIncoming = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSessionIncoming == null) {
        break missingId;
      }

      id = R.id.tv_time_change_call_type_incoming;
      TextView tvTimeChangeCallTypeIncoming = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTimeChangeCallTypeIncoming == null) {
        break missingId;
      }

      id = R.id.tv_time_incoming;
      TextView tvTimeIncoming = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTimeIncoming == null) {
        break missingId;
      }

      // This is the last lookup. Control reaches the constructor call only if all nine IDs
      // resolve; otherwise id still names the failing view when the block is left.
      id = R.id.view_bubble_incoming;
      YdRoundedCornerLayout viewBubbleIncoming = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewBubbleIncoming == null) {
        break missingId;
      }

      return new AdapterChatIncomingBinding(root, ivLogoIncoming, root, layoutChangeCallTypeIncoming, tvChangeCallTypeIncoming, tvMessageIncoming, tvNameIncoming, tvSessionIncoming, tvTimeChangeCallTypeIncoming, tvTimeIncoming, viewBubbleIncoming);
    }
    // getResourceName turns the numeric ID into its package:type/entry form for the message. It
    // throws Resources.NotFoundException itself if the resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
