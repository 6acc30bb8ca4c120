/*
 * Binds a single-row layout whose root is a YdRoundedCornerLayout holding one TextView. bind
 * checks for that TextView and either returns a binding or throws a NullPointerException naming
 * the missing ID.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;

import qualania.library.view.YdRoundedCornerLayout;

public final class LayoutItemMedicineBinding implements BindingHolder {
  @NonNull
  private final YdRoundedCornerLayout rootView;

  @NonNull
  public final TextView tvTextPraDiagnose;

  private LayoutItemMedicineBinding(@NonNull YdRoundedCornerLayout rootView,
      @NonNull TextView tvTextPraDiagnose) {
    this.rootView = rootView;
    this.tvTextPraDiagnose = tvTextPraDiagnose;
  }

  @Override
  @NonNull
  public YdRoundedCornerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemMedicineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemMedicineBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_item_medicine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemMedicineBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the only lookup, so any failure reports tv_text_pra_diagnose.
      id = R.id.tv_text_pra_diagnose;
      TextView tvTextPraDiagnose = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextPraDiagnose == null) {
        break missingId;
      }

      // The root must be a YdRoundedCornerLayout or this cast throws; getRoot then returns it with
      // that type.
      return new LayoutItemMedicineBinding((YdRoundedCornerLayout) rootView, tvTextPraDiagnose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
