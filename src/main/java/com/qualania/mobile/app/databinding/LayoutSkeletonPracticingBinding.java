/*
 * Binds a skeleton layout with a LinearLayout root and a single required CardView child named
 * view. An instance comes from bind, either directly or after inflate has built the view tree from
 * the layout resource.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;

public final class LayoutSkeletonPracticingBinding implements BindingHolder {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView view;

  private LayoutSkeletonPracticingBinding(@NonNull LinearLayout rootView, @NonNull CardView view) {
    this.rootView = rootView;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSkeletonPracticingBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the error below can name the missing view.
    int id;
    missingId: {
      id = R.id.view;
      // The lookup searches below the root for the view id; the result is null when it is absent,
      // which sends control to the throw below the block.
      CardView view = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Built only after the CardView is found; a root that is not a LinearLayout fails this cast.
      return new LayoutSkeletonPracticingBinding((LinearLayout) rootView, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static LayoutSkeletonPracticingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSkeletonPracticingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_skeleton_practicing, parent, false);
    // A null parent combined with a true attachToParent fails at addView, so a parent is required
    // whenever attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
