/*
 * Binds the article popup: a dismiss button, an error image and a title text inside a
 * YdRoundedCornerLayout root. bind looks them up in the order button, image, title and returns a
 * holder only when all three are found; otherwise the exception names the first one missing.
 * Inflation always ends in bind.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;
import com.qualania.mobile.app.library.view.YdButton;

import qualania.library.view.YdRoundedCornerLayout;

public final class ArticlePopupBinding implements BindingHolder {
  @NonNull
  private final YdRoundedCornerLayout rootView;

  @NonNull
  public final YdButton btnDismiss;

  @NonNull
  public final ImageView ivError;

  @NonNull
  public final TextView tvTitle;

  private ArticlePopupBinding(@NonNull YdRoundedCornerLayout rootView,
      @NonNull YdButton btnDismiss, @NonNull ImageView ivError, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnDismiss = btnDismiss;
    this.ivError = ivError;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public YdRoundedCornerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ArticlePopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ArticlePopupBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attaching stays manual, so attachToParent true with
    // a null parent fails at addView.
    View root = inflater.inflate(R.layout.article_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ArticlePopupBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      // Ids here mix camelCase (btnDismiss, tvTitle) with snake_case (iv_error); each constant
      // must match the id in the layout exactly, or the lookup returns null and bind throws.
      id = R.id.btnDismiss;
      YdButton btnDismiss = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnDismiss == null) {
        break missingId;
      }

      id = R.id.iv_error;
      ImageView ivError = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivError == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ArticlePopupBinding((YdRoundedCornerLayout) rootView, btnDismiss, ivError,
          tvTitle);
    }
    // id keeps the value set before the failed lookup, for example R.id.iv_error when the button
    // was found but the image was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
