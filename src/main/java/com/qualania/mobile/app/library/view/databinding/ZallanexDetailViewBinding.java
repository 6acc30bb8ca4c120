package com.qualania.mobile.app.library.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Space;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import binding.BindingHolder;

import com.bumptech.glide.c_2;
import com.qualania.mobile.app.library.view.R;

import qualania.library.view.YdRoundedCornerLayout;
import qualania.library.view.YdViewRounded;

/**
 * Holds a final, typed reference to each view with an id in zallanex_detail_view, plus its
 * root. Instances come only from bind, so every field is non-null once an object exists. A layout
 * edit that drops or retypes one of these ids makes bind throw instead of yielding a partial
 * binding.
 */
public final class ZallanexDetailViewBinding implements BindingHolder {
  /**
   * Kept private and exposed only through getRoot, whose return type fixes the layout root as a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrowCompleteProfileFirst;

  @NonNull
  public final ImageView arrowCompleteProfileSecond;

  @NonNull
  public final YdRoundedCornerLayout btnCompleteProfile;

  /**
   * A ConstraintLayout Group. Setting its visibility applies to every view it references, so
   * toggling it overrides visibility set on those views one by one.
   */
  @NonNull
  public final Group groupRetainedBalancePopup;

  /**
   * The same visibility rule as groupRetainedBalancePopup applies to the views this group
   * references.
   */
  @NonNull
  public final Group groupQualaniaBalancePopup;

  @NonNull
  public final ImageView ivArrowDown;

  @NonNull
  public final ImageView ivArrowPaymentDown;

  @NonNull
  public final ImageView ivDate;

  @NonNull
  public final ImageView ivDemand;

  @NonNull
  public final ImageView ivDoctor;

  @NonNull
  public final ImageView ivInfoVa;

  @NonNull
  public final ImageView ivPaymentIcon;

  @NonNull
  public final ImageView ivPromoVoucher;

  @NonNull
  public final ImageView ivPromoVoucherWarning;

  @NonNull
  public final ImageView ivRetainedBalanceInfo;

  @NonNull
  public final ImageView ivRetainedBalancePopup;

  @NonNull
  public final ImageView ivVideoCall;

  @NonNull
  public final ImageView ivQualaniaBalance;

  @NonNull
  public final ImageView ivQualaniaBalanceInfo;

  @NonNull
  public final ImageView ivQualaniaBalancePopup;

  @NonNull
  public final YdRoundedCornerLayout layoutDatetime;

  @NonNull
  public final YdRoundedCornerLayout layoutDoctor;

  @NonNull
  public final YdRoundedCornerLayout layoutDuration;

  @NonNull
  public final YdRoundedCornerLayout layoutPatient;

  @NonNull
  public final YdRoundedCornerLayout layoutPrice;

  @NonNull
  public final ProgressBar progressBarPayment;

  @NonNull
  public final ScrollView scrollContent;

  @NonNull
  public final Space spaceRetainedBalancePopup;

  @NonNull
  public final Space spaceQualaniaBalancePopup;

  @NonNull
  public final Spinner spinnerPatient;

  /**
   * The view under this id must be android.widget.Switch or a subclass. SwitchCompat does not
   * extend Switch and would fail the cast in bind.
   */
  @NonNull
  public final Switch switchQualaniaBalance;

  @NonNull
  public final TextView tvCompleteProfile;

  @NonNull
  public final TextView tvCompleteProfileTitle;

  @NonNull
  public final TextView tvCountDownVa;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDateName;

  @NonNull
  public final TextView tvDemand;

  @NonNull
  public final TextView tvDoctor;

  @NonNull
  public final TextView tvDoctorProfileName;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvDurationText;

  @NonNull
  public final TextView tvNameDependant;

  @NonNull
  public final TextView tvPackageLeft;

  @NonNull
  public final TextView tvPackageLeftTitle;

  @NonNull
  public final TextView tvPatient;

  @NonNull
  public final TextView tvPayment;

  @NonNull
  public final TextView tvPaymentCountdown;

  @NonNull
  public final TextView tvPaymentError;

  @NonNull
  public final TextView tvPaymentTitle;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceLabel;

  @NonNull
  public final TextView tvPromoVoucherDefault;

  @NonNull
  public final TextView tvPromoVoucherDesc;

  @NonNull
  public final TextView tvPromoVoucherTitle;

  @NonNull
  public final TextView tvRetainedAppointmentId;

  @NonNull
  public final TextView tvRetainedBalance;

  @NonNull
  public final TextView tvRetainedBalanceAmount;

  @NonNull
  public final TextView tvRetainedBalancePopup;

  @NonNull
  public final TextView tvSummaryDuration;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvQualaniaBalanceAmount;

  @NonNull
  public final TextView tvQualaniaBalancePopup;

  @NonNull
  public final TextView tvQualaniaBalanceTitle;

  @NonNull
  public final YdRoundedCornerLayout viewCompleteProfile;

  @NonNull
  public final YdRoundedCornerLayout viewPackageLeft;

  @NonNull
  public final YdRoundedCornerLayout viewPayment;

  @NonNull
  public final YdRoundedCornerLayout viewPromoVoucher;

  @NonNull
  public final YdRoundedCornerLayout viewRetainedBalance;

  /**
   * Declared as plain View, so bind accepts a view of any type under this id.
   */
  @NonNull
  public final View viewRetainedBalancePaddingEnd;

  @NonNull
  public final YdRoundedCornerLayout viewRetainedBalancePopup;

  @NonNull
  public final YdViewRounded viewSaleBg;

  @NonNull
  public final YdRoundedCornerLayout viewQualaniaBalance;

  @NonNull
  public final YdRoundedCornerLayout viewQualaniaBalancePopup;

  private ZallanexDetailViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrowCompleteProfileFirst, @NonNull ImageView arrowCompleteProfileSecond,
      @NonNull YdRoundedCornerLayout btnCompleteProfile, @NonNull Group groupRetainedBalancePopup,
      @NonNull Group groupQualaniaBalancePopup, @NonNull ImageView ivArrowDown,
      @NonNull ImageView ivArrowPaymentDown, @NonNull ImageView ivDate,
      @NonNull ImageView ivDemand, @NonNull ImageView ivDoctor, @NonNull ImageView ivInfoVa,
      @NonNull ImageView ivPaymentIcon, @NonNull ImageView ivPromoVoucher,
      @NonNull ImageView ivPromoVoucherWarning, @NonNull ImageView ivRetainedBalanceInfo,
      @NonNull ImageView ivRetainedBalancePopup, @NonNull ImageView ivVideoCall,
      @NonNull ImageView ivQualaniaBalance, @NonNull ImageView ivQualaniaBalanceInfo,
      @NonNull ImageView ivQualaniaBalancePopup, @NonNull YdRoundedCornerLayout layoutDatetime,
      @NonNull YdRoundedCornerLayout layoutDoctor, @NonNull YdRoundedCornerLayout layoutDuration,
      @NonNull YdRoundedCornerLayout layoutPatient, @NonNull YdRoundedCornerLayout layoutPrice,
      @NonNull ProgressBar progressBarPayment, @NonNull ScrollView scrollContent,
      @NonNull Space spaceRetainedBalancePopup, @NonNull Space spaceQualaniaBalancePopup,
      @NonNull Spinner spinnerPatient, @NonNull Switch switchQualaniaBalance,
      @NonNull TextView tvCompleteProfile, @NonNull TextView tvCompleteProfileTitle,
      @NonNull TextView tvCountDownVa, @NonNull TextView tvDate, @NonNull TextView tvDateName,
      @NonNull TextView tvDemand, @NonNull TextView tvDoctor, @NonNull TextView tvDoctorProfileName,
      @NonNull TextView tvDuration, @NonNull TextView tvDurationText,
      @NonNull TextView tvNameDependant, @NonNull TextView tvPackageLeft,
      @NonNull TextView tvPackageLeftTitle, @NonNull TextView tvPatient, @NonNull TextView tvPayment,
      @NonNull TextView tvPaymentCountdown, @NonNull TextView tvPaymentError,
      @NonNull TextView tvPaymentTitle, @NonNull TextView tvPrice, @NonNull TextView tvPriceLabel,
      @NonNull TextView tvPromoVoucherDefault, @NonNull TextView tvPromoVoucherDesc,
      @NonNull TextView tvPromoVoucherTitle, @NonNull TextView tvRetainedAppointmentId,
      @NonNull TextView tvRetainedBalance, @NonNull TextView tvRetainedBalanceAmount,
      @NonNull TextView tvRetainedBalancePopup, @NonNull TextView tvSummaryDuration,
      @NonNull TextView tvTitle, @NonNull TextView tvQualaniaBalanceAmount,
      @NonNull TextView tvQualaniaBalancePopup, @NonNull TextView tvQualaniaBalanceTitle,
      @NonNull YdRoundedCornerLayout viewCompleteProfile,
      @NonNull YdRoundedCornerLayout viewPackageLeft, @NonNull YdRoundedCornerLayout viewPayment,
      @NonNull YdRoundedCornerLayout viewPromoVoucher,
      @NonNull YdRoundedCornerLayout viewRetainedBalance,
      @NonNull View viewRetainedBalancePaddingEnd,
      @NonNull YdRoundedCornerLayout viewRetainedBalancePopup, @NonNull YdViewRounded viewSaleBg,
      @NonNull YdRoundedCornerLayout viewQualaniaBalance,
      @NonNull YdRoundedCornerLayout viewQualaniaBalancePopup) {
    // Fields are final and set only here. If views are later removed from or replaced in the
    // hierarchy, these references keep pointing at the originals.
    this.rootView = rootView;
    this.arrowCompleteProfileFirst = arrowCompleteProfileFirst;
    this.arrowCompleteProfileSecond = arrowCompleteProfileSecond;
    this.btnCompleteProfile = btnCompleteProfile;
    this.groupRetainedBalancePopup = groupRetainedBalancePopup;
    this.groupQualaniaBalancePopup = groupQualaniaBalancePopup;
    this.ivArrowDown = ivArrowDown;
    this.ivArrowPaymentDown = ivArrowPaymentDown;
    this.ivDate = ivDate;
    this.ivDemand = ivDemand;
    this.ivDoctor = ivDoctor;
    this.ivInfoVa = ivInfoVa;
    this.ivPaymentIcon = ivPaymentIcon;
    this.ivPromoVoucher = ivPromoVoucher;
    this.ivPromoVoucherWarning = ivPromoVoucherWarning;
    this.ivRetainedBalanceInfo = ivRetainedBalanceInfo;
    this.ivRetainedBalancePopup = ivRetainedBalancePopup;
    this.ivVideoCall = ivVideoCall;
    this.ivQualaniaBalance = ivQualaniaBalance;
    this.ivQualaniaBalanceInfo = ivQualaniaBalanceInfo;
    this.ivQualaniaBalancePopup = ivQualaniaBalancePopup;
    this.layoutDatetime = layoutDatetime;
    this.layoutDoctor = layoutDoctor;
    this.layoutDuration = layoutDuration;
    this.layoutPatient = layoutPatient;
    this.layoutPrice = layoutPrice;
    this.progressBarPayment = progressBarPayment;
    this.scrollContent = scrollContent;
    this.spaceRetainedBalancePopup = spaceRetainedBalancePopup;
    this.spaceQualaniaBalancePopup = spaceQualaniaBalancePopup;
    this.spinnerPatient = spinnerPatient;
    this.switchQualaniaBalance = switchQualaniaBalance;
    this.tvCompleteProfile = tvCompleteProfile;
    this.tvCompleteProfileTitle = tvCompleteProfileTitle;
    this.tvCountDownVa = tvCountDownVa;
    this.tvDate = tvDate;
    this.tvDateName = tvDateName;
    this.tvDemand = tvDemand;
    this.tvDoctor = tvDoctor;
    this.tvDoctorProfileName = tvDoctorProfileName;
    this.tvDuration = tvDuration;
    this.tvDurationText = tvDurationText;
    this.tvNameDependant = tvNameDependant;
    this.tvPackageLeft = tvPackageLeft;
    this.tvPackageLeftTitle = tvPackageLeftTitle;
    this.tvPatient = tvPatient;
    this.tvPayment = tvPayment;
    this.tvPaymentCountdown = tvPaymentCountdown;
    this.tvPaymentError = tvPaymentError;
    this.tvPaymentTitle = tvPaymentTitle;
    this.tvPrice = tvPrice;
    this.tvPriceLabel = tvPriceLabel;
    this.tvPromoVoucherDefault = tvPromoVoucherDefault;
    this.tvPromoVoucherDesc = tvPromoVoucherDesc;
    this.tvPromoVoucherTitle = tvPromoVoucherTitle;
    this.tvRetainedAppointmentId = tvRetainedAppointmentId;
    this.tvRetainedBalance = tvRetainedBalance;
    this.tvRetainedBalanceAmount = tvRetainedBalanceAmount;
    this.tvRetainedBalancePopup = tvRetainedBalancePopup;
    this.tvSummaryDuration = tvSummaryDuration;
    this.tvTitle = tvTitle;
    this.tvQualaniaBalanceAmount = tvQualaniaBalanceAmount;
    this.tvQualaniaBalancePopup = tvQualaniaBalancePopup;
    this.tvQualaniaBalanceTitle = tvQualaniaBalanceTitle;
    this.viewCompleteProfile = viewCompleteProfile;
    this.viewPackageLeft = viewPackageLeft;
    this.viewPayment = viewPayment;
    this.viewPromoVoucher = viewPromoVoucher;
    this.viewRetainedBalance = viewRetainedBalance;
    this.viewRetainedBalancePaddingEnd = viewRetainedBalancePaddingEnd;
    this.viewRetainedBalancePopup = viewRetainedBalancePopup;
    this.viewSaleBg = viewSaleBg;
    this.viewQualaniaBalance = viewQualaniaBalance;
    this.viewQualaniaBalancePopup = viewQualaniaBalancePopup;
  }

  /**
   * Returns the same ConstraintLayout that was passed to the constructor, on every call.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. LayoutInflater then has nothing to build layout params from, so the
   * layout_* attributes on the root element are dropped until the caller adds the view somewhere.
   */
  @NonNull
  public static ZallanexDetailViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static ZallanexDetailViewBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always passes false here, even when attaching. With true, LayoutInflater.inflate returns
    // parent rather than the inflated root, so bind would search from the wrong view and cast it
    // to ConstraintLayout. Passing parent still lets layout params be built from the root
    // element's layout_* attributes.
    View root = inflater.inflate(R.layout.zallanex_detail_view, parent, false);
    if (attachToParent) {
      // Added only after inflation finishes, so the root enters parent with the params built from
      // parent in the previous step.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up every required child id under rootView in a fixed order and builds the binding only
   * when all are found. rootView must itself be a ConstraintLayout whose subtree holds all these
   * ids, normally the root of zallanex_detail_view.
   */
  @NonNull
  public static ZallanexDetailViewBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so it still holds the id of the failed lookup after a
    // break.
    int id;
    // Any null lookup breaks out of this block to the throw below, skipping construction. Only a
    // run in which every lookup succeeds reaches the return inside it.
    missingId: {
      // id must be assigned before each lookup. If a step reused a stale value, the exception
      // would name the wrong resource. This first id is in snake case, unlike the rest, so its R
      // field name does not follow the pattern of the field it fills.
      id = R.id.arrow_complete_profile_first;
      // Each cast throws ClassCastException, not the missing-id exception, when a view with this
      // id exists but is of another type.
      ImageView arrowCompleteProfileFirst = (ImageView) c_2.v(id, rootView);
      if (arrowCompleteProfileFirst == null) {
        break missingId;
      }

      // Lookups run in field order. If several ids are absent, only the first one met in this
      // sequence is reported.
      id = R.id.arrowCompleteProfileSecond;
      ImageView arrowCompleteProfileSecond = (ImageView) c_2.v(id, rootView);
      if (arrowCompleteProfileSecond == null) {
        break missingId;
      }

      id = R.id.btnCompleteProfile;
      YdRoundedCornerLayout btnCompleteProfile = (YdRoundedCornerLayout) c_2.v(id, rootView);
      if (btnCompleteProfile == null) {
        break missingId;
      }

      id = R.id.groupRetainedBalancePopup;
      Group groupRetainedBalancePopup = (Group) c_2.v(id, rootView);
      if (groupRetainedBalancePopup == null) {
        break missingId;
      }

      id = R.id.groupQualaniaBalancePopup;
      Group groupQualaniaBalancePopup = (Group) c_2.v(id, rootView);
      if (groupQualaniaBalancePopup == null) {
        break missingId;
      }

      id = R.id.ivArrowDown;
      ImageView ivArrowDown = (ImageView) c_2.v(id, rootView);
      if (ivArrowDown == null) {
        break missingId;
      }

      id = R.id.ivArrowPaymentDown;
      ImageView ivArrowPaymentDown = (ImageView) c_2.v(id, rootView);
      if (ivArrowPaymentDown == null) {
        break missingId;
      }

      id = R.id.ivDate;
      ImageView ivDate = (ImageView) c_2.v(id, rootView);
      if (ivDate == null) {
        break missingId;
      }

      id = R.id.ivDemand;
      ImageView ivDemand = (ImageView) c_2.v(id, rootView);
      if (ivDemand == null) {
        break missingId;
      }

      id = R.id.ivDoctor;
      ImageView ivDoctor = (ImageView) c_2.v(id, rootView);
      if (ivDoctor == null) {
        break missingId;
      }

      id = R.id.ivInfoVa;
      ImageView ivInfoVa = (ImageView) c_2.v(id, rootView);
      if (ivInfoVa == null) {
        break missingId;
      }

      id = R.id.ivPaymentIcon;
      ImageView ivPaymentIcon = (ImageView) c_2.v(id, rootView);
      if (ivPaymentIcon == null) {
        break missingId;
      }

      id = R.id.ivPromoVoucher;
      ImageView ivPromoVoucher = (ImageView) c_2.v(id, rootView);
      if (ivPromoVoucher == null) {
        break missingId;
      }

      id = R.id.ivPromoVoucherWarning;
      ImageView ivPromoVoucherWarning = (ImageView) c_2.v(id, rootView);
      if (ivPromoVoucherWarning == null) {
        break missingId;
      }

      id = R.id.ivRetainedBalanceInfo;
      ImageView ivRetainedBalanceInfo = (ImageView) c_2.v(id, rootView);
      if (ivRetainedBalanceInfo == null) {
        break missingId;
      }

      id = R.id.ivRetainedBalancePopup;
      ImageView ivRetainedBalancePopup = (ImageView) c_2.v(id, rootView);
      if (ivRetainedBalancePopup == null) {
        break missingId;
      }

      id = R.id.ivVideoCall;
      ImageView ivVideoCall = (ImageView) c_2.v(id, rootView);
      if (ivVideoCall == null) {
        break missingId;
      }

      id = R.id.ivQualaniaBalance;
      ImageView ivQualaniaBalance = (ImageView) c_2.v(id, rootView);
      if (ivQualaniaBalance == null) {
        break missingId;
      }

      id = R.id.ivQualaniaBalanceInfo;
      ImageView ivQualaniaBalanceInfo = (ImageView) c_2.v(id, rootView);
      if (ivQualaniaBalanceInfo == null) {
        break missingId;
      }

      id = R.id.ivQualaniaBalancePopup;
      ImageView ivQualaniaBalancePopup = (ImageView) c_2.v(id, rootView);
      if (ivQualaniaBalancePopup == null) {
        break missingId;
      }

      id = R.id.layoutDatetime;
      YdRoundedCornerLayout layoutDatetime = (YdRoundedCornerLayout) c_2.v(id, rootView);
      if (layoutDatetime == null) {
        break missingId;
      }

      id = R.id.layoutDoctor;
      YdRoundedCornerLayout layoutDoctor = (YdRoundedCornerLayout) c_2.v(id, rootView);
      if (layoutDoctor == null) {
        break missingId;
      }

      id = R.id.layoutDuration;
      YdRoundedCornerLayout layoutDuration = (YdRoundedCornerLayout) c_2.v(id, rootView);
      if (layoutDuration == null) {
        break missingId;
      }

      id = R.id.layoutPatient;
      YdRoundedCornerLayout layoutPatient = (YdRoundedCornerLayout) c_2.v(id, rootView);
      if (layoutPatient == null) {
        break missingId;
      }

      id = R.id.layoutPrice;
      YdRoundedCornerLayout layoutPrice = (YdRoundedCornerLayout) c_2.v(id, rootView);
      if (layoutPrice == null) {
        break missingId;
      }

      id = R.id.progressBarPayment;
      ProgressBar progressBarPayment = (ProgressBar) c_2.v(id, rootView);
      if (progressBarPayment == null) {
        break missingId;
      }

      id = R.id.scrollContent;
      ScrollView scrollContent = (ScrollView) c_2.v(id, rootView);
      if (scrollContent == null) {
        break missingId;
      }

      id = R.id.spaceRetainedBalancePopup;
      Space spaceRetainedBalancePopup = (Space) c_2.v(id, rootView);
      if (spaceRetainedBalancePopup == null) {
        break missingId;
      }

      id = R.id.spaceQualaniaBalancePopup;
      Space spaceQualaniaBalancePopup = (Space) c_2.v(id, rootView);
      if (spaceQualaniaBalancePopup == null) {
        break missingId;
      }

      id = R.id.spinnerPatient;
      Spinner spinnerPatient = (Spinner) c_2.v(id, rootView);
      if (spinnerPatient == null) {
        break missingId;
      }

      id = R.id.switchQualaniaBalance;
      Switch switchQualaniaBalance = (Switch) c_2.v(id, rootView);
      if (switchQualaniaBalance == null) {
        break missingId;
      }

      id = R.id.tvCompleteProfile;
      TextView tvCompleteProfile = (TextView) c_2.v(id, rootView);
      if (tvCompleteProfile == null) {
        break missingId;
      }

      id = R.id.tvCompleteProfileTitle;
      TextView tvCompleteProfileTitle = (TextView) c_2.v(id, rootView);
      if (tvCompleteProfileTitle == null) {
        break missingId;
      }

      id = R.id.tvCountDownVa;
      TextView tvCountDownVa = (TextView) c_2.v(id, rootView);
      if (tvCountDownVa == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = (TextView) c_2.v(id, rootView);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvDateName;
      TextView tvDateName = (TextView) c_2.v(id, rootView);
      if (tvDateName == null) {
        break missingId;
      }

      id = R.id.tvDemand;
      TextView tvDemand = (TextView) c_2.v(id, rootView);
      if (tvDemand == null) {
        break missingId;
      }

      id = R.id.tvDoctor;
      TextView tvDoctor = (TextView) c_2.v(id, rootView);
      if (tvDoctor == null) {
        break missingId;
      }

      id = R.id.tvDoctorProfileName;
      TextView tvDoctorProfileName = (TextView) c_2.v(id, rootView);
      if (tvDoctorProfileName == null) {
        break missingId;
      }

      id = R.id.tvDuration;
      TextView tvDuration = (TextView) c_2.v(id, rootView);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tvDurationText;
      TextView tvDurationText = (TextView) c_2.v(id, rootView);
      if (tvDurationText == null) {
        break missingId;
      }

      id = R.id.tvNameDependant;
      TextView tvNameDependant = (TextView) c_2.v(id, rootView);
      if (tvNameDependant == null) {
        break missingId;
      }

      id = R.id.tvPackageLeft;
      TextView tvPackageLeft = (TextView) c_2.v(id, rootView);
      if (tvPackageLeft == null) {
        break missingId;
      }

      id = R.id.tvPackageLeftTitle;
      TextView tvPackageLeftTitle = (TextView) c_2.v(id, rootView);
      if (tvPackageLeftTitle == null) {
        break missingId;
      }

      id = R.id.tvPatient;
      TextView tvPatient = (TextView) c_2.v(id, rootView);
      if (tvPatient == null) {
        break missingId;
      }

      id = R.id.tvPayment;
      TextView tvPayment = (TextView) c_2.v(id, rootView);
      if (tvPayment == null) {
        break missingId;
      }

      id = R.id.tvPaymentCountdown;
      TextView tvPaymentCountdown = (TextView) c_2.v(id, rootView);
      if (tvPaymentCountdown == null) {
        break missingId;
      }

      id = R.id.tvPaymentError;
      TextView tvPaymentError = (TextView) c_2.v(id, rootView);
      if (tvPaymentError == null) {
        break missingId;
      }

      id = R.id.tvPaymentTitle;
      TextView tvPaymentTitle = (TextView) c_2.v(id, rootView);
      if (tvPaymentTitle == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = (TextView) c_2.v(id, rootView);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvPriceLabel;
      TextView tvPriceLabel = (TextView) c_2.v(id, rootView);
      if (tvPriceLabel == null) {
        break missingId;
      }

      id = R.id.tvPromoVoucherDefault;
      TextView tvPromoVoucherDefault = (TextView) c_2.v(id, rootView);
      if (tvPromoVoucherDefault == null) {
        break missingId;
      }

      id = R.id.tvPromoVoucherDesc;
      TextView tvPromoVoucherDesc = (TextView) c_2.v(id, rootView);
      if (tvPromoVoucherDesc == null) {
        break missingId;
      }

      id = R.id.tvPromoVoucherTitle;
      TextView tvPromoVoucherTitle = (TextView) c_2.v(id, rootView);
      if (tvPromoVoucherTitle == null) {
        break missingId;
      }

      id = R.id.tvRetainedAppointmentId;
      TextView tvRetainedAppointmentId = (TextView) c_2.v(id, rootView);
      if (tvRetainedAppointmentId == null) {
        break missingId;
      }

      id = R.id.tvRetainedBalance;
      TextView tvRetainedBalance = (TextView) c_2.v(id, rootView);
      if (tvRetainedBalance == null) {
        break missingId;
      }

      id = R.id.tvRetainedBalanceAmount;
      TextView tvRetainedBalanceAmount = (TextView) c_2.v(id, rootView);
      if (tvRetainedBalanceAmount == null) {
        break missingId;
      }

      id = R.id.tvRetainedBalancePopup;
      TextView tvRetainedBalancePopup = (TextView) c_2.v(id, rootView);
      if (tvRetainedBalancePopup == null) {
        break missingId;
      }

      id = R.id.tvSummaryDuration;
      TextView tvSummaryDuration = (TextView) c_2.v(id, rootView);
      if (tvSummaryDuration == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) c_2.v(id, rootView);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvQualaniaBalanceAmount;
      TextView tvQualaniaBalanceAmount = (TextView) c_2.v(id, rootView);
      if (tvQualaniaBalanceAmount == null) {
        break missingId;
      }

      id = R.id.tvQualaniaBalancePopup;
      TextView tvQualaniaBalancePopup = (TextView) c_2.v(id, rootView);
      if (tvQualaniaBalancePopup == null) {
        break missingId;
      }

      id = R.id.tvQualaniaBalanceTitle;
      TextView tvQualaniaBalanceTitle = (TextView) c_2.v(id, rootView);
      if (tvQualaniaBalanceTitle == null) {
        break missingId;
      }

      id = R.id.viewCompleteProfile;
      YdRoundedCornerLayout viewCompleteProfile = (YdRoundedCornerLayout) c_2.v(id, rootView);
      if (viewCompleteProfile == null) {
        break missingId;
      }

      id = R.id.viewPackageLeft;
      YdRoundedCornerLayout viewPackageLeft = (YdRoundedCornerLayout) c_2.v(id, rootView);
      if (viewPackageLeft == null) {
        break missingId;
      }

      id = R.id.viewPayment;
      YdRoundedCornerLayout viewPayment = (YdRoundedCornerLayout) c_2.v(id, rootView);
      if (viewPayment == null) {
        break missingId;
      }

      id = R.id.viewPromoVoucher;
      YdRoundedCornerLayout viewPromoVoucher = (YdRoundedCornerLayout) c_2.v(id, rootView);
      if (viewPromoVoucher == null) {
        break missingId;
      }

      id = R.id.viewRetainedBalance;
      YdRoundedCornerLayout viewRetainedBalance = (YdRoundedCornerLayout) c_2.v(id, rootView);
      if (viewRetainedBalance == null) {
        break missingId;
      }

      // No cast here, which matches the plain View type of the field.
      id = R.id.viewRetainedBalancePaddingEnd;
      View viewRetainedBalancePaddingEnd = c_2.v(id, rootView);
      if (viewRetainedBalancePaddingEnd == null) {
        break missingId;
      }

      id = R.id.viewRetainedBalancePopup;
      YdRoundedCornerLayout viewRetainedBalancePopup = (YdRoundedCornerLayout) c_2.v(id, rootView);
      if (viewRetainedBalancePopup == null) {
        break missingId;
      }

      // Cast to YdViewRounded, not YdRoundedCornerLayout like the other view* containers, so the
      // layout must keep this type, or a subclass, under this id.
      id = R.id.viewSaleBg;
      YdViewRounded viewSaleBg = (YdViewRounded) c_2.v(id, rootView);
      if (viewSaleBg == null) {
        break missingId;
      }

      id = R.id.viewQualaniaBalance;
      YdRoundedCornerLayout viewQualaniaBalance = (YdRoundedCornerLayout) c_2.v(id, rootView);
      if (viewQualaniaBalance == null) {
        break missingId;
      }

      id = R.id.viewQualaniaBalancePopup;
      YdRoundedCornerLayout viewQualaniaBalancePopup = (YdRoundedCornerLayout) c_2.v(id, rootView);
      if (viewQualaniaBalancePopup == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root element is not a
      // ConstraintLayout. Reaching this point means every child was found, so this cast is the
      // only failure left.
      return new ZallanexDetailViewBinding((ConstraintLayout) rootView,
          arrowCompleteProfileFirst, arrowCompleteProfileSecond, btnCompleteProfile,
          groupRetainedBalancePopup, groupQualaniaBalancePopup, ivArrowDown, ivArrowPaymentDown,
          ivDate, ivDemand, ivDoctor, ivInfoVa, ivPaymentIcon, ivPromoVoucher,
          ivPromoVoucherWarning, ivRetainedBalanceInfo, ivRetainedBalancePopup, ivVideoCall,
          ivQualaniaBalance, ivQualaniaBalanceInfo, ivQualaniaBalancePopup, layoutDatetime, layoutDoctor,
          layoutDuration, layoutPatient, layoutPrice, progressBarPayment, scrollContent,
          spaceRetainedBalancePopup, spaceQualaniaBalancePopup, spinnerPatient, switchQualaniaBalance,
          tvCompleteProfile, tvCompleteProfileTitle, tvCountDownVa, tvDate, tvDateName, tvDemand,
          tvDoctor, tvDoctorProfileName, tvDuration, tvDurationText, tvNameDependant, tvPackageLeft,
          tvPackageLeftTitle, tvPatient, tvPayment, tvPaymentCountdown, tvPaymentError,
          tvPaymentTitle, tvPrice, tvPriceLabel, tvPromoVoucherDefault, tvPromoVoucherDesc,
          tvPromoVoucherTitle, tvRetainedAppointmentId, tvRetainedBalance, tvRetainedBalanceAmount,
          tvRetainedBalancePopup, tvSummaryDuration, tvTitle, tvQualaniaBalanceAmount,
          tvQualaniaBalancePopup, tvQualaniaBalanceTitle, viewCompleteProfile, viewPackageLeft,
          viewPayment, viewPromoVoucher, viewRetainedBalance, viewRetainedBalancePaddingEnd,
          viewRetainedBalancePopup, viewSaleBg, viewQualaniaBalance, viewQualaniaBalancePopup);
    }
    // Reached only through a break, so id is the first lookup that returned null. getResourceName
    // turns it into the full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException carrying the resource name, so a mismatch between layout and
    // binding fails at bind time rather than at the first later use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
