/*
 * Wraps the dialog_confirm_recommendation_medicine layout, rooted in a YdRoundedCornerLayout, in a
 * holder with two YdButton fields, a RecyclerView and two TextViews. Inflation goes through bind,
 * which resolves the five children by ID in declaration order. It builds the holder only if all
 * are found; the first missing one aborts with an exception naming it.
 */
package com.qualania.mobile.app.feature.medicine.dialog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.feature.medicine.dialog.R;
import com.qualania.mobile.app.library.view.YdButton;

import qualania.library.view.YdRoundedCornerLayout;

public final class DialogConfirmRecommendationMedicineBinding implements BindingHolder {
  @NonNull
  private final YdRoundedCornerLayout rootView;

  @NonNull
  public final YdButton btnCancel;

  @NonNull
  public final YdButton btnContinue;

  /**
   * Nothing in this holder attaches an adapter or layout manager to this list.
   */
  @NonNull
  public final RecyclerView recyclerMedicineRecommendation;

  @NonNull
  public final TextView tvContinuePayment;

  @NonNull
  public final TextView tvTitleMedicineRecommendation;

  private DialogConfirmRecommendationMedicineBinding(@NonNull YdRoundedCornerLayout rootView,
      @NonNull YdButton btnCancel, @NonNull YdButton btnContinue,
      @NonNull RecyclerView recyclerMedicineRecommendation, @NonNull TextView tvContinuePayment,
      @NonNull TextView tvTitleMedicineRecommendation) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnContinue = btnContinue;
    this.recyclerMedicineRecommendation = recyclerMedicineRecommendation;
    this.tvContinuePayment = tvContinuePayment;
    this.tvTitleMedicineRecommendation = tvTitleMedicineRecommendation;
  }

  @Override
  @NonNull
  public YdRoundedCornerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConfirmRecommendationMedicineBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the root gets no parent layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConfirmRecommendationMedicineBinding inflate(
      @NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // At this point a non-null parent only supplies layout params; the inflater never attaches the
    // root to it.
    View root = inflater.inflate(R.layout.dialog_confirm_recommendation_medicine, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which then needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConfirmRecommendationMedicineBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup breaks out of this block with id still set to the absent view, skipping the
    // constructor.
    missingId: {
      id = R.id.btn_cancel;
      // The cast fails with ClassCastException if a view with this ID is not a YdButton.
      YdButton btnCancel = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_continue;
      YdButton btnContinue = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.recycler_medicine_recommendation;
      RecyclerView recyclerMedicineRecommendation = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerMedicineRecommendation == null) {
        break missingId;
      }

      id = R.id.tv_continue_payment;
      TextView tvContinuePayment = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvContinuePayment == null) {
        break missingId;
      }

      id = R.id.tv_title_medicine_recommendation;
      TextView tvTitleMedicineRecommendation = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitleMedicineRecommendation == null) {
        break missingId;
      }

      // The root cast comes after all lookups. A root of another type throws ClassCastException,
      // not the missing-view error.
      return new DialogConfirmRecommendationMedicineBinding((YdRoundedCornerLayout) rootView,
          btnCancel, btnContinue, recyclerMedicineRecommendation, tvContinuePayment,
          tvTitleMedicineRecommendation);
    }
    // Example: if btn_continue is absent, the btn_cancel lookup has already succeeded, id holds
    // R.id.btn_continue, and the message ends with its id/btn_continue name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
