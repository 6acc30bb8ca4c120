/*
 * Binds a chat-detail row made of a ConstraintLayout root with an image and two text views.
 * inflate creates the row and passes its root to bind. bind looks up ivIcon, tvText and tvTime in
 * that order, and returns the holder only if all three exist. Otherwise it throws, naming the
 * first one that is missing.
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

public final class ItemChatDetailOtherBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  /**
   * tvText and tvTime are both TextViews under different ids, so swapping them in the lookups
   * would compile and cast without error.
   */
  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvTime;

  private ItemChatDetailOtherBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon,
      @NonNull TextView tvText, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvText = tvText;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatDetailOtherBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatDetailOtherBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // When used as a list row, call this with the list as parent and false. The list attaches rows
    // itself, and a true value would add the view here too.
    View root = inflater.inflate(R.layout.item_chat_detail_other, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatDetailOtherBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.ivIcon;
      ImageView ivIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tvText;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This is the last lookup. If it fails, id already equals R.id.tvTime, and the first two
      // views were found but are discarded.
      id = R.id.tvTime;
      TextView tvTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The root cast happens after the lookups, so a root that is not a ConstraintLayout fails
      // with ClassCastException here.
      return new ItemChatDetailOtherBinding((ConstraintLayout) rootView, ivIcon, tvText, tvTime);
    }
    // id is the one lookup that returned null. Any children found earlier are dropped with the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
