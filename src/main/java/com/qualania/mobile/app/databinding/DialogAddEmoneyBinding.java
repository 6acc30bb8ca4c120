/*
 * Holds typed references into the add-emoney dialog layout: a rounded root with four rounded
 * containers, a country code picker, a phone input and three texts. Views are created by inflate,
 * which may attach the result to a parent, and then resolved by bind, the single place where
 * children are looked up. A failed lookup aborts with an exception, so the constructor only ever
 * receives found views.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.hbb20.CountryCodePicker;
import com.qualania.mobile.app.R;

import qualania.library.view.YdRoundedCornerLayout;

public final class DialogAddEmoneyBinding implements BindingHolder {
  @NonNull
  private final YdRoundedCornerLayout rootView;

  @NonNull
  public final YdRoundedCornerLayout borderWidth;

  @NonNull
  public final CountryCodePicker countryCodePicker;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final TextView tvEmoneyInfo;

  @NonNull
  public final TextView tvEmoneyTerms;

  @NonNull
  public final TextView tvEnterPhone;

  @NonNull
  public final YdRoundedCornerLayout viewContinue;

  @NonNull
  public final YdRoundedCornerLayout viewCountryCodePicker;

  @NonNull
  public final YdRoundedCornerLayout viewPhoneField;

  private DialogAddEmoneyBinding(@NonNull YdRoundedCornerLayout rootView,
      @NonNull YdRoundedCornerLayout borderWidth, @NonNull CountryCodePicker countryCodePicker,
      @NonNull EditText etPhone, @NonNull TextView tvEmoneyInfo, @NonNull TextView tvEmoneyTerms,
      @NonNull TextView tvEnterPhone, @NonNull YdRoundedCornerLayout viewContinue,
      @NonNull YdRoundedCornerLayout viewCountryCodePicker,
      @NonNull YdRoundedCornerLayout viewPhoneField) {
    this.rootView = rootView;
    this.borderWidth = borderWidth;
    this.countryCodePicker = countryCodePicker;
    this.etPhone = etPhone;
    this.tvEmoneyInfo = tvEmoneyInfo;
    this.tvEmoneyTerms = tvEmoneyTerms;
    this.tvEnterPhone = tvEnterPhone;
    this.viewContinue = viewContinue;
    this.viewCountryCodePicker = viewCountryCodePicker;
    this.viewPhoneField = viewPhoneField;
  }

  @Override
  @NonNull
  public YdRoundedCornerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddEmoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddEmoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so root is always the layout's own top view; parent, if
    // non-null, is used for layout parameters only.
    View root = inflater.inflate(R.layout.dialog_add_emoney, parent, false);
    // Manual attach dereferences parent, so attachToParent true with a null parent throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddEmoneyBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Nine lookups run in declaration order; once an earlier child is missing, no later child is
    // searched.
    missingId: {
      id = R.id.border_width;
      YdRoundedCornerLayout borderWidth = ViewBindings.findChildViewById(rootView, id);
      if (borderWidth == null) {
        break missingId;
      }

      id = R.id.country_code_picker;
      // The generic result is cast to the declared type on assignment, so a view with this id but
      // another class throws ClassCastException rather than breaking to the error below.
      CountryCodePicker countryCodePicker = ViewBindings.findChildViewById(rootView, id);
      if (countryCodePicker == null) {
        break missingId;
      }

      id = R.id.et_phone;
      EditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.tv_emoney_info;
      TextView tvEmoneyInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvEmoneyInfo == null) {
        break missingId;
      }

      id = R.id.tv_emoney_terms;
      TextView tvEmoneyTerms = ViewBindings.findChildViewById(rootView, id);
      if (tvEmoneyTerms == null) {
        break missingId;
      }

      id = R.id.tv_enter_phone;
      TextView tvEnterPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvEnterPhone == null) {
        break missingId;
      }

      id = R.id.view_continue;
      YdRoundedCornerLayout viewContinue = ViewBindings.findChildViewById(rootView, id);
      if (viewContinue == null) {
        break missingId;
      }

      id = R.id.view_country_code_picker;
      YdRoundedCornerLayout viewCountryCodePicker = ViewBindings.findChildViewById(rootView, id);
      if (viewCountryCodePicker == null) {
        break missingId;
      }

      id = R.id.view_phone_field;
      YdRoundedCornerLayout viewPhoneField = ViewBindings.findChildViewById(rootView, id);
      if (viewPhoneField == null) {
        break missingId;
      }

      // Root must be a YdRoundedCornerLayout for this cast; the children already found are then
      // handed to the private constructor in field order.
      return new DialogAddEmoneyBinding((YdRoundedCornerLayout) rootView, borderWidth,
          countryCodePicker, etPhone, tvEmoneyInfo, tvEmoneyTerms, tvEnterPhone, viewContinue,
          viewCountryCodePicker, viewPhoneField);
    }
    // Only a break lands here. getResourceName renders the failed id in package:type/entry form,
    // for example the one for view_phone_field when all eight earlier lookups passed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
