/*
 * Wraps the chat-and-prediagnosa layout, holding typed references to its root ConstraintLayout and
 * four child views so callers avoid repeated id lookups. Both inflate overloads build the view
 * tree and pass it to bind, which resolves every child once and throws if any is absent. bind can
 * also wrap a tree inflated elsewhere, and the private constructor runs only after every lookup
 * has succeeded.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;

public final class LayoutPracticingChatAndPrediagnosaBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Group groupBlur;

  @NonNull
  public final ImageView ivBlur;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final ConstraintLayout viewBlurColor;

  private LayoutPracticingChatAndPrediagnosaBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group groupBlur, @NonNull ImageView ivBlur, @NonNull RecyclerView recyclerview,
      @NonNull ConstraintLayout viewBlurColor) {
    this.rootView = rootView;
    this.groupBlur = groupBlur;
    this.ivBlur = ivBlur;
    this.recyclerview = recyclerview;
    this.viewBlurColor = viewBlurColor;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPracticingChatAndPrediagnosaBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means no layout params are built for the root and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPracticingChatAndPrediagnosaBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false lets the parent supply layout params while
    // attaching stays under this method's control; parent must be non-null whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.layout_practicing_chat_and_prediagnosa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPracticingChatAndPrediagnosaBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one ends the block
    // and its id is reported in the exception below.
    int id;
    // If group_blur and iv_blur are present but recyclerview is absent, the break leaves id equal
    // to R.id.recyclerview and skips the return, so the throw reports that id.
    missingId: {
      id = R.id.group_blur;
      Group groupBlur = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupBlur == null) {
        break missingId;
      }

      id = R.id.iv_blur;
      ImageView ivBlur = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBlur == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.view_blur_color;
      ConstraintLayout viewBlurColor = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewBlurColor == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout; any other root type
      // throws ClassCastException here.
      return new LayoutPracticingChatAndPrediagnosaBinding((ConstraintLayout) rootView, groupBlur,
          ivBlur, recyclerview, viewBlurColor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
