/*
 * Turns the activity_insurance_add_dependent layout into one object of typed, final view
 * references. Either inflate overload builds the view tree and hands its top view to bind, or a
 * caller passes an already built tree to bind directly. bind looks up every child id under that
 * top view and stops with a NullPointerException naming the first id it cannot find. It also wraps
 * the tooltip_ktp_insurance child in its own AdapterTooltipKtpInfoBinding and passes all results
 * to the private constructor. Once built, the object holds no other state, and getRoot returns the
 * top view the references were taken from.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.MultiAutoCompleteTextView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.google.android.material.textfield.TextInputLayout;
import com.nex3z.flowlayout.FlowLayout;
import com.qualania.mobile.app.R;
import com.qualania.mobile.app.common.view.YdSelfiePhoto;
import com.qualania.mobile.app.common.view.YdToolbar;
import com.qualania.mobile.app.library.view.YdButton;

import qualania.library.view.YdRoundedCornerLayout;

/**
 * Implements BindingHolder through getRoot. The class is final and its only constructor is
 * private, so every instance comes from bind, either called directly or by way of inflate.
 */
public final class ActivityInsuranceAddDependentBinding implements BindingHolder {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each public field is final and set once in the constructor, so it points at the same view
     * object for the life of this binding. Changing what a view shows goes through that view's own
     * setters, never by reassigning the field.
     */
    @NonNull
    public final ConstraintLayout btnFemaleAfterSponsor;

    @NonNull
    public final ConstraintLayout btnFemaleSponsor;

    @NonNull
    public final ConstraintLayout btnMaleAfterSponsor;

    @NonNull
    public final ConstraintLayout btnMaleSponsor;

    /**
     * Typed as YdButton, so bind casts the found view to that class. A view with this id but of
     * another class gives a ClassCastException in bind rather than the missing-view exception,
     * because the cast runs before the null check.
     */
    @NonNull
    public final YdButton btnSave;

    @NonNull
    public final CheckBox cbAllergy;

    @NonNull
    public final CheckBox cbMedicine;

    @NonNull
    public final ConstraintLayout clMacMedicine;

    @NonNull
    public final ConstraintLayout clSponsorProfileAllergy;

    @NonNull
    public final ConstraintLayout clSponsorProfileAllergyText;

    @NonNull
    public final ConstraintLayout clSponsorProfileMedicine;

    @NonNull
    public final ConstraintLayout clSponsorProfileMedicineText;

    @NonNull
    public final ConstraintLayout clSwitchGenderSponsor;

    @NonNull
    public final EditText etBday;

    @NonNull
    public final EditText etFirstName;

    @NonNull
    public final EditText etHeightInsurance;

    @NonNull
    public final EditText etLastName;

    @NonNull
    public final EditText etWeightInsurance;

    /**
     * Comes from the com.nex3z.flowlayout library, not the platform, so the layout file must use
     * that class for this id or the cast in bind fails.
     */
    @NonNull
    public final FlowLayout flowDailyMedicineSponsor;

    @NonNull
    public final ImageView ivEncryption;

    @NonNull
    public final ImageView ivFemaleAfterSponsor;

    @NonNull
    public final ImageView ivFemaleSponsor;

    @NonNull
    public final ImageView ivGender;

    @NonNull
    public final ImageView ivMaleAfterSponsor;

    @NonNull
    public final ImageView ivMaleSponsor;

    @NonNull
    public final ProgressBar loadingMedicine;

    /**
     * MultiAutoCompleteTextView needs a tokenizer to split several entries in one field; this
     * class does not set one and only stores the reference.
     */
    @NonNull
    public final MultiAutoCompleteTextView macTvMedicineSponsor;

    @NonNull
    public final Spinner spinnerBloodInsurance;

    @NonNull
    public final Spinner spinnerRelation;

    @NonNull
    public final ScrollView svSponsorProfile;

    @NonNull
    public final TextInputLayout tilAllergySponsor;

    @NonNull
    public final TextInputLayout tilBday;

    @NonNull
    public final YdToolbar toolbar;

    /**
     * This is not a View but the nested binding that bind builds from the view found under
     * tooltip_ktp_insurance. Views inside that included tree are reached through this object.
     */
    @NonNull
    public final AdapterTooltipKtpInfoBinding tooltipKtpInsurance;

    @NonNull
    public final TextView tvAllergyError;

    @NonNull
    public final TextView tvBirthdateStatic;

    @NonNull
    public final TextView tvDailyMedicineError;

    @NonNull
    public final TextView tvErrorBloodInsurance;

    @NonNull
    public final TextView tvErrorRelation;

    @NonNull
    public final TextView tvFemaleAfterSponsor;

    @NonNull
    public final TextView tvFemaleSponsor;

    @NonNull
    public final TextView tvFirstNameStatic;

    @NonNull
    public final TextView tvGenderStatic;

    @NonNull
    public final TextView tvHeightStatic;

    @NonNull
    public final TextView tvHeightUnit;

    @NonNull
    public final TextView tvLabelBloodInsurance;

    @NonNull
    public final TextView tvLabelRelation;

    @NonNull
    public final TextView tvLastNameStatic;

    @NonNull
    public final TextView tvMaleAfterSponsor;

    @NonNull
    public final TextView tvMaleSponsor;

    @NonNull
    public final TextView tvPersonalInfo;

    @NonNull
    public final TextView tvTitleMedicine;

    @NonNull
    public final TextView tvWeightStatic;

    @NonNull
    public final TextView tvWeightUnit;

    @NonNull
    public final YdRoundedCornerLayout viewEncryption;

    @NonNull
    public final YdSelfiePhoto viewPhotoSelfieInsurance;

    @NonNull
    public final ConstraintLayout viewRelation;

    @NonNull
    public final YdRoundedCornerLayout viewSwitchGenderSponsor;

    @NonNull
    public final YdRoundedCornerLayout viewSwitchRecord;

    /**
     * Parameters are positional and many share a type, with twenty TextView parameters alone, so
     * the argument order in bind must match this list exactly. Swapping two same-typed arguments
     * still compiles but wires each field to the other's view.
     */
    private ActivityInsuranceAddDependentBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout btnFemaleAfterSponsor, @NonNull ConstraintLayout btnFemaleSponsor,
            @NonNull ConstraintLayout btnMaleAfterSponsor, @NonNull ConstraintLayout btnMaleSponsor,
            @NonNull YdButton btnSave, @NonNull CheckBox cbAllergy, @NonNull CheckBox cbMedicine,
            @NonNull ConstraintLayout clMacMedicine, @NonNull ConstraintLayout clSponsorProfileAllergy,
            @NonNull ConstraintLayout clSponsorProfileAllergyText,
            @NonNull ConstraintLayout clSponsorProfileMedicine,
            @NonNull ConstraintLayout clSponsorProfileMedicineText,
            @NonNull ConstraintLayout clSwitchGenderSponsor, @NonNull EditText etBday,
            @NonNull EditText etFirstName, @NonNull EditText etHeightInsurance,
            @NonNull EditText etLastName, @NonNull EditText etWeightInsurance,
            @NonNull FlowLayout flowDailyMedicineSponsor, @NonNull ImageView ivEncryption,
            @NonNull ImageView ivFemaleAfterSponsor, @NonNull ImageView ivFemaleSponsor,
            @NonNull ImageView ivGender, @NonNull ImageView ivMaleAfterSponsor,
            @NonNull ImageView ivMaleSponsor, @NonNull ProgressBar loadingMedicine,
            @NonNull MultiAutoCompleteTextView macTvMedicineSponsor,
            @NonNull Spinner spinnerBloodInsurance, @NonNull Spinner spinnerRelation,
            @NonNull ScrollView svSponsorProfile, @NonNull TextInputLayout tilAllergySponsor,
            @NonNull TextInputLayout tilBday, @NonNull YdToolbar toolbar,
            @NonNull AdapterTooltipKtpInfoBinding tooltipKtpInsurance,
            @NonNull TextView tvAllergyError, @NonNull TextView tvBirthdateStatic,
            @NonNull TextView tvDailyMedicineError, @NonNull TextView tvErrorBloodInsurance,
            @NonNull TextView tvErrorRelation, @NonNull TextView tvFemaleAfterSponsor,
            @NonNull TextView tvFemaleSponsor, @NonNull TextView tvFirstNameStatic,
            @NonNull TextView tvGenderStatic, @NonNull TextView tvHeightStatic,
            @NonNull TextView tvHeightUnit, @NonNull TextView tvLabelBloodInsurance,
            @NonNull TextView tvLabelRelation, @NonNull TextView tvLastNameStatic,
            @NonNull TextView tvMaleAfterSponsor, @NonNull TextView tvMaleSponsor,
            @NonNull TextView tvPersonalInfo, @NonNull TextView tvTitleMedicine,
            @NonNull TextView tvWeightStatic, @NonNull TextView tvWeightUnit,
            @NonNull YdRoundedCornerLayout viewEncryption,
            @NonNull YdSelfiePhoto viewPhotoSelfieInsurance,
            @NonNull ConstraintLayout viewRelation,
            @NonNull YdRoundedCornerLayout viewSwitchGenderSponsor,
            @NonNull YdRoundedCornerLayout viewSwitchRecord) {
        // Only stores references. No listeners, text or visibility are set here, so every view
        // keeps the state inflation gave it until a caller changes it.
        this.rootView = rootView;
        this.btnFemaleAfterSponsor = btnFemaleAfterSponsor;
        this.btnFemaleSponsor = btnFemaleSponsor;
        this.btnMaleAfterSponsor = btnMaleAfterSponsor;
        this.btnMaleSponsor = btnMaleSponsor;
        this.btnSave = btnSave;
        this.cbAllergy = cbAllergy;
        this.cbMedicine = cbMedicine;
        this.clMacMedicine = clMacMedicine;
        this.clSponsorProfileAllergy = clSponsorProfileAllergy;
        this.clSponsorProfileAllergyText = clSponsorProfileAllergyText;
        this.clSponsorProfileMedicine = clSponsorProfileMedicine;
        this.clSponsorProfileMedicineText = clSponsorProfileMedicineText;
        this.clSwitchGenderSponsor = clSwitchGenderSponsor;
        this.etBday = etBday;
        this.etFirstName = etFirstName;
        this.etHeightInsurance = etHeightInsurance;
        this.etLastName = etLastName;
        this.etWeightInsurance = etWeightInsurance;
        this.flowDailyMedicineSponsor = flowDailyMedicineSponsor;
        this.ivEncryption = ivEncryption;
        this.ivFemaleAfterSponsor = ivFemaleAfterSponsor;
        this.ivFemaleSponsor = ivFemaleSponsor;
        this.ivGender = ivGender;
        this.ivMaleAfterSponsor = ivMaleAfterSponsor;
        this.ivMaleSponsor = ivMaleSponsor;
        this.loadingMedicine = loadingMedicine;
        this.macTvMedicineSponsor = macTvMedicineSponsor;
        this.spinnerBloodInsurance = spinnerBloodInsurance;
        this.spinnerRelation = spinnerRelation;
        this.svSponsorProfile = svSponsorProfile;
        this.tilAllergySponsor = tilAllergySponsor;
        this.tilBday = tilBday;
        this.toolbar = toolbar;
        // Stores the nested binding object, not the raw included view that bind found.
        this.tooltipKtpInsurance = tooltipKtpInsurance;
        this.tvAllergyError = tvAllergyError;
        this.tvBirthdateStatic = tvBirthdateStatic;
        this.tvDailyMedicineError = tvDailyMedicineError;
        this.tvErrorBloodInsurance = tvErrorBloodInsurance;
        this.tvErrorRelation = tvErrorRelation;
        this.tvFemaleAfterSponsor = tvFemaleAfterSponsor;
        this.tvFemaleSponsor = tvFemaleSponsor;
        this.tvFirstNameStatic = tvFirstNameStatic;
        this.tvGenderStatic = tvGenderStatic;
        this.tvHeightStatic = tvHeightStatic;
        this.tvHeightUnit = tvHeightUnit;
        this.tvLabelBloodInsurance = tvLabelBloodInsurance;
        this.tvLabelRelation = tvLabelRelation;
        this.tvLastNameStatic = tvLastNameStatic;
        this.tvMaleAfterSponsor = tvMaleAfterSponsor;
        this.tvMaleSponsor = tvMaleSponsor;
        this.tvPersonalInfo = tvPersonalInfo;
        this.tvTitleMedicine = tvTitleMedicine;
        this.tvWeightStatic = tvWeightStatic;
        this.tvWeightUnit = tvWeightUnit;
        this.viewEncryption = viewEncryption;
        this.viewPhotoSelfieInsurance = viewPhotoSelfieInsurance;
        this.viewRelation = viewRelation;
        this.viewSwitchGenderSponsor = viewSwitchGenderSponsor;
        this.viewSwitchRecord = viewSwitchRecord;
    }

    /**
     * Returns the same object that bind received and cast, so repeated calls give one instance,
     * and code that places this layout on screen or in a parent uses this view.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityInsuranceAddDependentBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so LayoutInflater cannot resolve the root element's layout parameters
        // against a container and attaches nothing. The caller must place getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityInsuranceAddDependentBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // false is passed to the inflater even when attachToParent is true. With false, inflate
        // returns the layout's own top view, which bind needs as its search root, whereas true
        // would make it return parent. parent is still passed so the top view gets layout
        // parameters generated for that container.
        View root = inflater.inflate(R.layout.activity_insurance_add_dependent, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it;
        // with a null parent this line throws a NullPointerException. The view is added before
        // bind runs, so a bind failure leaves it already inside parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // A missing id surfaces here as the exception thrown by bind, since nothing in between
        // catches it.
        return bind(root);
    }

    /**
     * Also works on a tree built elsewhere from the same layout. rootView must contain every
     * required id somewhere below it and must be a ConstraintLayout for the instance to be
     * created.
     */
    @NonNull
    public static ActivityInsuranceAddDependentBinding bind(@NonNull View rootView) {
        // Every required child view is looked up in turn; the first one missing ends in the exception below.
        int id;
        // The labelled block gives one exit for every failed lookup: each break jumps past the
        // return to the code after the block, carrying the id last assigned. The label and the
        // String variable below both use the name missingId, which Java allows because labels and
        // variables are separate namespaces.
        missingId: {
            // id is assigned before each lookup, not after, so that when a lookup fails the value
            // left in id is the one that failed. Example: if btn_male_sponsor were the first
            // absent id, id would hold R.id.btn_male_sponsor at the break, the three earlier
            // values having been overwritten.
            id = R.id.btn_female_after_sponsor;
            // ViewBindings.findChildViewById walks rootView's direct children in order and calls
            // findViewById on each, so the match may sit at any depth below rootView but is never
            // rootView itself. If two subtrees hold the same id, the earlier child wins. It
            // returns null when nothing matches, and the cast lets that null through to the check
            // below.
            ConstraintLayout btnFemaleAfterSponsor = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            // If rootView is not a ViewGroup, findChildViewById returns null for every id. This
            // first check then fails, and the exception names btn_female_after_sponsor even though
            // the cause is the root itself.
            if (btnFemaleAfterSponsor == null) {
                break missingId;
            }

            id = R.id.btn_female_sponsor;
            ConstraintLayout btnFemaleSponsor = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (btnFemaleSponsor == null) {
                break missingId;
            }

            id = R.id.btn_male_after_sponsor;
            ConstraintLayout btnMaleAfterSponsor = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (btnMaleAfterSponsor == null) {
                break missingId;
            }

            id = R.id.btn_male_sponsor;
            ConstraintLayout btnMaleSponsor = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (btnMaleSponsor == null) {
                break missingId;
            }

            // The order of these checks decides which id is reported when several are absent. With
            // both btn_save and toolbar missing, the break at btn_save comes first, so only that
            // name appears in the exception.
            id = R.id.btn_save;
            YdButton btnSave = (YdButton) ViewBindings.findChildViewById(rootView, id);
            if (btnSave == null) {
                break missingId;
            }

            id = R.id.cb_allergy;
            CheckBox cbAllergy = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (cbAllergy == null) {
                break missingId;
            }

            id = R.id.cb_medicine;
            CheckBox cbMedicine = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (cbMedicine == null) {
                break missingId;
            }

            id = R.id.cl_mac_medicine;
            ConstraintLayout clMacMedicine = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (clMacMedicine == null) {
                break missingId;
            }

            id = R.id.cl_sponsor_profile_allergy;
            ConstraintLayout clSponsorProfileAllergy = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (clSponsorProfileAllergy == null) {
                break missingId;
            }

            id = R.id.cl_sponsor_profile_allergy_text;
            ConstraintLayout clSponsorProfileAllergyText = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (clSponsorProfileAllergyText == null) {
                break missingId;
            }

            id = R.id.cl_sponsor_profile_medicine;
            ConstraintLayout clSponsorProfileMedicine = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (clSponsorProfileMedicine == null) {
                break missingId;
            }

            id = R.id.cl_sponsor_profile_medicine_text;
            ConstraintLayout clSponsorProfileMedicineText = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (clSponsorProfileMedicineText == null) {
                break missingId;
            }

            id = R.id.cl_switch_gender_sponsor;
            ConstraintLayout clSwitchGenderSponsor = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (clSwitchGenderSponsor == null) {
                break missingId;
            }

            id = R.id.et_bday;
            EditText etBday = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (etBday == null) {
                break missingId;
            }

            id = R.id.et_first_name;
            EditText etFirstName = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (etFirstName == null) {
                break missingId;
            }

            id = R.id.et_height_insurance;
            EditText etHeightInsurance = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (etHeightInsurance == null) {
                break missingId;
            }

            id = R.id.et_last_name;
            EditText etLastName = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (etLastName == null) {
                break missingId;
            }

            id = R.id.et_weight_insurance;
            EditText etWeightInsurance = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (etWeightInsurance == null) {
                break missingId;
            }

            id = R.id.flow_daily_medicine_sponsor;
            FlowLayout flowDailyMedicineSponsor = (FlowLayout) ViewBindings.findChildViewById(rootView, id);
            if (flowDailyMedicineSponsor == null) {
                break missingId;
            }

            id = R.id.iv_encryption;
            ImageView ivEncryption = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivEncryption == null) {
                break missingId;
            }

            id = R.id.iv_female_after_sponsor;
            ImageView ivFemaleAfterSponsor = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivFemaleAfterSponsor == null) {
                break missingId;
            }

            id = R.id.iv_female_sponsor;
            ImageView ivFemaleSponsor = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivFemaleSponsor == null) {
                break missingId;
            }

            id = R.id.iv_gender;
            ImageView ivGender = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivGender == null) {
                break missingId;
            }

            id = R.id.iv_male_after_sponsor;
            ImageView ivMaleAfterSponsor = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivMaleAfterSponsor == null) {
                break missingId;
            }

            id = R.id.iv_male_sponsor;
            ImageView ivMaleSponsor = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivMaleSponsor == null) {
                break missingId;
            }

            id = R.id.loading_medicine;
            ProgressBar loadingMedicine = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (loadingMedicine == null) {
                break missingId;
            }

            id = R.id.mac_tv_medicine_sponsor;
            MultiAutoCompleteTextView macTvMedicineSponsor = (MultiAutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
            if (macTvMedicineSponsor == null) {
                break missingId;
            }

            id = R.id.spinner_blood_insurance;
            Spinner spinnerBloodInsurance = (Spinner) ViewBindings.findChildViewById(rootView, id);
            if (spinnerBloodInsurance == null) {
                break missingId;
            }

            id = R.id.spinner_relation;
            Spinner spinnerRelation = (Spinner) ViewBindings.findChildViewById(rootView, id);
            if (spinnerRelation == null) {
                break missingId;
            }

            // Like every lookup here, this matches by integer id anywhere below rootView, so
            // moving the scroll view deeper in the layout does not break the binding as long as
            // the id and class stay the same.
            id = R.id.sv_sponsor_profile;
            ScrollView svSponsorProfile = (ScrollView) ViewBindings.findChildViewById(rootView, id);
            if (svSponsorProfile == null) {
                break missingId;
            }

            id = R.id.til_allergy_sponsor;
            TextInputLayout tilAllergySponsor = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
            if (tilAllergySponsor == null) {
                break missingId;
            }

            id = R.id.til_bday;
            TextInputLayout tilBday = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
            if (tilBday == null) {
                break missingId;
            }

            id = R.id.toolbar;
            YdToolbar toolbar = (YdToolbar) ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // Looked up as a plain View with no cast, because the field stores a binding built
            // from this view rather than the view itself.
            id = R.id.tooltip_ktp_insurance;
            View tooltipKtpInsurance = ViewBindings.findChildViewById(rootView, id);
            if (tooltipKtpInsurance == null) {
                break missingId;
            }
            // Runs only after the null check above, so the nested bind always receives a non-null
            // view. Any exception the nested bind throws leaves this method directly. It bypasses
            // the getResourceName message below, and the lookups after this point are never made.
            AdapterTooltipKtpInfoBinding binding_tooltipKtpInsurance = AdapterTooltipKtpInfoBinding.bind(tooltipKtpInsurance);

            // Lookups resume on rootView. Its search also covers the included tooltip tree, so an
            // id present both there and elsewhere resolves to whichever child subtree of rootView
            // comes first.
            id = R.id.tv_allergy_error;
            TextView tvAllergyError = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvAllergyError == null) {
                break missingId;
            }

            id = R.id.tv_birthdate_static;
            TextView tvBirthdateStatic = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvBirthdateStatic == null) {
                break missingId;
            }

            id = R.id.tv_daily_medicine_error;
            TextView tvDailyMedicineError = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvDailyMedicineError == null) {
                break missingId;
            }

            id = R.id.tv_error_blood_insurance;
            TextView tvErrorBloodInsurance = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvErrorBloodInsurance == null) {
                break missingId;
            }

            id = R.id.tv_error_relation;
            TextView tvErrorRelation = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvErrorRelation == null) {
                break missingId;
            }

            id = R.id.tv_female_after_sponsor;
            TextView tvFemaleAfterSponsor = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvFemaleAfterSponsor == null) {
                break missingId;
            }

            id = R.id.tv_female_sponsor;
            TextView tvFemaleSponsor = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvFemaleSponsor == null) {
                break missingId;
            }

            id = R.id.tv_first_name_static;
            TextView tvFirstNameStatic = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvFirstNameStatic == null) {
                break missingId;
            }

            id = R.id.tv_gender_static;
            TextView tvGenderStatic = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvGenderStatic == null) {
                break missingId;
            }

            id = R.id.tv_height_static;
            TextView tvHeightStatic = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvHeightStatic == null) {
                break missingId;
            }

            id = R.id.tv_height_unit;
            TextView tvHeightUnit = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvHeightUnit == null) {
                break missingId;
            }

            id = R.id.tv_label_blood_insurance;
            TextView tvLabelBloodInsurance = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvLabelBloodInsurance == null) {
                break missingId;
            }

            id = R.id.tv_label_relation;
            TextView tvLabelRelation = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvLabelRelation == null) {
                break missingId;
            }

            id = R.id.tv_last_name_static;
            TextView tvLastNameStatic = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvLastNameStatic == null) {
                break missingId;
            }

            id = R.id.tv_male_after_sponsor;
            TextView tvMaleAfterSponsor = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvMaleAfterSponsor == null) {
                break missingId;
            }

            id = R.id.tv_male_sponsor;
            TextView tvMaleSponsor = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvMaleSponsor == null) {
                break missingId;
            }

            id = R.id.tv_personal_info;
            TextView tvPersonalInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvPersonalInfo == null) {
                break missingId;
            }

            id = R.id.tv_title_medicine;
            TextView tvTitleMedicine = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTitleMedicine == null) {
                break missingId;
            }

            id = R.id.tv_weight_static;
            TextView tvWeightStatic = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvWeightStatic == null) {
                break missingId;
            }

            id = R.id.tv_weight_unit;
            TextView tvWeightUnit = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvWeightUnit == null) {
                break missingId;
            }

            // Three fields share the YdRoundedCornerLayout type (view_encryption,
            // view_switch_gender_sponsor and view_switch_record). Their relative order in the
            // constructor call matters just as it does for the TextViews.
            id = R.id.view_encryption;
            YdRoundedCornerLayout viewEncryption = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
            if (viewEncryption == null) {
                break missingId;
            }

            id = R.id.view_photo_selfie_insurance;
            YdSelfiePhoto viewPhotoSelfieInsurance = (YdSelfiePhoto) ViewBindings.findChildViewById(rootView, id);
            if (viewPhotoSelfieInsurance == null) {
                break missingId;
            }

            id = R.id.view_relation;
            ConstraintLayout viewRelation = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (viewRelation == null) {
                break missingId;
            }

            id = R.id.view_switch_gender_sponsor;
            YdRoundedCornerLayout viewSwitchGenderSponsor = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
            if (viewSwitchGenderSponsor == null) {
                break missingId;
            }

            // Last lookup. Reaching the return below means all 59 required ids were found, since
            // every other way out of the block is a break.
            id = R.id.view_switch_record;
            YdRoundedCornerLayout viewSwitchRecord = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
            if (viewSwitchRecord == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout only here, after all lookups. A root of another
            // class that contains every id is therefore rejected with a ClassCastException, not
            // with the missing-view exception.
            return new ActivityInsuranceAddDependentBinding((ConstraintLayout) rootView,
                    btnFemaleAfterSponsor, btnFemaleSponsor, btnMaleAfterSponsor, btnMaleSponsor,
                    btnSave, cbAllergy, cbMedicine, clMacMedicine, clSponsorProfileAllergy,
                    clSponsorProfileAllergyText, clSponsorProfileMedicine,
                    clSponsorProfileMedicineText, clSwitchGenderSponsor, etBday, etFirstName,
                    etHeightInsurance, etLastName, etWeightInsurance, flowDailyMedicineSponsor,
                    ivEncryption, ivFemaleAfterSponsor, ivFemaleSponsor, ivGender,
                    ivMaleAfterSponsor, ivMaleSponsor, loadingMedicine, macTvMedicineSponsor,
                    spinnerBloodInsurance, spinnerRelation, svSponsorProfile, tilAllergySponsor,
                    tilBday, toolbar, binding_tooltipKtpInsurance, tvAllergyError, tvBirthdateStatic,
                    tvDailyMedicineError, tvErrorBloodInsurance, tvErrorRelation,
                    tvFemaleAfterSponsor, tvFemaleSponsor, tvFirstNameStatic, tvGenderStatic,
                    tvHeightStatic, tvHeightUnit, tvLabelBloodInsurance, tvLabelRelation,
                    tvLastNameStatic, tvMaleAfterSponsor, tvMaleSponsor, tvPersonalInfo,
                    tvTitleMedicine, tvWeightStatic, tvWeightUnit, viewEncryption,
                    viewPhotoSelfieInsurance, viewRelation, viewSwitchGenderSponsor, viewSwitchRecord);
        }
        // This runs only after a break, so `id` is always one of the R.id values assigned above.
        // The result has the form package:type/name, e.g. "com.qualania.mobile.app:id/btn_save" when
        // btn_save is absent. That name is easier to trace than the raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the fixed prefix followed by the resource name. Code that recovers from a
        // missing view must catch NullPointerException, and no binding instance exists in that
        // case.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
