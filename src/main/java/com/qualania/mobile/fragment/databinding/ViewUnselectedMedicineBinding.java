/*
 * Binds the view_unselected_medicine layout, exposing its btnAdd rounded-corner container and its
 * tvName text. inflate builds the tree and calls bind. bind checks both IDs and throws
 * NullPointerException naming the first one that is absent; otherwise the private constructor
 * keeps the references.
 */
package com.qualania.mobile.fragment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.fragment.R;

import qualania.library.view.YdRoundedCornerLayout;

public final class ViewUnselectedMedicineBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as YdRoundedCornerLayout, so the view at btn_add must be that class or a subclass for
   * the cast in bind to pass.
   */
  @NonNull
  public final YdRoundedCornerLayout btnAdd;

  @NonNull
  public final TextView tvName;

  /**
   * Private. Only bind creates instances, after both lookups have returned non-null views.
   */
  private ViewUnselectedMedicineBinding(@NonNull ConstraintLayout rootView,
      @NonNull YdRoundedCornerLayout btnAdd, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewUnselectedMedicineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, the root joins parent before bind runs, so it stays attached even if
   * bind throws. A null parent in that case throws at addView.
   */
  @NonNull
  public static ViewUnselectedMedicineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_unselected_medicine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in order, and the first null from findChildViewById ends the block. rootView must be a
   * ConstraintLayout for the final cast.
   */
  @NonNull
  public static ViewUnselectedMedicineBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_add;
      // A view found at btn_add that is of another type throws ClassCastException here, not the
      // NullPointerException used for a missing ID.
      YdRoundedCornerLayout btnAdd = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ViewUnselectedMedicineBinding((ConstraintLayout) rootView, btnAdd, tvName);
    }
    // Reached only by a break. id names the lookup that failed; for example, if btn_add was found
    // but tv_name was not, the message names package:id/tv_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
