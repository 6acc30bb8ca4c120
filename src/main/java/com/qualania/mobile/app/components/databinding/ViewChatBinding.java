/*
 * View binding for the view_chat layout: a ConstraintLayout root holding four ImageViews, five
 * TextViews and three YdRoundedCornerLayout containers, named for a chat message, its time and
 * status, an attachment and a download progress display. inflate produces the layout root, and
 * bind resolves all twelve children by ID. If one is not found, bind throws NullPointerException
 * with the resource name of the first missing one. The private constructor is called only from
 * bind after every lookup succeeds, so each public field is non-null.
 */
package com.qualania.mobile.app.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.components.R;

import qualania.library.view.YdRoundedCornerLayout;

public final class ViewChatBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAttachment;

  @NonNull
  public final ImageView ivAttachmentDownload;

  @NonNull
  public final ImageView ivAttachmentImage;

  @NonNull
  public final ImageView ivChatStatus;

  @NonNull
  public final TextView tvAttachment;

  @NonNull
  public final TextView tvAttachmentSize;

  @NonNull
  public final TextView tvChat;

  @NonNull
  public final TextView tvChatTime;

  @NonNull
  public final TextView tvDownloadProgress;

  /**
   * YdRoundedCornerLayout is imported from qualania.library.view; the binding only casts to it and
   * calls nothing on it.
   */
  @NonNull
  public final YdRoundedCornerLayout viewAttachment;

  @NonNull
  public final YdRoundedCornerLayout viewChat;

  @NonNull
  public final YdRoundedCornerLayout viewDownloadProgress;

  /**
   * Arguments follow the lookup order in bind; a mismatch would silently swap same-typed fields
   * such as tvChat and tvChatTime.
   */
  private ViewChatBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivAttachment,
      @NonNull ImageView ivAttachmentDownload, @NonNull ImageView ivAttachmentImage,
      @NonNull ImageView ivChatStatus, @NonNull TextView tvAttachment,
      @NonNull TextView tvAttachmentSize, @NonNull TextView tvChat, @NonNull TextView tvChatTime,
      @NonNull TextView tvDownloadProgress, @NonNull YdRoundedCornerLayout viewAttachment,
      @NonNull YdRoundedCornerLayout viewChat,
      @NonNull YdRoundedCornerLayout viewDownloadProgress) {
    this.rootView = rootView;
    this.ivAttachment = ivAttachment;
    this.ivAttachmentDownload = ivAttachmentDownload;
    this.ivAttachmentImage = ivAttachmentImage;
    this.ivChatStatus = ivChatStatus;
    this.tvAttachment = tvAttachment;
    this.tvAttachmentSize = tvAttachmentSize;
    this.tvChat = tvChat;
    this.tvChatTime = tvChatTime;
    this.tvDownloadProgress = tvDownloadProgress;
    this.viewAttachment = viewAttachment;
    this.viewChat = viewChat;
    this.viewDownloadProgress = viewDownloadProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewChatBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so root layout params from the XML are not applied and the view stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewChatBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Attach is kept false so bind receives the layout root rather than the parent, which the
    // inflater returns when attaching; the manual addView needs a non-null parent.
    View root = inflater.inflate(R.layout.view_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewChatBinding bind(@NonNull View rootView) {
      int id;
      // The labeled block lets any failed lookup jump straight to the error path with id still
      // set: if ivChatStatus were missing, the first three lookups succeed and the fourth breaks
      // out, so the message names ivChatStatus and the eight later views go unchecked.
      missingId: {
      id = R.id.ivAttachment;
      // findChildViewById returns null when no matching view is found; a found view of another
      // type makes this cast throw ClassCastException instead.
      ImageView ivAttachment = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAttachment == null) {
        break missingId;
      }

      id = R.id.ivAttachmentDownload;
      ImageView ivAttachmentDownload = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAttachmentDownload == null) {
        break missingId;
      }

      id = R.id.ivAttachmentImage;
      ImageView ivAttachmentImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAttachmentImage == null) {
        break missingId;
      }

      id = R.id.ivChatStatus;
      ImageView ivChatStatus = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivChatStatus == null) {
        break missingId;
      }

      id = R.id.tvAttachment;
      TextView tvAttachment = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAttachment == null) {
        break missingId;
      }

      id = R.id.tvAttachmentSize;
      TextView tvAttachmentSize = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAttachmentSize == null) {
        break missingId;
      }

      id = R.id.tvChat;
      TextView tvChat = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvChat == null) {
        break missingId;
      }

      id = R.id.tvChatTime;
      TextView tvChatTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvChatTime == null) {
        break missingId;
      }

      id = R.id.tvDownloadProgress;
      TextView tvDownloadProgress = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDownloadProgress == null) {
        break missingId;
      }

      id = R.id.viewAttachment;
      YdRoundedCornerLayout viewAttachment = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewAttachment == null) {
        break missingId;
      }

      id = R.id.viewChat;
      YdRoundedCornerLayout viewChat = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewChat == null) {
        break missingId;
      }

      id = R.id.viewDownloadProgress;
      YdRoundedCornerLayout viewDownloadProgress = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewDownloadProgress == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if bind is given a view that is not a
      // ConstraintLayout.
      return new ViewChatBinding((ConstraintLayout) rootView, ivAttachment, ivAttachmentDownload,
          ivAttachmentImage, ivChatStatus, tvAttachment, tvAttachmentSize, tvChat, tvChatTime,
          tvDownloadProgress, viewAttachment, viewChat, viewDownloadProgress);
    }
    // getResourceName gives the ID in its full package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
