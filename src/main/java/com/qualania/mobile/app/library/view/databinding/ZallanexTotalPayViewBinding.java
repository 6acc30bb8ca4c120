/*
 * Holds typed, non-null references to the twenty-three named views of the zallanex_total_pay_view
 * layout, together with its ConstraintLayout root. The two inflate methods create the layout from
 * its resource and then hand it to bind, and bind can also be called directly on a view that was
 * inflated elsewhere. bind searches under the given root for each id in a fixed order and stops at
 * the first id it cannot find, raising an error that names it. Otherwise it passes every view to
 * the private constructor in field order. Every field is final, so an instance keeps referring to
 * the views it was built with.
 */
package com.qualania.mobile.app.library.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.library.view.R;

import qualania.library.view.YdRoundedCornerLayout;

/**
 * Typed references to the views of zallanex_total_pay_view. Instances come only from bind,
 * so a binding exists only for a layout holding every required view.
 */
public final class ZallanexTotalPayViewBinding implements BindingHolder {
  /**
   * Reachable only through getRoot; bind casts it to ConstraintLayout before it is stored.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group is a helper, not a container: setting its visibility also sets the
   * visibility of the views it references in the layout.
   */
  @NonNull
  public final Group groupQualaniaBalanceLeftPopup;

  @NonNull
  public final ImageView ivConsultFee;

  @NonNull
  public final ImageView ivQualaniaBalanceLeftPopup;

  /**
   * A Space draws nothing, yet bind still requires it, so a layout that omits this id cannot be
   * bound.
   */
  @NonNull
  public final Space spaceQualaniaBalanceLeftPopup;

  @NonNull
  public final TextView tvConsult;

  @NonNull
  public final TextView tvConsultFee;

  @NonNull
  public final TextView tvConsultTotal;

  /**
   * Typed as ImageView despite its tv prefix, and bind looks it up as an ImageView, so TextView
   * methods are not available on this field.
   */
  @NonNull
  public final ImageView tvDividerPrice;

  @NonNull
  public final TextView tvPromo;

  @NonNull
  public final TextView tvPromoVoucherUsed;

  @NonNull
  public final TextView tvPromoVoucherUsedAmount;

  @NonNull
  public final TextView tvRealPrice;

  @NonNull
  public final TextView tvRealPriceTotal;

  @NonNull
  public final TextView tvRealPriceTransaction;

  @NonNull
  public final TextView tvRetainedBalanceUsed;

  @NonNull
  public final TextView tvRetainedBalanceUsedAmount;

  @NonNull
  public final TextView tvQualaniaBalanceLeft;

  @NonNull
  public final TextView tvQualaniaBalanceLeftAmount;

  @NonNull
  public final TextView tvQualaniaBalanceLeftPopup;

  @NonNull
  public final TextView tvQualaniaBalanceUsed;

  @NonNull
  public final TextView tvQualaniaBalanceUsedAmount;

  /**
   * Both view fields use the YdRoundedCornerLayout type. If the layout declares these ids on some
   * other view class, the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final YdRoundedCornerLayout viewPromo;

  @NonNull
  public final YdRoundedCornerLayout viewQualaniaBalanceLeftPopup;

  /**
   * Parameter order mirrors field order. Adding a view therefore means changing the fields, this
   * parameter list, the assignments and the call in bind together.
   */
  private ZallanexTotalPayViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group groupQualaniaBalanceLeftPopup, @NonNull ImageView ivConsultFee,
      @NonNull ImageView ivQualaniaBalanceLeftPopup, @NonNull Space spaceQualaniaBalanceLeftPopup,
      @NonNull TextView tvConsult, @NonNull TextView tvConsultFee, @NonNull TextView tvConsultTotal,
      @NonNull ImageView tvDividerPrice, @NonNull TextView tvPromo,
      @NonNull TextView tvPromoVoucherUsed, @NonNull TextView tvPromoVoucherUsedAmount,
      @NonNull TextView tvRealPrice, @NonNull TextView tvRealPriceTotal,
      @NonNull TextView tvRealPriceTransaction, @NonNull TextView tvRetainedBalanceUsed,
      @NonNull TextView tvRetainedBalanceUsedAmount, @NonNull TextView tvQualaniaBalanceLeft,
      @NonNull TextView tvQualaniaBalanceLeftAmount, @NonNull TextView tvQualaniaBalanceLeftPopup,
      @NonNull TextView tvQualaniaBalanceUsed, @NonNull TextView tvQualaniaBalanceUsedAmount,
      @NonNull YdRoundedCornerLayout viewPromo,
      @NonNull YdRoundedCornerLayout viewQualaniaBalanceLeftPopup) {
    this.rootView = rootView;
    this.groupQualaniaBalanceLeftPopup = groupQualaniaBalanceLeftPopup;
    this.ivConsultFee = ivConsultFee;
    this.ivQualaniaBalanceLeftPopup = ivQualaniaBalanceLeftPopup;
    this.spaceQualaniaBalanceLeftPopup = spaceQualaniaBalanceLeftPopup;
    this.tvConsult = tvConsult;
    this.tvConsultFee = tvConsultFee;
    this.tvConsultTotal = tvConsultTotal;
    this.tvDividerPrice = tvDividerPrice;
    this.tvPromo = tvPromo;
    this.tvPromoVoucherUsed = tvPromoVoucherUsed;
    this.tvPromoVoucherUsedAmount = tvPromoVoucherUsedAmount;
    this.tvRealPrice = tvRealPrice;
    this.tvRealPriceTotal = tvRealPriceTotal;
    this.tvRealPriceTransaction = tvRealPriceTransaction;
    this.tvRetainedBalanceUsed = tvRetainedBalanceUsed;
    this.tvRetainedBalanceUsedAmount = tvRetainedBalanceUsedAmount;
    this.tvQualaniaBalanceLeft = tvQualaniaBalanceLeft;
    this.tvQualaniaBalanceLeftAmount = tvQualaniaBalanceLeftAmount;
    this.tvQualaniaBalanceLeftPopup = tvQualaniaBalanceLeftPopup;
    this.tvQualaniaBalanceUsed = tvQualaniaBalanceUsed;
    this.tvQualaniaBalanceUsedAmount = tvQualaniaBalanceUsedAmount;
    this.viewPromo = viewPromo;
    this.viewQualaniaBalanceLeftPopup = viewQualaniaBalanceLeftPopup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view passed to bind; the @Override ties it to a method that BindingHolder or one
    // of its supertypes declares.
    return rootView;
  }

  @NonNull
  public static ZallanexTotalPayViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the returned root to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZallanexTotalPayViewBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the inflater returns the layout's own root
    // rather than parent, and bind needs that root; parent, when given, still supplies layout
    // params.
    View root = inflater.inflate(R.layout.zallanex_total_pay_view, parent, false);
    // Callers passing true must also pass a non-null parent, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind searches only beneath root, so the parent's other children are never matched even
    // though root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ZallanexTotalPayViewBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first one missing is reported by its id.
    int id;
    // Each failed check leaves this labeled block with break, which jumps over the return to the
    // error path; only the return exits normally.
    missingId: {
      // id is assigned before each lookup so that, after a break, it names exactly the view that
      // was missing.
      id = R.id.groupQualaniaBalanceLeftPopup;
      Group groupQualaniaBalanceLeftPopup = ViewBindings.findChildViewById(rootView, id);
      if (groupQualaniaBalanceLeftPopup == null) {
        break missingId;
      }

      id = R.id.ivConsultFee;
      ImageView ivConsultFee = ViewBindings.findChildViewById(rootView, id);
      if (ivConsultFee == null) {
        break missingId;
      }

      id = R.id.ivQualaniaBalanceLeftPopup;
      ImageView ivQualaniaBalanceLeftPopup = ViewBindings.findChildViewById(rootView, id);
      if (ivQualaniaBalanceLeftPopup == null) {
        break missingId;
      }

      id = R.id.spaceQualaniaBalanceLeftPopup;
      Space spaceQualaniaBalanceLeftPopup = ViewBindings.findChildViewById(rootView, id);
      if (spaceQualaniaBalanceLeftPopup == null) {
        break missingId;
      }

      id = R.id.tvConsult;
      TextView tvConsult = ViewBindings.findChildViewById(rootView, id);
      if (tvConsult == null) {
        break missingId;
      }

      id = R.id.tvConsultFee;
      TextView tvConsultFee = ViewBindings.findChildViewById(rootView, id);
      if (tvConsultFee == null) {
        break missingId;
      }

      id = R.id.tvConsultTotal;
      TextView tvConsultTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvConsultTotal == null) {
        break missingId;
      }

      id = R.id.tvDividerPrice;
      // This lookup goes into an ImageView local, so a view with this id of another class causes a
      // ClassCastException rather than the missing-view error.
      ImageView tvDividerPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvDividerPrice == null) {
        break missingId;
      }

      id = R.id.tvPromo;
      TextView tvPromo = ViewBindings.findChildViewById(rootView, id);
      if (tvPromo == null) {
        break missingId;
      }

      id = R.id.tvPromoVoucherUsed;
      TextView tvPromoVoucherUsed = ViewBindings.findChildViewById(rootView, id);
      if (tvPromoVoucherUsed == null) {
        break missingId;
      }

      id = R.id.tvPromoVoucherUsedAmount;
      TextView tvPromoVoucherUsedAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvPromoVoucherUsedAmount == null) {
        break missingId;
      }

      id = R.id.tvRealPrice;
      TextView tvRealPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvRealPrice == null) {
        break missingId;
      }

      id = R.id.tvRealPriceTotal;
      TextView tvRealPriceTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvRealPriceTotal == null) {
        break missingId;
      }

      id = R.id.tvRealPriceTransaction;
      TextView tvRealPriceTransaction = ViewBindings.findChildViewById(rootView, id);
      if (tvRealPriceTransaction == null) {
        break missingId;
      }

      id = R.id.tvRetainedBalanceUsed;
      TextView tvRetainedBalanceUsed = ViewBindings.findChildViewById(rootView, id);
      if (tvRetainedBalanceUsed == null) {
        break missingId;
      }

      id = R.id.tvRetainedBalanceUsedAmount;
      TextView tvRetainedBalanceUsedAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvRetainedBalanceUsedAmount == null) {
        break missingId;
      }

      id = R.id.tvQualaniaBalanceLeft;
      TextView tvQualaniaBalanceLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvQualaniaBalanceLeft == null) {
        break missingId;
      }

      id = R.id.tvQualaniaBalanceLeftAmount;
      TextView tvQualaniaBalanceLeftAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvQualaniaBalanceLeftAmount == null) {
        break missingId;
      }

      id = R.id.tvQualaniaBalanceLeftPopup;
      TextView tvQualaniaBalanceLeftPopup = ViewBindings.findChildViewById(rootView, id);
      if (tvQualaniaBalanceLeftPopup == null) {
        break missingId;
      }

      id = R.id.tvQualaniaBalanceUsed;
      TextView tvQualaniaBalanceUsed = ViewBindings.findChildViewById(rootView, id);
      if (tvQualaniaBalanceUsed == null) {
        break missingId;
      }

      id = R.id.tvQualaniaBalanceUsedAmount;
      TextView tvQualaniaBalanceUsedAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvQualaniaBalanceUsedAmount == null) {
        break missingId;
      }

      id = R.id.viewPromo;
      YdRoundedCornerLayout viewPromo = ViewBindings.findChildViewById(rootView, id);
      if (viewPromo == null) {
        break missingId;
      }

      // This is the last lookup, so reaching the return below means all twenty-three views were
      // found.
      id = R.id.viewQualaniaBalanceLeftPopup;
      YdRoundedCornerLayout viewQualaniaBalanceLeftPopup = ViewBindings.findChildViewById(rootView, id);
      if (viewQualaniaBalanceLeftPopup == null) {
        break missingId;
      }

      // The cast requires the passed view to be a ConstraintLayout; otherwise ClassCastException
      // is thrown after every lookup has already succeeded.
      return new ZallanexTotalPayViewBinding((ConstraintLayout) rootView,
          groupQualaniaBalanceLeftPopup, ivConsultFee, ivQualaniaBalanceLeftPopup,
          spaceQualaniaBalanceLeftPopup, tvConsult, tvConsultFee, tvConsultTotal, tvDividerPrice,
          tvPromo, tvPromoVoucherUsed, tvPromoVoucherUsedAmount, tvRealPrice, tvRealPriceTotal,
          tvRealPriceTransaction, tvRetainedBalanceUsed, tvRetainedBalanceUsedAmount,
          tvQualaniaBalanceLeft, tvQualaniaBalanceLeftAmount, tvQualaniaBalanceLeftPopup,
          tvQualaniaBalanceUsed, tvQualaniaBalanceUsedAmount, viewPromo,
          viewQualaniaBalanceLeftPopup);
    }
    // Example: if every view before tvPromo is present but tvPromo is absent, id equals
    // R.id.tvPromo and this line yields its full resource name for the message. getResourceName
    // throws Resources.NotFoundException for an id it does not know.
    String missingId = rootView.getResources().getResourceName(id);
    // This exception also escapes both inflate methods, since they return bind's result directly.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
