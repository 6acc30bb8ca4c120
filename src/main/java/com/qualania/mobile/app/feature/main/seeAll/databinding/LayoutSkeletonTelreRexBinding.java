/*
 * Binds layout_skeleton_see_all_article: a LinearLayout root whose one required child is a
 * CardView with id view. bind finds that child below the root and throws with its resource name if
 * it is absent. Both inflate overloads route through bind.
 */
package com.qualania.mobile.app.feature.main.seeAll.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.feature.main.seeAll.R;

public final class LayoutSkeletonTelreRexBinding implements BindingHolder {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView view;

  private LayoutSkeletonTelreRexBinding(@NonNull LinearLayout rootView,
      @NonNull CardView view) {
    this.rootView = rootView;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSkeletonTelreRexBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the only id this block can report is R.id.view.
    missingId: {
      id = R.id.view;
      CardView view = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Here view is a child of the root, unlike in the promo skeleton binding where it is the
      // root itself. The root must be a LinearLayout or this cast throws ClassCastException.
      return new LayoutSkeletonTelreRexBinding((LinearLayout) rootView, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static LayoutSkeletonTelreRexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSkeletonTelreRexBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflated layout is layout_skeleton_see_all_article. Attach stays false so bind receives
    // its root, and a null parent with attachToParent true fails in addView.
    View root = inflater.inflate(R.layout.layout_skeleton_see_all_article, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

}
