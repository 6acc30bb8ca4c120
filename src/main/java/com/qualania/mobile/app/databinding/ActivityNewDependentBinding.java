/*
 * Holds typed references to the views of the new-dependent screen, so callers use fields instead
 * of looking each view up by ID. Control enters through inflate, which builds the view tree, may
 * attach it to a parent, and hands the tree's root to bind. bind can also be called directly on a
 * tree that is already inflated. It finds each required ID beneath the root in a fixed order,
 * wraps the included tooltip layout in its own binding, and passes everything to the private
 * constructor. If any lookup fails, bind throws rather than return a partly filled object, so
 * every looked-up view in a returned instance is non-null.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.google.android.material.textfield.TextInputLayout;
import com.qualania.mobile.app.R;
import com.qualania.mobile.app.common.view.YdAllergyView;
import com.qualania.mobile.app.common.view.YdAvatarView;
import com.qualania.mobile.app.common.view.YdDailyMedicineView;
import com.qualania.mobile.app.common.view.YdGenderView;
import com.qualania.mobile.app.common.view.YdPersonNameView;
import com.qualania.mobile.app.common.view.YdPhoneView;
import com.qualania.mobile.app.common.view.YdSelfiePhoto;
import com.qualania.mobile.app.common.view.YdToolbar;
import com.qualania.mobile.app.library.view.YdButton;
import com.qualania.mobile.core.views.payment.DependantPayment;

import qualania.library.view.YdRoundedCornerLayout;

/**
 * Instances come only from bind, because the constructor is private. The view fields are public
 * and final, so callers read them directly but cannot swap a view out. getRoot is the member that
 * meets the BindingHolder interface.
 */
public final class ActivityNewDependentBinding implements BindingHolder {
  /**
   * The root of the bound tree, kept private and exposed only through getRoot. bind fills it by
   * casting the view it was given to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final YdAllergyView allergyView;

  @NonNull
  public final YdButton btnCopyDependant;

  @NonNull
  public final YdButton btnDeleteDependant;

  @NonNull
  public final YdButton btnSaveDependant;

  @NonNull
  public final CheckBox cbVerifyDependant;

  @NonNull
  public final YdRoundedCornerLayout clCopyDependant;

  @NonNull
  public final ConstraintLayout clSponsorProfileBodyDependant;

  @NonNull
  public final YdRoundedCornerLayout clSponsorProfilePaymentDependant;

  @NonNull
  public final YdRoundedCornerLayout clSponsorProfileSecureDependant;

  @NonNull
  public final YdDailyMedicineView dailyMedicineView;

  @NonNull
  public final EditText etBirthdateDependant;

  @NonNull
  public final EditText etHeight;

  @NonNull
  public final EditText etWeight;

  @NonNull
  public final YdGenderView genderView;

  /**
   * A ConstraintLayout Group draws nothing itself. Changing its visibility applies to the views it
   * references in the layout, so one call shows or hides several views together.
   */
  @NonNull
  public final Group groupPaymentLimit;

  /**
   * A Guideline is an invisible anchor that constrained views align to. Moving it at runtime
   * shifts those views rather than any visible widget.
   */
  @NonNull
  public final Guideline guidelineMiddle;

  /**
   * Another Group: its visibility reaches the views it references, as with groupPaymentLimit.
   */
  @NonNull
  public final Group independentGroupLayout;

  @NonNull
  public final ImageView ivGender;

  @NonNull
  public final ImageView ivSecure;

  @NonNull
  public final YdAvatarView layoutAvatar;

  @NonNull
  public final ProgressBar loadingDependents;

  /**
   * This and marginStart are Guidelines like guidelineMiddle, bound only so code can read or move
   * them.
   */
  @NonNull
  public final Guideline marginEnd;

  @NonNull
  public final Guideline marginStart;

  @NonNull
  public final DependantPayment paymentMethod;

  @NonNull
  public final YdPersonNameView personView;

  /**
   * A Group whose visibility controls the views it references in the layout.
   */
  @NonNull
  public final Group relationGroup;

  @NonNull
  public final Spinner spinnerBloodDependant;

  @NonNull
  public final Spinner spinnerRelationDependant;

  @NonNull
  public final ScrollView svDependant;

  @NonNull
  public final TextInputLayout tilAmountDependant;

  @NonNull
  public final TextInputLayout tilBirthdate;

  @NonNull
  public final TextInputLayout tilEmail;

  @NonNull
  public final TextInputLayout tilHeight;

  @NonNull
  public final TextInputLayout tilWeight;

  @NonNull
  public final YdToolbar toolbarDependant;

  /**
   * Holds the binding of an included layout, not a View. bind wraps the found view with
   * AdapterTooltipKtpInfoBinding.bind, so the tooltip's own children are reached through this
   * object's fields.
   */
  @NonNull
  public final AdapterTooltipKtpInfoBinding tooltipKtpDependant;

  @NonNull
  public final TextView tvBloodDependantError;

  @NonNull
  public final TextView tvErrorPaymentMethod;

  @NonNull
  public final TextView tvErrorRelationDependant;

  @NonNull
  public final TextView tvHeightDependantError;

  @NonNull
  public final TextView tvLabelBirthdateDependent;

  @NonNull
  public final TextView tvLabelBloodDependant;

  @NonNull
  public final TextView tvLabelHeightDependent;

  @NonNull
  public final TextView tvLabelRelationDependent;

  @NonNull
  public final TextView tvLabelWeightDependent;

  @NonNull
  public final TextView tvMaxAmountDependant;

  @NonNull
  public final TextView tvMinAmountDependant;

  @NonNull
  public final TextView tvPaymentLimitDependant;

  @NonNull
  public final TextView tvPaymentMethodDependant;

  @NonNull
  public final TextView tvPersonalInfo;

  @NonNull
  public final TextView tvTransferCopy;

  @NonNull
  public final TextView tvUnitHeight;

  @NonNull
  public final TextView tvUnitWeight;

  @NonNull
  public final TextView tvWeightDependantError;

  @NonNull
  public final YdPhoneView viewPhone;

  @NonNull
  public final YdSelfiePhoto viewPhotoSelfie;

  /**
   * Only bind calls this. Eighteen TextView parameters run in a row, and several other types
   * repeat too. Swapping two same-typed arguments in bind's call still compiles but wires fields
   * to the wrong views. The argument order in bind must match this parameter order exactly.
   */
  private ActivityNewDependentBinding(@NonNull ConstraintLayout rootView,
      @NonNull YdAllergyView allergyView, @NonNull YdButton btnCopyDependant,
      @NonNull YdButton btnDeleteDependant, @NonNull YdButton btnSaveDependant,
      @NonNull CheckBox cbVerifyDependant, @NonNull YdRoundedCornerLayout clCopyDependant,
      @NonNull ConstraintLayout clSponsorProfileBodyDependant,
      @NonNull YdRoundedCornerLayout clSponsorProfilePaymentDependant,
      @NonNull YdRoundedCornerLayout clSponsorProfileSecureDependant,
      @NonNull YdDailyMedicineView dailyMedicineView, @NonNull EditText etBirthdateDependant,
      @NonNull EditText etHeight, @NonNull EditText etWeight, @NonNull YdGenderView genderView,
      @NonNull Group groupPaymentLimit, @NonNull Guideline guidelineMiddle,
      @NonNull Group independentGroupLayout, @NonNull ImageView ivGender,
      @NonNull ImageView ivSecure, @NonNull YdAvatarView layoutAvatar,
      @NonNull ProgressBar loadingDependents, @NonNull Guideline marginEnd,
      @NonNull Guideline marginStart, @NonNull DependantPayment paymentMethod,
      @NonNull YdPersonNameView personView, @NonNull Group relationGroup,
      @NonNull Spinner spinnerBloodDependant, @NonNull Spinner spinnerRelationDependant,
      @NonNull ScrollView svDependant, @NonNull TextInputLayout tilAmountDependant,
      @NonNull TextInputLayout tilBirthdate, @NonNull TextInputLayout tilEmail,
      @NonNull TextInputLayout tilHeight, @NonNull TextInputLayout tilWeight,
      @NonNull YdToolbar toolbarDependant,
      @NonNull AdapterTooltipKtpInfoBinding tooltipKtpDependant,
      @NonNull TextView tvBloodDependantError, @NonNull TextView tvErrorPaymentMethod,
      @NonNull TextView tvErrorRelationDependant, @NonNull TextView tvHeightDependantError,
      @NonNull TextView tvLabelBirthdateDependent, @NonNull TextView tvLabelBloodDependant,
      @NonNull TextView tvLabelHeightDependent, @NonNull TextView tvLabelRelationDependent,
      @NonNull TextView tvLabelWeightDependent, @NonNull TextView tvMaxAmountDependant,
      @NonNull TextView tvMinAmountDependant, @NonNull TextView tvPaymentLimitDependant,
      @NonNull TextView tvPaymentMethodDependant, @NonNull TextView tvPersonalInfo,
      @NonNull TextView tvTransferCopy, @NonNull TextView tvUnitHeight,
      @NonNull TextView tvUnitWeight, @NonNull TextView tvWeightDependantError,
      @NonNull YdPhoneView viewPhone, @NonNull YdSelfiePhoto viewPhotoSelfie) {
    // Each reference is stored as received, with no check here. The non-null guarantee rests
    // entirely on the checks in bind.
    this.rootView = rootView;
    this.allergyView = allergyView;
    this.btnCopyDependant = btnCopyDependant;
    this.btnDeleteDependant = btnDeleteDependant;
    this.btnSaveDependant = btnSaveDependant;
    this.cbVerifyDependant = cbVerifyDependant;
    this.clCopyDependant = clCopyDependant;
    this.clSponsorProfileBodyDependant = clSponsorProfileBodyDependant;
    this.clSponsorProfilePaymentDependant = clSponsorProfilePaymentDependant;
    this.clSponsorProfileSecureDependant = clSponsorProfileSecureDependant;
    this.dailyMedicineView = dailyMedicineView;
    this.etBirthdateDependant = etBirthdateDependant;
    this.etHeight = etHeight;
    this.etWeight = etWeight;
    this.genderView = genderView;
    this.groupPaymentLimit = groupPaymentLimit;
    this.guidelineMiddle = guidelineMiddle;
    this.independentGroupLayout = independentGroupLayout;
    this.ivGender = ivGender;
    this.ivSecure = ivSecure;
    this.layoutAvatar = layoutAvatar;
    this.loadingDependents = loadingDependents;
    this.marginEnd = marginEnd;
    this.marginStart = marginStart;
    this.paymentMethod = paymentMethod;
    this.personView = personView;
    this.relationGroup = relationGroup;
    this.spinnerBloodDependant = spinnerBloodDependant;
    this.spinnerRelationDependant = spinnerRelationDependant;
    this.svDependant = svDependant;
    this.tilAmountDependant = tilAmountDependant;
    this.tilBirthdate = tilBirthdate;
    this.tilEmail = tilEmail;
    this.tilHeight = tilHeight;
    this.tilWeight = tilWeight;
    this.toolbarDependant = toolbarDependant;
    this.tooltipKtpDependant = tooltipKtpDependant;
    this.tvBloodDependantError = tvBloodDependantError;
    this.tvErrorPaymentMethod = tvErrorPaymentMethod;
    this.tvErrorRelationDependant = tvErrorRelationDependant;
    this.tvHeightDependantError = tvHeightDependantError;
    this.tvLabelBirthdateDependent = tvLabelBirthdateDependent;
    this.tvLabelBloodDependant = tvLabelBloodDependant;
    this.tvLabelHeightDependent = tvLabelHeightDependent;
    this.tvLabelRelationDependent = tvLabelRelationDependent;
    this.tvLabelWeightDependent = tvLabelWeightDependent;
    this.tvMaxAmountDependant = tvMaxAmountDependant;
    this.tvMinAmountDependant = tvMinAmountDependant;
    this.tvPaymentLimitDependant = tvPaymentLimitDependant;
    this.tvPaymentMethodDependant = tvPaymentMethodDependant;
    this.tvPersonalInfo = tvPersonalInfo;
    this.tvTransferCopy = tvTransferCopy;
    this.tvUnitHeight = tvUnitHeight;
    this.tvUnitWeight = tvUnitWeight;
    this.tvWeightDependantError = tvWeightDependantError;
    this.viewPhone = viewPhone;
    this.viewPhotoSelfie = viewPhotoSelfie;
  }

  /**
   * Returns the root that was passed to bind. This is never the parent given to inflate, even when
   * the view was attached to that parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater cannot resolve the root's parent-dependent layout attributes.
   * The returned root is not attached anywhere yet.
   */
  @NonNull
  public static ActivityNewDependentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attachToParent false, so the addView branch is skipped and the
    // null parent is never used.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null. Otherwise the call to parent.addView
   * throws NullPointerException.
   */
  @NonNull
  public static ActivityNewDependentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, because LayoutInflater with attachToRoot true returns
    // the parent instead of the inflated layout, and bind needs the layout's own root. A non-null
    // parent is still used here to build the root's layout params.
    View root = inflater.inflate(R.layout.activity_new_dependent, parent, false);
    if (attachToParent) {
      // Adds the root as the parent's last child, using the layout params made during inflation.
      parent.addView(root);
    }
    // bind runs after attaching. If a view is missing, the exception comes with the root already
    // added to the parent.
    return bind(root);
  }

  /**
   * Works on any tree inflated from this layout and returns a new object on each call. Two calls
   * on one tree give two bindings that point at the same views. The first ID not found ends the
   * search, and later lookups are not attempted.
   */
  @NonNull
  public static ActivityNewDependentBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block, so that after a break it still holds the ID of the
    // lookup that failed.
    int id;
    // A labeled block used as a forward jump. Each failed check breaks out past the return to the
    // code that reports id. A normal exit only happens through the return at the end of the block.
    missingId: {
      // Each step sets id before its lookup, which is what lets the failure path name the exact
      // view. Dropping one of these assignments would report the previous view's ID instead.
      id = R.id.allergy_view;
      // The search covers the root's descendants. The cast is checked only at runtime: a view of
      // another type under this ID throws ClassCastException here, not the missing-view exception.
      YdAllergyView allergyView = (YdAllergyView) ViewBindings.findChildViewById(rootView, id);
      if (allergyView == null) {
        break missingId;
      }

      id = R.id.btn_copy_dependant;
      YdButton btnCopyDependant = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnCopyDependant == null) {
        break missingId;
      }

      id = R.id.btn_delete_dependant;
      YdButton btnDeleteDependant = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteDependant == null) {
        break missingId;
      }

      id = R.id.btn_save_dependant;
      YdButton btnSaveDependant = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnSaveDependant == null) {
        break missingId;
      }

      id = R.id.cb_verify_dependant;
      CheckBox cbVerifyDependant = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (cbVerifyDependant == null) {
        break missingId;
      }

      id = R.id.cl_copy_dependant;
      YdRoundedCornerLayout clCopyDependant = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (clCopyDependant == null) {
        break missingId;
      }

      id = R.id.cl_sponsor_profile_body_dependant;
      ConstraintLayout clSponsorProfileBodyDependant = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clSponsorProfileBodyDependant == null) {
        break missingId;
      }

      id = R.id.cl_sponsor_profile_payment_dependant;
      YdRoundedCornerLayout clSponsorProfilePaymentDependant = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (clSponsorProfilePaymentDependant == null) {
        break missingId;
      }

      id = R.id.cl_sponsor_profile_secure_dependant;
      YdRoundedCornerLayout clSponsorProfileSecureDependant = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (clSponsorProfileSecureDependant == null) {
        break missingId;
      }

      id = R.id.daily_medicine_view;
      YdDailyMedicineView dailyMedicineView = (YdDailyMedicineView) ViewBindings.findChildViewById(rootView, id);
      if (dailyMedicineView == null) {
        break missingId;
      }

      id = R.id.et_birthdate_dependant;
      EditText etBirthdateDependant = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etBirthdateDependant == null) {
        break missingId;
      }

      id = R.id.et_height;
      EditText etHeight = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etHeight == null) {
        break missingId;
      }

      id = R.id.et_weight;
      EditText etWeight = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etWeight == null) {
        break missingId;
      }

      id = R.id.gender_view;
      YdGenderView genderView = (YdGenderView) ViewBindings.findChildViewById(rootView, id);
      if (genderView == null) {
        break missingId;
      }

      // Groups and Guidelines are found by the same ID search as visible widgets. They must keep
      // their IDs in the layout, or bind fails.
      id = R.id.group_payment_limit;
      Group groupPaymentLimit = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupPaymentLimit == null) {
        break missingId;
      }

      id = R.id.guideline_middle;
      Guideline guidelineMiddle = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineMiddle == null) {
        break missingId;
      }

      id = R.id.independent_group_layout;
      Group independentGroupLayout = (Group) ViewBindings.findChildViewById(rootView, id);
      if (independentGroupLayout == null) {
        break missingId;
      }

      id = R.id.iv_gender;
      ImageView ivGender = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivGender == null) {
        break missingId;
      }

      id = R.id.iv_secure;
      ImageView ivSecure = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSecure == null) {
        break missingId;
      }

      id = R.id.layout_avatar;
      YdAvatarView layoutAvatar = (YdAvatarView) ViewBindings.findChildViewById(rootView, id);
      if (layoutAvatar == null) {
        break missingId;
      }

      id = R.id.loading_dependents;
      ProgressBar loadingDependents = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (loadingDependents == null) {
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

      id = R.id.payment_method;
      DependantPayment paymentMethod = (DependantPayment) ViewBindings.findChildViewById(rootView, id);
      if (paymentMethod == null) {
        break missingId;
      }

      id = R.id.person_view;
      YdPersonNameView personView = (YdPersonNameView) ViewBindings.findChildViewById(rootView, id);
      if (personView == null) {
        break missingId;
      }

      id = R.id.relation_group;
      Group relationGroup = (Group) ViewBindings.findChildViewById(rootView, id);
      if (relationGroup == null) {
        break missingId;
      }

      id = R.id.spinner_blood_dependant;
      Spinner spinnerBloodDependant = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spinnerBloodDependant == null) {
        break missingId;
      }

      id = R.id.spinner_relation_dependant;
      Spinner spinnerRelationDependant = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spinnerRelationDependant == null) {
        break missingId;
      }

      id = R.id.sv_dependant;
      ScrollView svDependant = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (svDependant == null) {
        break missingId;
      }

      id = R.id.til_amount_dependant;
      TextInputLayout tilAmountDependant = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (tilAmountDependant == null) {
        break missingId;
      }

      id = R.id.til_birthdate;
      TextInputLayout tilBirthdate = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (tilBirthdate == null) {
        break missingId;
      }

      id = R.id.til_email;
      TextInputLayout tilEmail = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (tilEmail == null) {
        break missingId;
      }

      id = R.id.til_height;
      TextInputLayout tilHeight = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (tilHeight == null) {
        break missingId;
      }

      id = R.id.til_weight;
      TextInputLayout tilWeight = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (tilWeight == null) {
        break missingId;
      }

      id = R.id.toolbar_dependant;
      YdToolbar toolbarDependant = (YdToolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbarDependant == null) {
        break missingId;
      }

      // The included layout's root is fetched as a plain View because it is handed to another
      // binding's bind, not stored directly.
      id = R.id.tooltip_ktp_dependant;
      View tooltipKtpDependant = ViewBindings.findChildViewById(rootView, id);
      if (tooltipKtpDependant == null) {
        break missingId;
      }
      // Runs in the middle of the sequence, so whatever this call does with a malformed tooltip
      // tree happens before the lookups below it run.
      AdapterTooltipKtpInfoBinding binding_tooltipKtpDependant = AdapterTooltipKtpInfoBinding.bind(tooltipKtpDependant);

      id = R.id.tv_blood_dependant_error;
      TextView tvBloodDependantError = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBloodDependantError == null) {
        break missingId;
      }

      id = R.id.tv_error_payment_method;
      TextView tvErrorPaymentMethod = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvErrorPaymentMethod == null) {
        break missingId;
      }

      id = R.id.tv_error_relation_dependant;
      TextView tvErrorRelationDependant = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvErrorRelationDependant == null) {
        break missingId;
      }

      id = R.id.tv_height_dependant_error;
      TextView tvHeightDependantError = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHeightDependantError == null) {
        break missingId;
      }

      id = R.id.tv_label_birthdate_dependent;
      TextView tvLabelBirthdateDependent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLabelBirthdateDependent == null) {
        break missingId;
      }

      id = R.id.tv_label_blood_dependant;
      TextView tvLabelBloodDependant = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLabelBloodDependant == null) {
        break missingId;
      }

      id = R.id.tv_label_height_dependent;
      TextView tvLabelHeightDependent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLabelHeightDependent == null) {
        break missingId;
      }

      id = R.id.tv_label_relation_dependent;
      TextView tvLabelRelationDependent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLabelRelationDependent == null) {
        break missingId;
      }

      id = R.id.tv_label_weight_dependent;
      TextView tvLabelWeightDependent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLabelWeightDependent == null) {
        break missingId;
      }

      id = R.id.tv_max_amount_dependant;
      TextView tvMaxAmountDependant = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMaxAmountDependant == null) {
        break missingId;
      }

      id = R.id.tv_min_amount_dependant;
      TextView tvMinAmountDependant = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMinAmountDependant == null) {
        break missingId;
      }

      id = R.id.tv_payment_limit_dependant;
      TextView tvPaymentLimitDependant = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentLimitDependant == null) {
        break missingId;
      }

      id = R.id.tv_payment_method_dependant;
      TextView tvPaymentMethodDependant = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentMethodDependant == null) {
        break missingId;
      }

      id = R.id.tv_personal_info;
      TextView tvPersonalInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPersonalInfo == null) {
        break missingId;
      }

      id = R.id.tv_transfer_copy;
      TextView tvTransferCopy = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTransferCopy == null) {
        break missingId;
      }

      id = R.id.tv_unit_height;
      TextView tvUnitHeight = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUnitHeight == null) {
        break missingId;
      }

      id = R.id.tv_unit_weight;
      TextView tvUnitWeight = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUnitWeight == null) {
        break missingId;
      }

      id = R.id.tv_weight_dependant_error;
      TextView tvWeightDependantError = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWeightDependantError == null) {
        break missingId;
      }

      id = R.id.view_phone;
      YdPhoneView viewPhone = (YdPhoneView) ViewBindings.findChildViewById(rootView, id);
      if (viewPhone == null) {
        break missingId;
      }

      id = R.id.view_photo_selfie;
      YdSelfiePhoto viewPhotoSelfie = (YdSelfiePhoto) ViewBindings.findChildViewById(rootView, id);
      if (viewPhotoSelfie == null) {
        break missingId;
      }

      // Reached only when all 56 lookups succeeded. rootView is cast to ConstraintLayout only
      // here, so a root of another type passes every child lookup and then fails with
      // ClassCastException.
      return new ActivityNewDependentBinding((ConstraintLayout) rootView, allergyView,
          btnCopyDependant, btnDeleteDependant, btnSaveDependant, cbVerifyDependant,
          clCopyDependant, clSponsorProfileBodyDependant, clSponsorProfilePaymentDependant,
          clSponsorProfileSecureDependant, dailyMedicineView, etBirthdateDependant, etHeight,
          etWeight, genderView, groupPaymentLimit, guidelineMiddle, independentGroupLayout, ivGender,
          ivSecure, layoutAvatar, loadingDependents, marginEnd, marginStart, paymentMethod,
          personView, relationGroup, spinnerBloodDependant, spinnerRelationDependant, svDependant,
          tilAmountDependant, tilBirthdate, tilEmail, tilHeight, tilWeight, toolbarDependant,
          binding_tooltipKtpDependant, tvBloodDependantError, tvErrorPaymentMethod,
          tvErrorRelationDependant, tvHeightDependantError, tvLabelBirthdateDependent,
          tvLabelBloodDependant, tvLabelHeightDependent, tvLabelRelationDependent,
          tvLabelWeightDependent, tvMaxAmountDependant, tvMinAmountDependant,
          tvPaymentLimitDependant, tvPaymentMethodDependant, tvPersonalInfo, tvTransferCopy,
          tvUnitHeight, tvUnitWeight, tvWeightDependantError, viewPhone, viewPhotoSelfie);
    }
    // Reached only through a break. getResourceName turns the numeric ID into a package:type/entry
    // name, so the message names the layout entry. For example, if allergy_view and the first two
    // buttons are found but btn_save_dependant is not, the message ends in id/btn_save_dependant.
    // This local shares its name with the label, which Java allows because labels and variables
    // live in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers are not forced to catch it. No binding object is ever returned for a
    // tree that lacks a required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
