/*
 * Holds references to the views of the insurance login layout: three EditText inputs, three
 * YdRoundedCornerLayout views and a LinearLayout, all under a ConstraintLayout root. Callers
 * either inflate the layout, which ends in bind, or pass an existing root to bind. bind finds all
 * seven views in a fixed order and throws, naming the first id it cannot find, so a constructed
 * instance always has every field set.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;

import qualania.library.view.YdRoundedCornerLayout;

public final class LayoutInsuranceLoginBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The three EditText fields are set once by the constructor. Nothing in this class reads or
   * writes their text; that is left to the caller.
   */
  @NonNull
  public final EditText etInsuranceBirth;

  @NonNull
  public final EditText etInsuranceCodeLogin;

  @NonNull
  public final EditText etInsuranceNumber;

  @NonNull
  public final LinearLayout layoutChooseInsurance;

  @NonNull
  public final YdRoundedCornerLayout viewInsuranceBirth;

  @NonNull
  public final YdRoundedCornerLayout viewInsuranceCodeLogin;

  @NonNull
  public final YdRoundedCornerLayout viewInsuranceNumber;

  /**
   * The constructor is private, so instances come only from bind, after each lookup has succeeded.
   */
  private LayoutInsuranceLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etInsuranceBirth, @NonNull EditText etInsuranceCodeLogin,
      @NonNull EditText etInsuranceNumber, @NonNull LinearLayout layoutChooseInsurance,
      @NonNull YdRoundedCornerLayout viewInsuranceBirth,
      @NonNull YdRoundedCornerLayout viewInsuranceCodeLogin,
      @NonNull YdRoundedCornerLayout viewInsuranceNumber) {
    this.rootView = rootView;
    this.etInsuranceBirth = etInsuranceBirth;
    this.etInsuranceCodeLogin = etInsuranceCodeLogin;
    this.etInsuranceNumber = etInsuranceNumber;
    this.layoutChooseInsurance = layoutChooseInsurance;
    this.viewInsuranceBirth = viewInsuranceBirth;
    this.viewInsuranceCodeLogin = viewInsuranceCodeLogin;
    this.viewInsuranceNumber = viewInsuranceNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root passed to bind. After inflate with attachToParent false, the caller must
    // add it to a parent.
    return rootView;
  }

  @NonNull
  public static LayoutInsuranceLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root receives no layout parameters from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInsuranceLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. The parent only supplies layout parameters, and addView
    // attaches when attachToParent is true, so a non-null parent is then required.
    View root = inflater.inflate(R.layout.layout_insurance_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Bind follows any attach, so if a view is missing the root is already in the parent when the
    // exception is thrown.
    return bind(root);
  }

  @NonNull
  public static LayoutInsuranceLoginBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id still on the view being sought. If the three EditText
    // views are found but layout_choose_insurance is not, the message names
    // layout_choose_insurance, and the remaining ids are not checked.
    missingId: {
      id = R.id.et_insurance_birth;
      // The cast assumes an EditText under this id. Any other view type throws ClassCastException
      // rather than the missing-view error.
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

      id = R.id.layout_choose_insurance;
      LinearLayout layoutChooseInsurance = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutChooseInsurance == null) {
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

      // Reached only when all seven views were found. The root cast requires bind to receive a
      // ConstraintLayout.
      return new LayoutInsuranceLoginBinding((ConstraintLayout) rootView, etInsuranceBirth,
          etInsuranceCodeLogin, etInsuranceNumber, layoutChooseInsurance, viewInsuranceBirth,
          viewInsuranceCodeLogin, viewInsuranceNumber);
    }
    // Converts the numeric id into its package:type/entry resource name, so the message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
