/*
 * Binds the dialog_phone_view layout, whose root is a RelativeLayout, to a holder exposing the
 * phone entry pieces. These are the phone EditText, a CountryCodePicker, two error text views,
 * help and request text views, a submit YdButton and the surrounding layouts. Callers get an
 * instance from inflate, which builds the tree and hands its root to bind, or from bind directly
 * on a root they already have. bind resolves all twelve children before the private constructor
 * stores them in final fields, so a returned holder never has a missing view.
 */
package com.qualania.mobile.dialog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.hbb20.CountryCodePicker;
import com.qualania.mobile.app.library.view.YdButton;
import com.qualania.mobile.dialog.R;

import qualania.library.view.YdRoundedCornerLayout;

/**
 * getRoot is narrowed to RelativeLayout, so callers can use the root as that type without a cast.
 */
public final class DialogPhoneViewBinding implements BindingHolder {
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
    /**
     * countryCodePicker is bound under its own library type, so bind's cast fails if the layout
     * puts a different view class under country_code_picker.
     */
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

    private DialogPhoneViewBinding(@NonNull RelativeLayout rootView, @NonNull YdRoundedCornerLayout bgPhone, @NonNull YdRoundedCornerLayout borderLine, @NonNull YdButton btnSubmit, @NonNull YdRoundedCornerLayout clCountryCode, @NonNull ConstraintLayout clPhone, @NonNull CountryCodePicker countryCodePicker, @NonNull EditText etPhone, @NonNull TextView tvErrorEmpty, @NonNull TextView tvErrorInvalid, @NonNull TextView tvHelp, @NonNull TextView tvRequestPhone, @NonNull ConstraintLayout viewEditTexts) {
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

    @NonNull
    public static DialogPhoneViewBinding bind(@NonNull View rootView) {
        // The lookups run in the order bg_phone, border_line, btn_submit and so on down to
        // view_edit_texts, and the first null stops the chain. If both et_phone and tv_help are
        // absent, id still holds et_phone when the exception is built, so only that name is
        // reported.
        int id;
        id = R.id.bg_phone;
        YdRoundedCornerLayout bgPhone = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
        if (bgPhone != null) {
            id = R.id.border_line;
            YdRoundedCornerLayout borderLine = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
            if (borderLine != null) {
                id = R.id.btn_submit;
                YdButton btnSubmit = (YdButton) ViewBindings.findChildViewById(rootView, id);
                if (btnSubmit != null) {
                    id = R.id.cl_country_code;
                    YdRoundedCornerLayout clCountryCode = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
                    if (clCountryCode != null) {
                        id = R.id.cl_phone;
                        ConstraintLayout clPhone = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                        if (clPhone != null) {
                            id = R.id.country_code_picker;
                            CountryCodePicker countryCodePicker = (CountryCodePicker) ViewBindings.findChildViewById(rootView, id);
                            if (countryCodePicker != null) {
                                id = R.id.et_phone;
                                EditText etPhone = (EditText) ViewBindings.findChildViewById(rootView, id);
                                if (etPhone != null) {
                                    id = R.id.tv_error_empty;
                                    TextView tvErrorEmpty = (TextView) ViewBindings.findChildViewById(rootView, id);
                                    if (tvErrorEmpty != null) {
                                        id = R.id.tv_error_invalid;
                                        TextView tvErrorInvalid = (TextView) ViewBindings.findChildViewById(rootView, id);
                                        if (tvErrorInvalid != null) {
                                            id = R.id.tv_help;
                                            TextView tvHelp = (TextView) ViewBindings.findChildViewById(rootView, id);
                                            if (tvHelp != null) {
                                                id = R.id.tv_request_phone;
                                                TextView tvRequestPhone = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                if (tvRequestPhone != null) {
                                                    id = R.id.view_edit_texts;
                                                    ConstraintLayout viewEditTexts = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                                                    if (viewEditTexts != null) {
                                                        // Only here are all twelve children known to be
                                                        // non-null, matching the @NonNull markers on the
                                                        // fields. The root cast requires the layout root to
                                                        // be a RelativeLayout.
                                                        return new DialogPhoneViewBinding((RelativeLayout) rootView, bgPhone, borderLine, btnSubmit, clCountryCode, clPhone, countryCodePicker, etPhone, tvErrorEmpty, tvErrorInvalid, tvHelp, tvRequestPhone, viewEditTexts);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the int ID into its full package:type/entry name, so the message
        // shows which layout entry is absent.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static DialogPhoneViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root's layout_ attributes are not turned into LayoutParams until
        // the view is later added to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogPhoneViewBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view the layout root instead of parent, which bind
        // needs; parent still supplies the LayoutParams type for the root.
        View root = inflater.inflate(R.layout.dialog_phone_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }
}
