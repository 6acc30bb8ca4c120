/*
 * Binds the article view-holder layout: inflate creates the views, and bind looks up nine required
 * children under the LinearLayout root and keeps them in public fields. bind checks the children
 * in a fixed order and throws on the first one missing, so a built instance never holds a null
 * view.
 */
package com.qualania.mobile.app.feature.main.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.feature.main.home.R;

import qualania.library.view.YdRoundedCornerLayout;

public final class ArticleHomeViewHolderBinding implements BindingHolder {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivArticle;

  @NonNull
  public final ImageView ivQualania;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvPoint;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final YdRoundedCornerLayout viewAdult;

  @NonNull
  public final YdRoundedCornerLayout viewCategory;

  @NonNull
  public final YdRoundedCornerLayout viewPoint;

  @NonNull
  public final LinearLayout yespoint;

  /**
   * Private: instances come only from bind, after every child has been found.
   */
  private ArticleHomeViewHolderBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivArticle,
      @NonNull ImageView ivQualania, @NonNull TextView tvCategory, @NonNull TextView tvPoint,
      @NonNull TextView tvTitle, @NonNull YdRoundedCornerLayout viewAdult,
      @NonNull YdRoundedCornerLayout viewCategory, @NonNull YdRoundedCornerLayout viewPoint,
      @NonNull LinearLayout yespoint) {
    this.rootView = rootView;
    this.ivArticle = ivArticle;
    this.ivQualania = ivQualania;
    this.tvCategory = tvCategory;
    this.tvPoint = tvPoint;
    this.tvTitle = tvTitle;
    this.viewAdult = viewAdult;
    this.viewCategory = viewCategory;
    this.viewPoint = viewPoint;
    this.yespoint = yespoint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ArticleHomeViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ArticleHomeViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching so the parent only supplies layout parameters; attaching,
    // if asked, is done by hand afterwards. Passing true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.article_home_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind does the lookup and cast, so inflate and bind fail the same way on a wrong layout.
    return bind(root);
  }

  @NonNull
  public static ArticleHomeViewHolderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step stores the id before searching, so a break leaves id naming the missing view; with
    // ivArticle and iv_qualania present but tvCategory absent, the block exits with id =
    // R.id.tvCategory and the later views are never looked up.
    missingId: {
      id = R.id.ivArticle;
      ImageView ivArticle = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivArticle == null) {
        break missingId;
      }

      id = R.id.iv_qualania;
      ImageView ivQualania = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivQualania == null) {
        break missingId;
      }

      id = R.id.tvCategory;
      TextView tvCategory = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCategory == null) {
        break missingId;
      }

      id = R.id.tv_point;
      TextView tvPoint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPoint == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewAdult;
      YdRoundedCornerLayout viewAdult = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewAdult == null) {
        break missingId;
      }

      id = R.id.viewCategory;
      YdRoundedCornerLayout viewCategory = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewCategory == null) {
        break missingId;
      }

      id = R.id.view_point;
      YdRoundedCornerLayout viewPoint = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewPoint == null) {
        break missingId;
      }

      // Last check; only when all nine lookups succeed does control reach the constructor call.
      id = R.id.yespoint;
      LinearLayout yespoint = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (yespoint == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException.
      return new ArticleHomeViewHolderBinding((LinearLayout) rootView, ivArticle, ivQualania,
          tvCategory, tvPoint, tvTitle, viewAdult, viewCategory, viewPoint, yespoint);
    }
    // Turns the leftover id into its resource name so the exception message identifies the absent
    // view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
