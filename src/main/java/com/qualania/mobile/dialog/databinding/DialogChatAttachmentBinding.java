/*
 * Binds the dialog_chat_attachment layout to a holder of typed fields: a message field, an
 * add-attachment icon, two recycler lists and three rounded-corner containers. inflate builds the
 * tree detached and passes it to bind, which resolves the seven children in a fixed order. The
 * first absent id ends the labeled block and is named in a NullPointerException. When all seven
 * are present, they are wrapped together with the ConstraintLayout root.
 */
package com.qualania.mobile.dialog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.dialog.R;

import qualania.library.view.YdRoundedCornerLayout;

public final class DialogChatAttachmentBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etChat;

  @NonNull
  public final ImageView ivAddAttachment;

  /**
   * The two RecyclerView fields are looked up under different ids, recyclerView and
   * recyclerViewPreview; no adapter or layout manager is set on either here.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewPreview;

  @NonNull
  public final YdRoundedCornerLayout viewChat;

  @NonNull
  public final YdRoundedCornerLayout viewClose;

  @NonNull
  public final YdRoundedCornerLayout viewSend;

  private DialogChatAttachmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etChat, @NonNull ImageView ivAddAttachment,
      @NonNull RecyclerView recyclerView, @NonNull RecyclerView recyclerViewPreview,
      @NonNull YdRoundedCornerLayout viewChat, @NonNull YdRoundedCornerLayout viewClose,
      @NonNull YdRoundedCornerLayout viewSend) {
    this.rootView = rootView;
    this.etChat = etChat;
    this.ivAddAttachment = ivAddAttachment;
    this.recyclerView = recyclerView;
    this.recyclerViewPreview = recyclerViewPreview;
    this.viewChat = viewChat;
    this.viewClose = viewClose;
    this.viewSend = viewSend;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChatAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChatAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies LayoutParams; attaching happens below, so the returned
    // binding wraps the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.dialog_chat_attachment, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChatAttachmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // findChildViewById searches the root's descendants, not the root itself, so every id
      // checked here must belong to a child view.
      EditText etChat = (EditText) ViewBindings.findChildViewById(rootView, R.id.etChat);
      if (etChat == null) {
        id = R.id.etChat;
        break missingId;
      }

      ImageView ivAddAttachment = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ivAddAttachment);
      if (ivAddAttachment == null) {
        id = R.id.ivAddAttachment;
        break missingId;
      }

      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.recyclerView);
      if (recyclerView == null) {
        id = R.id.recyclerView;
        break missingId;
      }

      RecyclerView recyclerViewPreview = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.recyclerViewPreview);
      if (recyclerViewPreview == null) {
        id = R.id.recyclerViewPreview;
        break missingId;
      }

      YdRoundedCornerLayout viewChat = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, R.id.viewChat);
      if (viewChat == null) {
        id = R.id.viewChat;
        break missingId;
      }

      YdRoundedCornerLayout viewClose = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, R.id.viewClose);
      if (viewClose == null) {
        id = R.id.viewClose;
        break missingId;
      }

      YdRoundedCornerLayout viewSend = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, R.id.viewSend);
      if (viewSend == null) {
        id = R.id.viewSend;
        break missingId;
      }

      // The holder keeps strong references to the root and all seven views for as long as it is
      // reachable, so it stays tied to this one view tree.
      return new DialogChatAttachmentBinding((ConstraintLayout) rootView, etChat, ivAddAttachment,
          recyclerView, recyclerViewPreview, viewChat, viewClose, viewSend);
    }
    // Converts the int id into its full resource name for the message, resolving it against the
    // root view's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
