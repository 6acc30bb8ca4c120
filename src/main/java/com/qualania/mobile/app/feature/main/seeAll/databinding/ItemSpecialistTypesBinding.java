/*
 * Binds item_specialist_types: a ConstraintLayout row with two ImageViews and a TextView. Both
 * inflate overloads inflate the layout and give its root to bind. bind must find ivSelected,
 * ivSpecialist and tvSpecialist, in that order, before it builds the binding.
 */
package com.qualania.mobile.app.feature.main.seeAll.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.feature.main.seeAll.R;

public final class ItemSpecialistTypesBinding implements BindingHolder {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivSelected;

  @NonNull
  public final ImageView ivSpecialist;

  @NonNull
  public final TextView tvSpecialist;

  private ItemSpecialistTypesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivSelected, @NonNull ImageView ivSpecialist,
      @NonNull TextView tvSpecialist) {
    this.rootView = rootView;
    this.ivSelected = ivSelected;
    this.ivSpecialist = ivSpecialist;
    this.tvSpecialist = tvSpecialist;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpecialistTypesBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // A break skips the return, so control reaches the throw with id set to the last id tried. For
    // example, if ivSelected and ivSpecialist are found but tvSpecialist is not, id is
    // R.id.tvSpecialist and the message ends with that resource name.
    missingId: {
      id = R.id.ivSelected;
      ImageView ivSelected = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSelected == null) {
        break missingId;
      }

      id = R.id.ivSpecialist;
      ImageView ivSpecialist = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSpecialist == null) {
        break missingId;
      }

      id = R.id.tvSpecialist;
      TextView tvSpecialist = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSpecialist == null) {
        break missingId;
      }

      // The root cast comes after the lookups, so a root of another type that has all three
      // children throws ClassCastException instead.
      return new ItemSpecialistTypesBinding((ConstraintLayout) rootView, ivSelected, ivSpecialist,
          tvSpecialist);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ItemSpecialistTypesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpecialistTypesBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflated root is what bind gets. The parent is used only for layout
    // params, and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_specialist_types, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

}
