/*
 * Builds or wraps the dialog_call_attachment_picker view tree and gives typed, non-null access to
 * eight of its descendants through public final fields. inflate always ends in bind. bind resolves
 * each id in a fixed order and then calls the private constructor with every view, or it stops at
 * the first absent view and throws. The resulting object only holds references and is not changed
 * afterwards.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.google.android.material.card.MaterialCardView;
import com.qualania.mobile.app.R;

import qualania.library.view.YdRoundedCornerLayout;

public final class DialogCallAttachmentPickerBinding implements BindingHolder {
  /**
   * Returned by getRoot as a ConstraintLayout, the type bind casts its argument to before
   * construction.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final LinearLayout viewCamera;

  @NonNull
  public final LinearLayout viewDocument;

  @NonNull
  public final LinearLayout viewGallery;

  @NonNull
  public final YdRoundedCornerLayout ydRoundedCornerLayout2;

  /**
   * Reachable only from bind, which has already checked each argument for null.
   */
  private DialogCallAttachmentPickerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull MaterialCardView materialCardView,
      @NonNull TextView tvDesc, @NonNull TextView tvTitle, @NonNull LinearLayout viewCamera,
      @NonNull LinearLayout viewDocument, @NonNull LinearLayout viewGallery,
      @NonNull YdRoundedCornerLayout ydRoundedCornerLayout2) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.materialCardView = materialCardView;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
    this.viewCamera = viewCamera;
    this.viewDocument = viewDocument;
    this.viewGallery = viewGallery;
    this.ydRoundedCornerLayout2 = ydRoundedCornerLayout2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCallAttachmentPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the view is neither attached nor given layout parameters
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCallAttachmentPickerBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater; parent only shapes the root's layout
    // parameters. addView below performs the attach, which fails on a null parent.
    View root = inflater.inflate(R.layout.dialog_call_attachment_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any root built from this layout, including one inflated elsewhere. Children are
   * searched beneath rootView, and a found view of another class throws ClassCastException at its
   * cast.
   */
  @NonNull
  public static DialogCallAttachmentPickerBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // Leaving this block by break skips the return, so the statements after it run only on
    // failure, with id naming the lookup that failed.
    missingId: {
      id = R.id.ivClose;
      ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.materialCardView;
      MaterialCardView materialCardView = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (materialCardView == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewCamera;
      LinearLayout viewCamera = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewCamera == null) {
        break missingId;
      }

      id = R.id.viewDocument;
      LinearLayout viewDocument = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewDocument == null) {
        break missingId;
      }

      id = R.id.viewGallery;
      LinearLayout viewGallery = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewGallery == null) {
        break missingId;
      }

      // Last lookup: if only ydRoundedCornerLayout2 is absent, the seven views above are found and
      // discarded, and the error names this id.
      id = R.id.ydRoundedCornerLayout2;
      YdRoundedCornerLayout ydRoundedCornerLayout2 = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (ydRoundedCornerLayout2 == null) {
        break missingId;
      }

      return new DialogCallAttachmentPickerBinding((ConstraintLayout) rootView, ivClose,
          materialCardView, tvDesc, tvTitle, viewCamera, viewDocument, viewGallery,
          ydRoundedCornerLayout2);
    }
    // The id becomes a name such as package:id/viewCamera for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
