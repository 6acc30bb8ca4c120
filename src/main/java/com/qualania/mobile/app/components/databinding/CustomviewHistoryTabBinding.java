/*
 * View binding for the customview_history_tab layout: a MaterialCardView root with two
 * LinearLayout containers and two TextViews. inflate creates the layout and passes its root to
 * bind, which requires all four children by ID and otherwise throws. Since bind is the only caller
 * of the private constructor, every public field is non-null.
 */
package com.qualania.mobile.app.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.google.android.material.card.MaterialCardView;
import com.qualania.mobile.app.components.R;

public final class CustomviewHistoryTabBinding implements BindingHolder {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final LinearLayout indicatorContainer;

  @NonNull
  public final LinearLayout itemsContainer;

  @NonNull
  public final TextView satuSehat;

  @NonNull
  public final TextView qualania;

  private CustomviewHistoryTabBinding(@NonNull MaterialCardView rootView,
      @NonNull LinearLayout indicatorContainer, @NonNull LinearLayout itemsContainer,
      @NonNull TextView satuSehat, @NonNull TextView qualania) {
    this.rootView = rootView;
    this.indicatorContainer = indicatorContainer;
    this.itemsContainer = itemsContainer;
    this.satuSehat = satuSehat;
    this.qualania = qualania;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomviewHistoryTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomviewHistoryTabBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so the returned view is the layout root that bind expects, not the
    // parent. attachToParent then adds it by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.customview_history_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomviewHistoryTabBinding bind(@NonNull View rootView) {
      int id;
      // Checks run in field order and stop at the first missing child, whose ID stays in id for
      // the message below.
      missingId: {
      id = R.id.indicatorContainer;
      LinearLayout indicatorContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (indicatorContainer == null) {
        break missingId;
      }

      id = R.id.itemsContainer;
      LinearLayout itemsContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (itemsContainer == null) {
        break missingId;
      }

      id = R.id.satuSehat;
      TextView satuSehat = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (satuSehat == null) {
        break missingId;
      }

      id = R.id.qualania;
      TextView qualania = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (qualania == null) {
        break missingId;
      }

      return new CustomviewHistoryTabBinding((MaterialCardView) rootView, indicatorContainer,
          itemsContainer, satuSehat, qualania);
    }
    // getResourceName turns the numeric ID into its full resource name, so the message names the
    // missing view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
