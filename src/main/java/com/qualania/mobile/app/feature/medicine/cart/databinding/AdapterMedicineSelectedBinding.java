/*
 * Binds the adapter_medicine_selected layout, a ConstraintLayout root with one required
 * YdMedicineView child, into an immutable holder. The inflate overloads build the view tree and
 * pass its root to bind. Bind looks the child up by ID and either constructs the holder or throws.
 */
package com.qualania.mobile.app.feature.medicine.cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.feature.medicine.cart.R;
import com.qualania.mobile.app.library.view.YdMedicineView;

public final class AdapterMedicineSelectedBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final YdMedicineView viewMedicine;

  private AdapterMedicineSelectedBinding(@NonNull ConstraintLayout rootView,
      @NonNull YdMedicineView viewMedicine) {
    this.rootView = rootView;
    this.viewMedicine = viewMedicine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterMedicineSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterMedicineSelectedBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The attach flag given to the inflater stays false. Attaching, when asked for, is done by
    // parent.addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_medicine_selected, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterMedicineSelectedBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.view_medicine;
      YdMedicineView viewMedicine = (YdMedicineView) ViewBindings.findChildViewById(rootView, id);
      if (viewMedicine == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a ConstraintLayout.
      return new AdapterMedicineSelectedBinding((ConstraintLayout) rootView, viewMedicine);
    }
    // Only view_medicine can be missing here, so whenever this line runs, id names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
