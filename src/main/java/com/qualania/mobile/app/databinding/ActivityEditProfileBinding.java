/*
 * Holds typed references to the views of the edit-profile screen, each found once by id, so
 * callers can reach every widget without their own lookups or casts. A caller either inflates the
 * layout through one of the two inflate methods, which both end in bind, or passes an already
 * inflated root straight to bind. bind looks up each required id under the root in a fixed order
 * and casts the result to the expected widget class. It stops at the first id that yields no view
 * and throws a NullPointerException naming that id's resource. Only when all lookups succeed does
 * it call the private constructor, which stores each view in a final field, so a returned binding
 * holds no null references; the tooltip view is wrapped in its own nested binding, and getRoot
 * returns the top-level layout.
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
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.google.android.material.textfield.TextInputLayout;
import com.hbb20.CountryCodePicker;
import com.nex3z.flowlayout.FlowLayout;
import com.qualania.mobile.app.R;
import com.qualania.mobile.app.common.view.YdAvatarView;
import com.qualania.mobile.app.common.view.YdToolbar;
import com.qualania.mobile.app.library.view.YdButton;

import net.cachapa.expandablelayout.ExpandableLayout;

import qualania.library.view.YdRoundedCornerLayout;

/**
 * Once built, an instance cannot change: the only constructor is private and called only from
 * bind, and every field is final. A binding is tied to one inflated view tree, so a new inflation
 * needs a new binding. bind walks the tree once per required id, so callers should keep the
 * returned object rather than calling bind again.
 */
public final class ActivityEditProfileBinding implements BindingHolder {
  /**
   * The inflated top-level view, kept private and exposed through getRoot. It is the same object
   * stored in clEditProfile, because bind uses the root itself for that field instead of searching
   * for it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final YdRoundedCornerLayout bgPhone;

  @NonNull
  public final ConstraintLayout btnDivorced;

  @NonNull
  public final ConstraintLayout btnDivorcedAfter;

  @NonNull
  public final ConstraintLayout btnFemaleAfter;

  @NonNull
  public final ConstraintLayout btnMarried;

  @NonNull
  public final ConstraintLayout btnMarriedAfter;

  @NonNull
  public final ConstraintLayout btnNotRecorded;

  @NonNull
  public final ConstraintLayout btnRecordAfter;

  @NonNull
  public final ConstraintLayout btnRecorded;

  @NonNull
  public final YdButton btnSave;

  @NonNull
  public final ConstraintLayout btnSingle;

  @NonNull
  public final ConstraintLayout btnSingleAfter;

  @NonNull
  public final YdButton btnUpload;

  @NonNull
  public final CheckBox cbAllergy;

  @NonNull
  public final CheckBox cbMedicine;

  @NonNull
  public final CheckBox cbVerifyProfile;

  /**
   * Not looked up by id: bind assigns the root view itself here, so this field and getRoot return
   * the same ConstraintLayout, and a change made through one is seen through the other.
   */
  @NonNull
  public final ConstraintLayout clEditProfile;

  @NonNull
  public final ConstraintLayout clEditProfileAllergy;

  @NonNull
  public final ConstraintLayout clEditProfileAllergyText;

  @NonNull
  public final ConstraintLayout clEditProfileBday;

  @NonNull
  public final ConstraintLayout clEditProfileBlood;

  @NonNull
  public final ConstraintLayout clEditProfileBody;

  @NonNull
  public final ConstraintLayout clEditProfileEmail;

  @NonNull
  public final ConstraintLayout clEditProfileFirstname;

  @NonNull
  public final YdRoundedCornerLayout clEditProfileGender;

  @NonNull
  public final ConstraintLayout clEditProfileGenderLabel;

  @NonNull
  public final ConstraintLayout clEditProfileHeight;

  @NonNull
  public final ConstraintLayout clEditProfileHomeAddress;

  @NonNull
  public final ConstraintLayout clEditProfileLastname;

  @NonNull
  public final ConstraintLayout clEditProfileMedicine;

  @NonNull
  public final ConstraintLayout clEditProfileMedicineText;

  @NonNull
  public final ConstraintLayout clEditProfileName;

  @NonNull
  public final ConstraintLayout clEditProfileOfficeAddress;

  @NonNull
  public final ConstraintLayout clEditProfilePhone;

  @NonNull
  public final YdRoundedCornerLayout clEditProfileSecure;

  @NonNull
  public final YdRoundedCornerLayout clEditProfileStatus;

  @NonNull
  public final ConstraintLayout clEditProfileStatusLabel;

  @NonNull
  public final ConstraintLayout clEditProfileWeight;

  @NonNull
  public final ConstraintLayout clKtp;

  @NonNull
  public final ConstraintLayout clMacMedicine;

  @NonNull
  public final ConstraintLayout clPhone;

  @NonNull
  public final YdRoundedCornerLayout clSelfie;

  @NonNull
  public final ConstraintLayout clSwitchRecord;

  @NonNull
  public final ConstraintLayout clSwitchStatus;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final YdRoundedCornerLayout clUpload;

  @NonNull
  public final ConstraintLayout clVerifyProfile;

  @NonNull
  public final CountryCodePicker countryCodePicker;

  @NonNull
  public final ExpandableLayout elUpload;

  @NonNull
  public final EditText etBday;

  /**
   * Declared and cast as TextView, so only the TextView API is available through this field. If
   * the layout's widget for et_phone were changed to a class that is not a TextView, bind would
   * fail with a ClassCastException.
   */
  @NonNull
  public final TextView etPhone;

  @NonNull
  public final FlowLayout flowDailyMedicine;

  @NonNull
  public final ImageView ivCheckUpload;

  @NonNull
  public final ImageView ivFemale;

  @NonNull
  public final ImageView ivFemaleAfter;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final ImageView ivKtp;

  @NonNull
  public final ImageView ivMale;

  @NonNull
  public final ImageView ivMaleAfter;

  @NonNull
  public final ImageView ivSecure;

  @NonNull
  public final ImageView ivSelfie;

  @NonNull
  public final YdAvatarView layoutAvatar;

  @NonNull
  public final CardView layoutEmailCorporate;

  @NonNull
  public final ProgressBar loadingMedicine;

  @NonNull
  public final MultiAutoCompleteTextView macTvMedicine;

  @NonNull
  public final Spinner spinnerBlood;

  @NonNull
  public final Spinner spinnerCityHome;

  @NonNull
  public final Spinner spinnerCityOffice;

  @NonNull
  public final Spinner spinnerCountryHome;

  @NonNull
  public final Spinner spinnerCountryOffice;

  @NonNull
  public final Spinner spinnerProvinceHome;

  @NonNull
  public final Spinner spinnerProvinceOffice;

  @NonNull
  public final ScrollView svEditProfile;

  /**
   * These fields hold the TextInputLayout wrappers. Where no separate field holds the inner text
   * field, it is reached through getEditText(), which returns null if the wrapper contains no
   * EditText.
   */
  @NonNull
  public final TextInputLayout tilAllergy;

  @NonNull
  public final TextInputLayout tilBday;

  @NonNull
  public final TextInputLayout tilEmail;

  @NonNull
  public final TextInputLayout tilFirstname;

  @NonNull
  public final TextInputLayout tilHeight;

  @NonNull
  public final TextInputLayout tilHomeAddress;

  @NonNull
  public final TextInputLayout tilLastname;

  @NonNull
  public final TextInputLayout tilOfficeAddress;

  @NonNull
  public final TextInputLayout tilWeight;

  @NonNull
  public final YdToolbar toolbar;

  /**
   * Unlike the other fields, this holds a binding object rather than a view. bind finds the
   * tooltip_ktp view and passes it to AdapterTooltipKtpInfoBinding.bind, so the tooltip's inner
   * views are reached through this object.
   */
  @NonNull
  public final AdapterTooltipKtpInfoBinding tooltipKtp;

  @NonNull
  public final TextView tvAllergyError;

  @NonNull
  public final TextView tvBirthdateTitle;

  @NonNull
  public final TextView tvBloodError;

  @NonNull
  public final TextView tvCityStaticHome;

  @NonNull
  public final TextView tvCityStaticOffice;

  @NonNull
  public final TextView tvCountryStaticHome;

  @NonNull
  public final TextView tvCountryStaticOffice;

  @NonNull
  public final TextView tvDailyMedicineError;

  @NonNull
  public final TextView tvDivorced;

  @NonNull
  public final TextView tvDivorcedAfter;

  @NonNull
  public final TextView tvEmailCompany;

  @NonNull
  public final TextView tvFemale;

  @NonNull
  public final TextView tvFemaleAfter;

  @NonNull
  public final TextView tvFirstnameTitle;

  @NonNull
  public final TextView tvGenderTitle;

  @NonNull
  public final TextView tvHeightError;

  @NonNull
  public final TextView tvHeightTitle;

  @NonNull
  public final TextView tvLabelBlood;

  @NonNull
  public final TextView tvLabelPhone;

  @NonNull
  public final TextView tvLastnameTitle;

  @NonNull
  public final TextView tvMarried;

  @NonNull
  public final TextView tvMarriedAfter;

  @NonNull
  public final TextView tvPersonalInfo;

  @NonNull
  public final TextView tvProvinceStaticHome;

  @NonNull
  public final TextView tvProvinceStaticOffice;

  @NonNull
  public final TextView tvRecordAfter;

  @NonNull
  public final TextView tvRecorded;

  @NonNull
  public final TextView tvSingle;

  @NonNull
  public final TextView tvSingleAfter;

  @NonNull
  public final TextView tvTitleMedicine;

  @NonNull
  public final TextView tvUploadIdentity;

  @NonNull
  public final TextView tvWeightError;

  @NonNull
  public final TextView tvWeightTitle;

  /**
   * Typed as plain View, so bind needs no cast here and accepts any widget class that the layout
   * uses for view_divider.
   */
  @NonNull
  public final View viewDivider;

  @NonNull
  public final YdRoundedCornerLayout viewSwitchRecord;

  @NonNull
  public final YdRoundedCornerLayout viewSwitchStatus;

  /**
   * Private, so bind is the only way to get an instance; it receives views already checked for
   * null and only copies them into the fields. The parameters are positional and many neighbours
   * share a type, such as the ConstraintLayout and TextView runs. Reordering them without changing
   * the call at the end of bind in the same way would swap views silently, with no compile error.
   */
  private ActivityEditProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull YdRoundedCornerLayout bgPhone, @NonNull ConstraintLayout btnDivorced,
      @NonNull ConstraintLayout btnDivorcedAfter, @NonNull ConstraintLayout btnFemaleAfter,
      @NonNull ConstraintLayout btnMarried, @NonNull ConstraintLayout btnMarriedAfter,
      @NonNull ConstraintLayout btnNotRecorded, @NonNull ConstraintLayout btnRecordAfter,
      @NonNull ConstraintLayout btnRecorded, @NonNull YdButton btnSave,
      @NonNull ConstraintLayout btnSingle, @NonNull ConstraintLayout btnSingleAfter,
      @NonNull YdButton btnUpload, @NonNull CheckBox cbAllergy, @NonNull CheckBox cbMedicine,
      @NonNull CheckBox cbVerifyProfile, @NonNull ConstraintLayout clEditProfile,
      @NonNull ConstraintLayout clEditProfileAllergy,
      @NonNull ConstraintLayout clEditProfileAllergyText,
      @NonNull ConstraintLayout clEditProfileBday, @NonNull ConstraintLayout clEditProfileBlood,
      @NonNull ConstraintLayout clEditProfileBody, @NonNull ConstraintLayout clEditProfileEmail,
      @NonNull ConstraintLayout clEditProfileFirstname,
      @NonNull YdRoundedCornerLayout clEditProfileGender,
      @NonNull ConstraintLayout clEditProfileGenderLabel,
      @NonNull ConstraintLayout clEditProfileHeight,
      @NonNull ConstraintLayout clEditProfileHomeAddress,
      @NonNull ConstraintLayout clEditProfileLastname,
      @NonNull ConstraintLayout clEditProfileMedicine,
      @NonNull ConstraintLayout clEditProfileMedicineText,
      @NonNull ConstraintLayout clEditProfileName,
      @NonNull ConstraintLayout clEditProfileOfficeAddress,
      @NonNull ConstraintLayout clEditProfilePhone,
      @NonNull YdRoundedCornerLayout clEditProfileSecure,
      @NonNull YdRoundedCornerLayout clEditProfileStatus,
      @NonNull ConstraintLayout clEditProfileStatusLabel,
      @NonNull ConstraintLayout clEditProfileWeight, @NonNull ConstraintLayout clKtp,
      @NonNull ConstraintLayout clMacMedicine, @NonNull ConstraintLayout clPhone,
      @NonNull YdRoundedCornerLayout clSelfie, @NonNull ConstraintLayout clSwitchRecord,
      @NonNull ConstraintLayout clSwitchStatus, @NonNull ConstraintLayout clTop,
      @NonNull YdRoundedCornerLayout clUpload, @NonNull ConstraintLayout clVerifyProfile,
      @NonNull CountryCodePicker countryCodePicker, @NonNull ExpandableLayout elUpload,
      @NonNull EditText etBday, @NonNull TextView etPhone, @NonNull FlowLayout flowDailyMedicine,
      @NonNull ImageView ivCheckUpload, @NonNull ImageView ivFemale,
      @NonNull ImageView ivFemaleAfter, @NonNull ImageView ivInfo, @NonNull ImageView ivKtp,
      @NonNull ImageView ivMale, @NonNull ImageView ivMaleAfter, @NonNull ImageView ivSecure,
      @NonNull ImageView ivSelfie, @NonNull YdAvatarView layoutAvatar,
      @NonNull CardView layoutEmailCorporate, @NonNull ProgressBar loadingMedicine,
      @NonNull MultiAutoCompleteTextView macTvMedicine, @NonNull Spinner spinnerBlood,
      @NonNull Spinner spinnerCityHome, @NonNull Spinner spinnerCityOffice,
      @NonNull Spinner spinnerCountryHome, @NonNull Spinner spinnerCountryOffice,
      @NonNull Spinner spinnerProvinceHome, @NonNull Spinner spinnerProvinceOffice,
      @NonNull ScrollView svEditProfile, @NonNull TextInputLayout tilAllergy,
      @NonNull TextInputLayout tilBday, @NonNull TextInputLayout tilEmail,
      @NonNull TextInputLayout tilFirstname, @NonNull TextInputLayout tilHeight,
      @NonNull TextInputLayout tilHomeAddress, @NonNull TextInputLayout tilLastname,
      @NonNull TextInputLayout tilOfficeAddress, @NonNull TextInputLayout tilWeight,
      @NonNull YdToolbar toolbar, @NonNull AdapterTooltipKtpInfoBinding tooltipKtp,
      @NonNull TextView tvAllergyError, @NonNull TextView tvBirthdateTitle,
      @NonNull TextView tvBloodError, @NonNull TextView tvCityStaticHome,
      @NonNull TextView tvCityStaticOffice, @NonNull TextView tvCountryStaticHome,
      @NonNull TextView tvCountryStaticOffice, @NonNull TextView tvDailyMedicineError,
      @NonNull TextView tvDivorced, @NonNull TextView tvDivorcedAfter,
      @NonNull TextView tvEmailCompany, @NonNull TextView tvFemale, @NonNull TextView tvFemaleAfter,
      @NonNull TextView tvFirstnameTitle, @NonNull TextView tvGenderTitle,
      @NonNull TextView tvHeightError, @NonNull TextView tvHeightTitle,
      @NonNull TextView tvLabelBlood, @NonNull TextView tvLabelPhone,
      @NonNull TextView tvLastnameTitle, @NonNull TextView tvMarried,
      @NonNull TextView tvMarriedAfter, @NonNull TextView tvPersonalInfo,
      @NonNull TextView tvProvinceStaticHome, @NonNull TextView tvProvinceStaticOffice,
      @NonNull TextView tvRecordAfter, @NonNull TextView tvRecorded, @NonNull TextView tvSingle,
      @NonNull TextView tvSingleAfter, @NonNull TextView tvTitleMedicine,
      @NonNull TextView tvUploadIdentity, @NonNull TextView tvWeightError,
      @NonNull TextView tvWeightTitle, @NonNull View viewDivider,
      @NonNull YdRoundedCornerLayout viewSwitchRecord,
      @NonNull YdRoundedCornerLayout viewSwitchStatus) {
    // The root goes into the private field so that getRoot can return it with its concrete
    // ConstraintLayout type.
    this.rootView = rootView;
    // These assignments only copy references. No view is modified, measured or attached here, so
    // constructing the binding has no effect on the screen.
    this.bgPhone = bgPhone;
    this.btnDivorced = btnDivorced;
    this.btnDivorcedAfter = btnDivorcedAfter;
    this.btnFemaleAfter = btnFemaleAfter;
    this.btnMarried = btnMarried;
    this.btnMarriedAfter = btnMarriedAfter;
    this.btnNotRecorded = btnNotRecorded;
    this.btnRecordAfter = btnRecordAfter;
    this.btnRecorded = btnRecorded;
    this.btnSave = btnSave;
    this.btnSingle = btnSingle;
    this.btnSingleAfter = btnSingleAfter;
    this.btnUpload = btnUpload;
    this.cbAllergy = cbAllergy;
    this.cbMedicine = cbMedicine;
    this.cbVerifyProfile = cbVerifyProfile;
    // Receives the same object as rootView, passed as a separate argument by bind.
    this.clEditProfile = clEditProfile;
    this.clEditProfileAllergy = clEditProfileAllergy;
    this.clEditProfileAllergyText = clEditProfileAllergyText;
    this.clEditProfileBday = clEditProfileBday;
    this.clEditProfileBlood = clEditProfileBlood;
    this.clEditProfileBody = clEditProfileBody;
    this.clEditProfileEmail = clEditProfileEmail;
    this.clEditProfileFirstname = clEditProfileFirstname;
    this.clEditProfileGender = clEditProfileGender;
    this.clEditProfileGenderLabel = clEditProfileGenderLabel;
    this.clEditProfileHeight = clEditProfileHeight;
    this.clEditProfileHomeAddress = clEditProfileHomeAddress;
    this.clEditProfileLastname = clEditProfileLastname;
    this.clEditProfileMedicine = clEditProfileMedicine;
    this.clEditProfileMedicineText = clEditProfileMedicineText;
    this.clEditProfileName = clEditProfileName;
    this.clEditProfileOfficeAddress = clEditProfileOfficeAddress;
    this.clEditProfilePhone = clEditProfilePhone;
    this.clEditProfileSecure = clEditProfileSecure;
    this.clEditProfileStatus = clEditProfileStatus;
    this.clEditProfileStatusLabel = clEditProfileStatusLabel;
    this.clEditProfileWeight = clEditProfileWeight;
    this.clKtp = clKtp;
    this.clMacMedicine = clMacMedicine;
    this.clPhone = clPhone;
    this.clSelfie = clSelfie;
    this.clSwitchRecord = clSwitchRecord;
    this.clSwitchStatus = clSwitchStatus;
    this.clTop = clTop;
    this.clUpload = clUpload;
    this.clVerifyProfile = clVerifyProfile;
    this.countryCodePicker = countryCodePicker;
    this.elUpload = elUpload;
    this.etBday = etBday;
    this.etPhone = etPhone;
    this.flowDailyMedicine = flowDailyMedicine;
    this.ivCheckUpload = ivCheckUpload;
    this.ivFemale = ivFemale;
    this.ivFemaleAfter = ivFemaleAfter;
    this.ivInfo = ivInfo;
    this.ivKtp = ivKtp;
    this.ivMale = ivMale;
    this.ivMaleAfter = ivMaleAfter;
    this.ivSecure = ivSecure;
    this.ivSelfie = ivSelfie;
    this.layoutAvatar = layoutAvatar;
    this.layoutEmailCorporate = layoutEmailCorporate;
    this.loadingMedicine = loadingMedicine;
    this.macTvMedicine = macTvMedicine;
    this.spinnerBlood = spinnerBlood;
    this.spinnerCityHome = spinnerCityHome;
    this.spinnerCityOffice = spinnerCityOffice;
    this.spinnerCountryHome = spinnerCountryHome;
    this.spinnerCountryOffice = spinnerCountryOffice;
    this.spinnerProvinceHome = spinnerProvinceHome;
    this.spinnerProvinceOffice = spinnerProvinceOffice;
    this.svEditProfile = svEditProfile;
    this.tilAllergy = tilAllergy;
    this.tilBday = tilBday;
    this.tilEmail = tilEmail;
    this.tilFirstname = tilFirstname;
    this.tilHeight = tilHeight;
    this.tilHomeAddress = tilHomeAddress;
    this.tilLastname = tilLastname;
    this.tilOfficeAddress = tilOfficeAddress;
    this.tilWeight = tilWeight;
    this.toolbar = toolbar;
    // Stores the nested binding built in bind, not the raw tooltip view.
    this.tooltipKtp = tooltipKtp;
    this.tvAllergyError = tvAllergyError;
    this.tvBirthdateTitle = tvBirthdateTitle;
    this.tvBloodError = tvBloodError;
    this.tvCityStaticHome = tvCityStaticHome;
    this.tvCityStaticOffice = tvCityStaticOffice;
    this.tvCountryStaticHome = tvCountryStaticHome;
    this.tvCountryStaticOffice = tvCountryStaticOffice;
    this.tvDailyMedicineError = tvDailyMedicineError;
    this.tvDivorced = tvDivorced;
    this.tvDivorcedAfter = tvDivorcedAfter;
    this.tvEmailCompany = tvEmailCompany;
    this.tvFemale = tvFemale;
    this.tvFemaleAfter = tvFemaleAfter;
    this.tvFirstnameTitle = tvFirstnameTitle;
    this.tvGenderTitle = tvGenderTitle;
    this.tvHeightError = tvHeightError;
    this.tvHeightTitle = tvHeightTitle;
    this.tvLabelBlood = tvLabelBlood;
    this.tvLabelPhone = tvLabelPhone;
    this.tvLastnameTitle = tvLastnameTitle;
    this.tvMarried = tvMarried;
    this.tvMarriedAfter = tvMarriedAfter;
    this.tvPersonalInfo = tvPersonalInfo;
    this.tvProvinceStaticHome = tvProvinceStaticHome;
    this.tvProvinceStaticOffice = tvProvinceStaticOffice;
    this.tvRecordAfter = tvRecordAfter;
    this.tvRecorded = tvRecorded;
    this.tvSingle = tvSingle;
    this.tvSingleAfter = tvSingleAfter;
    this.tvTitleMedicine = tvTitleMedicine;
    this.tvUploadIdentity = tvUploadIdentity;
    this.tvWeightError = tvWeightError;
    this.tvWeightTitle = tvWeightTitle;
    this.viewDivider = viewDivider;
    this.viewSwitchRecord = viewSwitchRecord;
    // Last assignment; the object keeps no state besides these fields and the root.
    this.viewSwitchStatus = viewSwitchStatus;
  }

  /**
   * Overrides the BindingHolder method and returns the top-level layout with its concrete type.
   * The value is fixed at construction, so repeated calls return the same object.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent. The root then gets no layout params from a parent and
   * is not attached anywhere, so the caller must place it in a view hierarchy itself.
   */
  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the addView branch in the overload
    // below is skipped.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates R.layout.activity_edit_profile and binds the result. A given parent is passed to
   * LayoutInflater only so the root's layout params can be built from it; attaching happens
   * separately below. A true attachToParent needs a non-null parent, because parent.addView is
   * then called on it.
   */
  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false here. With true, LayoutInflater returns the parent instead
    // of the inflated root, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_edit_profile, parent, false);
    // Adding the view after inflation keeps root pointing at the inflated layout while still
    // attaching it when the caller asks for that.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind can throw if the inflated layout lacks a required id. When attachToParent was true, the
    // view has already been added to parent by that point, and the exception leaves it there.
    return bind(root);
  }

  /**
   * Builds a binding from an already inflated view. rootView must be a ConstraintLayout, since it
   * is cast twice below, and it must hold every required id among its descendants. Otherwise a
   * ClassCastException or NullPointerException is thrown and no binding is returned.
   */
  @NonNull
  public static ActivityEditProfileBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id still in `id`.
    int id;
    // The labelled block lets each failed lookup leave with a single break and share one error
    // path after the block, instead of a throw at each check. The return at the end of the block
    // runs only when no break was taken, so the code after the block runs only on failure.
    missingId: {
      // id is reassigned before every lookup so that it holds the failing id when a break happens.
      // For example, if bg_phone is present but btn_divorced is not, id equals R.id.btn_divorced
      // at the break and the error names that resource.
      id = R.id.bg_phone;
      // ViewBindings.findChildViewById searches the children of rootView and their descendants,
      // not rootView itself, and returns null when nothing matches. A null passes through the cast
      // unharmed, but a view with this id of another class fails here with ClassCastException
      // rather than taking the missing-id path.
      YdRoundedCornerLayout bgPhone = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      // The checks run in declaration order and stop at the first failure. A layout missing
      // several ids therefore reports only the first one, and adding it may reveal the next.
      if (bgPhone == null) {
        break missingId;
      }

      // The same steps repeat for each remaining field: set id, find the view, cast it, and break
      // if it is null. Every local declared inside the block is definitely assigned and non-null
      // by the time the constructor call is reached.
      id = R.id.btn_divorced;
      ConstraintLayout btnDivorced = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnDivorced == null) {
        break missingId;
      }

      id = R.id.btn_divorced_after;
      ConstraintLayout btnDivorcedAfter = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnDivorcedAfter == null) {
        break missingId;
      }

      id = R.id.btn_female_after;
      ConstraintLayout btnFemaleAfter = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnFemaleAfter == null) {
        break missingId;
      }

      id = R.id.btn_married;
      ConstraintLayout btnMarried = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnMarried == null) {
        break missingId;
      }

      id = R.id.btn_married_after;
      ConstraintLayout btnMarriedAfter = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnMarriedAfter == null) {
        break missingId;
      }

      id = R.id.btn_not_recorded;
      ConstraintLayout btnNotRecorded = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnNotRecorded == null) {
        break missingId;
      }

      id = R.id.btn_record_after;
      ConstraintLayout btnRecordAfter = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnRecordAfter == null) {
        break missingId;
      }

      id = R.id.btn_recorded;
      ConstraintLayout btnRecorded = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnRecorded == null) {
        break missingId;
      }

      // The cast to YdButton succeeds only if the layout's btn_save widget is that class or a
      // subclass of it.
      id = R.id.btn_save;
      YdButton btnSave = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.btn_single;
      ConstraintLayout btnSingle = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnSingle == null) {
        break missingId;
      }

      id = R.id.btn_single_after;
      ConstraintLayout btnSingleAfter = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnSingleAfter == null) {
        break missingId;
      }

      id = R.id.btn_upload;
      YdButton btnUpload = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnUpload == null) {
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

      id = R.id.cb_verify_profile;
      CheckBox cbVerifyProfile = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (cbVerifyProfile == null) {
        break missingId;
      }

      // No lookup and no null check here: the root is used directly, because findChildViewById
      // searches only below the root and could not match it. The cast throws ClassCastException if
      // rootView is some other class, before any binding is built.
      ConstraintLayout clEditProfile = (ConstraintLayout) rootView;

      id = R.id.cl_edit_profile_allergy;
      ConstraintLayout clEditProfileAllergy = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clEditProfileAllergy == null) {
        break missingId;
      }

      id = R.id.cl_edit_profile_allergy_text;
      ConstraintLayout clEditProfileAllergyText = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clEditProfileAllergyText == null) {
        break missingId;
      }

      id = R.id.cl_edit_profile_bday;
      ConstraintLayout clEditProfileBday = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clEditProfileBday == null) {
        break missingId;
      }

      id = R.id.cl_edit_profile_blood;
      ConstraintLayout clEditProfileBlood = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clEditProfileBlood == null) {
        break missingId;
      }

      id = R.id.cl_edit_profile_body;
      ConstraintLayout clEditProfileBody = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clEditProfileBody == null) {
        break missingId;
      }

      id = R.id.cl_edit_profile_email;
      ConstraintLayout clEditProfileEmail = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clEditProfileEmail == null) {
        break missingId;
      }

      id = R.id.cl_edit_profile_firstname;
      ConstraintLayout clEditProfileFirstname = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clEditProfileFirstname == null) {
        break missingId;
      }

      // This lookup and several others cast to YdRoundedCornerLayout rather than ConstraintLayout,
      // so the layout file and the field types must agree on which containers use which class.
      id = R.id.cl_edit_profile_gender;
      YdRoundedCornerLayout clEditProfileGender = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (clEditProfileGender == null) {
        break missingId;
      }

      id = R.id.cl_edit_profile_gender_label;
      ConstraintLayout clEditProfileGenderLabel = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clEditProfileGenderLabel == null) {
        break missingId;
      }

      id = R.id.cl_edit_profile_height;
      ConstraintLayout clEditProfileHeight = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clEditProfileHeight == null) {
        break missingId;
      }

      id = R.id.cl_edit_profile_home_address;
      ConstraintLayout clEditProfileHomeAddress = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clEditProfileHomeAddress == null) {
        break missingId;
      }

      id = R.id.cl_edit_profile_lastname;
      ConstraintLayout clEditProfileLastname = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clEditProfileLastname == null) {
        break missingId;
      }

      id = R.id.cl_edit_profile_medicine;
      ConstraintLayout clEditProfileMedicine = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clEditProfileMedicine == null) {
        break missingId;
      }

      id = R.id.cl_edit_profile_medicine_text;
      ConstraintLayout clEditProfileMedicineText = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clEditProfileMedicineText == null) {
        break missingId;
      }

      id = R.id.cl_edit_profile_name;
      ConstraintLayout clEditProfileName = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clEditProfileName == null) {
        break missingId;
      }

      id = R.id.cl_edit_profile_office_address;
      ConstraintLayout clEditProfileOfficeAddress = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clEditProfileOfficeAddress == null) {
        break missingId;
      }

      id = R.id.cl_edit_profile_phone;
      ConstraintLayout clEditProfilePhone = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clEditProfilePhone == null) {
        break missingId;
      }

      id = R.id.cl_edit_profile_secure;
      YdRoundedCornerLayout clEditProfileSecure = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (clEditProfileSecure == null) {
        break missingId;
      }

      id = R.id.cl_edit_profile_status;
      YdRoundedCornerLayout clEditProfileStatus = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (clEditProfileStatus == null) {
        break missingId;
      }

      id = R.id.cl_edit_profile_status_label;
      ConstraintLayout clEditProfileStatusLabel = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clEditProfileStatusLabel == null) {
        break missingId;
      }

      id = R.id.cl_edit_profile_weight;
      ConstraintLayout clEditProfileWeight = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clEditProfileWeight == null) {
        break missingId;
      }

      id = R.id.cl_ktp;
      ConstraintLayout clKtp = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clKtp == null) {
        break missingId;
      }

      id = R.id.cl_mac_medicine;
      ConstraintLayout clMacMedicine = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clMacMedicine == null) {
        break missingId;
      }

      id = R.id.cl_phone;
      ConstraintLayout clPhone = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clPhone == null) {
        break missingId;
      }

      id = R.id.cl_selfie;
      YdRoundedCornerLayout clSelfie = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (clSelfie == null) {
        break missingId;
      }

      id = R.id.cl_switch_record;
      ConstraintLayout clSwitchRecord = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clSwitchRecord == null) {
        break missingId;
      }

      id = R.id.cl_switch_status;
      ConstraintLayout clSwitchStatus = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clSwitchStatus == null) {
        break missingId;
      }

      id = R.id.cl_top;
      ConstraintLayout clTop = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clTop == null) {
        break missingId;
      }

      id = R.id.cl_upload;
      YdRoundedCornerLayout clUpload = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (clUpload == null) {
        break missingId;
      }

      id = R.id.cl_verify_profile;
      ConstraintLayout clVerifyProfile = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clVerifyProfile == null) {
        break missingId;
      }

      // The cast to CountryCodePicker requires the layout to use that library widget for
      // country_code_picker; a plain view with this id would fail at the cast.
      id = R.id.country_code_picker;
      CountryCodePicker countryCodePicker = (CountryCodePicker) ViewBindings.findChildViewById(rootView, id);
      if (countryCodePicker == null) {
        break missingId;
      }

      id = R.id.el_upload;
      ExpandableLayout elUpload = (ExpandableLayout) ViewBindings.findChildViewById(rootView, id);
      if (elUpload == null) {
        break missingId;
      }

      id = R.id.et_bday;
      EditText etBday = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etBday == null) {
        break missingId;
      }

      id = R.id.et_phone;
      TextView etPhone = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.flow_daily_medicine;
      FlowLayout flowDailyMedicine = (FlowLayout) ViewBindings.findChildViewById(rootView, id);
      if (flowDailyMedicine == null) {
        break missingId;
      }

      id = R.id.iv_check_upload;
      ImageView ivCheckUpload = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCheckUpload == null) {
        break missingId;
      }

      id = R.id.iv_female;
      ImageView ivFemale = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivFemale == null) {
        break missingId;
      }

      id = R.id.iv_female_after;
      ImageView ivFemaleAfter = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivFemaleAfter == null) {
        break missingId;
      }

      id = R.id.iv_info;
      ImageView ivInfo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivInfo == null) {
        break missingId;
      }

      id = R.id.iv_ktp;
      ImageView ivKtp = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivKtp == null) {
        break missingId;
      }

      id = R.id.iv_male;
      ImageView ivMale = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivMale == null) {
        break missingId;
      }

      id = R.id.iv_male_after;
      ImageView ivMaleAfter = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivMaleAfter == null) {
        break missingId;
      }

      id = R.id.iv_secure;
      ImageView ivSecure = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSecure == null) {
        break missingId;
      }

      id = R.id.iv_selfie;
      ImageView ivSelfie = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSelfie == null) {
        break missingId;
      }

      id = R.id.layout_avatar;
      YdAvatarView layoutAvatar = (YdAvatarView) ViewBindings.findChildViewById(rootView, id);
      if (layoutAvatar == null) {
        break missingId;
      }

      id = R.id.layout_email_corporate;
      CardView layoutEmailCorporate = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (layoutEmailCorporate == null) {
        break missingId;
      }

      id = R.id.loading_medicine;
      ProgressBar loadingMedicine = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (loadingMedicine == null) {
        break missingId;
      }

      id = R.id.mac_tv_medicine;
      // Cast to MultiAutoCompleteTextView, so the layout's mac_tv_medicine widget must be that
      // class or a subclass of it.
      MultiAutoCompleteTextView macTvMedicine = (MultiAutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
      if (macTvMedicine == null) {
        break missingId;
      }

      id = R.id.spinner_blood;
      Spinner spinnerBlood = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spinnerBlood == null) {
        break missingId;
      }

      id = R.id.spinner_city_home;
      Spinner spinnerCityHome = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spinnerCityHome == null) {
        break missingId;
      }

      id = R.id.spinner_city_office;
      Spinner spinnerCityOffice = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spinnerCityOffice == null) {
        break missingId;
      }

      id = R.id.spinner_country_home;
      Spinner spinnerCountryHome = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spinnerCountryHome == null) {
        break missingId;
      }

      id = R.id.spinner_country_office;
      Spinner spinnerCountryOffice = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spinnerCountryOffice == null) {
        break missingId;
      }

      id = R.id.spinner_province_home;
      Spinner spinnerProvinceHome = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spinnerProvinceHome == null) {
        break missingId;
      }

      id = R.id.spinner_province_office;
      Spinner spinnerProvinceOffice = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spinnerProvinceOffice == null) {
        break missingId;
      }

      id = R.id.sv_edit_profile;
      ScrollView svEditProfile = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (svEditProfile == null) {
        break missingId;
      }

      id = R.id.til_allergy;
      TextInputLayout tilAllergy = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (tilAllergy == null) {
        break missingId;
      }

      id = R.id.til_bday;
      TextInputLayout tilBday = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (tilBday == null) {
        break missingId;
      }

      id = R.id.til_email;
      TextInputLayout tilEmail = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (tilEmail == null) {
        break missingId;
      }

      id = R.id.til_firstname;
      TextInputLayout tilFirstname = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (tilFirstname == null) {
        break missingId;
      }

      id = R.id.til_height;
      TextInputLayout tilHeight = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (tilHeight == null) {
        break missingId;
      }

      id = R.id.til_home_address;
      TextInputLayout tilHomeAddress = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (tilHomeAddress == null) {
        break missingId;
      }

      id = R.id.til_lastname;
      TextInputLayout tilLastname = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (tilLastname == null) {
        break missingId;
      }

      id = R.id.til_office_address;
      TextInputLayout tilOfficeAddress = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (tilOfficeAddress == null) {
        break missingId;
      }

      id = R.id.til_weight;
      TextInputLayout tilWeight = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (tilWeight == null) {
        break missingId;
      }

      // If the same id occurs more than once under the root, for example inside an included
      // layout, the first match in the search order is the one bound.
      id = R.id.toolbar;
      YdToolbar toolbar = (YdToolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Found as a plain View because it is not stored directly. A null still breaks out, with
      // tooltip_ktp as the reported id.
      id = R.id.tooltip_ktp;
      View tooltipKtp = ViewBindings.findChildViewById(rootView, id);
      if (tooltipKtp == null) {
        break missingId;
      }
      // The nested binding is built only after the null check, so the nested bind never receives
      // null. Any exception it throws propagates out of this method unchanged and does not go
      // through the missing-id message below.
      AdapterTooltipKtpInfoBinding binding_tooltipKtp = AdapterTooltipKtpInfoBinding.bind(tooltipKtp);

      id = R.id.tv_allergy_error;
      TextView tvAllergyError = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAllergyError == null) {
        break missingId;
      }

      id = R.id.tv_birthdate_title;
      TextView tvBirthdateTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBirthdateTitle == null) {
        break missingId;
      }

      id = R.id.tv_blood_error;
      TextView tvBloodError = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBloodError == null) {
        break missingId;
      }

      id = R.id.tv_city_static_home;
      TextView tvCityStaticHome = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCityStaticHome == null) {
        break missingId;
      }

      id = R.id.tv_city_static_office;
      TextView tvCityStaticOffice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCityStaticOffice == null) {
        break missingId;
      }

      id = R.id.tv_country_static_home;
      TextView tvCountryStaticHome = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCountryStaticHome == null) {
        break missingId;
      }

      id = R.id.tv_country_static_office;
      TextView tvCountryStaticOffice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCountryStaticOffice == null) {
        break missingId;
      }

      id = R.id.tv_daily_medicine_error;
      TextView tvDailyMedicineError = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDailyMedicineError == null) {
        break missingId;
      }

      id = R.id.tv_divorced;
      TextView tvDivorced = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDivorced == null) {
        break missingId;
      }

      id = R.id.tv_divorced_after;
      TextView tvDivorcedAfter = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDivorcedAfter == null) {
        break missingId;
      }

      id = R.id.tv_email_company;
      TextView tvEmailCompany = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEmailCompany == null) {
        break missingId;
      }

      id = R.id.tv_female;
      TextView tvFemale = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFemale == null) {
        break missingId;
      }

      id = R.id.tv_female_after;
      TextView tvFemaleAfter = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFemaleAfter == null) {
        break missingId;
      }

      id = R.id.tv_firstname_title;
      TextView tvFirstnameTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFirstnameTitle == null) {
        break missingId;
      }

      id = R.id.tv_gender_title;
      TextView tvGenderTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGenderTitle == null) {
        break missingId;
      }

      id = R.id.tv_height_error;
      TextView tvHeightError = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHeightError == null) {
        break missingId;
      }

      id = R.id.tv_height_title;
      TextView tvHeightTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHeightTitle == null) {
        break missingId;
      }

      id = R.id.tv_label_blood;
      TextView tvLabelBlood = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLabelBlood == null) {
        break missingId;
      }

      id = R.id.tv_label_phone;
      TextView tvLabelPhone = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLabelPhone == null) {
        break missingId;
      }

      id = R.id.tv_lastname_title;
      TextView tvLastnameTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLastnameTitle == null) {
        break missingId;
      }

      id = R.id.tv_married;
      TextView tvMarried = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMarried == null) {
        break missingId;
      }

      id = R.id.tv_married_after;
      TextView tvMarriedAfter = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMarriedAfter == null) {
        break missingId;
      }

      id = R.id.tv_personal_info;
      TextView tvPersonalInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPersonalInfo == null) {
        break missingId;
      }

      id = R.id.tv_province_static_home;
      TextView tvProvinceStaticHome = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvProvinceStaticHome == null) {
        break missingId;
      }

      id = R.id.tv_province_static_office;
      TextView tvProvinceStaticOffice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvProvinceStaticOffice == null) {
        break missingId;
      }

      id = R.id.tv_record_after;
      TextView tvRecordAfter = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRecordAfter == null) {
        break missingId;
      }

      id = R.id.tv_recorded;
      TextView tvRecorded = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRecorded == null) {
        break missingId;
      }

      id = R.id.tv_single;
      TextView tvSingle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSingle == null) {
        break missingId;
      }

      id = R.id.tv_single_after;
      TextView tvSingleAfter = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSingleAfter == null) {
        break missingId;
      }

      id = R.id.tv_title_medicine;
      TextView tvTitleMedicine = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitleMedicine == null) {
        break missingId;
      }

      id = R.id.tv_upload_identity;
      TextView tvUploadIdentity = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUploadIdentity == null) {
        break missingId;
      }

      id = R.id.tv_weight_error;
      TextView tvWeightError = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWeightError == null) {
        break missingId;
      }

      id = R.id.tv_weight_title;
      TextView tvWeightTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWeightTitle == null) {
        break missingId;
      }

      id = R.id.view_divider;
      // No cast here, matching the View field type.
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      id = R.id.view_switch_record;
      YdRoundedCornerLayout viewSwitchRecord = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewSwitchRecord == null) {
        break missingId;
      }

      // Last required lookup. Binding a new view means adding an id, lookup and null-check step in
      // this block, a matching field, a constructor parameter with its assignment, and an argument
      // in the call below, all in the same position.
      id = R.id.view_switch_status;
      YdRoundedCornerLayout viewSwitchStatus = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewSwitchStatus == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view. rootView is cast again for the first
      // argument, and clEditProfile, the same object, is passed separately; binding_tooltipKtp
      // fills the tooltipKtp slot. The arguments must follow the constructor's parameter order
      // exactly, because swapped same-typed neighbours such as btnDivorced and btnDivorcedAfter
      // would still compile.
      return new ActivityEditProfileBinding((ConstraintLayout) rootView, bgPhone, btnDivorced,
          btnDivorcedAfter, btnFemaleAfter, btnMarried, btnMarriedAfter, btnNotRecorded,
          btnRecordAfter, btnRecorded, btnSave, btnSingle, btnSingleAfter, btnUpload, cbAllergy,
          cbMedicine, cbVerifyProfile, clEditProfile, clEditProfileAllergy, clEditProfileAllergyText,
          clEditProfileBday, clEditProfileBlood, clEditProfileBody, clEditProfileEmail,
          clEditProfileFirstname, clEditProfileGender, clEditProfileGenderLabel, clEditProfileHeight,
          clEditProfileHomeAddress, clEditProfileLastname, clEditProfileMedicine,
          clEditProfileMedicineText, clEditProfileName, clEditProfileOfficeAddress,
          clEditProfilePhone, clEditProfileSecure, clEditProfileStatus, clEditProfileStatusLabel,
          clEditProfileWeight, clKtp, clMacMedicine, clPhone, clSelfie, clSwitchRecord,
          clSwitchStatus, clTop, clUpload, clVerifyProfile, countryCodePicker, elUpload, etBday,
          etPhone, flowDailyMedicine, ivCheckUpload, ivFemale, ivFemaleAfter, ivInfo, ivKtp, ivMale,
          ivMaleAfter, ivSecure, ivSelfie, layoutAvatar, layoutEmailCorporate, loadingMedicine,
          macTvMedicine, spinnerBlood, spinnerCityHome, spinnerCityOffice, spinnerCountryHome,
          spinnerCountryOffice, spinnerProvinceHome, spinnerProvinceOffice, svEditProfile, tilAllergy,
          tilBday, tilEmail, tilFirstname, tilHeight, tilHomeAddress, tilLastname, tilOfficeAddress,
          tilWeight, toolbar, binding_tooltipKtp, tvAllergyError, tvBirthdateTitle, tvBloodError,
          tvCityStaticHome, tvCityStaticOffice, tvCountryStaticHome, tvCountryStaticOffice,
          tvDailyMedicineError, tvDivorced, tvDivorcedAfter, tvEmailCompany, tvFemale,
          tvFemaleAfter, tvFirstnameTitle, tvGenderTitle, tvHeightError, tvHeightTitle, tvLabelBlood,
          tvLabelPhone, tvLastnameTitle, tvMarried, tvMarriedAfter, tvPersonalInfo,
          tvProvinceStaticHome, tvProvinceStaticOffice, tvRecordAfter, tvRecorded, tvSingle,
          tvSingleAfter, tvTitleMedicine, tvUploadIdentity, tvWeightError, tvWeightTitle,
          viewDivider, viewSwitchRecord, viewSwitchStatus);
    }
    // Runs only after a break. getResourceName turns the numeric id into its full resource name,
    // in the form package:type/entry, so the message names the missing view in readable form. It
    // throws Resources.NotFoundException instead if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals that the view tree does not match this binding. inflate callers receive the same
    // exception, since they return bind's result directly, and no partial binding exists that
    // would need cleanup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
