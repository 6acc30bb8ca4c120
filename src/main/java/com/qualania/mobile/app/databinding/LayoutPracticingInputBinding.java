/*
 * Binds the practicing input layout, whose only required child is the chat text field. inflate
 * builds the tree detached, attaches it to the parent only on request, and then calls bind. bind
 * throws a NullPointerException naming the resource when text_view is missing.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.MultiAutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;

/**
 * Binds R.layout.layout_practicing_input: the chat input text of the practicing detail's
 * consultation row.
 */
public final class LayoutPracticingInputBinding implements BindingHolder {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MultiAutoCompleteTextView textView;

  private LayoutPracticingInputBinding(@NonNull FrameLayout rootView,
      @NonNull MultiAutoCompleteTextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPracticingInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes bind receive this layout's root rather than the
    // parent. The view is added by hand only when asked, and parent must then be non-null.
    View root = inflater.inflate(R.layout.layout_practicing_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPracticingInputBinding bind(@NonNull View rootView) {
    int id = R.id.text_view;
    // The cast expects the view with id text_view to be a MultiAutoCompleteTextView.
    MultiAutoCompleteTextView textView = (MultiAutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
    if (textView == null) {
      String resourceName = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    // The cast expects the layout's root element to be a FrameLayout.
    return new LayoutPracticingInputBinding((FrameLayout) rootView, textView);
  }
}
