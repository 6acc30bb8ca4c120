/*
 * Wraps the article-tag layout: a root ConstraintLayout that must contain one TextView with ID
 * tv_tag. Callers get an instance from inflate or, given an existing root, from bind. With only
 * one lookup, bind checks it inline instead of using a labeled block.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;

public final class LayoutArticleTagsBinding implements BindingHolder {
  /**
   * Returned by getRoot; bind casts the root to ConstraintLayout, so the layout's top element must
   * be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvTag;

  private LayoutArticleTagsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvTag) {
    this.rootView = rootView;
    this.tvTag = tvTag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutArticleTagsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutArticleTagsBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Attach is always false so the call returns the layout's root; attaching to parent, when
    // asked, is done by the next step.
    View root = inflater.inflate(R.layout.layout_article_tags, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutArticleTagsBinding bind(@NonNull View rootView) {
    int id = R.id.tv_tag;
    TextView tvTag = (TextView) ViewBindings.findChildViewById(rootView, id);
    // A missing tag view is reported by resource name, not raw integer ID.
    if (tvTag == null) {
      String resName = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resName));
    }
    return new LayoutArticleTagsBinding((ConstraintLayout) rootView, tvTag);
  }
}
