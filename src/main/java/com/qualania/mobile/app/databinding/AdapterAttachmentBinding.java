/*
 * Wraps an attachment item layout, holding a CustomImageView and an ImageView under a
 * ConstraintLayout root. bind looks up iv_attachment, then iv_attachment_pdf, and throws
 * NullPointerException naming the first ID it cannot find; inflate creates the tree and calls
 * bind.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;
import com.qualania.mobile.core.views.downloads.CustomImageView;

public final class AdapterAttachmentBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomImageView ivAttachment;

  @NonNull
  public final ImageView ivAttachmentPdf;

  private AdapterAttachmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomImageView ivAttachment, @NonNull ImageView ivAttachmentPdf) {
    this.rootView = rootView;
    this.ivAttachment = ivAttachment;
    this.ivAttachmentPdf = ivAttachmentPdf;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view that was passed to bind, which for inflate is the inflated layout's root.
    return rootView;
  }

  @NonNull
  public static AdapterAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so bind works on the layout's own root; attachToParent true adds
    // it to parent, which must then be non-null.
    View root = inflater.inflate(R.layout.adapter_attachment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterAttachmentBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break skips the constructor and reaches the error path with id set to
    // the lookup that failed, e.g. R.id.iv_attachment_pdf when only the second child is absent.
    missingId: {
      id = R.id.iv_attachment;
      CustomImageView ivAttachment = (CustomImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAttachment == null) {
        break missingId;
      }

      id = R.id.iv_attachment_pdf;
      ImageView ivAttachmentPdf = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAttachmentPdf == null) {
        break missingId;
      }

      return new AdapterAttachmentBinding((ConstraintLayout) rootView, ivAttachment,
          ivAttachmentPdf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
