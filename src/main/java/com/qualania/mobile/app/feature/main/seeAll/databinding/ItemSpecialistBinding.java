/*
 * Binds item_specialist, whose root is itself an ItemSpecialistDoctorView. The binding therefore
 * exposes one view twice: as the root and as viewSpecialist. No child lookups are done.
 */
package com.qualania.mobile.app.feature.main.seeAll.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import binding.BindingHolder;

import com.qualania.mobile.app.feature.main.seeAll.R;
import com.qualania.mobile.app.library.view.specialist.ItemSpecialistDoctorView;

public final class ItemSpecialistBinding implements BindingHolder {

  @NonNull
  private final ItemSpecialistDoctorView rootView;

  @NonNull
  public final ItemSpecialistDoctorView viewSpecialist;

  private ItemSpecialistBinding(@NonNull ItemSpecialistDoctorView rootView,
      @NonNull ItemSpecialistDoctorView viewSpecialist) {
    this.rootView = rootView;
    this.viewSpecialist = viewSpecialist;
  }

  @Override
  @NonNull
  public ItemSpecialistDoctorView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpecialistBinding bind(@NonNull View view) {
    // The explicit check turns a null argument into a NullPointerException with the message
    // rootView.
    if (view == null) {
      throw new NullPointerException("rootView");
    }

    // A view that is not an ItemSpecialistDoctorView throws ClassCastException here. Both fields
    // then refer to the same object.
    ItemSpecialistDoctorView viewSpecialist = (ItemSpecialistDoctorView) view;

    return new ItemSpecialistBinding((ItemSpecialistDoctorView) view, viewSpecialist);
  }

  @NonNull
  public static ItemSpecialistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpecialistBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding afterwards means bind receives the doctor view rather
    // than the parent. A null parent with attachToParent true fails in addView.
    View root = inflater.inflate(R.layout.item_specialist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

}
