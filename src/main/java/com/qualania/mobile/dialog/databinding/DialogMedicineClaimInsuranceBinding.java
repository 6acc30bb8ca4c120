/*
 * Binds the medicine claim insurance dialog layout, exposing its claim button, close and logo
 * images, and title and message text. inflate passes the inflated root to bind, which looks up
 * five required children in order. It builds the holder only when none is missing, and otherwise
 * throws with the first missing id.
 */
package com.qualania.mobile.dialog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.library.view.YdButton;
import com.qualania.mobile.dialog.R;

public final class DialogMedicineClaimInsuranceBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final YdButton btnClaim;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private; bind is the only route, so every field of a holder is non-null.
   */
  private DialogMedicineClaimInsuranceBinding(@NonNull ConstraintLayout rootView,
      @NonNull YdButton btnClaim, @NonNull ImageView btnClose, @NonNull ImageView ivLogo,
      @NonNull TextView tvMessage, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnClaim = btnClaim;
    this.btnClose = btnClose;
    this.ivLogo = ivLogo;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMedicineClaimInsuranceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMedicineClaimInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added by hand afterwards, so bind is given the layout root and not the
    // parent.
    View root = inflater.inflate(R.layout.dialog_medicine_claim_insurance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMedicineClaimInsuranceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The claim button uses a camel-case id while the other four use snake-case ids. Each field
      // is tied to its id only by these lines, so renaming an id in the layout means changing the
      // matching R.id reference.
      id = R.id.btnClaim;
      YdButton btnClaim = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnClaim == null) {
        break missingId;
      }

      id = R.id.btn_close;
      ImageView btnClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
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

      return new DialogMedicineClaimInsuranceBinding((ConstraintLayout) rootView, btnClaim, btnClose,
          ivLogo, tvMessage, tvTitle);
    }
    // id still holds the value set just before the failing lookup, for example R.id.iv_logo if the
    // logo view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
