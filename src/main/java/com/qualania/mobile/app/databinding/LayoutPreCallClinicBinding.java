/*
 * Binds the views of the layout_pre_call_clinic layout to typed final fields so callers avoid
 * repeated ID lookups. Either inflate overload builds the view tree and passes its root to bind,
 * which resolves six required child views and throws if one is absent; bind also works on a tree
 * inflated elsewhere. The object only holds references into that one tree.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;

import qualania.library.view.YdRoundedCornerLayout;

public final class LayoutPreCallClinicBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final ConstraintLayout layoutParent;

  @NonNull
  public final RecyclerView recycleListClinic;

  @NonNull
  public final TextView tvTitleClinicPrecall;

  @NonNull
  public final TextView tvTitleSpecialistAll;

  @NonNull
  public final YdRoundedCornerLayout viewSeeAll;

  private LayoutPreCallClinicBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView arrow,
      @NonNull ConstraintLayout layoutParent, @NonNull RecyclerView recycleListClinic,
      @NonNull TextView tvTitleClinicPrecall, @NonNull TextView tvTitleSpecialistAll,
      @NonNull YdRoundedCornerLayout viewSeeAll) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.layoutParent = layoutParent;
    this.recycleListClinic = recycleListClinic;
    this.tvTitleClinicPrecall = tvTitleClinicPrecall;
    this.tvTitleSpecialistAll = tvTitleSpecialistAll;
    this.viewSeeAll = viewSeeAll;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPreCallClinicBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's own layout attributes from the XML are not applied, because
    // LayoutInflater has no parent to build layout parameters from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPreCallClinicBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passes false so the parent, if any, only supplies layout parameters; attaching happens by
    // hand below, and a true flag with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.layout_pre_call_clinic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPreCallClinicBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break the exception names the view that
    // was missing.
    int id;
    // Lookups run in alphabetical ID order and stop at the first null: with both arrow and
    // view_see_all absent, only arrow is reported.
    missingId: {
      id = R.id.arrow;
      ImageView arrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.layout_parent;
      ConstraintLayout layoutParent = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutParent == null) {
        break missingId;
      }

      id = R.id.recycle_list_clinic;
      RecyclerView recycleListClinic = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recycleListClinic == null) {
        break missingId;
      }

      id = R.id.tv_title_clinic_precall;
      TextView tvTitleClinicPrecall = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitleClinicPrecall == null) {
        break missingId;
      }

      id = R.id.tv_title_specialist_all;
      TextView tvTitleSpecialistAll = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitleSpecialistAll == null) {
        break missingId;
      }

      id = R.id.view_see_all;
      YdRoundedCornerLayout viewSeeAll = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewSeeAll == null) {
        break missingId;
      }

      return new LayoutPreCallClinicBinding((ConstraintLayout) rootView, arrow, layoutParent,
          recycleListClinic, tvTitleClinicPrecall, tvTitleSpecialistAll, viewSeeAll);
    }
    // Resolves the number to its package:type/entry name, for example one ending in
    // :id/recycle_list_clinic.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
