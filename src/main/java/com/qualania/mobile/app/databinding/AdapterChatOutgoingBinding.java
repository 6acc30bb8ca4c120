/*
 * Binds the outgoing chat-message layout to a holder with eighteen child references: four image
 * views, seven text views, three rounded-corner containers, a progress bar, a Space and two
 * ConstraintLayouts. inflate builds the tree from the layout resource and passes it to bind. bind
 * checks seventeen child IDs in a fixed order and either returns the full holder or throws a
 * NullPointerException naming the first ID it did not find. The background-layout field is never
 * looked up; it receives the root itself.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;

import qualania.library.view.YdRoundedCornerLayout;

public final class AdapterChatOutgoingBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAttachment;

  @NonNull
  public final ImageView ivAttachmentOutgoing;

  @NonNull
  public final ImageView ivLogoOutgoing;

  /**
   * Refers to the root view itself, not a separate child, because bind passes the same cast root
   * for both this field and rootView.
   */
  @NonNull
  public final ConstraintLayout layoutBackgoundChatOutgoing;

  @NonNull
  public final YdRoundedCornerLayout layoutChangeCallTypeOutgoing;

  @NonNull
  public final ProgressBar pbVideoPlayback;

  @NonNull
  public final Space spaceTime;

  @NonNull
  public final TextView tvAttachmentName;

  @NonNull
  public final TextView tvChangeCallTypeOutgoing;

  @NonNull
  public final TextView tvMessageOutgoing;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvSessionOutgoing;

  /**
   * Declared as an ImageView, and bind casts the tv_status view to ImageView, so the layout
   * element must be an ImageView or a subclass of it.
   */
  @NonNull
  public final ImageView tvStatus;

  @NonNull
  public final TextView tvTimeChangeCallTypeOutgoing;

  @NonNull
  public final TextView tvTimeOutgoing;

  @NonNull
  public final YdRoundedCornerLayout viewAttachment;

  @NonNull
  public final YdRoundedCornerLayout viewBubbleOutgoing;

  @NonNull
  public final ConstraintLayout viewDownloadProgress;

  /**
   * Parameters follow the field order and are stored unchanged. bind must pass them in the same
   * order: many neighbouring parameters share the TextView or ImageView type, so a swap would
   * still compile.
   */
  private AdapterChatOutgoingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivAttachment, @NonNull ImageView ivAttachmentOutgoing,
      @NonNull ImageView ivLogoOutgoing,
      @NonNull ConstraintLayout layoutBackgoundChatOutgoing,
      @NonNull YdRoundedCornerLayout layoutChangeCallTypeOutgoing,
      @NonNull ProgressBar pbVideoPlayback, @NonNull Space spaceTime,
      @NonNull TextView tvAttachmentName, @NonNull TextView tvChangeCallTypeOutgoing,
      @NonNull TextView tvMessageOutgoing, @NonNull TextView tvProgress,
      @NonNull TextView tvSessionOutgoing, @NonNull ImageView tvStatus,
      @NonNull TextView tvTimeChangeCallTypeOutgoing, @NonNull TextView tvTimeOutgoing,
      @NonNull YdRoundedCornerLayout viewAttachment,
      @NonNull YdRoundedCornerLayout viewBubbleOutgoing,
      @NonNull ConstraintLayout viewDownloadProgress) {
    this.rootView = rootView;
    this.ivAttachment = ivAttachment;
    this.ivAttachmentOutgoing = ivAttachmentOutgoing;
    this.ivLogoOutgoing = ivLogoOutgoing;
    this.layoutBackgoundChatOutgoing = layoutBackgoundChatOutgoing;
    this.layoutChangeCallTypeOutgoing = layoutChangeCallTypeOutgoing;
    this.pbVideoPlayback = pbVideoPlayback;
    this.spaceTime = spaceTime;
    this.tvAttachmentName = tvAttachmentName;
    this.tvChangeCallTypeOutgoing = tvChangeCallTypeOutgoing;
    this.tvMessageOutgoing = tvMessageOutgoing;
    this.tvProgress = tvProgress;
    this.tvSessionOutgoing = tvSessionOutgoing;
    this.tvStatus = tvStatus;
    this.tvTimeChangeCallTypeOutgoing = tvTimeChangeCallTypeOutgoing;
    this.tvTimeOutgoing = tvTimeOutgoing;
    this.viewAttachment = viewAttachment;
    this.viewBubbleOutgoing = viewBubbleOutgoing;
    this.viewDownloadProgress = viewDownloadProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterChatOutgoingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterChatOutgoingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here. Adding is left to addView, so attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.adapter_chat_outgoing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterChatOutgoingBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // Each lookup sets id before searching, so whichever check breaks out leaves id naming the
    // view that failed. For example, a layout without pb_video_playback stops with id =
    // R.id.pb_video_playback, and no later view such as space_time is searched.
    missingId: {
      id = R.id.iv_attachment;
      ImageView ivAttachment = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAttachment == null) {
        break missingId;
      }

      id = R.id.iv_attachment_outgoing;
      ImageView ivAttachmentOutgoing = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAttachmentOutgoing == null) {
        break missingId;
      }

      id = R.id.iv_logo_outgoing;
      ImageView ivLogoOutgoing = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLogoOutgoing == null) {
        break missingId;
      }

      // The cast comes after the first three lookups. A missing image view is therefore reported
      // before a root of the wrong type causes a ClassCastException.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.layout_change_call_type_outgoing;
      YdRoundedCornerLayout layoutChangeCallTypeOutgoing = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutChangeCallTypeOutgoing == null) {
        break missingId;
      }

      id = R.id.pb_video_playback;
      ProgressBar pbVideoPlayback = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (pbVideoPlayback == null) {
        break missingId;
      }

      id = R.id.space_time;
      Space spaceTime = (Space) ViewBindings.findChildViewById(rootView, id);
      if (spaceTime == null) {
        break missingId;
      }

      id = R.id.tv_attachment_name;
      TextView tvAttachmentName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAttachmentName == null) {
        break missingId;
      }

      id = R.id.tv_change_call_type_outgoing;
      TextView tvChangeCallTypeOutgoing = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvChangeCallTypeOutgoing == null) {
        break missingId;
      }

      id = R.id.tv_message_outgoing;
      TextView tvMessageOutgoing = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMessageOutgoing == null) {
        break missingId;
      }

      id = R.id.tv_progress;
      TextView tvProgress = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      id = R.id.tv_session_outgoing;
      TextView tvSessionOutgoing = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSessionOutgoing == null) {
        break missingId;
      }

      id = R.id.tv_status;
      // The cast is to ImageView, so a tv_status element of another view type fails here with a
      // ClassCastException instead of the missing-view error.
      ImageView tvStatus = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_time_change_call_type_outgoing;
      TextView tvTimeChangeCallTypeOutgoing = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTimeChangeCallTypeOutgoing == null) {
        break missingId;
      }

      id = R.id.tv_time_outgoing;
      TextView tvTimeOutgoing = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTimeOutgoing == null) {
        break missingId;
      }

      id = R.id.view_attachment;
      YdRoundedCornerLayout viewAttachment = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewAttachment == null) {
        break missingId;
      }

      id = R.id.view_bubble_outgoing;
      YdRoundedCornerLayout viewBubbleOutgoing = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewBubbleOutgoing == null) {
        break missingId;
      }

      id = R.id.view_download_progress;
      // This nested ConstraintLayout is found like any other child and is distinct from the root,
      // unlike the background-layout field.
      ConstraintLayout viewDownloadProgress = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewDownloadProgress == null) {
        break missingId;
      }

      // root is passed twice: once as the holder's root and once for layoutBackgoundChatOutgoing.
      // The argument order mirrors the constructor's parameter list.
      return new AdapterChatOutgoingBinding(root, ivAttachment, ivAttachmentOutgoing,
          ivLogoOutgoing, root, layoutChangeCallTypeOutgoing, pbVideoPlayback, spaceTime,
          tvAttachmentName, tvChangeCallTypeOutgoing, tvMessageOutgoing, tvProgress,
          tvSessionOutgoing, tvStatus, tvTimeChangeCallTypeOutgoing, tvTimeOutgoing, viewAttachment,
          viewBubbleOutgoing, viewDownloadProgress);
    }
    // Reached only after a break. getResourceName renders the ID as package:type/entry for the
    // message, and it throws Resources.NotFoundException itself for an ID the resources do not
    // know.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
