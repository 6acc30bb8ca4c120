/*
 * Holds typed references to the views of the R.layout.activity_appointment_payment_new layout, so
 * callers reach them through fields instead of repeated id lookups. A binding comes either from
 * inflate, which inflates that layout and passes the new root to bind, or from calling bind
 * directly on a root that is already inflated. bind looks up every required id in a fixed order
 * and wraps three of the found views in nested binding objects. It builds the instance through the
 * private constructor only when every lookup succeeds. The first absent id aborts with a
 * NullPointerException naming that resource, so a returned instance never holds a null field, and
 * after construction every field is final.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.qualania.mobile.app.R;
import com.qualania.mobile.app.feature.zallanex.databinding.ViewConsultationMenuBinding;
import com.qualania.mobile.app.feature.zallanex.databinding.ViewConsultationTypeSpecialistBinding;
import com.qualania.mobile.app.library.view.YdToolbar;
import com.qualania.mobile.feature.zallanex.view.payment.details.PaymentDetailsView;
import com.qualania.mobile.feature.zallanex.view.payment.selected.SelectedPaymentView;

import qualania.library.view.YdRoundedCornerLayout;
import qualania.library.view.YdViewRounded;

/**
 * Implementing BindingHolder lets code that only knows that interface reach the root through
 * getRoot without knowing this concrete class or its many fields.
 */
public final class ActivityAppointmentPaymentNewBinding implements BindingHolder {
  /**
   * The root passed to bind, narrowed to ConstraintLayout. It is private and exposed only through
   * getRoot, unlike the public child fields below.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrowCompleteProfileFirst;

  @NonNull
  public final ImageView arrowCompleteProfileSecond;

  @NonNull
  public final YdRoundedCornerLayout btnCompleteProfile;

  @NonNull
  public final ConstraintLayout groupFooter;

  /**
   * A ConstraintLayout Group has no drawing of its own. Setting its visibility changes every view
   * it references at once, so toggling this field shows or hides the whole retained-balance popup
   * set together.
   */
  @NonNull
  public final Group groupRetainedBalancePopup;

  /**
   * Same role as groupRetainedBalancePopup, but for the views the layout lists under
   * group_qualania_balance_popup.
   */
  @NonNull
  public final Group groupQualaniaBalancePopup;

  @NonNull
  public final ImageView ivPromoVoucherWarningTop;

  @NonNull
  public final ImageView ivRetainedBalanceInfo;

  @NonNull
  public final ImageView ivRetainedBalancePopup;

  @NonNull
  public final ImageView ivQualaniaBalance;

  @NonNull
  public final ImageView ivQualaniaBalanceInfo;

  @NonNull
  public final ImageView ivQualaniaBalancePopup;

  /**
   * Guidelines take no space on screen and serve only as anchors for constraints. They are kept as
   * fields so code can read or move them, and bind still requires both to be present.
   */
  @NonNull
  public final Guideline marginEnd;

  @NonNull
  public final Guideline marginStart;

  @NonNull
  public final ScrollView scrollContent;

  /**
   * A Space reserves room in the layout without drawing anything. bind treats it as required like
   * every visible child.
   */
  @NonNull
  public final Space spaceRetainedBalancePopup;

  @NonNull
  public final Space spaceQualaniaBalancePopup;

  @NonNull
  public final SwitchMaterial switchQualaniaBalance;

  @NonNull
  public final YdToolbar toolbar;

  @NonNull
  public final TextView tvCompleteProfile;

  @NonNull
  public final TextView tvCompleteProfileTitle;

  @NonNull
  public final TextView tvCountDownVa;

  @NonNull
  public final TextView tvPaymentCountdown;

  @NonNull
  public final TextView tvPromoVoucherWarningTop;

  @NonNull
  public final TextView tvRetainedAppointmentId;

  @NonNull
  public final TextView tvRetainedBalance;

  @NonNull
  public final TextView tvRetainedBalanceAmount;

  @NonNull
  public final TextView tvRetainedBalancePopup;

  @NonNull
  public final TextView tvQualaniaBalanceAmount;

  @NonNull
  public final TextView tvQualaniaBalancePopup;

  @NonNull
  public final TextView tvQualaniaBalanceTitle;

  @NonNull
  public final YdRoundedCornerLayout viewCompleteProfile;

  /**
   * This field holds a nested binding, not a View. Reach the underlying view through that
   * binding's own getRoot or fields.
   */
  @NonNull
  public final ViewConsultationMenuBinding viewDateTime;

  /**
   * A nested binding built from the view with id viewHeader. It is stored instead of the raw View,
   * like viewDateTime and viewProfile.
   */
  @NonNull
  public final ViewConsultationTypeSpecialistBinding viewHeader;

  /**
   * Stored as its own custom view type rather than a binding, so its methods can be called
   * directly on this field.
   */
  @NonNull
  public final SelectedPaymentView viewPayment;

  @NonNull
  public final PaymentDetailsView viewPaymentDetails;

  /**
   * Same binding type as viewDateTime, but built from a different found view. The two fields are
   * separate binding instances, and changing one does not touch the other.
   */
  @NonNull
  public final ViewConsultationMenuBinding viewProfile;

  @NonNull
  public final YdRoundedCornerLayout viewPromoVoucherWarningTop;

  @NonNull
  public final CardView viewRetainedBalance;

  /**
   * Typed as plain View because bind looks this id up without a cast. Only View methods are
   * available here.
   */
  @NonNull
  public final View viewRetainedBalancePaddingEnd;

  @NonNull
  public final YdRoundedCornerLayout viewRetainedBalancePopup;

  @NonNull
  public final CardView viewRetainedBalanceWarning;

  /**
   * Also a plain View with no cast in bind. Replacing it in the layout with any View subclass
   * keeps bind working.
   */
  @NonNull
  public final View viewTooltipShow;

  @NonNull
  public final CardView viewQualaniaBalance;

  @NonNull
  public final ConstraintLayout viewQualaniaBalanceContent;

  @NonNull
  public final YdViewRounded viewQualaniaBalanceIconBg;

  @NonNull
  public final YdRoundedCornerLayout viewQualaniaBalancePopup;

  /**
   * Private, so the only way to get an instance is through bind, directly or via inflate. Every
   * argument has already been found and checked for null by bind, so the constructor does no
   * lookups and stores each reference once.
   */
  private ActivityAppointmentPaymentNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrowCompleteProfileFirst, @NonNull ImageView arrowCompleteProfileSecond,
      @NonNull YdRoundedCornerLayout btnCompleteProfile, @NonNull ConstraintLayout groupFooter,
      @NonNull Group groupRetainedBalancePopup, @NonNull Group groupQualaniaBalancePopup,
      @NonNull ImageView ivPromoVoucherWarningTop, @NonNull ImageView ivRetainedBalanceInfo,
      @NonNull ImageView ivRetainedBalancePopup, @NonNull ImageView ivQualaniaBalance,
      @NonNull ImageView ivQualaniaBalanceInfo, @NonNull ImageView ivQualaniaBalancePopup,
      @NonNull Guideline marginEnd, @NonNull Guideline marginStart, @NonNull ScrollView scrollContent,
      @NonNull Space spaceRetainedBalancePopup, @NonNull Space spaceQualaniaBalancePopup,
      @NonNull SwitchMaterial switchQualaniaBalance, @NonNull YdToolbar toolbar,
      @NonNull TextView tvCompleteProfile, @NonNull TextView tvCompleteProfileTitle,
      @NonNull TextView tvCountDownVa, @NonNull TextView tvPaymentCountdown,
      @NonNull TextView tvPromoVoucherWarningTop, @NonNull TextView tvRetainedAppointmentId,
      @NonNull TextView tvRetainedBalance, @NonNull TextView tvRetainedBalanceAmount,
      @NonNull TextView tvRetainedBalancePopup, @NonNull TextView tvQualaniaBalanceAmount,
      @NonNull TextView tvQualaniaBalancePopup, @NonNull TextView tvQualaniaBalanceTitle,
      @NonNull YdRoundedCornerLayout viewCompleteProfile, @NonNull ViewConsultationMenuBinding viewDateTime,
      @NonNull ViewConsultationTypeSpecialistBinding viewHeader,
      @NonNull SelectedPaymentView viewPayment, @NonNull PaymentDetailsView viewPaymentDetails,
      @NonNull ViewConsultationMenuBinding viewProfile,
      @NonNull YdRoundedCornerLayout viewPromoVoucherWarningTop, @NonNull CardView viewRetainedBalance,
      @NonNull View viewRetainedBalancePaddingEnd,
      @NonNull YdRoundedCornerLayout viewRetainedBalancePopup,
      @NonNull CardView viewRetainedBalanceWarning, @NonNull View viewTooltipShow,
      @NonNull CardView viewQualaniaBalance, @NonNull ConstraintLayout viewQualaniaBalanceContent,
      @NonNull YdViewRounded viewQualaniaBalanceIconBg,
      @NonNull YdRoundedCornerLayout viewQualaniaBalancePopup) {
    // The assignments only copy references, and their order has no effect. What must match is the
    // order of arguments at the single call in bind, since most neighbouring parameters share a
    // type and a swap would compile.
    this.rootView = rootView;
    this.arrowCompleteProfileFirst = arrowCompleteProfileFirst;
    this.arrowCompleteProfileSecond = arrowCompleteProfileSecond;
    this.btnCompleteProfile = btnCompleteProfile;
    this.groupFooter = groupFooter;
    this.groupRetainedBalancePopup = groupRetainedBalancePopup;
    this.groupQualaniaBalancePopup = groupQualaniaBalancePopup;
    this.ivPromoVoucherWarningTop = ivPromoVoucherWarningTop;
    this.ivRetainedBalanceInfo = ivRetainedBalanceInfo;
    this.ivRetainedBalancePopup = ivRetainedBalancePopup;
    this.ivQualaniaBalance = ivQualaniaBalance;
    this.ivQualaniaBalanceInfo = ivQualaniaBalanceInfo;
    this.ivQualaniaBalancePopup = ivQualaniaBalancePopup;
    this.marginEnd = marginEnd;
    this.marginStart = marginStart;
    this.scrollContent = scrollContent;
    this.spaceRetainedBalancePopup = spaceRetainedBalancePopup;
    this.spaceQualaniaBalancePopup = spaceQualaniaBalancePopup;
    this.switchQualaniaBalance = switchQualaniaBalance;
    this.toolbar = toolbar;
    this.tvCompleteProfile = tvCompleteProfile;
    this.tvCompleteProfileTitle = tvCompleteProfileTitle;
    this.tvCountDownVa = tvCountDownVa;
    this.tvPaymentCountdown = tvPaymentCountdown;
    this.tvPromoVoucherWarningTop = tvPromoVoucherWarningTop;
    this.tvRetainedAppointmentId = tvRetainedAppointmentId;
    this.tvRetainedBalance = tvRetainedBalance;
    this.tvRetainedBalanceAmount = tvRetainedBalanceAmount;
    this.tvRetainedBalancePopup = tvRetainedBalancePopup;
    this.tvQualaniaBalanceAmount = tvQualaniaBalanceAmount;
    this.tvQualaniaBalancePopup = tvQualaniaBalancePopup;
    this.tvQualaniaBalanceTitle = tvQualaniaBalanceTitle;
    this.viewCompleteProfile = viewCompleteProfile;
    this.viewDateTime = viewDateTime;
    this.viewHeader = viewHeader;
    this.viewPayment = viewPayment;
    this.viewPaymentDetails = viewPaymentDetails;
    this.viewProfile = viewProfile;
    this.viewPromoVoucherWarningTop = viewPromoVoucherWarningTop;
    this.viewRetainedBalance = viewRetainedBalance;
    this.viewRetainedBalancePaddingEnd = viewRetainedBalancePaddingEnd;
    this.viewRetainedBalancePopup = viewRetainedBalancePopup;
    this.viewRetainedBalanceWarning = viewRetainedBalanceWarning;
    this.viewTooltipShow = viewTooltipShow;
    this.viewQualaniaBalance = viewQualaniaBalance;
    this.viewQualaniaBalanceContent = viewQualaniaBalanceContent;
    this.viewQualaniaBalanceIconBg = viewQualaniaBalanceIconBg;
    this.viewQualaniaBalancePopup = viewQualaniaBalancePopup;
  }

  /**
   * Returns the same ConstraintLayout given to bind, typically what an activity passes to
   * setContentView after calling inflate.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. Because no parent is given, the LayoutInflater
   * cannot build LayoutParams from the root element's layout attributes.
   */
  @NonNull
  public static ActivityAppointmentPaymentNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must not be null, because the view is added
   * to it directly.
   */
  @NonNull
  public static ActivityAppointmentPaymentNewBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // false is always passed to the inflater, so the returned View is the inflated layout root
    // rather than the parent. parent is used only to build layout params. Attaching is then done
    // by hand, so bind always receives the layout root whichever flag the caller chose.
    View root = inflater.inflate(R.layout.activity_appointment_payment_new, parent, false);
    // Attaching happens before bind, so if bind then throws for a missing id, the inflated view
    // has already been added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflation only creates the views, and bind is where each required child is found and
    // checked.
    return bind(root);
  }

  /**
   * Resolves every required child of rootView in the order the fields are declared and stops at
   * the first one missing. rootView must be the root of this layout and a ConstraintLayout. It can
   * come from inflate or from a view that was inflated elsewhere.
   */
  @NonNull
  public static ActivityAppointmentPaymentNewBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that, after a break, it still holds the id of the
    // lookup that failed, for use in the error message.
    int id;
    // A labelled block used as a single exit. Any break jumps past the return straight to the
    // error, so no partial binding is ever built.
    missingId: {
      id = R.id.arrow_complete_profile_first;
      // The cast applies to whatever view carries this id under rootView. If the layout gives the
      // id to a different view type, a ClassCastException is thrown here instead of the missing-id
      // error.
      ImageView arrowCompleteProfileFirst = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (arrowCompleteProfileFirst == null) {
        break missingId;
      }

      id = R.id.arrow_complete_profile_second;
      ImageView arrowCompleteProfileSecond = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (arrowCompleteProfileSecond == null) {
        break missingId;
      }

      id = R.id.btn_complete_profile;
      YdRoundedCornerLayout btnCompleteProfile = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnCompleteProfile == null) {
        break missingId;
      }

      id = R.id.group_footer;
      // Although the field is named like a group, the id is cast to ConstraintLayout, so the
      // layout must declare a ConstraintLayout with this id, not a Group.
      ConstraintLayout groupFooter = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (groupFooter == null) {
        break missingId;
      }

      id = R.id.group_retained_balance_popup;
      // Group is the ConstraintLayout helper class. If the id sits on a view of another kind, this
      // cast fails.
      Group groupRetainedBalancePopup = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupRetainedBalancePopup == null) {
        break missingId;
      }

      id = R.id.group_qualania_balance_popup;
      Group groupQualaniaBalancePopup = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupQualaniaBalancePopup == null) {
        break missingId;
      }

      id = R.id.iv_promo_voucher_warning_top;
      ImageView ivPromoVoucherWarningTop = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPromoVoucherWarningTop == null) {
        break missingId;
      }

      id = R.id.iv_retained_balance_info;
      ImageView ivRetainedBalanceInfo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivRetainedBalanceInfo == null) {
        break missingId;
      }

      id = R.id.iv_retained_balance_popup;
      ImageView ivRetainedBalancePopup = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivRetainedBalancePopup == null) {
        break missingId;
      }

      id = R.id.iv_qualania_balance;
      ImageView ivQualaniaBalance = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivQualaniaBalance == null) {
        break missingId;
      }

      id = R.id.iv_qualania_balance_info;
      ImageView ivQualaniaBalanceInfo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivQualaniaBalanceInfo == null) {
        break missingId;
      }

      id = R.id.iv_qualania_balance_popup;
      ImageView ivQualaniaBalancePopup = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivQualaniaBalancePopup == null) {
        break missingId;
      }

      id = R.id.margin_end;
      // Each Guideline is looked up like any visible child. Removing one from the layout makes
      // every bind call fail.
      Guideline marginEnd = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (marginEnd == null) {
        break missingId;
      }

      id = R.id.margin_start;
      Guideline marginStart = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (marginStart == null) {
        break missingId;
      }

      id = R.id.scroll_content;
      ScrollView scrollContent = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollContent == null) {
        break missingId;
      }

      id = R.id.space_retained_balance_popup;
      Space spaceRetainedBalancePopup = (Space) ViewBindings.findChildViewById(rootView, id);
      if (spaceRetainedBalancePopup == null) {
        break missingId;
      }

      id = R.id.space_qualania_balance_popup;
      Space spaceQualaniaBalancePopup = (Space) ViewBindings.findChildViewById(rootView, id);
      if (spaceQualaniaBalancePopup == null) {
        break missingId;
      }

      id = R.id.switch_qualania_balance;
      SwitchMaterial switchQualaniaBalance = (SwitchMaterial) ViewBindings.findChildViewById(rootView, id);
      if (switchQualaniaBalance == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // YdToolbar is cast directly, so the layout element with id toolbar must be that class or a
      // subclass.
      YdToolbar toolbar = (YdToolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_complete_profile;
      TextView tvCompleteProfile = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCompleteProfile == null) {
        break missingId;
      }

      id = R.id.tv_complete_profile_title;
      TextView tvCompleteProfileTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCompleteProfileTitle == null) {
        break missingId;
      }

      id = R.id.tv_count_down_va;
      TextView tvCountDownVa = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCountDownVa == null) {
        break missingId;
      }

      // The ids come from the layout exactly as written there, mixing snake_case and camelCase
      // such as tvPaymentCountdown. Renaming an id in the layout needs a matching change here.
      id = R.id.tvPaymentCountdown;
      TextView tvPaymentCountdown = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentCountdown == null) {
        break missingId;
      }

      id = R.id.tv_promo_voucher_warning_top;
      TextView tvPromoVoucherWarningTop = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPromoVoucherWarningTop == null) {
        break missingId;
      }

      id = R.id.tv_retained_appointment_id;
      TextView tvRetainedAppointmentId = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRetainedAppointmentId == null) {
        break missingId;
      }

      id = R.id.tv_retained_balance;
      TextView tvRetainedBalance = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRetainedBalance == null) {
        break missingId;
      }

      id = R.id.tv_retained_balance_amount;
      TextView tvRetainedBalanceAmount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRetainedBalanceAmount == null) {
        break missingId;
      }

      id = R.id.tv_retained_balance_popup;
      TextView tvRetainedBalancePopup = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRetainedBalancePopup == null) {
        break missingId;
      }

      id = R.id.tv_qualania_balance_amount;
      TextView tvQualaniaBalanceAmount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvQualaniaBalanceAmount == null) {
        break missingId;
      }

      id = R.id.tv_qualania_balance_popup;
      TextView tvQualaniaBalancePopup = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvQualaniaBalancePopup == null) {
        break missingId;
      }

      id = R.id.tv_qualania_balance_title;
      TextView tvQualaniaBalanceTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvQualaniaBalanceTitle == null) {
        break missingId;
      }

      id = R.id.view_complete_profile;
      YdRoundedCornerLayout viewCompleteProfile = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewCompleteProfile == null) {
        break missingId;
      }

      id = R.id.viewDateTime;
      // Fetched as a plain View with no cast, because only its presence is checked here. The next
      // statement turns it into the nested binding that is stored.
      View viewDateTime = ViewBindings.findChildViewById(rootView, id);
      if (viewDateTime == null) {
        break missingId;
      }
      // The found view is handed to the nested binding class's own bind. Whatever checking happens
      // inside that view is done by ViewConsultationMenuBinding, not by this method.
      ViewConsultationMenuBinding binding_viewDateTime = ViewConsultationMenuBinding.bind(viewDateTime);

      id = R.id.viewHeader;
      View viewHeader = ViewBindings.findChildViewById(rootView, id);
      if (viewHeader == null) {
        break missingId;
      }
      // Same pattern as viewDateTime, using the ViewConsultationTypeSpecialistBinding class for
      // the view with id viewHeader.
      ViewConsultationTypeSpecialistBinding binding_viewHeader = ViewConsultationTypeSpecialistBinding.bind(viewHeader);

      id = R.id.viewPayment;
      // Custom view classes are cast like platform views. The element with id viewPayment must be
      // a SelectedPaymentView.
      SelectedPaymentView viewPayment = (SelectedPaymentView) ViewBindings.findChildViewById(rootView, id);
      if (viewPayment == null) {
        break missingId;
      }

      id = R.id.viewPaymentDetails;
      PaymentDetailsView viewPaymentDetails = (PaymentDetailsView) ViewBindings.findChildViewById(rootView, id);
      if (viewPaymentDetails == null) {
        break missingId;
      }

      id = R.id.viewProfile;
      View viewProfile = ViewBindings.findChildViewById(rootView, id);
      if (viewProfile == null) {
        break missingId;
      }
      // The second ViewConsultationMenuBinding is built from the view under id viewProfile. It
      // gets a different root than binding_viewDateTime, so the two bindings refer to different
      // view instances.
      ViewConsultationMenuBinding binding_viewProfile = ViewConsultationMenuBinding.bind(viewProfile);

      id = R.id.view_promo_voucher_warning_top;
      YdRoundedCornerLayout viewPromoVoucherWarningTop = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewPromoVoucherWarningTop == null) {
        break missingId;
      }

      id = R.id.view_retained_balance;
      CardView viewRetainedBalance = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (viewRetainedBalance == null) {
        break missingId;
      }

      id = R.id.view_retained_balance_padding_end;
      // Stored uncast as View, like viewTooltipShow, so only its presence matters to bind.
      View viewRetainedBalancePaddingEnd = ViewBindings.findChildViewById(rootView, id);
      if (viewRetainedBalancePaddingEnd == null) {
        break missingId;
      }

      id = R.id.view_retained_balance_popup;
      YdRoundedCornerLayout viewRetainedBalancePopup = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewRetainedBalancePopup == null) {
        break missingId;
      }

      id = R.id.viewRetainedBalanceWarning;
      // This camelCase id is cast to CardView. Changing the element's class in the layout to
      // something outside CardView breaks this cast.
      CardView viewRetainedBalanceWarning = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (viewRetainedBalanceWarning == null) {
        break missingId;
      }

      id = R.id.view_tooltip_show;
      View viewTooltipShow = ViewBindings.findChildViewById(rootView, id);
      if (viewTooltipShow == null) {
        break missingId;
      }

      id = R.id.view_qualania_balance;
      CardView viewQualaniaBalance = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (viewQualaniaBalance == null) {
        break missingId;
      }

      id = R.id.view_qualania_balance_content;
      ConstraintLayout viewQualaniaBalanceContent = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewQualaniaBalanceContent == null) {
        break missingId;
      }

      id = R.id.viewQualaniaBalanceIconBg;
      // YdViewRounded is cast directly, so the element with id viewQualaniaBalanceIconBg must be
      // of that class.
      YdViewRounded viewQualaniaBalanceIconBg = (YdViewRounded) ViewBindings.findChildViewById(rootView, id);
      if (viewQualaniaBalanceIconBg == null) {
        break missingId;
      }

      id = R.id.view_qualania_balance_popup;
      YdRoundedCornerLayout viewQualaniaBalancePopup = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewQualaniaBalancePopup == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded. rootView itself is cast to ConstraintLayout, so
      // binding a root of another type throws ClassCastException here. For viewDateTime,
      // viewHeader and viewProfile, the nested bindings are passed rather than the raw views found
      // above.
      return new ActivityAppointmentPaymentNewBinding((ConstraintLayout) rootView,
          arrowCompleteProfileFirst, arrowCompleteProfileSecond, btnCompleteProfile,
          groupFooter, groupRetainedBalancePopup, groupQualaniaBalancePopup,
          ivPromoVoucherWarningTop, ivRetainedBalanceInfo, ivRetainedBalancePopup,
          ivQualaniaBalance, ivQualaniaBalanceInfo, ivQualaniaBalancePopup, marginEnd, marginStart,
          scrollContent, spaceRetainedBalancePopup, spaceQualaniaBalancePopup,
          switchQualaniaBalance, toolbar, tvCompleteProfile, tvCompleteProfileTitle, tvCountDownVa,
          tvPaymentCountdown, tvPromoVoucherWarningTop, tvRetainedAppointmentId, tvRetainedBalance,
          tvRetainedBalanceAmount, tvRetainedBalancePopup, tvQualaniaBalanceAmount,
          tvQualaniaBalancePopup, tvQualaniaBalanceTitle, viewCompleteProfile, binding_viewDateTime,
          binding_viewHeader, viewPayment, viewPaymentDetails, binding_viewProfile,
          viewPromoVoucherWarningTop, viewRetainedBalance, viewRetainedBalancePaddingEnd,
          viewRetainedBalancePopup, viewRetainedBalanceWarning, viewTooltipShow, viewQualaniaBalance,
          viewQualaniaBalanceContent, viewQualaniaBalanceIconBg, viewQualaniaBalancePopup);
    }
    // Reached only through a break, with id set to the lookup that failed. getResourceName turns
    // it into the full resource name. For example, if the toolbar is missing, id is R.id.toolbar
    // and the message ends with a name in the form package:id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, keeps the @NonNull contract on bind. Callers
    // never need a null check on the result or its fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
