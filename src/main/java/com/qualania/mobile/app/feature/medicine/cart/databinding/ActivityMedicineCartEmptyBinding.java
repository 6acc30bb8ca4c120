/*
 * Holds typed references to the eight required children of the activity_medicine_cart_empty
 * layout, together with its ConstraintLayout root. The inflate overloads inflate that layout and
 * pass the root to bind, and bind can also wrap a tree that already exists. bind checks each id in
 * turn and builds the holder only when all of them are present, so every public field is non-null
 * for the life of the instance.
 */
package com.qualania.mobile.app.feature.medicine.cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.feature.medicine.cart.R;
import com.qualania.mobile.app.library.view.YdButton;
import com.qualania.mobile.app.library.view.YdMedicineToolbar;
import com.qualania.mobile.core.views.CustomProgressBar;

public final class ActivityMedicineCartEmptyBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final YdButton btnCancel;

  @NonNull
  public final YdButton btnDownloadEPrescription;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final ConstraintLayout layoutEmptyMedicine;

  @NonNull
  public final CustomProgressBar progressBar;

  @NonNull
  public final YdMedicineToolbar toolbar;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind calls this, after its null checks. The argument order must match that call, since
   * the two YdButtons and the two TextViews could be swapped without a compile error.
   */
  private ActivityMedicineCartEmptyBinding(@NonNull ConstraintLayout rootView,
      @NonNull YdButton btnCancel, @NonNull YdButton btnDownloadEPrescription,
      @NonNull ImageView ivEmpty, @NonNull ConstraintLayout layoutEmptyMedicine,
      @NonNull CustomProgressBar progressBar, @NonNull YdMedicineToolbar toolbar,
      @NonNull TextView tvMessage, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnDownloadEPrescription = btnDownloadEPrescription;
    this.ivEmpty = ivEmpty;
    this.layoutEmptyMedicine = layoutEmptyMedicine;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMedicineCartEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMedicineCartEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root the parent's layout params; the
    // addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_medicine_cart_empty, parent, false);
    // parent must be non-null when attachToParent is true. The root is already in parent before
    // bind can throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMedicineCartEmptyBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing leaves the block and its id is reported.
    int id;
    missingId: {
      // For example, if toolbar is absent, the five lookups before it succeed, id stays at
      // toolbar, and the message names it.
      id = R.id.btn_cancel;
      YdButton btnCancel = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_download_e_prescription;
      YdButton btnDownloadEPrescription = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnDownloadEPrescription == null) {
        break missingId;
      }

      id = R.id.iv_empty;
      ImageView ivEmpty = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivEmpty == null) {
        break missingId;
      }

      id = R.id.layout_empty_medicine;
      ConstraintLayout layoutEmptyMedicine = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutEmptyMedicine == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      CustomProgressBar progressBar = (CustomProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      YdMedicineToolbar toolbar = (YdMedicineToolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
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

      return new ActivityMedicineCartEmptyBinding((ConstraintLayout) rootView, btnCancel,
          btnDownloadEPrescription, ivEmpty, layoutEmptyMedicine, progressBar, toolbar, tvMessage,
          tvTitle);
    }
    // Reached only after a break. The recorded id is turned into its full resource name and thrown
    // as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
