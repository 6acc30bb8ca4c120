/*
 * Holds typed references to the views of the item_attachment layout under a ConstraintLayout root:
 * an image view, plus a constraint Group with the icon and text views for the no-preview state.
 * The inflate methods create the tree and pass it to bind. bind resolves the six children by id,
 * throws a NullPointerException naming the first one it cannot find, and otherwise stores them
 * through the private constructor.
 */
package com.qualania.mobile.dialog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.dialog.R;

public final class ItemAttachmentBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group is a helper, not a drawn view. Setting its visibility applies to
   * every view it references in the layout, so the no-preview views can be shown or hidden
   * together through this one field.
   */
  @NonNull
  public final Group groupNoPreview;

  /**
   * Bound independently of the group; nothing here links its visibility to groupNoPreview.
   */
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivAttachmentNoPreview;

  @NonNull
  public final TextView tvAttachmentNoPreview;

  @NonNull
  public final TextView tvAttachmentSizeNoPreview;

  @NonNull
  public final TextView tvAttachmentTypeNoPreview;

  private ItemAttachmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group groupNoPreview, @NonNull ImageView imageView,
      @NonNull ImageView ivAttachmentNoPreview, @NonNull TextView tvAttachmentNoPreview,
      @NonNull TextView tvAttachmentSizeNoPreview, @NonNull TextView tvAttachmentTypeNoPreview) {
    this.rootView = rootView;
    this.groupNoPreview = groupNoPreview;
    this.imageView = imageView;
    this.ivAttachmentNoPreview = ivAttachmentNoPreview;
    this.tvAttachmentNoPreview = tvAttachmentNoPreview;
    this.tvAttachmentSizeNoPreview = tvAttachmentSizeNoPreview;
    this.tvAttachmentTypeNoPreview = tvAttachmentTypeNoPreview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated against parent without being attached, then added by addView only when
   * attachToParent is true. That call needs a non-null parent.
   */
  @NonNull
  public static ItemAttachmentBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_attachment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAttachmentBinding bind(@NonNull View rootView) {
    int id;
    // A break from any check leaves id holding the id of the first absent view, which the code
    // after the block turns into the message.
    missingId: {
      // This layout uses camelCase ids, so the resource names in any error read like
      // id/groupNoPreview instead of snake case.
      id = R.id.groupNoPreview;
      Group groupNoPreview = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupNoPreview == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.ivAttachmentNoPreview;
      ImageView ivAttachmentNoPreview = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAttachmentNoPreview == null) {
        break missingId;
      }

      id = R.id.tvAttachmentNoPreview;
      TextView tvAttachmentNoPreview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAttachmentNoPreview == null) {
        break missingId;
      }

      id = R.id.tvAttachmentSizeNoPreview;
      TextView tvAttachmentSizeNoPreview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAttachmentSizeNoPreview == null) {
        break missingId;
      }

      id = R.id.tvAttachmentTypeNoPreview;
      // Each cast assumes the declared class. A TextView-typed field whose id belongs to, say, an
      // ImageView throws ClassCastException instead of the missing-view error.
      TextView tvAttachmentTypeNoPreview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAttachmentTypeNoPreview == null) {
        break missingId;
      }

      // Casting the root fails with ClassCastException if the layout root is not a
      // ConstraintLayout.
      return new ItemAttachmentBinding((ConstraintLayout) rootView, groupNoPreview, imageView,
          ivAttachmentNoPreview, tvAttachmentNoPreview, tvAttachmentSizeNoPreview,
          tvAttachmentTypeNoPreview);
    }
    // getResourceName gives the full package:type/entry name. With only tvAttachmentSizeNoPreview
    // absent, the message ends with id/tvAttachmentSizeNoPreview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
