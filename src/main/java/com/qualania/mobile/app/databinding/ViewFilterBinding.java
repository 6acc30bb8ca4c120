/*
 * Binds the view_filter layout's two required children, a TextView and a YdRoundedCornerLayout, to
 * final fields, with the root kept for getRoot. inflate creates the root without attaching,
 * optionally adds it to the parent, and calls bind. bind looks up each id in turn and throws a
 * NullPointerException naming the first one absent.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;

import qualania.library.view.YdRoundedCornerLayout;

public final class ViewFilterBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvFilterDoctor;

  @NonNull
  public final YdRoundedCornerLayout viewFilterClinicDoctor;

  private ViewFilterBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvFilterDoctor,
      @NonNull YdRoundedCornerLayout viewFilterClinicDoctor) {
    this.rootView = rootView;
    this.tvFilterDoctor = tvFilterDoctor;
    this.viewFilterClinicDoctor = viewFilterClinicDoctor;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFilterBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflated root, not the parent, reaches bind;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.view_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFilterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // tv_filter_doctor is checked first, so when both ids are missing the message names it and not
    // view_filter_clinic_doctor.
    missingId: {
      id = R.id.tv_filter_doctor;
      TextView tvFilterDoctor = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFilterDoctor == null) {
        break missingId;
      }

      id = R.id.view_filter_clinic_doctor;
      YdRoundedCornerLayout viewFilterClinicDoctor = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewFilterClinicDoctor == null) {
        break missingId;
      }

      // Runs only after both lookups succeed; the rootView cast throws ClassCastException if the
      // layout's root is not a ConstraintLayout.
      return new ViewFilterBinding((ConstraintLayout) rootView, tvFilterDoctor,
          viewFilterClinicDoctor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
