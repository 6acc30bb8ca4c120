/*
 * Binds the fragment_transaction_k24 layout, whose LinearLayout root holds five FrameLayout slots
 * and a K24 status view. Both inflate overloads inflate the layout and hand its root to bind,
 * which looks up the six children by ID in a fixed order and calls the private constructor only
 * after all are found, so a holder is either complete or never created. Every field is final and
 * set once, and the frames are exposed as bare containers that receive no content here.
 */
package com.qualania.mobile.app.feature.medicine.transaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.feature.medicine.transaction.R;
import com.qualania.mobile.app.feature.medicine.transaction.list.k24.YdMedicineTransactionStatusViewK24;

public final class FragmentTransactionK24Binding implements BindingHolder {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLocation;

  @NonNull
  public final FrameLayout frameMedicine;

  @NonNull
  public final FrameLayout framePaymentMethod;

  @NonNull
  public final FrameLayout framePaymentSummary;

  @NonNull
  public final FrameLayout frameShipping;

  @NonNull
  public final YdMedicineTransactionStatusViewK24 viewStatus;

  private FragmentTransactionK24Binding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameLocation, @NonNull FrameLayout frameMedicine,
      @NonNull FrameLayout framePaymentMethod, @NonNull FrameLayout framePaymentSummary,
      @NonNull FrameLayout frameShipping, @NonNull YdMedicineTransactionStatusViewK24 viewStatus) {
    this.rootView = rootView;
    this.frameLocation = frameLocation;
    this.frameMedicine = frameMedicine;
    this.framePaymentMethod = framePaymentMethod;
    this.framePaymentSummary = framePaymentSummary;
    this.frameShipping = frameShipping;
    this.viewStatus = viewStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTransactionK24Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attach, so the root gets no layout parameters
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTransactionK24Binding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so it returns the new root itself; the optional addView follows
    // and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_transaction_k24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTransactionK24Binding bind(@NonNull View rootView) {
    int id;
    // Lookups run frame_location, frame_medicine, frame_payment_method, frame_payment_summary,
    // frame_shipping, then view_status, with id reassigned before each, so after a break it holds
    // the first absent one. With frame_location and frame_medicine present but
    // frame_payment_method absent, the exception names frame_payment_method.
    missingId: {
      id = R.id.frame_location;
      FrameLayout frameLocation = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (frameLocation == null) {
        break missingId;
      }
      id = R.id.frame_medicine;
      FrameLayout frameMedicine = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (frameMedicine == null) {
        break missingId;
      }
      id = R.id.frame_payment_method;
      FrameLayout framePaymentMethod = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (framePaymentMethod == null) {
        break missingId;
      }
      id = R.id.frame_payment_summary;
      FrameLayout framePaymentSummary = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (framePaymentSummary == null) {
        break missingId;
      }
      id = R.id.frame_shipping;
      FrameLayout frameShipping = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (frameShipping == null) {
        break missingId;
      }
      id = R.id.view_status;
      YdMedicineTransactionStatusViewK24 viewStatus = (YdMedicineTransactionStatusViewK24) ViewBindings.findChildViewById(rootView, id);
      if (viewStatus == null) {
        break missingId;
      }
      // Casting the root to LinearLayout throws ClassCastException, not the missing-view
      // exception, when the root has another type.
      return new FragmentTransactionK24Binding((LinearLayout) rootView, frameLocation, frameMedicine,
          framePaymentMethod, framePaymentSummary, frameShipping, viewStatus);
    }
    // Only a break reaches here; the message carries the package-qualified name of the missing ID
    // rather than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
