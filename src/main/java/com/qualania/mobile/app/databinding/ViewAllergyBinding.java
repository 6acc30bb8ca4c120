/*
 * Binds the view_allergy layout, exposing a checkbox, a Material TextInputLayout and an error
 * TextView, plus the root again as clAllergy. inflate creates the tree and bind checks the three
 * id lookups in order, stopping at the first missing one. The root ConstraintLayout is both
 * rootView and clAllergy, so getRoot and clAllergy return the same object.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.google.android.material.textfield.TextInputLayout;
import com.qualania.mobile.app.R;

public final class ViewAllergyBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox cbAllergy;

  /**
   * Not looked up by id; it holds the same reference as rootView.
   */
  @NonNull
  public final ConstraintLayout clAllergy;

  @NonNull
  public final TextInputLayout tilAllergy;

  @NonNull
  public final TextView tvAllergyError;

  private ViewAllergyBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox cbAllergy,
      @NonNull ConstraintLayout clAllergy, @NonNull TextInputLayout tilAllergy,
      @NonNull TextView tvAllergyError) {
    this.rootView = rootView;
    this.cbAllergy = cbAllergy;
    this.clAllergy = clAllergy;
    this.tilAllergy = tilAllergy;
    this.tvAllergyError = tvAllergyError;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAllergyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAllergyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_allergy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAllergyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // First lookup. If the checkbox is absent, the method throws before the root is cast, so in
      // that case a wrong root type is not reported.
      id = R.id.cb_allergy;
      CheckBox cbAllergy = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (cbAllergy == null) {
        break missingId;
      }

      // The root layout itself is the allergy container
      ConstraintLayout clAllergy = (ConstraintLayout) rootView;

      id = R.id.til_allergy;
      TextInputLayout tilAllergy = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (tilAllergy == null) {
        break missingId;
      }

      id = R.id.tv_allergy_error;
      TextView tvAllergyError = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAllergyError == null) {
        break missingId;
      }

      return new ViewAllergyBinding((ConstraintLayout) rootView, cbAllergy, clAllergy, tilAllergy,
          tvAllergyError);
    }
    // Reached only through a break, while id still holds the lookup that returned null. For
    // example, if only the error TextView is missing, the message names R.id.tv_allergy_error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
