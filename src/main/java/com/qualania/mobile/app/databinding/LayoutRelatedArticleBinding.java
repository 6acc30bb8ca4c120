/*
 * Wraps the view tree from layout_related_article, a ConstraintLayout root whose ImageView and
 * TextView are exposed as public fields. inflate creates the tree and passes its root to bind.
 * bind looks up both children by ID and throws with the name of the first one that is missing.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;

public final class LayoutRelatedArticleBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivArticle;

  @NonNull
  public final TextView tvTitle;

  private LayoutRelatedArticleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivArticle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivArticle = ivArticle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRelatedArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRelatedArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only supplies layout params. With attachToParent true,
    // the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.layout_related_article, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRelatedArticleBinding bind(@NonNull View rootView) {
    int id;
    // iv_article is checked before tv_title, so if both are absent the message names iv_article.
    // The ConstraintLayout cast runs only once both are found, so a missing child is reported
    // before a wrong root type.
    missingId: {
      id = R.id.iv_article;
      ImageView ivArticle = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivArticle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new LayoutRelatedArticleBinding((ConstraintLayout) rootView, ivArticle, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
