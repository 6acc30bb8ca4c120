/*
 * Binds the fenmetro transaction detail layout: two frames, two guidelines, a payment item, four
 * text views, three plain divider views and a RecyclerView. The inflate overloads produce the tree
 * and pass it to bind, which checks each id in a fixed sequence and calls the private constructor
 * only once all thirteen are found. The first absent id ends the search and becomes the exception
 * message, so exactly one missing view is reported per failed attempt.
 */
package com.qualania.mobile.app.feature.medicine.transaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.feature.medicine.transaction.R;
import com.qualania.mobile.app.library.view.YdMedicinePaymentItem;

/**
 * Holds the views of fragment_medicine_transaction_detail_fenmetro. Unlike its siblings, the root
 * is a ScrollView, so getRoot returns ScrollView and the layout root must be one. All thirteen
 * child fields are required and non-null once bind succeeds.
 */
public final class FragmentMedicineTransactionDetailFenmetroBinding implements BindingHolder {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final FrameLayout frameLocationFenmetro;

  @NonNull
  public final FrameLayout framePaymentFenmetro;

  /**
   * Guideline is a ConstraintLayout helper view that positions siblings and draws nothing; it is
   * still a required field, so deleting it from the layout makes bind throw.
   */
  @NonNull
  public final Guideline marginEnd;

  @NonNull
  public final Guideline marginStart;

  @NonNull
  public final YdMedicinePaymentItem payment;

  @NonNull
  public final TextView tvPaymentMethodTitle;

  @NonNull
  public final TextView tvTotalMerchant;

  @NonNull
  public final TextView tvTransactionDate;

  @NonNull
  public final TextView tvTransactionId;

  /**
   * Kept as plain View and found without a cast, so the divider's concrete class in the layout
   * does not matter to bind; only its id does.
   */
  @NonNull
  public final View viewDividerLocation;

  @NonNull
  public final View viewDividerPayment;

  @NonNull
  public final View viewDividerPaymentMethod;

  /**
   * bind only checks that the merchant list exists and sets no adapter or layout manager, so those
   * must be supplied before it can show items.
   */
  @NonNull
  public final RecyclerView viewMerchant;

  private FragmentMedicineTransactionDetailFenmetroBinding(@NonNull final ScrollView rootView,
      @NonNull final FrameLayout frameLocationFenmetro,
      @NonNull final FrameLayout framePaymentFenmetro, @NonNull final Guideline marginEnd,
      @NonNull final Guideline marginStart, @NonNull final YdMedicinePaymentItem payment,
      @NonNull final TextView tvPaymentMethodTitle, @NonNull final TextView tvTotalMerchant,
      @NonNull final TextView tvTransactionDate, @NonNull final TextView tvTransactionId,
      @NonNull final View viewDividerLocation, @NonNull final View viewDividerPayment,
      @NonNull final View viewDividerPaymentMethod, @NonNull final RecyclerView viewMerchant) {
    this.rootView = rootView;
    this.frameLocationFenmetro = frameLocationFenmetro;
    this.framePaymentFenmetro = framePaymentFenmetro;
    this.marginEnd = marginEnd;
    this.marginStart = marginStart;
    this.payment = payment;
    this.tvPaymentMethodTitle = tvPaymentMethodTitle;
    this.tvTotalMerchant = tvTotalMerchant;
    this.tvTransactionDate = tvTransactionDate;
    this.tvTransactionId = tvTransactionId;
    this.viewDividerLocation = viewDividerLocation;
    this.viewDividerPayment = viewDividerPayment;
    this.viewDividerPaymentMethod = viewDividerPaymentMethod;
    this.viewMerchant = viewMerchant;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMedicineTransactionDetailFenmetroBinding inflate(
      @NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMedicineTransactionDetailFenmetroBinding inflate(
      @NonNull final LayoutInflater inflater, final ViewGroup parent, final boolean attachToParent) {
    // The tree is built first and checked afterwards, so a layout missing any of the thirteen ids
    // is still fully inflated, and added to parent when attachToParent is true, before bind
    // throws.
    final View root = inflater.inflate(R.layout.fragment_medicine_transaction_detail_fenmetro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMedicineTransactionDetailFenmetroBinding bind(@NonNull final View rootView) {
    int id;
    // Thirteen lookups run in field order, from frame_location_fenmetro to view_merchant, each
    // setting id before it searches. Tracing one case: if view_divider_payment is missing, the
    // first ten lookups succeed, id becomes R.id.view_divider_payment, the lookup returns null,
    // and the break carries that id to the throw, so the message names view_divider_payment while
    // view_divider_payment_method and view_merchant are never checked.
    missingId: {
      id = R.id.frame_location_fenmetro;
      final FrameLayout frameLocationFenmetro = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (frameLocationFenmetro == null) {
        break missingId;
      }

      id = R.id.frame_payment_fenmetro;
      final FrameLayout framePaymentFenmetro = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (framePaymentFenmetro == null) {
        break missingId;
      }

      id = R.id.margin_end;
      final Guideline marginEnd = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (marginEnd == null) {
        break missingId;
      }

      id = R.id.margin_start;
      final Guideline marginStart = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (marginStart == null) {
        break missingId;
      }

      id = R.id.payment;
      final YdMedicinePaymentItem payment = (YdMedicinePaymentItem) ViewBindings.findChildViewById(rootView, id);
      if (payment == null) {
        break missingId;
      }

      id = R.id.tv_payment_method_title;
      final TextView tvPaymentMethodTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentMethodTitle == null) {
        break missingId;
      }

      id = R.id.tv_total_merchant;
      final TextView tvTotalMerchant = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTotalMerchant == null) {
        break missingId;
      }

      id = R.id.tv_transaction_date;
      final TextView tvTransactionDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionDate == null) {
        break missingId;
      }

      id = R.id.tv_transaction_id;
      final TextView tvTransactionId = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionId == null) {
        break missingId;
      }

      id = R.id.view_divider_location;
      // Divider lookups skip the cast since findChildViewById already returns View.
      final View viewDividerLocation = ViewBindings.findChildViewById(rootView, id);
      if (viewDividerLocation == null) {
        break missingId;
      }

      id = R.id.view_divider_payment;
      final View viewDividerPayment = ViewBindings.findChildViewById(rootView, id);
      if (viewDividerPayment == null) {
        break missingId;
      }

      id = R.id.view_divider_payment_method;
      final View viewDividerPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (viewDividerPaymentMethod == null) {
        break missingId;
      }

      id = R.id.view_merchant;
      // The last required child; passing this check is the only way to reach the constructor.
      final RecyclerView viewMerchant = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (viewMerchant == null) {
        break missingId;
      }

      // The ScrollView cast sits outside the null checks, so a root of another class fails with
      // ClassCastException after all thirteen children were found.
      return new FragmentMedicineTransactionDetailFenmetroBinding((ScrollView) rootView,
          frameLocationFenmetro, framePaymentFenmetro, marginEnd, marginStart, payment,
          tvPaymentMethodTitle, tvTotalMerchant, tvTransactionDate, tvTransactionId,
          viewDividerLocation, viewDividerPayment, viewDividerPaymentMethod, viewMerchant);
    }
    // The message is built with concat from the resource's full name, a name of the form
    // package:id/view_merchant when the list is the missing view.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
