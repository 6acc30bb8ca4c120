/*
 * Holds typed references for the dialog_medicine_price_disclaimer layout: a ConstraintLayout root
 * with one YdButton, one ImageView and two TextViews. Both inflate overloads lead into bind. Bind
 * checks each required child in turn and only then constructs the immutable holder; otherwise it
 * throws, naming the first absent ID.
 */
package com.qualania.mobile.app.feature.medicine.dialog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.feature.medicine.dialog.R;
import com.qualania.mobile.app.library.view.YdButton;

public final class DialogMedicinePriceDisclaimerBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final YdButton btnUnderstand;

  @NonNull
  public final ImageView ivMedicinePrice;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so every instance has passed the checks in bind.
   */
  private DialogMedicinePriceDisclaimerBinding(@NonNull ConstraintLayout rootView,
      @NonNull YdButton btnUnderstand, @NonNull ImageView ivMedicinePrice,
      @NonNull TextView tvMessage, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnUnderstand = btnUnderstand;
    this.ivMedicinePrice = ivMedicinePrice;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMedicinePriceDisclaimerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater builds no layout params for the root, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMedicinePriceDisclaimerBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed on; the inflater never attaches. addView below attaches when
    // asked, and then needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_medicine_price_disclaimer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMedicinePriceDisclaimerBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order btn_understand, iv_medicine_price, tv_message, tv_title. The first
    // null breaks out with id pointing at that view.
    missingId: {
      id = R.id.btn_understand;
      YdButton btnUnderstand = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnUnderstand == null) {
        break missingId;
      }

      id = R.id.iv_medicine_price;
      ImageView ivMedicinePrice = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivMedicinePrice == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast comes last. A root that is not a ConstraintLayout throws ClassCastException
      // here.
      return new DialogMedicinePriceDisclaimerBinding((ConstraintLayout) rootView, btnUnderstand,
          ivMedicinePrice, tvMessage, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here, instead of returning null, keeps every public field non-null for callers.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
