/*
 * Inflates the dialog_call_attachment layout, or wraps a view tree already built from it, and
 * exposes nine of its descendant views as public final typed fields, with the root reached through
 * getRoot. Both inflate overloads end in bind. bind finds every child by id and either hands them
 * all to the private constructor or throws, so an instance exists only when every field is
 * non-null. No field changes after construction.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;

public final class DialogCallAttachmentBinding implements BindingHolder {
  /**
   * Private and returned by getRoot; because bind casts its argument to ConstraintLayout, a root
   * of another type throws ClassCastException once all children are found.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rvAttachment;

  @NonNull
  public final RecyclerView rvAttachmentDoctor;

  @NonNull
  public final TextView tvAttachment;

  @NonNull
  public final TextView tvAttachmentDoctor;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final LinearLayout viewEmpty;

  @NonNull
  public final LinearLayout viewEmptyDoctor;

  private DialogCallAttachmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier, @NonNull ImageView ivClose, @NonNull RecyclerView rvAttachment,
      @NonNull RecyclerView rvAttachmentDoctor, @NonNull TextView tvAttachment,
      @NonNull TextView tvAttachmentDoctor, @NonNull TextView tvTitle,
      @NonNull LinearLayout viewEmpty, @NonNull LinearLayout viewEmptyDoctor) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.ivClose = ivClose;
    this.rvAttachment = rvAttachment;
    this.rvAttachmentDoctor = rvAttachmentDoctor;
    this.tvAttachment = tvAttachment;
    this.tvAttachmentDoctor = tvAttachmentDoctor;
    this.tvTitle = tvTitle;
    this.viewEmpty = viewEmpty;
    this.viewEmptyDoctor = viewEmptyDoctor;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCallAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater creates no layout parameters for the root, so the root's
    // layout_ attributes from the layout file are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCallAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; parent only lets it build matching layout
    // parameters for the root. Attaching happens next by addView, so attachToParent true requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.dialog_call_attachment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findChildViewById searches beneath rootView, not rootView itself. A match of the wrong class
   * throws ClassCastException at its cast rather than reaching the missing-view error.
   */
  @NonNull
  public static DialogCallAttachmentBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // id is assigned before every lookup, so after a break it still holds the id that was not
    // found. With both ivClose and tvTitle absent, ivClose is checked first and is the one
    // reported.
    missingId: {
      id = R.id.barrier;
      Barrier barrier = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.rvAttachment;
      RecyclerView rvAttachment = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvAttachment == null) {
        break missingId;
      }

      id = R.id.rvAttachmentDoctor;
      RecyclerView rvAttachmentDoctor = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvAttachmentDoctor == null) {
        break missingId;
      }

      id = R.id.tvAttachment;
      TextView tvAttachment = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAttachment == null) {
        break missingId;
      }

      id = R.id.tvAttachmentDoctor;
      TextView tvAttachmentDoctor = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAttachmentDoctor == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewEmpty;
      LinearLayout viewEmpty = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewEmpty == null) {
        break missingId;
      }

      id = R.id.viewEmptyDoctor;
      LinearLayout viewEmptyDoctor = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewEmptyDoctor == null) {
        break missingId;
      }

      return new DialogCallAttachmentBinding((ConstraintLayout) rootView, barrier, ivClose,
          rvAttachment, rvAttachmentDoctor, tvAttachment, tvAttachmentDoctor, tvTitle, viewEmpty,
          viewEmptyDoctor);
    }
    // getResourceName turns the integer id into its package:id/name form so the message is
    // readable, for example ending in id/rvAttachment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
