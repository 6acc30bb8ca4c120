/*
 * Binds the call-attachment item layout to a holder that exposes two image views, a progress bar
 * and a card background. inflate creates the tree from the layout resource and passes it to bind.
 * bind looks up the four children in a fixed order and builds the holder only once every one is
 * found. Otherwise it throws with the name of the first absent ID.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.google.android.material.card.MaterialCardView;
import com.qualania.mobile.app.R;

public final class AdapterCallAttachmentBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAttachmentAction;

  @NonNull
  public final ImageView ivChatAttachment;

  @NonNull
  public final ProgressBar pbAttachment;

  @NonNull
  public final MaterialCardView viewBackground;

  private AdapterCallAttachmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivAttachmentAction, @NonNull ImageView ivChatAttachment,
      @NonNull ProgressBar pbAttachment, @NonNull MaterialCardView viewBackground) {
    this.rootView = rootView;
    this.ivAttachmentAction = ivAttachmentAction;
    this.ivChatAttachment = ivChatAttachment;
    this.pbAttachment = pbAttachment;
    this.viewBackground = viewBackground;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterCallAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterCallAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only supplies layout params, and attaching happens below. So attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_call_attachment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterCallAttachmentBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // The labeled block lets each failed lookup break out while id still holds the ID that was not
    // found. For example, if iv_chat_attachment is absent, id equals R.id.iv_chat_attachment and
    // the pb_attachment and view_background lookups are skipped.
    missingId: {
      id = R.id.iv_attachment_action;
      ImageView ivAttachmentAction = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAttachmentAction == null) {
        break missingId;
      }

      id = R.id.iv_chat_attachment;
      ImageView ivChatAttachment = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivChatAttachment == null) {
        break missingId;
      }

      id = R.id.pb_attachment;
      ProgressBar pbAttachment = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (pbAttachment == null) {
        break missingId;
      }

      id = R.id.view_background;
      MaterialCardView viewBackground = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (viewBackground == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout. A layout whose top element is another type fails
      // here with a ClassCastException, not with the missing-view error.
      return new AdapterCallAttachmentBinding((ConstraintLayout) rootView, ivAttachmentAction,
          ivChatAttachment, pbAttachment, viewBackground);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
