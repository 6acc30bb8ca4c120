/*
 * Inflates or wraps the dialog_call_attachment_preview layout and exposes five of its descendant
 * views, including a PDFView and a PhotoView, as typed public final fields. Every creation path
 * runs through bind. bind either finds all five views by id and constructs the object, or throws
 * naming the first id it could not find.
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

import com.github.barteksc.pdfviewer.PDFView;
import com.github.chrisbanes.photoview.PhotoView;
import com.qualania.mobile.app.R;
import com.qualania.mobile.app.components.button.YDButtonV2;

import qualania.library.view.YdRoundedCornerLayout;

public final class DialogCallAttachmentPreviewBinding implements BindingHolder {
  /**
   * Private root returned by getRoot; bind's cast requires it to be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final YDButtonV2 btnSendFile;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final YdRoundedCornerLayout viewClose;

  @NonNull
  public final PDFView viewPdf;

  @NonNull
  public final PhotoView viewPhoto;

  private DialogCallAttachmentPreviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull YDButtonV2 btnSendFile, @NonNull TextView tvTitle,
      @NonNull YdRoundedCornerLayout viewClose, @NonNull PDFView viewPdf,
      @NonNull PhotoView viewPhoto) {
    this.rootView = rootView;
    this.btnSendFile = btnSendFile;
    this.tvTitle = tvTitle;
    this.viewClose = viewClose;
    this.viewPdf = viewPdf;
    this.viewPhoto = viewPhoto;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCallAttachmentPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCallAttachmentPreviewBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attachment is done by addView rather than by the inflater, and only when attachToParent is
    // true, in which case parent must not be null.
    View root = inflater.inflate(R.layout.dialog_call_attachment_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCallAttachmentPreviewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // Lookups run in field order, btnSendFile first, so a layout lacking both btnSendFile and
    // viewPdf reports btnSendFile; id keeps that value when break exits the block.
    missingId: {
      id = R.id.btnSendFile;
      YDButtonV2 btnSendFile = (YDButtonV2) ViewBindings.findChildViewById(rootView, id);
      if (btnSendFile == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewClose;
      YdRoundedCornerLayout viewClose = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewClose == null) {
        break missingId;
      }

      id = R.id.viewPdf;
      PDFView viewPdf = (PDFView) ViewBindings.findChildViewById(rootView, id);
      if (viewPdf == null) {
        break missingId;
      }

      id = R.id.viewPhoto;
      PhotoView viewPhoto = (PhotoView) ViewBindings.findChildViewById(rootView, id);
      if (viewPhoto == null) {
        break missingId;
      }

      // All five lookups succeeded; a view of an unexpected class would already have thrown
      // ClassCastException at its cast.
      return new DialogCallAttachmentPreviewBinding((ConstraintLayout) rootView, btnSendFile,
          tvTitle, viewClose, viewPdf, viewPhoto);
    }
    // Converts the failed id to its resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
