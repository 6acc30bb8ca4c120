/*
 * Binds the view_others_promo layout to a holder: a button, an image, a text view and a plain view
 * under a ConstraintLayout root. inflate builds the tree and delegates to bind. bind resolves the
 * four IDs in a fixed order and returns a holder only when every one is found; otherwise it throws
 * for the first absent ID.
 */
package com.qualania.mobile.app.feature.promo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.feature.promo.R;
import com.qualania.mobile.app.library.view.YdButton;

public final class ViewOthersPromoBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final YdButton btnConsultNow;

  @NonNull
  public final ImageView ivPromo;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewLine;

  private ViewOthersPromoBinding(@NonNull ConstraintLayout rootView,
      @NonNull YdButton btnConsultNow, @NonNull ImageView ivPromo, @NonNull TextView tvTitle,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.btnConsultNow = btnConsultNow;
    this.ivPromo = ivPromo;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewOthersPromoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewOthersPromoBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Attaching is left to addView so that inflate returns the layout's own root rather than
    // parent, and bind receives that root whichever way attachToParent is set.
    View root = inflater.inflate(R.layout.view_others_promo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewOthersPromoBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run btn_consult_now, iv_promo, tv_title, view_line; if several are missing, only the
    // first in this order is reported, because id is reassigned just before each lookup.
    missingId: {
      id = R.id.btn_consult_now;
      YdButton btnConsultNow = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnConsultNow == null) {
        break missingId;
      }

      id = R.id.iv_promo;
      ImageView ivPromo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPromo == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_line;
      // view_line is taken as a plain View, so no cast can fail for it; the other lookups throw
      // ClassCastException if their ID belongs to a view of another type.
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      return new ViewOthersPromoBinding((ConstraintLayout) rootView, btnConsultNow, ivPromo,
          tvTitle, viewLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
