/*
 * Binds the adapter_medicine_allergic_warning layout, whose ConstraintLayout root has one required
 * TextView, tv_title.
 */
package com.qualania.mobile.app.feature.medicine.cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.feature.medicine.cart.R;

public final class AdapterMedicineAllergicWarningBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvTitle;

  private AdapterMedicineAllergicWarningBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterMedicineAllergicWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterMedicineAllergicWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent, the row gets the parent's layout params. It is attached only when
    // attachToParent is true, and that requires a non-null parent.
    View root = inflater.inflate(R.layout.adapter_medicine_allergic_warning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterMedicineAllergicWarningBinding bind(@NonNull View rootView) {
    int id;
    // The only lookup is tv_title. If it is absent, the block is left and id still holds tv_title
    // for the message.
    missingId: {
      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView must itself be a ConstraintLayout, or this cast throws ClassCastException.
      return new AdapterMedicineAllergicWarningBinding((ConstraintLayout) rootView, tvTitle);
    }
    // Reports the full resource name of the absent id and stops with a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
