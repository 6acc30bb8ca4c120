/*
 * Binds the dialog_add_emoney_view layout to a holder of typed fields. The layout is a phone-entry
 * panel with a country code picker, a phone field, three text views and four rounded-corner
 * containers. Both inflate overloads produce a detached view tree and pass it to bind. bind looks
 * up the nine children one after another and leaves the labeled block at the first one missing,
 * throwing with its resource name; it builds the holder only when all nine resolve. The root is
 * itself a YdRoundedCornerLayout, kept apart from the four containers of that type found as
 * children.
 */
package com.qualania.mobile.dialog.databinding;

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
import com.qualania.mobile.dialog.R;

import qualania.library.view.YdRoundedCornerLayout;

public final class DialogAddEmoneyViewBinding implements BindingHolder {
  /**
   * Root of the inflated tree, returned by getRoot; it is not one of the nine looked-up children,
   * because findChildViewById searches only descendants.
   */
  @NonNull
  private final YdRoundedCornerLayout rootView;

  /**
   * Child container with id border_width, of the same YdRoundedCornerLayout type as the root but a
   * separate view object.
   */
  @NonNull
  public final YdRoundedCornerLayout borderWidth;

  /**
   * Picker type from the com.hbb20 library; the cast in bind throws ClassCastException if the
   * layout declares another view class for this id.
   */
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

  private DialogAddEmoneyViewBinding(@NonNull YdRoundedCornerLayout rootView,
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
  public static DialogAddEmoneyViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the returned root has no parent and no
    // LayoutParams until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddEmoneyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies LayoutParams for the root. Attaching is left to the addView
    // below, because inflating with true would return the parent rather than the layout's own top
    // view that bind expects.
    View root = inflater.inflate(R.layout.dialog_add_emoney_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddEmoneyViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each lookup either yields a non-null view or sets id and breaks out, so code after the block
    // runs only with id naming a missing view.
    missingId: {
      YdRoundedCornerLayout borderWidth = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, R.id.border_width);
      if (borderWidth == null) {
        id = R.id.border_width;
        break missingId;
      }

      CountryCodePicker countryCodePicker = (CountryCodePicker) ViewBindings.findChildViewById(rootView, R.id.country_code_picker);
      if (countryCodePicker == null) {
        id = R.id.country_code_picker;
        break missingId;
      }

      EditText etPhone = (EditText) ViewBindings.findChildViewById(rootView, R.id.et_phone);
      if (etPhone == null) {
        id = R.id.et_phone;
        break missingId;
      }

      TextView tvEmoneyInfo = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_emoney_info);
      if (tvEmoneyInfo == null) {
        id = R.id.tv_emoney_info;
        break missingId;
      }

      TextView tvEmoneyTerms = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_emoney_terms);
      if (tvEmoneyTerms == null) {
        id = R.id.tv_emoney_terms;
        break missingId;
      }

      TextView tvEnterPhone = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_enter_phone);
      if (tvEnterPhone == null) {
        id = R.id.tv_enter_phone;
        break missingId;
      }

      YdRoundedCornerLayout viewContinue = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, R.id.view_continue);
      if (viewContinue == null) {
        id = R.id.view_continue;
        break missingId;
      }

      YdRoundedCornerLayout viewCountryCodePicker = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, R.id.view_country_code_picker);
      if (viewCountryCodePicker == null) {
        id = R.id.view_country_code_picker;
        break missingId;
      }

      YdRoundedCornerLayout viewPhoneField = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, R.id.view_phone_field);
      if (viewPhoneField == null) {
        id = R.id.view_phone_field;
        break missingId;
      }

      // Reached only when none of the nine lookups broke out, which is what lets every public
      // field be declared @NonNull.
      return new DialogAddEmoneyViewBinding((YdRoundedCornerLayout) rootView, borderWidth,
          countryCodePicker, etPhone, tvEmoneyInfo, tvEmoneyTerms, tvEnterPhone, viewContinue,
          viewCountryCodePicker, viewPhoneField);
    }
    // Reached only via break. A missing view is reported here at bind time as a
    // NullPointerException, rather than showing up later as a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
