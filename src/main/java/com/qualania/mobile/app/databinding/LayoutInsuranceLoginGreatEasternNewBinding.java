/*
 * Binds a login form with three EditText fields, each paired with a YdRoundedCornerLayout, and
 * exposes them as public final fields. Both inflate overloads build the view tree and pass its
 * root to bind. bind looks up all six children by ID and calls the private constructor only when
 * none is missing. A missing child makes bind throw rather than return a partial binding.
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

public final class LayoutInsuranceLoginGreatEasternNewBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etInsuranceBirth;

  @NonNull
  public final EditText etInsuranceCodeLogin;

  @NonNull
  public final EditText etInsuranceNumber;

  @NonNull
  public final YdRoundedCornerLayout viewInsuranceBirth;

  @NonNull
  public final YdRoundedCornerLayout viewInsuranceCodeLogin;

  @NonNull
  public final YdRoundedCornerLayout viewInsuranceNumber;

  /**
   * Private, so bind is the only way to create an instance, and each field holds a view that bind
   * has already checked.
   */
  private LayoutInsuranceLoginGreatEasternNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etInsuranceBirth, @NonNull EditText etInsuranceCodeLogin,
      @NonNull EditText etInsuranceNumber, @NonNull YdRoundedCornerLayout viewInsuranceBirth,
      @NonNull YdRoundedCornerLayout viewInsuranceCodeLogin,
      @NonNull YdRoundedCornerLayout viewInsuranceNumber) {
    this.rootView = rootView;
    this.etInsuranceBirth = etInsuranceBirth;
    this.etInsuranceCodeLogin = etInsuranceCodeLogin;
    this.etInsuranceNumber = etInsuranceNumber;
    this.viewInsuranceBirth = viewInsuranceBirth;
    this.viewInsuranceCodeLogin = viewInsuranceCodeLogin;
    this.viewInsuranceNumber = viewInsuranceNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInsuranceLoginGreatEasternNewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach, so the caller must add getRoot() to a view tree
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInsuranceLoginGreatEasternNewBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with attaching forced off so the layout's own root is returned for bind; a non-null
    // parent still supplies the root's layout parameters.
    View root = inflater.inflate(R.layout.layout_insurance_login_great_eastern_new, parent, false);
    if (attachToParent) {
      // Attached by hand after inflation; with attachToParent true and a null parent this line
      // throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInsuranceLoginGreatEasternNewBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so a break leaves it naming the first missing view in check
    // order. If et_insurance_birth is found but et_insurance_code_login is not, the later four
    // views are never searched.
    missingId: {
      id = R.id.et_insurance_birth;
      EditText etInsuranceBirth = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etInsuranceBirth == null) {
        break missingId;
      }

      id = R.id.et_insurance_code_login;
      EditText etInsuranceCodeLogin = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etInsuranceCodeLogin == null) {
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

      id = R.id.view_insurance_code_login;
      YdRoundedCornerLayout viewInsuranceCodeLogin = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewInsuranceCodeLogin == null) {
        break missingId;
      }

      id = R.id.view_insurance_number;
      YdRoundedCornerLayout viewInsuranceNumber = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewInsuranceNumber == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; the cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      return new LayoutInsuranceLoginGreatEasternNewBinding((ConstraintLayout) rootView,
          etInsuranceBirth, etInsuranceCodeLogin, etInsuranceNumber, viewInsuranceBirth,
          viewInsuranceCodeLogin, viewInsuranceNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
