/*
 * Binds a medicine detail item layout, giving typed access to an icon image, a rounded icon
 * backdrop, and name and description texts under a ConstraintLayout root. The inflate overloads
 * create the tree and delegate to bind, while bind alone serves trees that are already inflated.
 * Each instance is fixed at construction and holds exactly four child references besides the root.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;

import qualania.library.view.YdViewRounded;

public final class LayoutPracticingDetailMedicineItemBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final YdViewRounded viewIcon;

  private LayoutPracticingDetailMedicineItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivIcon, @NonNull TextView tvDesc, @NonNull TextView tvName,
      @NonNull YdViewRounded viewIcon) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
    this.viewIcon = viewIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPracticingDetailMedicineItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, no layout params are built for the root and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPracticingDetailMedicineItemBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_practicing_detail_medicine_item, parent, false);
    if (attachToParent) {
      // Inflation is identical in both cases; only this attach step differs when attachToParent is
      // true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPracticingDetailMedicineItemBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one ends the block
    // and its id is reported in the exception below.
    int id;
    // Lookups run in the order below, so when several ids are missing the message names the first:
    // with ivIcon absent it reports ivIcon, even if tv_desc is also gone.
    missingId: {
      id = R.id.ivIcon;
      ImageView ivIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.viewIcon;
      // The cast needs the view under viewIcon to be a YdViewRounded or a subclass; otherwise a
      // ClassCastException ends bind instead of the missing-view error.
      YdViewRounded viewIcon = (YdViewRounded) ViewBindings.findChildViewById(rootView, id);
      if (viewIcon == null) {
        break missingId;
      }

      return new LayoutPracticingDetailMedicineItemBinding((ConstraintLayout) rootView, ivIcon,
          tvDesc, tvName, viewIcon);
    }
    // getResourceName turns the numeric id back into its package-qualified name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
