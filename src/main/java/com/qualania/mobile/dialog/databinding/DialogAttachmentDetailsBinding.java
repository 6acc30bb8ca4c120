/*
 * Binds the dialog_attachment_details layout to a holder of typed fields. The layout holds a
 * toolbar, a download icon, a background frame, a PDF viewer and a zoomable photo view. inflate
 * produces the detached view tree, and bind resolves the five children in order. bind throws with
 * the name of the first missing id, or wraps all five together with the ConstraintLayout root.
 */
package com.qualania.mobile.dialog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.material.appbar.MaterialToolbar;
import com.qualania.mobile.dialog.R;

public final class DialogAttachmentDetailsBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivDownload;

  @NonNull
  public final FrameLayout layoutAttachmentBackground;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Both viewer fields are bound on every successful bind, so the layout must declare view_pdf and
   * view_photo together; bind offers no way to leave either out.
   */
  @NonNull
  public final PDFView viewPdf;

  @NonNull
  public final PhotoView viewPhoto;

  private DialogAttachmentDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivDownload, @NonNull FrameLayout layoutAttachmentBackground,
      @NonNull MaterialToolbar toolbar, @NonNull PDFView viewPdf, @NonNull PhotoView viewPhoto) {
    this.rootView = rootView;
    this.ivDownload = ivDownload;
    this.layoutAttachmentBackground = layoutAttachmentBackground;
    this.toolbar = toolbar;
    this.viewPdf = viewPdf;
    this.viewPhoto = viewPhoto;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAttachmentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot build LayoutParams, so the root's own layout_width and
    // layout_height attributes go unused until a container assigns params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAttachmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps root pointing at the layout's own top view. Passing true would
    // make inflate return the parent instead, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.dialog_attachment_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAttachmentDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      ImageView ivDownload = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_download);
      if (ivDownload == null) {
        id = R.id.iv_download;
        break missingId;
      }

      FrameLayout layoutAttachmentBackground = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.layout_attachment_background);
      if (layoutAttachmentBackground == null) {
        id = R.id.layout_attachment_background;
        break missingId;
      }

      MaterialToolbar toolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, R.id.toolbar);
      if (toolbar == null) {
        id = R.id.toolbar;
        break missingId;
      }

      PDFView viewPdf = (PDFView) ViewBindings.findChildViewById(rootView, R.id.view_pdf);
      if (viewPdf == null) {
        id = R.id.view_pdf;
        break missingId;
      }

      PhotoView viewPhoto = (PhotoView) ViewBindings.findChildViewById(rootView, R.id.view_photo);
      if (viewPhoto == null) {
        id = R.id.view_photo;
        break missingId;
      }

      // The top view of the layout must be a ConstraintLayout; a different root type throws
      // ClassCastException here, instead of the NullPointerException below.
      return new DialogAttachmentDetailsBinding((ConstraintLayout) rootView, ivDownload,
          layoutAttachmentBackground, toolbar, viewPdf, viewPhoto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
