/*
 * Binds three views of the dialog_frequently_update layout to fields: a YdButton and two TextView
 * views under a ConstraintLayout root. inflate loads that layout and passes its root to bind, and
 * bind returns a binding only if all three ids resolve. Otherwise it throws a NullPointerException
 * naming the first missing id.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;
import com.qualania.mobile.app.library.view.YdButton;

public final class DialogMelriNexBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final YdButton btnAgree;

  @NonNull
  public final TextView tvTnc1;

  @NonNull
  public final TextView tvTncTitle;

  private DialogMelriNexBinding(@NonNull ConstraintLayout rootView,
      @NonNull YdButton btnAgree, @NonNull TextView tvTnc1, @NonNull TextView tvTncTitle) {
    this.rootView = rootView;
    this.btnAgree = btnAgree;
    this.tvTnc1 = tvTnc1;
    this.tvTncTitle = tvTncTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMelriNexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMelriNexBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The layout inflated here is dialog_frequently_update. Attaching is left to addView below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_frequently_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMelriNexBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // Checks btn_agree, then tv_tnc_1, then tv_tnc_title. With tv_tnc_1 absent, id is left at
    // R.id.tv_tnc_1 and tv_tnc_title is never looked up.
    missingId: {
      id = R.id.btn_agree;
      YdButton btnAgree = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnAgree == null) {
        break missingId;
      }

      id = R.id.tv_tnc_1;
      TextView tvTnc1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTnc1 == null) {
        break missingId;
      }

      id = R.id.tv_tnc_title;
      TextView tvTncTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTncTitle == null) {
        break missingId;
      }

      // Any root type other than ConstraintLayout fails this cast with ClassCastException.
      return new DialogMelriNexBinding((ConstraintLayout) rootView, btnAgree, tvTnc1,
          tvTncTitle);
    }
    // getResourceName resolves the id left from the failed lookup, so the message names the
    // missing view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
