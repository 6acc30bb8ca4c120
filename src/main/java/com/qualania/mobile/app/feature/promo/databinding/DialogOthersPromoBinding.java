/*
 * Binds the dialog_others_promo layout to a holder exposing its close icon and its promo view.
 * Both inflate overloads produce the tree and hand it to bind. bind checks iv_close before
 * view_others_promo and throws on the first one missing, so a returned holder has every field set.
 */
package com.qualania.mobile.app.feature.promo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.feature.promo.R;
import com.qualania.mobile.app.feature.promo.YdOthersPromoView;

public final class DialogOthersPromoBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final YdOthersPromoView viewOthersPromo;

  private DialogOthersPromoBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
      @NonNull YdOthersPromoView viewOthersPromo) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.viewOthersPromo = viewOthersPromo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOthersPromoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is left detached and gets no layout parameters from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOthersPromoBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // parent is passed with false so that only layout parameters come from it; the addView call
    // below then needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_others_promo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOthersPromoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.view_others_promo;
      YdOthersPromoView viewOthersPromo = (YdOthersPromoView) ViewBindings.findChildViewById(rootView, id);
      if (viewOthersPromo == null) {
        break missingId;
      }

      return new DialogOthersPromoBinding((ConstraintLayout) rootView, ivClose, viewOthersPromo);
    }
    // getResourceName gives the full package:type/entry name of the ID that failed; this line is
    // reached only through a break, because a complete lookup returns first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
