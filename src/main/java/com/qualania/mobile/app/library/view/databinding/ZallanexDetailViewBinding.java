/*
 * Turns the inflated zallanex_detail_view hierarchy into one object with a typed field for each
 * view that has an id, so callers can reach those views without their own findViewById calls and
 * casts. Control runs from either inflate overload through LayoutInflater into bind. bind looks up
 * each id under the given root, casts each hit to its declared widget type and passes them all to
 * the private constructor in one positional call. The first id that is not found ends the lookup
 * and becomes a NullPointerException naming that id. All fields are final and set once, so an
 * instance holds no mutable state of its own, and bind must receive a view whose subtree is
 * already inflated.
 */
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
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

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
   * This is the view handed to bind, kept private and exposed only through getRoot. It is never
   * looked up by id: bind casts the argument itself, so its own id plays no part in the checks.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * It is looked up through R.id.arrow_complete_profile_first, the only snake_case id in this
   * class, while the field name stays camelCase. Searching the layout file for the field name will
   * not find this view's id.
   */
  @NonNull
  public final ImageView arrowCompleteProfileFirst;

  @NonNull
  public final ImageView arrowCompleteProfileSecond;

  @NonNull
  public final YdRoundedCornerLayout btnCompleteProfile;

  /**
   * A ConstraintLayout Group holds no children of its own. It lists other views by id and applies
   * its visibility and elevation to them, so setting visibility on this field shows or hides all
   * of them at once.
   */
  @NonNull
  public final Group groupRetainedBalancePopup;

  /**
   * This Group is separate from groupRetainedBalancePopup, so changing its visibility leaves the
   * views referenced only by the other group as they were.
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

  /**
   * This field and the other layout fields share the YdRoundedCornerLayout type with the btn and
   * view fields. The compiler cannot catch one of them passed in another's constructor slot.
   */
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

  /**
   * Android's ScrollView accepts at most one direct child, so scrolling content sits inside a
   * wrapper under it. bind still finds those nested views because the id search is not limited to
   * direct children of rootView.
   */
  @NonNull
  public final ScrollView scrollContent;

  /**
   * A Space only reserves room in the layout and draws nothing. Its visibility and size are the
   * only ways it changes what is shown.
   */
  @NonNull
  public final Space spaceRetainedBalancePopup;

  @NonNull
  public final Space spaceQualaniaBalancePopup;

  @NonNull
  public final Spinner spinnerPatient;

  /**
   * This is typed as the platform android.widget.Switch. If the layout declares a switch class
   * that does not extend it, the cast in bind throws ClassCastException rather than taking the
   * missing-id path.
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
   * Declared as plain View, so its lookup in bind has no cast and a widget of any class under this
   * id satisfies the binding. Code that needs a specific subtype must cast it itself.
   */
  @NonNull
  public final View viewRetainedBalancePaddingEnd;

  @NonNull
  public final YdRoundedCornerLayout viewRetainedBalancePopup;

  /**
   * This is the only field of type YdViewRounded, a class distinct from YdRoundedCornerLayout.
   * Putting one in the layout where the other is expected fails the cast in bind.
   */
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
    // Each assignment stores a reference that bind has already checked for null. Because the
    // fields are final, a binding always points at the views it was built from, and a re-inflated
    // layout needs a fresh binding from bind or inflate.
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
   * Returns the same object that was passed to bind, narrowed to ConstraintLayout. For a binding
   * made by inflate, this is the newly inflated root, whether or not it was added to a parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * This is shorthand for the three-argument form with no parent and no attaching. With a null
   * parent, LayoutInflater cannot build layout params for the root, so the root's layout_width,
   * layout_height and other layout_ attributes from the XML are not applied until the caller adds
   * it to a parent with params of its own.
   */
  @NonNull
  public static ZallanexDetailViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZallanexDetailViewBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true. Passing parent still
    // lets LayoutInflater build layout params from the XML. Keeping attachToRoot false makes
    // inflate return the layout's own root rather than parent, and that root is the view bind
    // needs; the addView below does the attaching instead.
    View root = inflater.inflate(R.layout.zallanex_detail_view, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly. When it is false, parent may be null and only affects which layout params the root
    // gets.
    if (attachToParent) {
      parent.addView(root);
    }
    // If attaching was requested, the root is already inside parent before bind runs. When bind
    // throws for a missing id, that incomplete view stays attached to parent.
    return bind(root);
  }

  /**
   * Looks up every required child id under rootView in a fixed order and builds the binding only
   * when all are found. rootView must itself be a ConstraintLayout whose subtree holds all these
   * ids, normally the root of zallanex_detail_view.
   */
  @NonNull
  public static ZallanexDetailViewBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after any break, it still holds the id whose
    // lookup failed. The error path after the block reads it to name the view.
    int id;
    // This is a labeled block, not a loop: each failed check breaks straight past the return to
    // the throwing code after the block. Lookups run in the listed order, so the first absent id
    // decides the message. If both ivDate and tvTitle were missing, the error would name ivDate,
    // because its lookup comes first.
    missingId: {
      id = R.id.arrow_complete_profile_first;
      // ViewBindings.findChildViewById searches the descendants of rootView, not rootView itself,
      // and returns null when nothing matches. A rootView that is not a ViewGroup has no
      // descendants, so it fails right here and the error names arrow_complete_profile_first.
      ImageView arrowCompleteProfileFirst = (ImageView) ViewBindings.findChildViewById(rootView, id);
      // The cast on the line above runs before this null check. A null result casts without error,
      // but a found view of the wrong class throws ClassCastException there and never reaches the
      // missing-id path.
      if (arrowCompleteProfileFirst == null) {
        break missingId;
      }

      id = R.id.arrowCompleteProfileSecond;
      ImageView arrowCompleteProfileSecond = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (arrowCompleteProfileSecond == null) {
        break missingId;
      }

      // From here on, several lookups cast to YdRoundedCornerLayout. The view under each such id
      // must be that class or a subclass of it for the cast to pass.
      id = R.id.btnCompleteProfile;
      YdRoundedCornerLayout btnCompleteProfile = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnCompleteProfile == null) {
        break missingId;
      }

      // Group ids are found like any other view, so each Group must be declared inside the
      // hierarchy under rootView. Being listed by other views is not enough.
      id = R.id.groupRetainedBalancePopup;
      Group groupRetainedBalancePopup = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupRetainedBalancePopup == null) {
        break missingId;
      }

      id = R.id.groupQualaniaBalancePopup;
      Group groupQualaniaBalancePopup = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupQualaniaBalancePopup == null) {
        break missingId;
      }

      id = R.id.ivArrowDown;
      ImageView ivArrowDown = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivArrowDown == null) {
        break missingId;
      }

      id = R.id.ivArrowPaymentDown;
      ImageView ivArrowPaymentDown = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivArrowPaymentDown == null) {
        break missingId;
      }

      id = R.id.ivDate;
      ImageView ivDate = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDate == null) {
        break missingId;
      }

      id = R.id.ivDemand;
      ImageView ivDemand = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDemand == null) {
        break missingId;
      }

      id = R.id.ivDoctor;
      ImageView ivDoctor = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDoctor == null) {
        break missingId;
      }

      id = R.id.ivInfoVa;
      ImageView ivInfoVa = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivInfoVa == null) {
        break missingId;
      }

      id = R.id.ivPaymentIcon;
      ImageView ivPaymentIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPaymentIcon == null) {
        break missingId;
      }

      id = R.id.ivPromoVoucher;
      ImageView ivPromoVoucher = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPromoVoucher == null) {
        break missingId;
      }

      id = R.id.ivPromoVoucherWarning;
      ImageView ivPromoVoucherWarning = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPromoVoucherWarning == null) {
        break missingId;
      }

      id = R.id.ivRetainedBalanceInfo;
      ImageView ivRetainedBalanceInfo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivRetainedBalanceInfo == null) {
        break missingId;
      }

      id = R.id.ivRetainedBalancePopup;
      ImageView ivRetainedBalancePopup = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivRetainedBalancePopup == null) {
        break missingId;
      }

      id = R.id.ivVideoCall;
      ImageView ivVideoCall = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivVideoCall == null) {
        break missingId;
      }

      id = R.id.ivQualaniaBalance;
      ImageView ivQualaniaBalance = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivQualaniaBalance == null) {
        break missingId;
      }

      id = R.id.ivQualaniaBalanceInfo;
      ImageView ivQualaniaBalanceInfo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivQualaniaBalanceInfo == null) {
        break missingId;
      }

      id = R.id.ivQualaniaBalancePopup;
      ImageView ivQualaniaBalancePopup = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivQualaniaBalancePopup == null) {
        break missingId;
      }

      id = R.id.layoutDatetime;
      YdRoundedCornerLayout layoutDatetime = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutDatetime == null) {
        break missingId;
      }

      id = R.id.layoutDoctor;
      YdRoundedCornerLayout layoutDoctor = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutDoctor == null) {
        break missingId;
      }

      id = R.id.layoutDuration;
      YdRoundedCornerLayout layoutDuration = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutDuration == null) {
        break missingId;
      }

      id = R.id.layoutPatient;
      YdRoundedCornerLayout layoutPatient = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutPatient == null) {
        break missingId;
      }

      id = R.id.layoutPrice;
      YdRoundedCornerLayout layoutPrice = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutPrice == null) {
        break missingId;
      }

      id = R.id.progressBarPayment;
      ProgressBar progressBarPayment = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBarPayment == null) {
        break missingId;
      }

      // Finding scrollContent does not narrow later searches. Each lookup starts again from
      // rootView's children and reaches views nested at any depth, including inside this
      // ScrollView.
      id = R.id.scrollContent;
      ScrollView scrollContent = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollContent == null) {
        break missingId;
      }

      id = R.id.spaceRetainedBalancePopup;
      Space spaceRetainedBalancePopup = (Space) ViewBindings.findChildViewById(rootView, id);
      if (spaceRetainedBalancePopup == null) {
        break missingId;
      }

      id = R.id.spaceQualaniaBalancePopup;
      Space spaceQualaniaBalancePopup = (Space) ViewBindings.findChildViewById(rootView, id);
      if (spaceQualaniaBalancePopup == null) {
        break missingId;
      }

      id = R.id.spinnerPatient;
      Spinner spinnerPatient = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spinnerPatient == null) {
        break missingId;
      }

      id = R.id.switchQualaniaBalance;
      Switch switchQualaniaBalance = (Switch) ViewBindings.findChildViewById(rootView, id);
      if (switchQualaniaBalance == null) {
        break missingId;
      }

      id = R.id.tvCompleteProfile;
      TextView tvCompleteProfile = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCompleteProfile == null) {
        break missingId;
      }

      id = R.id.tvCompleteProfileTitle;
      TextView tvCompleteProfileTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCompleteProfileTitle == null) {
        break missingId;
      }

      id = R.id.tvCountDownVa;
      TextView tvCountDownVa = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCountDownVa == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvDateName;
      TextView tvDateName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDateName == null) {
        break missingId;
      }

      id = R.id.tvDemand;
      TextView tvDemand = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDemand == null) {
        break missingId;
      }

      id = R.id.tvDoctor;
      TextView tvDoctor = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDoctor == null) {
        break missingId;
      }

      id = R.id.tvDoctorProfileName;
      TextView tvDoctorProfileName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDoctorProfileName == null) {
        break missingId;
      }

      id = R.id.tvDuration;
      TextView tvDuration = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tvDurationText;
      TextView tvDurationText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDurationText == null) {
        break missingId;
      }

      id = R.id.tvNameDependant;
      TextView tvNameDependant = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNameDependant == null) {
        break missingId;
      }

      id = R.id.tvPackageLeft;
      TextView tvPackageLeft = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPackageLeft == null) {
        break missingId;
      }

      id = R.id.tvPackageLeftTitle;
      TextView tvPackageLeftTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPackageLeftTitle == null) {
        break missingId;
      }

      id = R.id.tvPatient;
      TextView tvPatient = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPatient == null) {
        break missingId;
      }

      id = R.id.tvPayment;
      TextView tvPayment = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPayment == null) {
        break missingId;
      }

      id = R.id.tvPaymentCountdown;
      TextView tvPaymentCountdown = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentCountdown == null) {
        break missingId;
      }

      id = R.id.tvPaymentError;
      TextView tvPaymentError = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentError == null) {
        break missingId;
      }

      id = R.id.tvPaymentTitle;
      TextView tvPaymentTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentTitle == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvPriceLabel;
      TextView tvPriceLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPriceLabel == null) {
        break missingId;
      }

      id = R.id.tvPromoVoucherDefault;
      TextView tvPromoVoucherDefault = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPromoVoucherDefault == null) {
        break missingId;
      }

      id = R.id.tvPromoVoucherDesc;
      TextView tvPromoVoucherDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPromoVoucherDesc == null) {
        break missingId;
      }

      id = R.id.tvPromoVoucherTitle;
      TextView tvPromoVoucherTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPromoVoucherTitle == null) {
        break missingId;
      }

      id = R.id.tvRetainedAppointmentId;
      TextView tvRetainedAppointmentId = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRetainedAppointmentId == null) {
        break missingId;
      }

      id = R.id.tvRetainedBalance;
      TextView tvRetainedBalance = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRetainedBalance == null) {
        break missingId;
      }

      id = R.id.tvRetainedBalanceAmount;
      TextView tvRetainedBalanceAmount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRetainedBalanceAmount == null) {
        break missingId;
      }

      id = R.id.tvRetainedBalancePopup;
      TextView tvRetainedBalancePopup = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRetainedBalancePopup == null) {
        break missingId;
      }

      id = R.id.tvSummaryDuration;
      TextView tvSummaryDuration = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSummaryDuration == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvQualaniaBalanceAmount;
      TextView tvQualaniaBalanceAmount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvQualaniaBalanceAmount == null) {
        break missingId;
      }

      id = R.id.tvQualaniaBalancePopup;
      TextView tvQualaniaBalancePopup = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvQualaniaBalancePopup == null) {
        break missingId;
      }

      id = R.id.tvQualaniaBalanceTitle;
      TextView tvQualaniaBalanceTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvQualaniaBalanceTitle == null) {
        break missingId;
      }

      id = R.id.viewCompleteProfile;
      YdRoundedCornerLayout viewCompleteProfile = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewCompleteProfile == null) {
        break missingId;
      }

      id = R.id.viewPackageLeft;
      YdRoundedCornerLayout viewPackageLeft = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewPackageLeft == null) {
        break missingId;
      }

      id = R.id.viewPayment;
      YdRoundedCornerLayout viewPayment = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewPayment == null) {
        break missingId;
      }

      id = R.id.viewPromoVoucher;
      YdRoundedCornerLayout viewPromoVoucher = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewPromoVoucher == null) {
        break missingId;
      }

      id = R.id.viewRetainedBalance;
      YdRoundedCornerLayout viewRetainedBalance = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewRetainedBalance == null) {
        break missingId;
      }

      id = R.id.viewRetainedBalancePaddingEnd;
      // This is the only lookup without a cast, matching the plain View type of its field.
      View viewRetainedBalancePaddingEnd = ViewBindings.findChildViewById(rootView, id);
      if (viewRetainedBalancePaddingEnd == null) {
        break missingId;
      }

      id = R.id.viewRetainedBalancePopup;
      YdRoundedCornerLayout viewRetainedBalancePopup = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewRetainedBalancePopup == null) {
        break missingId;
      }

      id = R.id.viewSaleBg;
      // viewSaleBg is the single YdViewRounded, so a YdRoundedCornerLayout placed under this id
      // fails this cast.
      YdViewRounded viewSaleBg = (YdViewRounded) ViewBindings.findChildViewById(rootView, id);
      if (viewSaleBg == null) {
        break missingId;
      }

      id = R.id.viewQualaniaBalance;
      YdRoundedCornerLayout viewQualaniaBalance = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewQualaniaBalance == null) {
        break missingId;
      }

      // This is the last lookup. Reaching the constructor call below means every id above resolved
      // to a non-null view of its declared type.
      id = R.id.viewQualaniaBalancePopup;
      YdRoundedCornerLayout viewQualaniaBalancePopup = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewQualaniaBalancePopup == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout only here, after all children were found. A root of
      // another ViewGroup class that does contain every id passes all the checks above and then
      // throws ClassCastException on this line. The arguments follow the constructor's parameter
      // order one to one.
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
    // getResourceName returns the package:type/entry form of the id. If ivDate were the first id
    // missing, the message would end in id/ivDate.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so it passes straight through both inflate overloads to
    // their callers. Code that wants to recover from a mismatched layout has to catch it around
    // inflate or bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
