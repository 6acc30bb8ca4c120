/*
 * Holds typed references to the views of the dialog_whatsapp layout: a button, a country code
 * picker, a phone EditText, three text views and two rounded-corner containers. The inflate
 * overloads inflate the layout, attach it to a parent if asked, and pass the root to bind. bind
 * looks up the eight children in a fixed order and either builds the holder through the private
 * constructor or throws an exception naming the first child it could not find.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.hbb20.CountryCodePicker;
import com.qualania.mobile.app.R;
import com.qualania.mobile.app.library.view.YdButton;

import qualania.library.view.YdRoundedCornerLayout;

public final class DialogWhatsappBinding implements BindingHolder {
    @NonNull
    public final YdButton btnApply;
    @NonNull
    public final CountryCodePicker countryCodePicker;
    @NonNull
    public final EditText etPhone;
    /**
     * Private and reached through getRoot; it is the view given to bind.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final TextView tvDialogWaError;
    @NonNull
    public final TextView tvEnterPin;
    @NonNull
    public final TextView tvWaDesc;
    @NonNull
    public final YdRoundedCornerLayout viewCountryCodePicker;
    @NonNull
    public final YdRoundedCornerLayout viewPhoneField;

    /**
     * Only bind calls this, after all eight lookups returned non-null views.
     */
    private DialogWhatsappBinding(@NonNull ConstraintLayout rootView, @NonNull YdButton btnApply, @NonNull CountryCodePicker countryCodePicker, @NonNull EditText etPhone, @NonNull TextView tvDialogWaError, @NonNull TextView tvEnterPin, @NonNull TextView tvWaDesc, @NonNull YdRoundedCornerLayout viewCountryCodePicker, @NonNull YdRoundedCornerLayout viewPhoneField) {
        this.rootView = rootView;
        this.btnApply = btnApply;
        this.countryCodePicker = countryCodePicker;
        this.etPhone = etPhone;
        this.tvDialogWaError = tvDialogWaError;
        this.tvEnterPin = tvEnterPin;
        this.tvWaDesc = tvWaDesc;
        this.viewCountryCodePicker = viewCountryCodePicker;
        this.viewPhoneField = viewPhoneField;
    }

    @Override // binding.BindingHolder
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * No parent is given, so the root's layout_ attributes are ignored and the caller must attach
     * the root itself.
     */
    @NonNull
    public static DialogWhatsappBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A null parent with attachToParent true makes addView throw NullPointerException.
     */
    @NonNull
    public static DialogWhatsappBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so root is the layout's own top view, and the parent is
        // added to afterwards only when requested.
        View root = inflater.inflate(R.layout.dialog_whatsapp, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The nested null checks stop at the first missing view; id is set just before each lookup so
     * the failure path knows which one it was.
     */
    @NonNull
    public static DialogWhatsappBinding bind(@NonNull View rootView) {
        // Example: if et_phone is missing but btn_apply and country_code_picker exist, id ends as
        // R.id.et_phone and the message names that entry.
        int id = R.id.btn_apply;
        YdButton btnApply = (YdButton) ViewBindings.findChildViewById(rootView, R.id.btn_apply);
        if (btnApply != null) {
            id = R.id.country_code_picker;
            // The cast to CountryCodePicker throws ClassCastException if a view with this ID has a
            // different type.
            CountryCodePicker countryCodePicker = (CountryCodePicker) ViewBindings.findChildViewById(rootView, R.id.country_code_picker);
            if (countryCodePicker != null) {
                id = R.id.et_phone;
                EditText etPhone = (EditText) ViewBindings.findChildViewById(rootView, R.id.et_phone);
                if (etPhone != null) {
                    id = R.id.tv_dialog_wa_error;
                    TextView tvDialogWaError = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_dialog_wa_error);
                    if (tvDialogWaError != null) {
                        id = R.id.tv_enter_pin;
                        TextView tvEnterPin = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_enter_pin);
                        if (tvEnterPin != null) {
                            id = R.id.tv_wa_desc;
                            TextView tvWaDesc = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_wa_desc);
                            if (tvWaDesc != null) {
                                id = R.id.view_country_code_picker;
                                YdRoundedCornerLayout viewCountryCodePicker = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, R.id.view_country_code_picker);
                                if (viewCountryCodePicker != null) {
                                    id = R.id.view_phone_field;
                                    YdRoundedCornerLayout viewPhoneField = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, R.id.view_phone_field);
                                    if (viewPhoneField != null) {
                                        // The root cast requires the layout's top element to be a
                                        // ConstraintLayout.
                                        return new DialogWhatsappBinding((ConstraintLayout) rootView, btnApply, countryCodePicker, etPhone, tvDialogWaError, tvEnterPin, tvWaDesc, viewCountryCodePicker, viewPhoneField);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a null lookup; the message uses the readable package:id/entry name of
        // id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
