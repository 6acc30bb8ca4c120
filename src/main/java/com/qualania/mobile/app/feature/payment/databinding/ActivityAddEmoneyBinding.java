/*
 * Turns the add-e-money layout into a typed holder of its views, rooted at a ScrollView. The
 * inflate overloads create the tree and pass its root to bind. bind looks up ten required children
 * by id, including the country code picker and phone field, and passes them to the private
 * constructor. Binding either yields all views as final fields or throws with the name of the
 * first id not found.
 */
package com.qualania.mobile.app.feature.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.hbb20.CountryCodePicker;
import com.qualania.mobile.app.feature.payment.R;
import com.qualania.mobile.app.library.view.YdButton;
import com.qualania.mobile.app.library.view.YdToolbar;

public final class ActivityAddEmoneyBinding implements BindingHolder {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final YdButton btnContinue;

  @NonNull
  public final CardView cardViewPhoneNumber;

  @NonNull
  public final CountryCodePicker countryCodePicker;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final Guideline marginEnd;

  @NonNull
  public final Guideline marginStart;

  @NonNull
  public final YdToolbar toolbar;

  @NonNull
  public final TextView tvEmoneyInfo;

  @NonNull
  public final TextView tvEmoneyTerms;

  /**
   * Kept as a plain View because only its presence and layout matter to the binding; no cast is
   * applied when it is looked up.
   */
  @NonNull
  public final View viewLine;

  /**
   * Only bind calls this, after confirming every lookup returned non-null.
   */
  private ActivityAddEmoneyBinding(@NonNull ScrollView rootView, @NonNull YdButton btnContinue,
      @NonNull CardView cardViewPhoneNumber, @NonNull CountryCodePicker countryCodePicker,
      @NonNull EditText etPhone, @NonNull Guideline marginEnd, @NonNull Guideline marginStart,
      @NonNull YdToolbar toolbar, @NonNull TextView tvEmoneyInfo, @NonNull TextView tvEmoneyTerms,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.cardViewPhoneNumber = cardViewPhoneNumber;
    this.countryCodePicker = countryCodePicker;
    this.etPhone = etPhone;
    this.marginEnd = marginEnd;
    this.marginStart = marginStart;
    this.toolbar = toolbar;
    this.tvEmoneyInfo = tvEmoneyInfo;
    this.tvEmoneyTerms = tvEmoneyTerms;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddEmoneyBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false: no container layout params are applied and nothing is attached; the
    // caller attaches getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddEmoneyBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // False is passed so the inflater returns the inflated root itself; attaching happens below
    // when requested.
    View root = inflater.inflate(R.layout.activity_add_emoney, parent, false);
    // When this flag is true, parent must not be null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddEmoneyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The id is set before each lookup, so the first null result leaves the block carrying that
    // view's id. For example, a layout lacking only tv_emoney_terms passes the first eight checks
    // and exits with id equal to R.id.tv_emoney_terms.
    missingId: {
      id = R.id.btn_continue;
      YdButton btnContinue = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.card_view_phone_number;
      CardView cardViewPhoneNumber = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardViewPhoneNumber == null) {
        break missingId;
      }

      id = R.id.country_code_picker;
      // The cast requires the found view to be a CountryCodePicker; any other type throws
      // ClassCastException here.
      CountryCodePicker countryCodePicker = (CountryCodePicker) ViewBindings.findChildViewById(rootView, id);
      if (countryCodePicker == null) {
        break missingId;
      }

      id = R.id.et_phone;
      EditText etPhone = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.margin_end;
      Guideline marginEnd = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (marginEnd == null) {
        break missingId;
      }

      id = R.id.margin_start;
      Guideline marginStart = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (marginStart == null) {
        break missingId;
      }

      id = R.id.toolbar;
      YdToolbar toolbar = (YdToolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_emoney_info;
      TextView tvEmoneyInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEmoneyInfo == null) {
        break missingId;
      }

      id = R.id.tv_emoney_terms;
      TextView tvEmoneyTerms = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEmoneyTerms == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The cast assumes the layout's outermost element is a ScrollView.
      return new ActivityAddEmoneyBinding((ScrollView) rootView, btnContinue, cardViewPhoneNumber,
          countryCodePicker, etPhone, marginEnd, marginStart, toolbar, tvEmoneyInfo, tvEmoneyTerms,
          viewLine);
    }
    // Turns the numeric id into its package:id/entry resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
