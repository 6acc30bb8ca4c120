/*
 * Binds the article list view-holder: bind finds two RecyclerViews, the title and see-all texts
 * and the see-all container under a ConstraintLayout root and keeps them in public fields. Lookups
 * run in a fixed order and stop at the first missing view, which is then reported by name in a
 * NullPointerException.
 */
package com.qualania.mobile.app.feature.main.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.feature.main.home.R;

import qualania.library.view.YdRoundedCornerLayout;

public final class HomeListArticleViewHolderBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvCategory;

  @NonNull
  public final TextView tvSeeAll;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final YdRoundedCornerLayout viewSeeAll;

  /**
   * Private: only bind creates instances, after all five children were found.
   */
  private HomeListArticleViewHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rv, @NonNull RecyclerView rvCategory, @NonNull TextView tvSeeAll,
      @NonNull TextView tvTitle, @NonNull YdRoundedCornerLayout viewSeeAll) {
    this.rootView = rootView;
    this.rv = rv;
    this.rvCategory = rvCategory;
    this.tvSeeAll = tvSeeAll;
    this.tvTitle = tvTitle;
    this.viewSeeAll = viewSeeAll;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeListArticleViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeListArticleViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; a true attachToParent with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.home_list_article_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind does every lookup, so an inflated layout missing a child fails here too.
    return bind(root);
  }

  @NonNull
  public static HomeListArticleViewHolderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each lookup writes id first, so the break leaves the missing view's id; with rv and
    // rv_category found but tv_see_all absent, id is R.id.tv_see_all and tv_title and view_see_all
    // are skipped.
    missingId: {
      id = R.id.rv;
      RecyclerView rv = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.rv_category;
      RecyclerView rvCategory = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvCategory == null) {
        break missingId;
      }

      id = R.id.tv_see_all;
      TextView tvSeeAll = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSeeAll == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_see_all;
      YdRoundedCornerLayout viewSeeAll = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewSeeAll == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, otherwise this cast throws ClassCastException.
      return new HomeListArticleViewHolderBinding((ConstraintLayout) rootView, rv, rvCategory,
          tvSeeAll, tvTitle, viewSeeAll);
    }
    // Turns the id into a resource name, giving the exception message a readable view name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
