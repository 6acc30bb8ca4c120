/*
 * Binds see_all_article_view_holder, whose root is an ArticleView. The binding stores that view as
 * both the root and articleView. bind does no child lookups, only a null check and a cast, and the
 * inflate overloads route through it.
 */
package com.qualania.mobile.app.feature.main.seeAll.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import binding.BindingHolder;

import com.qualania.mobile.app.feature.main.seeAll.R;
import com.qualania.mobile.core.views.article.ArticleView;

public final class TelreRexViewHolderBinding implements BindingHolder {

  @NonNull
  private final ArticleView rootView;

  @NonNull
  public final ArticleView articleView;

  private TelreRexViewHolderBinding(@NonNull ArticleView rootView,
      @NonNull ArticleView articleView) {
    this.rootView = rootView;
    this.articleView = articleView;
  }

  @Override
  @NonNull
  public ArticleView getRoot() {
    return rootView;
  }

  @NonNull
  public static TelreRexViewHolderBinding bind(@NonNull View rootView) {
    // The explicit check reports a null argument as NullPointerException with the message
    // rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is not an ArticleView. On success,
    // articleView and rootView are the same object.
    ArticleView articleView = (ArticleView) rootView;

    return new TelreRexViewHolderBinding((ArticleView) rootView, articleView);
  }

  @NonNull
  public static TelreRexViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TelreRexViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The layout is see_all_article_view_holder, inflated without attaching so bind gets the
    // ArticleView. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.see_all_article_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

}
