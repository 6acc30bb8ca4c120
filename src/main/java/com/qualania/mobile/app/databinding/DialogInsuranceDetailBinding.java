/*
 * Maps the dialog_insurance_detail layout onto two fields, a RecyclerView and a
 * YdRoundedCornerLayout child named viewBorder, under a ConstraintLayout root. inflate builds the
 * tree and calls bind. bind resolves both ids in order and either returns the binding or throws a
 * NullPointerException carrying the resource name of the missing id.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;

import qualania.library.view.YdRoundedCornerLayout;

public final class DialogInsuranceDetailBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvInsuranceDetail;

  @NonNull
  public final YdRoundedCornerLayout viewBorder;

  private DialogInsuranceDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvInsuranceDetail, @NonNull YdRoundedCornerLayout viewBorder) {
    this.rootView = rootView;
    this.rvInsuranceDetail = rvInsuranceDetail;
    this.viewBorder = viewBorder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInsuranceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInsuranceDetailBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root; the caller's attachToParent flag
    // decides through addView instead, and it needs a non-null parent when true.
    View root = inflater.inflate(R.layout.dialog_insurance_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInsuranceDetailBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.rv_insurance_detail;
      RecyclerView rvInsuranceDetail = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvInsuranceDetail == null) {
        break missingId;
      }

      // Here a YdRoundedCornerLayout is a child rather than the root, so a view_border of any
      // other type in the layout would fail this cast.
      id = R.id.view_border;
      YdRoundedCornerLayout viewBorder = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewBorder == null) {
        break missingId;
      }

      // The root itself is cast to ConstraintLayout; a tree with a different root type throws
      // ClassCastException after both lookups pass.
      return new DialogInsuranceDetailBinding((ConstraintLayout) rootView, rvInsuranceDetail,
          viewBorder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
