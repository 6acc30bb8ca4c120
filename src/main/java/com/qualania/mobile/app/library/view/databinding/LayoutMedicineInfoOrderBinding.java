/*
 * Holds typed references to two child views of one inflated layout whose root is a
 * YdRoundedCornerLayout, and getRoot returns that type. The inflate overloads build the tree from
 * R.layout.layout_medicine_info_order and pass its root to bind. bind returns a binding only when
 * both children are found.
 */
package com.qualania.mobile.app.library.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.library.view.R;
import com.qualania.mobile.app.library.view.YdButton;

import qualania.library.view.YdRoundedCornerLayout;

public final class LayoutMedicineInfoOrderBinding implements BindingHolder {
  @NonNull
  private final YdRoundedCornerLayout rootView;

  @NonNull
  public final YdButton btnAddMore;

  @NonNull
  public final TextView tvMinOrder;

  private LayoutMedicineInfoOrderBinding(@NonNull YdRoundedCornerLayout rootView,
      @NonNull YdButton btnAddMore, @NonNull TextView tvMinOrder) {
    this.rootView = rootView;
    this.btnAddMore = btnAddMore;
    this.tvMinOrder = tvMinOrder;
  }

  @Override
  @NonNull
  public YdRoundedCornerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMedicineInfoOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMedicineInfoOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the new root instead of the parent. Attaching is
    // done separately below and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_medicine_info_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMedicineInfoOrderBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // id is set before each lookup, so a break leaves the ID of whichever view was missing. If
    // btn_add_more is absent, tv_min_order is never looked up.
    missingId: {
      id = R.id.btn_add_more;
      YdButton btnAddMore = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnAddMore == null) {
        break missingId;
      }

      id = R.id.tv_min_order;
      TextView tvMinOrder = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMinOrder == null) {
        break missingId;
      }

      // Unlike most bindings here, the root must be a YdRoundedCornerLayout. Any other root type
      // throws ClassCastException at this cast.
      return new LayoutMedicineInfoOrderBinding((YdRoundedCornerLayout) rootView, btnAddMore,
          tvMinOrder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
