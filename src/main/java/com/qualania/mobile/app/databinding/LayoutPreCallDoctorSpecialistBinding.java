/*
 * Binds the layout_pre_call_doctor_specialist layout, whose ConstraintLayout root is exposed both
 * through getRoot and as layoutParent, and whose single looked-up child is the specialist option
 * custom view. The inflate overloads build the tree and pass its root to bind, which throws if
 * that child is absent.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;
import com.qualania.mobile.app.common.dialog.consultation.doctor.CustomViewPreCallDoctorSpecialistOption;

public final class LayoutPreCallDoctorSpecialistBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout layoutParent;

  @NonNull
  public final CustomViewPreCallDoctorSpecialistOption layoutSpecialist;

  private LayoutPreCallDoctorSpecialistBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layoutParent,
      @NonNull CustomViewPreCallDoctorSpecialistOption layoutSpecialist) {
    this.rootView = rootView;
    this.layoutParent = layoutParent;
    this.layoutSpecialist = layoutSpecialist;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPreCallDoctorSpecialistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPreCallDoctorSpecialistBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the layout root; when requested, it is added to
    // the parent by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_pre_call_doctor_specialist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPreCallDoctorSpecialistBinding bind(@NonNull View rootView) {
    // This is a cast of the root, not a lookup, so a root of another type throws
    // ClassCastException before the child search.
    ConstraintLayout layoutParent = (ConstraintLayout) rootView;

    int id = R.id.layout_specialist;
    CustomViewPreCallDoctorSpecialistOption layoutSpecialist =
        (CustomViewPreCallDoctorSpecialistOption) ViewBindings.findChildViewById(rootView, id);
    // With only one required child there is no labelled block, and the missing-view error is
    // raised directly with layout_specialist's resource name.
    if (layoutSpecialist == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new LayoutPreCallDoctorSpecialistBinding((ConstraintLayout) rootView, layoutParent,
        layoutSpecialist);
  }
}
