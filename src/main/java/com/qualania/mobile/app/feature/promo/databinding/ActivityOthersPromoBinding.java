/*
 * Wraps the activity_others_promo layout in a typed holder. inflate builds the view tree and
 * passes its root to bind. bind looks up the toolbar and the promo view by ID, then either returns
 * a holder with both references plus the root or throws, naming the first ID it could not find.
 * Every field is final and set in the private constructor, so a holder only ever exists complete.
 */
package com.qualania.mobile.app.feature.promo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.feature.promo.R;
import com.qualania.mobile.app.feature.promo.YdOthersPromoView;
import com.qualania.mobile.app.library.view.YdToolbar;

public final class ActivityOthersPromoBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final YdToolbar toolbar;

  @NonNull
  public final YdOthersPromoView viewOthersPromo;

  private ActivityOthersPromoBinding(@NonNull ConstraintLayout rootView,
      @NonNull YdToolbar toolbar, @NonNull YdOthersPromoView viewOthersPromo) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.viewOthersPromo = viewOthersPromo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOthersPromoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOthersPromoBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the root take layout parameters from parent without being
    // attached; attaching happens separately below, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_others_promo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOthersPromoBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten just before each lookup, so a break out of this block leaves it on the
    // first missing view, checked in the order toolbar then view_others_promo.
    missingId: {
      id = R.id.toolbar;
      YdToolbar toolbar = (YdToolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.view_others_promo;
      YdOthersPromoView viewOthersPromo = (YdOthersPromoView) ViewBindings.findChildViewById(rootView, id);
      if (viewOthersPromo == null) {
        break missingId;
      }

      // The cast throws ClassCastException, not the exception below, if the layout's root is not a
      // ConstraintLayout.
      return new ActivityOthersPromoBinding((ConstraintLayout) rootView, toolbar, viewOthersPromo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
