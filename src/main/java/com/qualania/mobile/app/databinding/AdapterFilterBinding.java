/*
 * Binds the filter item layout, a ConstraintLayout root holding a CardView and a TextView. inflate
 * builds R.layout.adapter_filter, and bind then finds the two children by id. If either child is
 * absent, bind throws a NullPointerException whose message names the missing resource.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;

public final class AdapterFilterBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * lytParent is a child CardView found by id, not the root. The root is reached only through
   * getRoot.
   */
  @NonNull
  public final CardView lytParent;

  @NonNull
  public final TextView tvFilter;

  private AdapterFilterBinding(@NonNull ConstraintLayout rootView, @NonNull CardView lytParent,
      @NonNull TextView tvFilter) {
    this.rootView = rootView;
    this.lytParent = lytParent;
    this.tvFilter = tvFilter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterFilterBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind also serves callers that already hold an inflated view, so both paths go through the
    // same checks.
    return bind(root);
  }

  @NonNull
  public static AdapterFilterBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its resource id.
    int id;
    missingId: {
      id = R.id.lyt_parent;
      CardView lytParent = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (lytParent == null) {
        break missingId;
      }

      id = R.id.tv_filter;
      TextView tvFilter = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFilter == null) {
        break missingId;
      }

      // This is reached only if both lookups succeeded. The root cast throws a ClassCastException
      // if the layout's top element is not a ConstraintLayout.
      return new AdapterFilterBinding((ConstraintLayout) rootView, lytParent, tvFilter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
