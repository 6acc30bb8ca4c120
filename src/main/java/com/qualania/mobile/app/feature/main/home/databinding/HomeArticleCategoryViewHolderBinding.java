/*
 * Binds a layout whose root is an ArticleCategoryView; the category field and getRoot both refer
 * to that same root object, so no child lookup happens.
 */
package com.qualania.mobile.app.feature.main.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import binding.BindingHolder;

import com.qualania.mobile.app.feature.main.home.R;
import com.qualania.mobile.core.views.article.ArticleCategoryView;

public final class HomeArticleCategoryViewHolderBinding implements BindingHolder {
  @NonNull
  private final ArticleCategoryView rootView;

  @NonNull
  public final ArticleCategoryView category;

  private HomeArticleCategoryViewHolderBinding(@NonNull ArticleCategoryView rootView,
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
  public static HomeArticleCategoryViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeArticleCategoryViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; attachToParent true with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.home_article_category_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeArticleCategoryViewHolderBinding bind(@NonNull View rootView) {
    // Guards null explicitly because casting null succeeds and would otherwise store null in both
    // fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is another view type; the second cast below then
    // repeats the same check on the same object.
    ArticleCategoryView category = (ArticleCategoryView) rootView;

    return new HomeArticleCategoryViewHolderBinding((ArticleCategoryView) rootView, category);
  }
}
