/*
 * Gives typed access to one complaint option row: an ImageView and a TextView under a
 * ConstraintLayout root. Callers get an instance from inflate, or from bind on a view that already
 * holds this layout. bind resolves the two IDs in order and throws a NullPointerException naming
 * the first that is absent.
 */
package com.qualania.mobile.app.core.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.core.manager.R;

public final class LayoutMedicineComplaintOptionBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivComplaint;

  @NonNull
  public final TextView tvComplaint;

  /**
   * Private, so every instance is one whose two children were found.
   */
  private LayoutMedicineComplaintOptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivComplaint, @NonNull TextView tvComplaint) {
    this.rootView = rootView;
    this.ivComplaint = ivComplaint;
    this.tvComplaint = tvComplaint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMedicineComplaintOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, layout_ attributes on the row's root are dropped, and a container that
    // adds it later applies its own default params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMedicineComplaintOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_medicine_complaint_option, parent, false);
    // Adding by hand after inflating puts the row as the parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMedicineComplaintOptionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_complaint;
      // The cast fails with ClassCastException if the view with iv_complaint is not an ImageView.
      ImageView ivComplaint = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivComplaint == null) {
        break missingId;
      }

      id = R.id.tv_complaint;
      TextView tvComplaint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvComplaint == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so binding any other root class throws
      // ClassCastException.
      return new LayoutMedicineComplaintOptionBinding((ConstraintLayout) rootView, ivComplaint,
          tvComplaint);
    }
    // Reached only by a break, with id holding whichever of the two lookups failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
