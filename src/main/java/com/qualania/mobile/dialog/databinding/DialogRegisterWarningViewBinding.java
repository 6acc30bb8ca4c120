/*
 * Binds a layout with a ConstraintLayout root to eighteen typed child views: two YdButtons, a
 * LinearLayout, a CountryCodePicker, four EditTexts, an ImageView, a TextInputLayout, four
 * TextViews and four YdRoundedCornerLayouts. Both inflate overloads inflate the layout and hand
 * its root to bind. bind looks up each child by id in a fixed order and builds the binding only
 * after all eighteen are found. Otherwise it throws with the resource name of the first id that
 * was not found. The object holds no state beyond these final references, so a binding stays tied
 * to the one view tree it was built from.
 */
package com.qualania.mobile.dialog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.google.android.material.textfield.TextInputLayout;
import com.hbb20.CountryCodePicker;
import com.qualania.mobile.app.library.view.YdButton;
import com.qualania.mobile.dialog.R;

import qualania.library.view.YdRoundedCornerLayout;

public final class DialogRegisterWarningViewBinding implements BindingHolder {
    /**
     * Private and exposed through getRoot, typed as ConstraintLayout so callers get the concrete
     * root class without casting.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final YdButton btnContinue;
    @NonNull
    public final YdButton btnSignIn;
    @NonNull
    public final LinearLayout clEmailCorporate;
    @NonNull
    public final CountryCodePicker countryCodePicker;
    @NonNull
    public final EditText etEmail;
    @NonNull
    public final EditText etEmailCorporate;
    @NonNull
    public final EditText etEmailLogin;
    @NonNull
    public final EditText etPhone;
    @NonNull
    public final ImageView ivWarning;
    @NonNull
    public final TextInputLayout tilEmailLogin;
    @NonNull
    public final TextView tvEmailCorporate;
    @NonNull
    public final TextView tvMakeSure;
    @NonNull
    public final TextView tvOr;
    @NonNull
    public final TextView tvUserRegistered;
    @NonNull
    public final YdRoundedCornerLayout viewConfirm;
    @NonNull
    public final YdRoundedCornerLayout viewCountryCodePicker;
    @NonNull
    public final YdRoundedCornerLayout viewError;
    @NonNull
    public final YdRoundedCornerLayout viewPhoneField;

    /**
     * Reachable only from bind, which passes in views it has already checked for null. Each field
     * is assigned once here and never changes, so the references always point into the same tree
     * as rootView.
     */
    private DialogRegisterWarningViewBinding(@NonNull ConstraintLayout rootView, @NonNull YdButton btnContinue,
            @NonNull YdButton btnSignIn, @NonNull LinearLayout clEmailCorporate,
            @NonNull CountryCodePicker countryCodePicker, @NonNull EditText etEmail,
            @NonNull EditText etEmailCorporate, @NonNull EditText etEmailLogin, @NonNull EditText etPhone,
            @NonNull ImageView ivWarning, @NonNull TextInputLayout tilEmailLogin,
            @NonNull TextView tvEmailCorporate, @NonNull TextView tvMakeSure, @NonNull TextView tvOr,
            @NonNull TextView tvUserRegistered, @NonNull YdRoundedCornerLayout viewConfirm,
            @NonNull YdRoundedCornerLayout viewCountryCodePicker, @NonNull YdRoundedCornerLayout viewError,
            @NonNull YdRoundedCornerLayout viewPhoneField) {
        this.rootView = rootView;
        this.btnContinue = btnContinue;
        this.btnSignIn = btnSignIn;
        this.clEmailCorporate = clEmailCorporate;
        this.countryCodePicker = countryCodePicker;
        this.etEmail = etEmail;
        this.etEmailCorporate = etEmailCorporate;
        this.etEmailLogin = etEmailLogin;
        this.etPhone = etPhone;
        this.ivWarning = ivWarning;
        this.tilEmailLogin = tilEmailLogin;
        this.tvEmailCorporate = tvEmailCorporate;
        this.tvMakeSure = tvMakeSure;
        this.tvOr = tvOr;
        this.tvUserRegistered = tvUserRegistered;
        this.viewConfirm = viewConfirm;
        this.viewCountryCodePicker = viewCountryCodePicker;
        this.viewError = viewError;
        this.viewPhoneField = viewPhoneField;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogRegisterWarningViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, so the returned root carries no parent
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogRegisterWarningViewBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here so that the inflater returns this layout's root, not
        // parent. When parent is non-null, it still supplies the layout params.
        View root = inflater.inflate(R.layout.dialog_register_warning_view, parent, false);
        if (attachToParent) {
            // Attaching is done by hand after inflating. With attachToParent true, a null parent
            // fails at this call.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogRegisterWarningViewBinding bind(@NonNull View rootView) {
        // Each lookup breaks out to the shared error path when a required view is missing.
        int id;
        // Eighteen lookups share this block. Each one first stores its id in the outer id
        // variable, so a break from any of them leaves the failing id available to the error path
        // below.
        missingId: {
            id = R.id.btn_continue;
            YdButton btnContinue = (YdButton) ViewBindings.findChildViewById(rootView, id);
            if (btnContinue == null) {
                break missingId;
            }

            id = R.id.btn_sign_in;
            YdButton btnSignIn = (YdButton) ViewBindings.findChildViewById(rootView, id);
            if (btnSignIn == null) {
                break missingId;
            }

            id = R.id.cl_email_corporate;
            // clEmailCorporate is declared as a LinearLayout, so the view under cl_email_corporate
            // must be a LinearLayout or a subclass of it, or this cast throws ClassCastException.
            LinearLayout clEmailCorporate = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (clEmailCorporate == null) {
                break missingId;
            }

            id = R.id.country_code_picker;
            // CountryCodePicker comes from the com.hbb20 library. The cast needs the view under
            // country_code_picker to be that class, so swapping the widget in the layout means
            // changing this type and the matching field.
            CountryCodePicker countryCodePicker = (CountryCodePicker) ViewBindings.findChildViewById(rootView, id);
            if (countryCodePicker == null) {
                break missingId;
            }

            id = R.id.et_email;
            EditText etEmail = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (etEmail == null) {
                break missingId;
            }

            id = R.id.et_email_corporate;
            EditText etEmailCorporate = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (etEmailCorporate == null) {
                break missingId;
            }

            id = R.id.et_email_login;
            EditText etEmailLogin = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (etEmailLogin == null) {
                break missingId;
            }

            id = R.id.et_phone;
            EditText etPhone = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (etPhone == null) {
                break missingId;
            }

            id = R.id.iv_warning;
            ImageView ivWarning = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivWarning == null) {
                break missingId;
            }

            id = R.id.til_email_login;
            // TextInputLayout is the Material Components wrapper type. The layout must use it, or
            // a subclass, under til_email_login, or this cast throws ClassCastException before the
            // null check is reached.
            TextInputLayout tilEmailLogin = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
            if (tilEmailLogin == null) {
                break missingId;
            }

            id = R.id.tv_email_corporate;
            TextView tvEmailCorporate = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvEmailCorporate == null) {
                break missingId;
            }

            id = R.id.tv_make_sure;
            TextView tvMakeSure = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvMakeSure == null) {
                break missingId;
            }

            id = R.id.tv_or;
            TextView tvOr = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvOr == null) {
                break missingId;
            }

            id = R.id.tv_user_registered;
            TextView tvUserRegistered = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvUserRegistered == null) {
                break missingId;
            }

            id = R.id.view_confirm;
            // The four YdRoundedCornerLayout lookups from here on work the same way as the others.
            // A null result for any of them breaks out even though the earlier fourteen views were
            // found, and no partial binding is ever returned.
            YdRoundedCornerLayout viewConfirm = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
            if (viewConfirm == null) {
                break missingId;
            }

            id = R.id.view_country_code_picker;
            YdRoundedCornerLayout viewCountryCodePicker = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
            if (viewCountryCodePicker == null) {
                break missingId;
            }

            id = R.id.view_error;
            YdRoundedCornerLayout viewError = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
            if (viewError == null) {
                break missingId;
            }

            id = R.id.view_phone_field;
            YdRoundedCornerLayout viewPhoneField = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
            if (viewPhoneField == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout only after every child lookup passes. A root of
            // any other class throws ClassCastException at this point.
            return new DialogRegisterWarningViewBinding((ConstraintLayout) rootView, btnContinue, btnSignIn,
                    clEmailCorporate, countryCodePicker, etEmail, etEmailCorporate, etEmailLogin, etPhone,
                    ivWarning, tilEmailLogin, tvEmailCorporate, tvMakeSure, tvOr, tvUserRegistered, viewConfirm,
                    viewCountryCodePicker, viewError, viewPhoneField);
        }
        // Example: if et_phone is missing, the seven lookups before it succeed, id is then set to
        // R.id.et_phone, and the null check breaks here. getResourceName maps that int to its
        // package:id/et_phone form, and the NullPointerException message ends with that name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
