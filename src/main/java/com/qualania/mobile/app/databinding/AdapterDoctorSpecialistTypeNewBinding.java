/*
 * Binds the doctor specialist type item layout. inflate builds the tree from
 * R.layout.adapter_doctor_specialist_type_new, and bind collects two child views by id plus the
 * root itself. Unlike the child fields, specialistTypeLayout is the root cast to ConstraintLayout,
 * so it and getRoot return the same object. A missing child raises a NullPointerException naming
 * its id.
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

public final class AdapterDoctorSpecialistTypeNewBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivDoctor;

  @NonNull
  public final ConstraintLayout specialistTypeLayout;

  @NonNull
  public final TextView tvSpecialist;

  private AdapterDoctorSpecialistTypeNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivDoctor, @NonNull ConstraintLayout specialistTypeLayout,
      @NonNull TextView tvSpecialist) {
    this.rootView = rootView;
    this.ivDoctor = ivDoctor;
    this.specialistTypeLayout = specialistTypeLayout;
    this.tvSpecialist = tvSpecialist;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterDoctorSpecialistTypeNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterDoctorSpecialistTypeNewBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout params. Attachment is done by addView below, so bind
    // receives the inflated item rather than the parent.
    View root = inflater.inflate(R.layout.adapter_doctor_specialist_type_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterDoctorSpecialistTypeNewBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its resource id.
    int id;
    missingId: {
      id = R.id.iv_doctor;
      ImageView ivDoctor = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDoctor == null) {
        break missingId;
      }

      // There is no lookup here: the root itself is used, because findChildViewById searches only
      // below rootView and would not return the root.
      ConstraintLayout specialistTypeLayout = (ConstraintLayout) rootView;

      id = R.id.tv_specialist;
      TextView tvSpecialist = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSpecialist == null) {
        break missingId;
      }

      return new AdapterDoctorSpecialistTypeNewBinding((ConstraintLayout) rootView, ivDoctor,
          specialistTypeLayout, tvSpecialist);
    }
    // id still holds whichever of R.id.iv_doctor or R.id.tv_specialist failed, because each is
    // assigned just before its search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
