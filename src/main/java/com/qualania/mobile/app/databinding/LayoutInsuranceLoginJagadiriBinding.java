/*
 * Binds a two-field form, birth and number, each an EditText paired with a YdRoundedCornerLayout.
 * bind checks all four IDs in order before creating an instance, so callers never receive a
 * binding with a null field.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;

import qualania.library.view.YdRoundedCornerLayout;

public final class LayoutInsuranceLoginJagadiriBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etInsuranceBirth;

  @NonNull
  public final EditText etInsuranceNumber;

  @NonNull
  public final YdRoundedCornerLayout viewInsuranceBirth;

  @NonNull
  public final YdRoundedCornerLayout viewInsuranceNumber;

  /**
   * Only bind calls this, and it passes the four views in the order the fields are declared.
   */
  private LayoutInsuranceLoginJagadiriBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etInsuranceBirth, @NonNull EditText etInsuranceNumber,
      @NonNull YdRoundedCornerLayout viewInsuranceBirth,
      @NonNull YdRoundedCornerLayout viewInsuranceNumber) {
    this.rootView = rootView;
    this.etInsuranceBirth = etInsuranceBirth;
    this.etInsuranceNumber = etInsuranceNumber;
    this.viewInsuranceBirth = viewInsuranceBirth;
    this.viewInsuranceNumber = viewInsuranceNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInsuranceLoginJagadiriBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInsuranceLoginJagadiriBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater; the root is added to parent below instead, so
    // bind always receives the inflated root itself.
    View root = inflater.inflate(R.layout.layout_insurance_login_jagadiri, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInsuranceLoginJagadiriBinding bind(@NonNull View rootView) {
    int id;
    // The four lookups run in a fixed order and stop at the first miss. With both EditTexts
    // present but view_insurance_birth absent, id still holds view_insurance_birth when the block
    // is left.
    missingId: {
      id = R.id.et_insurance_birth;
      EditText etInsuranceBirth = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etInsuranceBirth == null) {
        break missingId;
      }

      id = R.id.et_insurance_number;
      EditText etInsuranceNumber = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etInsuranceNumber == null) {
        break missingId;
      }

      id = R.id.view_insurance_birth;
      YdRoundedCornerLayout viewInsuranceBirth = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewInsuranceBirth == null) {
        break missingId;
      }

      id = R.id.view_insurance_number;
      YdRoundedCornerLayout viewInsuranceNumber = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewInsuranceNumber == null) {
        break missingId;
      }

      // Runs only if every lookup returned a view; the root must be a ConstraintLayout or the cast
      // fails.
      return new LayoutInsuranceLoginJagadiriBinding((ConstraintLayout) rootView,
          etInsuranceBirth, etInsuranceNumber, viewInsuranceBirth, viewInsuranceNumber);
    }
    // Turns the failed int ID into its resource name so the NullPointerException message names the
    // view, not just a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
