/*
 * Turns the dialog_phone layout into an object holding its root RelativeLayout and twelve required
 * child views, so callers read typed fields instead of looking views up by id. Callers get an
 * instance only through inflate or bind. Both inflate overloads end in bind, and bind either finds
 * every view and calls the private constructor or throws before any object exists. A returned
 * instance therefore never has a null field, and because every field is final, it keeps referring
 * to the same views for its whole life.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.hbb20.CountryCodePicker;
import com.qualania.mobile.app.R;
import com.qualania.mobile.app.library.view.YdButton;

import qualania.library.view.YdRoundedCornerLayout;

public final class DialogPhoneBinding implements BindingHolder {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final YdRoundedCornerLayout bgPhone;

  @NonNull
  public final YdRoundedCornerLayout borderLine;

  @NonNull
  public final YdButton btnSubmit;

  @NonNull
  public final YdRoundedCornerLayout clCountryCode;

  @NonNull
  public final ConstraintLayout clPhone;

  @NonNull
  public final CountryCodePicker countryCodePicker;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final TextView tvErrorEmpty;

  @NonNull
  public final TextView tvErrorInvalid;

  @NonNull
  public final TextView tvHelp;

  @NonNull
  public final TextView tvRequestPhone;

  @NonNull
  public final ConstraintLayout viewEditTexts;

  /**
   * Private, so bind is the only caller; it passes views it has already checked for null, in the
   * same order as these parameters.
   */
  private DialogPhoneBinding(@NonNull RelativeLayout rootView,
      @NonNull YdRoundedCornerLayout bgPhone, @NonNull YdRoundedCornerLayout borderLine,
      @NonNull YdButton btnSubmit, @NonNull YdRoundedCornerLayout clCountryCode,
      @NonNull ConstraintLayout clPhone, @NonNull CountryCodePicker countryCodePicker,
      @NonNull EditText etPhone, @NonNull TextView tvErrorEmpty, @NonNull TextView tvErrorInvalid,
      @NonNull TextView tvHelp, @NonNull TextView tvRequestPhone,
      @NonNull ConstraintLayout viewEditTexts) {
    this.rootView = rootView;
    this.bgPhone = bgPhone;
    this.borderLine = borderLine;
    this.btnSubmit = btnSubmit;
    this.clCountryCode = clCountryCode;
    this.clPhone = clPhone;
    this.countryCodePicker = countryCodePicker;
    this.etPhone = etPhone;
    this.tvErrorEmpty = tvErrorEmpty;
    this.tvErrorInvalid = tvErrorInvalid;
    this.tvHelp = tvHelp;
    this.tvRequestPhone = tvRequestPhone;
    this.viewEditTexts = viewEditTexts;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attach, so the inflater has no parent from which to
    // build the root's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // parent, and that root is what bind must receive. Parent is still passed so the inflater can
    // build layout params that fit it.
    View root = inflater.inflate(R.layout.dialog_phone, parent, false);
    // Attaching is done here by hand instead; attachToParent true with a null parent throws
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPhoneBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names the view that was not
    // found.
    int id;
    // Every failed lookup breaks out of this labeled block to the throw below; only the path where
    // all twelve views exist reaches the return. Lookups run in a fixed order, so if both
    // btn_submit and et_phone were absent, id would still be R.id.btn_submit and the message would
    // name that one.
    missingId: {
      id = R.id.bg_phone;
      // Searches among rootView's descendants. The cast throws ClassCastException if a view with
      // this id exists but is not a YdRoundedCornerLayout, which is a different failure from the
      // missing-view NullPointerException below.
      YdRoundedCornerLayout bgPhone = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (bgPhone == null) {
        break missingId;
      }

      id = R.id.border_line;
      YdRoundedCornerLayout borderLine = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (borderLine == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      YdButton btnSubmit = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.cl_country_code;
      YdRoundedCornerLayout clCountryCode = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (clCountryCode == null) {
        break missingId;
      }

      id = R.id.cl_phone;
      ConstraintLayout clPhone = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clPhone == null) {
        break missingId;
      }

      id = R.id.country_code_picker;
      // The view under this id must be the com.hbb20 CountryCodePicker class or a subclass of it,
      // or this cast throws.
      CountryCodePicker countryCodePicker = (CountryCodePicker) ViewBindings.findChildViewById(rootView, id);
      if (countryCodePicker == null) {
        break missingId;
      }

      id = R.id.et_phone;
      EditText etPhone = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.tv_error_empty;
      TextView tvErrorEmpty = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvErrorEmpty == null) {
        break missingId;
      }

      id = R.id.tv_error_invalid;
      TextView tvErrorInvalid = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvErrorInvalid == null) {
        break missingId;
      }

      id = R.id.tv_help;
      TextView tvHelp = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHelp == null) {
        break missingId;
      }

      id = R.id.tv_request_phone;
      TextView tvRequestPhone = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRequestPhone == null) {
        break missingId;
      }

      id = R.id.view_edit_texts;
      ConstraintLayout viewEditTexts = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewEditTexts == null) {
        break missingId;
      }

      // rootView is cast to RelativeLayout only now, after all lookups. The arguments must stay in
      // constructor order: four of them are TextView and two are ConstraintLayout, so swapping two
      // of the same type would still compile but bind the wrong fields.
      return new DialogPhoneBinding((RelativeLayout) rootView, bgPhone, borderLine, btnSubmit,
          clCountryCode, clPhone, countryCodePicker, etPhone, tvErrorEmpty, tvErrorInvalid, tvHelp,
          tvRequestPhone, viewEditTexts);
    }
    // getResourceName turns the numeric id into its resource name, so the exception message shows
    // the layout id rather than a raw integer.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
