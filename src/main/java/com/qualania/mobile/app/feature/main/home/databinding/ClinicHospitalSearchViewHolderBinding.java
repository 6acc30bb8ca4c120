/*
 * Wraps a layout whose root is itself a HomeSearchView; there are no child lookups, so bind only
 * checks for null and casts the root.
 */
package com.qualania.mobile.app.feature.main.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import binding.BindingHolder;

import com.qualania.mobile.app.feature.main.home.R;
import com.qualania.mobile.core.views.home.HomeSearchView;

public final class ClinicHospitalSearchViewHolderBinding implements BindingHolder {
  @NonNull
  private final HomeSearchView rootView;

  private ClinicHospitalSearchViewHolderBinding(@NonNull HomeSearchView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public HomeSearchView getRoot() {
    return rootView;
  }

  @NonNull
  public static ClinicHospitalSearchViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClinicHospitalSearchViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added by hand if requested; a null parent with attachToParent true
    // throws at addView.
    View root = inflater.inflate(R.layout.clinic_hospital_search_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClinicHospitalSearchViewHolderBinding bind(@NonNull View rootView) {
    // Without this check a null root would cast silently and the binding would hold null as its
    // root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type throws ClassCastException here.
    return new ClinicHospitalSearchViewHolderBinding((HomeSearchView) rootView);
  }
}
