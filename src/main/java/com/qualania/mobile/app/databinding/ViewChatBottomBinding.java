/*
 * Binds the view_chat_bottom layout, giving typed access to an EditText, three ImageViews, five
 * TextViews, an inner ConstraintLayout, a plain divider View and five YdRoundedCornerLayout
 * children. inflate creates the layout from a LayoutInflater and hands it to bind. bind can also
 * be called on an existing root, which is how ViewChatDetailBinding binds its chatBottom child.
 * bind resolves sixteen child IDs in a fixed order and either returns a holder with all of them or
 * throws, naming the first missing ID. Every public field is final, so a holder keeps the same
 * views for its whole life.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;

import qualania.library.view.YdRoundedCornerLayout;

public final class ViewChatBottomBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * container is the root itself, not a looked-up child: bind casts rootView into it, so container
   * and getRoot return the same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final EditText etChat;

  @NonNull
  public final ImageView ivAttachment;

  @NonNull
  public final ImageView ivCamera;

  @NonNull
  public final ImageView ivSend;

  @NonNull
  public final TextView tvCamera;

  @NonNull
  public final TextView tvDescAttachment;

  @NonNull
  public final TextView tvFile;

  @NonNull
  public final TextView tvGallery;

  @NonNull
  public final TextView tvTitleAttachment;

  @NonNull
  public final ConstraintLayout viewAttachment;

  /**
   * Typed as plain View, so bind stores whatever view carries viewBottomDivider without casting
   * it.
   */
  @NonNull
  public final View viewBottomDivider;

  @NonNull
  public final YdRoundedCornerLayout viewCamera;

  @NonNull
  public final YdRoundedCornerLayout viewChat;

  @NonNull
  public final YdRoundedCornerLayout viewFile;

  @NonNull
  public final YdRoundedCornerLayout viewGallery;

  @NonNull
  public final YdRoundedCornerLayout viewSend;

  /**
   * Private, so bind is the only caller, and it passes only references it has already checked for
   * null.
   */
  private ViewChatBottomBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull EditText etChat,
      @NonNull ImageView ivAttachment, @NonNull ImageView ivCamera, @NonNull ImageView ivSend,
      @NonNull TextView tvCamera, @NonNull TextView tvDescAttachment, @NonNull TextView tvFile,
      @NonNull TextView tvGallery, @NonNull TextView tvTitleAttachment,
      @NonNull ConstraintLayout viewAttachment, @NonNull View viewBottomDivider,
      @NonNull YdRoundedCornerLayout viewCamera, @NonNull YdRoundedCornerLayout viewChat,
      @NonNull YdRoundedCornerLayout viewFile, @NonNull YdRoundedCornerLayout viewGallery,
      @NonNull YdRoundedCornerLayout viewSend) {
    this.rootView = rootView;
    this.container = container;
    this.etChat = etChat;
    this.ivAttachment = ivAttachment;
    this.ivCamera = ivCamera;
    this.ivSend = ivSend;
    this.tvCamera = tvCamera;
    this.tvDescAttachment = tvDescAttachment;
    this.tvFile = tvFile;
    this.tvGallery = tvGallery;
    this.tvTitleAttachment = tvTitleAttachment;
    this.viewAttachment = viewAttachment;
    this.viewBottomDivider = viewBottomDivider;
    this.viewCamera = viewCamera;
    this.viewChat = viewChat;
    this.viewFile = viewFile;
    this.viewGallery = viewGallery;
    this.viewSend = viewSend;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewChatBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewChatBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the root's layout attributes become
    // LayoutParams for that parent; a true attachToParent then adds it, and it needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.view_chat_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewChatBottomBinding bind(@NonNull View rootView) {
    // The first required view that cannot be found ends in the exception below.
    int id;
    // Each step writes its ID into id before the lookup, so leaving the block by break keeps the
    // ID of the view that was not found.
    missingId: {
      // No lookup here: the root itself becomes container, and the cast throws ClassCastException
      // if the layout root is not a ConstraintLayout.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.etChat;
      EditText etChat = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etChat == null) {
        break missingId;
      }

      id = R.id.ivAttachment;
      ImageView ivAttachment = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAttachment == null) {
        break missingId;
      }

      id = R.id.ivCamera;
      ImageView ivCamera = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCamera == null) {
        break missingId;
      }

      id = R.id.ivSend;
      ImageView ivSend = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSend == null) {
        break missingId;
      }

      id = R.id.tvCamera;
      TextView tvCamera = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCamera == null) {
        break missingId;
      }

      id = R.id.tvDescAttachment;
      TextView tvDescAttachment = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDescAttachment == null) {
        break missingId;
      }

      id = R.id.tvFile;
      TextView tvFile = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFile == null) {
        break missingId;
      }

      id = R.id.tvGallery;
      TextView tvGallery = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGallery == null) {
        break missingId;
      }

      id = R.id.tvTitleAttachment;
      TextView tvTitleAttachment = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitleAttachment == null) {
        break missingId;
      }

      id = R.id.viewAttachment;
      // These casts rely on the layout declaring each ID with a matching class; a view of another
      // type under the ID raises ClassCastException instead of the missing-view exception.
      ConstraintLayout viewAttachment = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewAttachment == null) {
        break missingId;
      }

      id = R.id.viewBottomDivider;
      View viewBottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewBottomDivider == null) {
        break missingId;
      }

      id = R.id.viewCamera;
      YdRoundedCornerLayout viewCamera = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewCamera == null) {
        break missingId;
      }

      id = R.id.viewChat;
      YdRoundedCornerLayout viewChat = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewChat == null) {
        break missingId;
      }

      id = R.id.viewFile;
      YdRoundedCornerLayout viewFile = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewFile == null) {
        break missingId;
      }

      id = R.id.viewGallery;
      YdRoundedCornerLayout viewGallery = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewGallery == null) {
        break missingId;
      }

      id = R.id.viewSend;
      YdRoundedCornerLayout viewSend = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewSend == null) {
        break missingId;
      }

      // rootView is cast a second time here; it is the same object already held in container.
      return new ViewChatBottomBinding((ConstraintLayout) rootView, container, etChat, ivAttachment,
          ivCamera, ivSend, tvCamera, tvDescAttachment, tvFile, tvGallery, tvTitleAttachment,
          viewAttachment, viewBottomDivider, viewCamera, viewChat, viewFile, viewGallery, viewSend);
    }
    // getResourceName turns the int ID into its package:type/name text, so a failed ivSend lookup
    // produces a message ending in id/ivSend rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
