/*
 * Binds the image and message views of the dialog_loading_language layout under a ConstraintLayout
 * root. inflate builds the tree and passes its root to bind, which checks iv_content and then
 * tv_message and throws naming the first that is absent. Callers then set content through the two
 * fields and use getRoot for the whole tree.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;

public final class DialogLoadingLanguageBinding implements BindingHolder {
  @NonNull
  public final ImageView ivContent;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Private; instances come only from bind, so both fields are non-null.
   */
  private DialogLoadingLanguageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivContent, @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.ivContent = ivContent;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoadingLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes are not applied; the code that adds it to a
    // container supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoadingLanguageBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below so that root stays the inflated view; inflating with attach
    // true would return the parent.
    View root = inflater.inflate(R.layout.dialog_loading_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoadingLanguageBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup, so when the block is left by break the throw reports that ID.
    missingId: {
      id = R.id.iv_content;
      // Searches rootView's descendants only; a view of another class under this ID throws
      // ClassCastException on the cast.
      ImageView ivContent = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivContent == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      return new DialogLoadingLanguageBinding((ConstraintLayout) rootView, ivContent, tvMessage);
    }
    // Example: if iv_content exists but tv_message does not, id is R.id.tv_message and the message
    // names tv_message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
