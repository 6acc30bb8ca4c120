/*
 * Holds typed references to the 33 child views of the register_activity_new layout, whose root is
 * a ScrollView. They cover text fields with their TextInputLayout wrappers and labels, a
 * CountryCodePicker, a terms CheckBox, referral views including an ExpandableLayout and a
 * ProgressBar, scan and encryption views, and two YdButton instances. Both inflate overloads feed
 * bind, and bind is also the entry point for a root that already exists. bind checks every id in a
 * fixed order and stops at the first absent one. As a result, the private constructor only
 * receives non-null views, and each public field is final and set once.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.hbb20.CountryCodePicker;
import com.qualania.mobile.app.R;
import com.qualania.mobile.app.library.view.YdButton;

import net.cachapa.expandablelayout.ExpandableLayout;

import qualania.library.view.YdRoundedCornerLayout;

public final class RegisterActivityNewBinding implements BindingHolder {
    /**
     * Kept private and exposed only through getRoot. It is the view bind received, cast to
     * ScrollView.
     */
    @NonNull
    private final ScrollView rootView;

    /**
     * Found under R.id.btn_cancel. Field names are the ids in camel case, which also covers the
     * snake_case ids here, such as btn_submit, iv_encryption, referral_loading, tv_new_account and
     * view_referral_discount.
     */
    @NonNull
    public final YdButton btnCancel;

    @NonNull
    public final YdButton btnSubmit;

    @NonNull
    public final CheckBox cbTerms;

    /**
     * A CountryCodePicker from the hbb20 library. bind requires the view under
     * R.id.countryCodePicker to be that class or a subclass.
     */
    @NonNull
    public final CountryCodePicker countryCodePicker;

    /**
     * An ExpandableLayout from the cachapa library, a container that expands and collapses its
     * content. It is bound under R.id.elReferralDiscount.
     */
    @NonNull
    public final ExpandableLayout elReferralDiscount;

    /**
     * A Material TextInputEditText. Its getText returns an Editable, so callers need toString to
     * get a String.
     */
    @NonNull
    public final TextInputEditText etEmail;

    @NonNull
    public final TextInputEditText etFirstName;

    @NonNull
    public final TextInputEditText etLastName;

    @NonNull
    public final TextInputEditText etReferral;

    @NonNull
    public final TextInputEditText etWA;

    @NonNull
    public final ImageView ivEncryption;

    @NonNull
    public final ImageView ivScan;

    @NonNull
    public final YdRoundedCornerLayout layoutScan;

    @NonNull
    public final ProgressBar referralLoading;

    /**
     * A Material TextInputLayout, which can show error and helper text for the field it wraps
     * through setError and setHelperText on this wrapper.
     */
    @NonNull
    public final TextInputLayout tilEmail;

    @NonNull
    public final TextInputLayout tilFirstName;

    @NonNull
    public final TextInputLayout tilLastName;

    @NonNull
    public final TextInputLayout tilReferral;

    @NonNull
    public final TextInputLayout tilWA;

    @NonNull
    public final TextView tvEmailLabel;

    @NonNull
    public final TextView tvFirstNameLabel;

    @NonNull
    public final TextView tvLabelReferral;

    @NonNull
    public final TextView tvLastNameLabel;

    @NonNull
    public final TextView tvNewAccount;

    @NonNull
    public final TextView tvReferralCaption;

    @NonNull
    public final TextView tvReferralDescription;

    @NonNull
    public final TextView tvReferralName;

    @NonNull
    public final TextView tvReferralTerms;

    @NonNull
    public final TextView tvTerms;

    @NonNull
    public final TextView tvWALabel;

    /**
     * One of four YdRoundedCornerLayout fields, along with layoutScan, viewEncryption and
     * viewReferralDiscount. bind casts each without an instanceof check, so another view type
     * under these ids throws ClassCastException.
     */
    @NonNull
    public final YdRoundedCornerLayout viewCountryCode;

    @NonNull
    public final YdRoundedCornerLayout viewEncryption;

    @NonNull
    public final YdRoundedCornerLayout viewReferralDiscount;

    /**
     * Private, so instances come only from bind, which passes only non-null views. The parameter
     * order matches the field declarations and the single call in bind, so adding a view means
     * editing the field list, this signature and that call together.
     */
    private RegisterActivityNewBinding(@NonNull ScrollView rootView, @NonNull YdButton btnCancel,
            @NonNull YdButton btnSubmit, @NonNull CheckBox cbTerms, @NonNull CountryCodePicker countryCodePicker,
            @NonNull ExpandableLayout elReferralDiscount, @NonNull TextInputEditText etEmail,
            @NonNull TextInputEditText etFirstName, @NonNull TextInputEditText etLastName,
            @NonNull TextInputEditText etReferral, @NonNull TextInputEditText etWA, @NonNull ImageView ivEncryption,
            @NonNull ImageView ivScan, @NonNull YdRoundedCornerLayout layoutScan,
            @NonNull ProgressBar referralLoading, @NonNull TextInputLayout tilEmail,
            @NonNull TextInputLayout tilFirstName, @NonNull TextInputLayout tilLastName,
            @NonNull TextInputLayout tilReferral, @NonNull TextInputLayout tilWA, @NonNull TextView tvEmailLabel,
            @NonNull TextView tvFirstNameLabel, @NonNull TextView tvLabelReferral, @NonNull TextView tvLastNameLabel,
            @NonNull TextView tvNewAccount, @NonNull TextView tvReferralCaption,
            @NonNull TextView tvReferralDescription, @NonNull TextView tvReferralName,
            @NonNull TextView tvReferralTerms, @NonNull TextView tvTerms, @NonNull TextView tvWALabel,
            @NonNull YdRoundedCornerLayout viewCountryCode, @NonNull YdRoundedCornerLayout viewEncryption,
            @NonNull YdRoundedCornerLayout viewReferralDiscount) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnSubmit = btnSubmit;
        this.cbTerms = cbTerms;
        this.countryCodePicker = countryCodePicker;
        this.elReferralDiscount = elReferralDiscount;
        this.etEmail = etEmail;
        this.etFirstName = etFirstName;
        this.etLastName = etLastName;
        this.etReferral = etReferral;
        this.etWA = etWA;
        this.ivEncryption = ivEncryption;
        this.ivScan = ivScan;
        this.layoutScan = layoutScan;
        this.referralLoading = referralLoading;
        this.tilEmail = tilEmail;
        this.tilFirstName = tilFirstName;
        this.tilLastName = tilLastName;
        this.tilReferral = tilReferral;
        this.tilWA = tilWA;
        this.tvEmailLabel = tvEmailLabel;
        this.tvFirstNameLabel = tvFirstNameLabel;
        this.tvLabelReferral = tvLabelReferral;
        this.tvLastNameLabel = tvLastNameLabel;
        this.tvNewAccount = tvNewAccount;
        this.tvReferralCaption = tvReferralCaption;
        this.tvReferralDescription = tvReferralDescription;
        this.tvReferralName = tvReferralName;
        this.tvReferralTerms = tvReferralTerms;
        this.tvTerms = tvTerms;
        this.tvWALabel = tvWALabel;
        this.viewCountryCode = viewCountryCode;
        this.viewEncryption = viewEncryption;
        this.viewReferralDiscount = viewReferralDiscount;
    }

    /**
     * Returns the ScrollView handed to bind, the same instance on every call. The narrower return
     * type lets callers use ScrollView methods without a cast.
     */
    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static RegisterActivityNewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root has no layout params from a container until it is
        // added to one.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RegisterActivityNewBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed only so the inflater can create matching layout params. Attaching
        // is left to the lines below, so the view is added at most once.
        View root = inflater.inflate(R.layout.register_activity_new, parent, false);
        if (attachToParent) {
            // With attachToParent true, a null parent throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RegisterActivityNewBinding bind(@NonNull View rootView) {
        // Leaves the block at the first required view that is missing.
        int id;
        // The label and the String declared after the block share the name missingId. Java keeps
        // labels and variables in separate namespaces, so they do not clash.
        missingId: {
            // Every step sets id before its lookup, so when a break leaves the block, id still
            // holds the failing id. Moving an assignment after its lookup would report the
            // previous view instead.
            id = R.id.btn_cancel;
            // ViewBindings.findChildViewById searches rootView's children and their descendants,
            // not rootView itself, and with duplicate ids it returns the first match in child
            // order. The cast runs before the null check, which is fine for null, but a view of
            // another class under this id throws ClassCastException, not the missing-view message.
            YdButton btnCancel = (YdButton) ViewBindings.findChildViewById(rootView, id);
            if (btnCancel == null) {
                break missingId;
            }

            id = R.id.btn_submit;
            YdButton btnSubmit = (YdButton) ViewBindings.findChildViewById(rootView, id);
            if (btnSubmit == null) {
                break missingId;
            }

            // Checks run in field declaration order and the block is left at the first failure.
            // For example, if both cbTerms and tvTerms were absent, only cbTerms would be
            // reported.
            id = R.id.cbTerms;
            CheckBox cbTerms = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (cbTerms == null) {
                break missingId;
            }

            id = R.id.countryCodePicker;
            // The cast to CountryCodePicker means a plain view under this id fails even though the
            // id exists.
            CountryCodePicker countryCodePicker = (CountryCodePicker) ViewBindings.findChildViewById(rootView, id);
            if (countryCodePicker == null) {
                break missingId;
            }

            id = R.id.elReferralDiscount;
            ExpandableLayout elReferralDiscount = (ExpandableLayout) ViewBindings.findChildViewById(rootView, id);
            if (elReferralDiscount == null) {
                break missingId;
            }

            id = R.id.etEmail;
            TextInputEditText etEmail = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
            if (etEmail == null) {
                break missingId;
            }

            id = R.id.etFirstName;
            TextInputEditText etFirstName = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
            if (etFirstName == null) {
                break missingId;
            }

            id = R.id.etLastName;
            TextInputEditText etLastName = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
            if (etLastName == null) {
                break missingId;
            }

            id = R.id.etReferral;
            TextInputEditText etReferral = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
            if (etReferral == null) {
                break missingId;
            }

            id = R.id.etWA;
            TextInputEditText etWA = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
            if (etWA == null) {
                break missingId;
            }

            id = R.id.iv_encryption;
            ImageView ivEncryption = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivEncryption == null) {
                break missingId;
            }

            id = R.id.ivScan;
            ImageView ivScan = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivScan == null) {
                break missingId;
            }

            id = R.id.layoutScan;
            YdRoundedCornerLayout layoutScan = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
            if (layoutScan == null) {
                break missingId;
            }

            id = R.id.referral_loading;
            // referral_loading must resolve to a ProgressBar, and it is required like every other
            // id here.
            ProgressBar referralLoading = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (referralLoading == null) {
                break missingId;
            }

            id = R.id.tilEmail;
            TextInputLayout tilEmail = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
            if (tilEmail == null) {
                break missingId;
            }

            id = R.id.tilFirstName;
            TextInputLayout tilFirstName = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
            if (tilFirstName == null) {
                break missingId;
            }

            id = R.id.tilLastName;
            TextInputLayout tilLastName = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
            if (tilLastName == null) {
                break missingId;
            }

            id = R.id.tilReferral;
            TextInputLayout tilReferral = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
            if (tilReferral == null) {
                break missingId;
            }

            id = R.id.tilWA;
            TextInputLayout tilWA = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
            if (tilWA == null) {
                break missingId;
            }

            id = R.id.tvEmailLabel;
            TextView tvEmailLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvEmailLabel == null) {
                break missingId;
            }

            id = R.id.tvFirstNameLabel;
            TextView tvFirstNameLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvFirstNameLabel == null) {
                break missingId;
            }

            id = R.id.tvLabelReferral;
            TextView tvLabelReferral = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvLabelReferral == null) {
                break missingId;
            }

            id = R.id.tvLastNameLabel;
            TextView tvLastNameLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvLastNameLabel == null) {
                break missingId;
            }

            // Every view is looked up, including ones a caller may never touch, so each must exist
            // in the layout or bind fails.
            id = R.id.tv_new_account;
            TextView tvNewAccount = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvNewAccount == null) {
                break missingId;
            }

            id = R.id.tv_referral_caption;
            TextView tvReferralCaption = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvReferralCaption == null) {
                break missingId;
            }

            id = R.id.tv_referral_description;
            TextView tvReferralDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvReferralDescription == null) {
                break missingId;
            }

            id = R.id.tv_referral_name;
            TextView tvReferralName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvReferralName == null) {
                break missingId;
            }

            id = R.id.tv_referral_terms;
            TextView tvReferralTerms = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvReferralTerms == null) {
                break missingId;
            }

            id = R.id.tvTerms;
            TextView tvTerms = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTerms == null) {
                break missingId;
            }

            id = R.id.tvWALabel;
            TextView tvWALabel = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvWALabel == null) {
                break missingId;
            }

            id = R.id.viewCountryCode;
            YdRoundedCornerLayout viewCountryCode = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
            if (viewCountryCode == null) {
                break missingId;
            }

            id = R.id.viewEncryption;
            YdRoundedCornerLayout viewEncryption = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
            if (viewEncryption == null) {
                break missingId;
            }

            // This is the last lookup; reaching the return below means all 33 ids resolved.
            id = R.id.view_referral_discount;
            YdRoundedCornerLayout viewReferralDiscount = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
            if (viewReferralDiscount == null) {
                break missingId;
            }

            // The ScrollView cast is applied only here, after every lookup passed. A root of
            // another class therefore fails with ClassCastException rather than the missing-view
            // message.
            return new RegisterActivityNewBinding((ScrollView) rootView, btnCancel, btnSubmit, cbTerms,
                    countryCodePicker, elReferralDiscount, etEmail, etFirstName, etLastName, etReferral, etWA,
                    ivEncryption, ivScan, layoutScan, referralLoading, tilEmail, tilFirstName, tilLastName, tilReferral,
                    tilWA, tvEmailLabel, tvFirstNameLabel, tvLabelReferral, tvLastNameLabel, tvNewAccount,
                    tvReferralCaption, tvReferralDescription, tvReferralName, tvReferralTerms, tvTerms, tvWALabel,
                    viewCountryCode, viewEncryption, viewReferralDiscount);
        }
        // Turns the numeric id into its full resource name, for example
        // com.qualania.mobile.app:id/btn_cancel, so the message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view is reported as NullPointerException, so a handler for it must catch that
        // type. The message is the fixed prefix followed by the resource name, for example ending
        // in :id/tvTerms when only tvTerms is absent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
