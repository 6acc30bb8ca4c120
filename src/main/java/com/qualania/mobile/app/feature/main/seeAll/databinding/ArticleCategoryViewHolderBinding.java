/*
 * Binds article_category_view_holder, whose root is itself an ArticleCategoryView, so no child
 * lookup is done and the category field is the same object as the root.
 */
package com.qualania.mobile.app.feature.main.seeAll.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import binding.BindingHolder;

import com.qualania.mobile.app.feature.main.seeAll.R;
import com.qualania.mobile.core.views.article.ArticleCategoryView;

public final class ArticleCategoryViewHolderBinding implements BindingHolder {
  @NonNull
  private final ArticleCategoryView rootView;

  @NonNull
  public final ArticleCategoryView category;

  private ArticleCategoryViewHolderBinding(@NonNull ArticleCategoryView rootView,
      @NonNull ArticleCategoryView category) {
    this.rootView = rootView;
    this.category = category;
  }

  @Override
  @NonNull
  public ArticleCategoryView getRoot() {
    return rootView;
  }

  @NonNull
  public static ArticleCategoryViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ArticleCategoryViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; attachToParent with a null parent makes addView throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.article_category_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ArticleCategoryViewHolderBinding bind(@NonNull View rootView) {
    // This is the only failure check here: a null root throws NullPointerException with the
    // message rootView, and a root of another class fails the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // category and rootView alias one view, so getRoot() and category are interchangeable.
    ArticleCategoryView category = (ArticleCategoryView) rootView;

    return new ArticleCategoryViewHolderBinding((ArticleCategoryView) rootView, category);
  }
}
