/*
 * Binds the specialist_home_view_holder layout, whose root is itself the ItemSpecialistDoctorView,
 * so viewSpecialist and the root are one object. bind only casts the given view and looks up no
 * children. inflate inflates the layout without attaching it, then adds the view to the parent
 * only when asked.
 */
package com.qualania.mobile.app.feature.main.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import binding.BindingHolder;

import com.qualania.mobile.app.feature.main.home.R;
import com.qualania.mobile.app.library.view.specialist.ItemSpecialistDoctorView;

/**
 * A view binding for views inflated from the layout file {@code R.layout.specialist_home_view_holder}.
 */
public final class SpecialistHomeViewHolderBinding implements BindingHolder {
  @NonNull
  private final ItemSpecialistDoctorView rootView;

  @NonNull
  public final ItemSpecialistDoctorView viewSpecialist;

  private SpecialistHomeViewHolderBinding(@NonNull ItemSpecialistDoctorView rootView,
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
  public static SpecialistHomeViewHolderBinding bind(@NonNull View rootView) {
    // The explicit check makes a null root fail with a message naming the parameter, rather than
    // at the cast or at some later use.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    ItemSpecialistDoctorView viewSpecialist = (ItemSpecialistDoctorView) rootView;
    return new SpecialistHomeViewHolderBinding((ItemSpecialistDoctorView) rootView, viewSpecialist);
  }

  @NonNull
  public static SpecialistHomeViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpecialistHomeViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the returned view the layout root itself, which
    // bind needs; attaching is done separately by addView.
    View root = inflater.inflate(R.layout.specialist_home_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
