/*
 * Binds six views of the dialog_not_recorded layout to final fields. Unlike the other bindings
 * here, its root is a LinearLayout, and getRoot returns that type. inflate creates the tree,
 * optionally attaches it, and passes the root to bind. bind looks up each ID in a fixed order and
 * throws on the first that is missing, or returns an instance with every field set.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;

import qualania.library.view.YdRoundedCornerLayout;

public final class DialogNotRecordedBinding implements BindingHolder {
  /**
   * Typed as YdRoundedCornerLayout, so the view with this ID in the layout must be of that class
   * or a subclass.
   */
  @NonNull
  public final YdRoundedCornerLayout btnUnderstand;

  @NonNull
  public final ImageView icNotRecorded;

  @NonNull
  public final ImageView ivContentFacility;

  @NonNull
  public final ImageView ivContentRecorded;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  /**
   * A LinearLayout, not a ConstraintLayout, so a root of any other type in the XML fails the cast
   * in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Private; reached only from bind once every view has been found.
   */
  private DialogNotRecordedBinding(@NonNull LinearLayout rootView,
      @NonNull YdRoundedCornerLayout btnUnderstand, @NonNull ImageView icNotRecorded,
      @NonNull ImageView ivContentFacility, @NonNull ImageView ivContentRecorded,
      @NonNull TextView tvMessage, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnUnderstand = btnUnderstand;
    this.icNotRecorded = icNotRecorded;
    this.ivContentFacility = ivContentFacility;
    this.ivContentRecorded = ivContentRecorded;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNotRecordedBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent, so the root's layout_ attributes are not resolved against a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNotRecordedBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated detached even when attaching, because inflate with attach true returns the parent
    // rather than this root, and bind must receive the root.
    View root = inflater.inflate(R.layout.dialog_not_recorded, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNotRecordedBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes id before its lookup, so after a break id is the one view that could not be
    // found.
    missingId: {
      id = R.id.btn_understand;
      // Searches rootView's descendants; a match of the wrong class fails this cast with
      // ClassCastException before the null check.
      YdRoundedCornerLayout btnUnderstand = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnUnderstand == null) {
        break missingId;
      }

      id = R.id.ic_not_recorded;
      ImageView icNotRecorded = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (icNotRecorded == null) {
        break missingId;
      }

      id = R.id.iv_content_facility;
      ImageView ivContentFacility = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivContentFacility == null) {
        break missingId;
      }

      id = R.id.iv_content_recorded;
      ImageView ivContentRecorded = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivContentRecorded == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root element is not a LinearLayout.
      return new DialogNotRecordedBinding((LinearLayout) rootView, btnUnderstand, icNotRecorded,
          ivContentFacility, ivContentRecorded, tvMessage, tvTitle);
    }
    // Example: with btn_understand and ic_not_recorded present but iv_content_facility absent, id
    // is R.id.iv_content_facility here, so the message names it and the remaining three IDs are
    // never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
