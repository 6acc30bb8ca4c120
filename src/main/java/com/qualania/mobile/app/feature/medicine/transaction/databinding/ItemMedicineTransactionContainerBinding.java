/*
 * Binds item_medicine_transaction_container, a ConstraintLayout-rooted item holding three
 * FrameLayout slots, two LinearLayouts, a refund view, a payment item, a shipping view and a
 * divider. Both inflate overloads inflate the layout and hand the root to bind, which resolves the
 * nine children in a fixed order and builds the holder only if all exist, otherwise throwing with
 * the first missing ID. The result is a set of final references and sets no view state, including
 * on the library views it holds.
 */
package com.qualania.mobile.app.feature.medicine.transaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.feature.medicine.transaction.R;
import com.qualania.mobile.app.library.view.YdMedicinePaymentItem;
import com.qualania.mobile.app.library.view.medicine.MedicineTransactionRefund;
import com.qualania.mobile.app.library.view.medicine.YdMedicineShippingFenmetroView;

public final class ItemMedicineTransactionContainerBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout frameLocationFenmetro;

  @NonNull
  public final FrameLayout frameMedicineFenmetro;

  @NonNull
  public final FrameLayout framePaymentFenmetro;

  @NonNull
  public final LinearLayout layoutPaymentMethod;

  /**
   * Typed by a library view class; bind casts the found view, so a different view type under this
   * ID fails with ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final MedicineTransactionRefund layoutRefund;

  @NonNull
  public final LinearLayout layoutShipping;

  @NonNull
  public final YdMedicinePaymentItem payment;

  @NonNull
  public final YdMedicineShippingFenmetroView shipping;

  /**
   * Held as a plain View, so any view type carrying view_divider is accepted without a cast.
   */
  @NonNull
  public final View viewDivider;

  private ItemMedicineTransactionContainerBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout frameLocationFenmetro, @NonNull FrameLayout frameMedicineFenmetro,
      @NonNull FrameLayout framePaymentFenmetro, @NonNull LinearLayout layoutPaymentMethod,
      @NonNull MedicineTransactionRefund layoutRefund, @NonNull LinearLayout layoutShipping,
      @NonNull YdMedicinePaymentItem payment, @NonNull YdMedicineShippingFenmetroView shipping,
      @NonNull View viewDivider) {
    this.rootView = rootView;
    this.frameLocationFenmetro = frameLocationFenmetro;
    this.frameMedicineFenmetro = frameMedicineFenmetro;
    this.framePaymentFenmetro = framePaymentFenmetro;
    this.layoutPaymentMethod = layoutPaymentMethod;
    this.layoutRefund = layoutRefund;
    this.layoutShipping = layoutShipping;
    this.payment = payment;
    this.shipping = shipping;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMedicineTransactionContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMedicineTransactionContainerBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns this item's root; the manual addView then
    // attaches it when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_medicine_transaction_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMedicineTransactionContainerBinding bind(@NonNull View rootView) {
    int id;
    // Checks run frame_location_fenmetro, frame_medicine_fenmetro, frame_payment_fenmetro,
    // layout_payment_method, layout_refund, layout_shipping, payment, shipping, view_divider.
    // Since id is reassigned before each lookup, a break leaves it on the first missing one: if
    // the first five exist but layout_shipping does not, the error names layout_shipping even when
    // later views are also missing.
    missingId: {
      id = R.id.frame_location_fenmetro;
      FrameLayout frameLocationFenmetro = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (frameLocationFenmetro == null) {
        break missingId;
      }
      id = R.id.frame_medicine_fenmetro;
      FrameLayout frameMedicineFenmetro = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (frameMedicineFenmetro == null) {
        break missingId;
      }
      id = R.id.frame_payment_fenmetro;
      FrameLayout framePaymentFenmetro = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (framePaymentFenmetro == null) {
        break missingId;
      }
      id = R.id.layout_payment_method;
      LinearLayout layoutPaymentMethod = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutPaymentMethod == null) {
        break missingId;
      }
      id = R.id.layout_refund;
      MedicineTransactionRefund layoutRefund = (MedicineTransactionRefund) ViewBindings.findChildViewById(rootView, id);
      if (layoutRefund == null) {
        break missingId;
      }
      id = R.id.layout_shipping;
      LinearLayout layoutShipping = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutShipping == null) {
        break missingId;
      }
      id = R.id.payment;
      YdMedicinePaymentItem payment = (YdMedicinePaymentItem) ViewBindings.findChildViewById(rootView, id);
      if (payment == null) {
        break missingId;
      }
      id = R.id.shipping;
      YdMedicineShippingFenmetroView shipping = (YdMedicineShippingFenmetroView) ViewBindings.findChildViewById(rootView, id);
      if (shipping == null) {
        break missingId;
      }
      id = R.id.view_divider;
      // No cast here, matching the plain View field, so only absence can fail this step.
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException, which happens
      // only after all nine lookups have succeeded.
      return new ItemMedicineTransactionContainerBinding((ConstraintLayout) rootView,
          frameLocationFenmetro, frameMedicineFenmetro, framePaymentFenmetro, layoutPaymentMethod,
          layoutRefund, layoutShipping, payment, shipping, viewDivider);
    }
    // Only reached by a break; the thrown message uses the package-qualified resource name of the
    // missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
