/*
 * Binds the dialog_consult_ready layout, holding its consult button, doctor image, message and
 * title views beside the ConstraintLayout root. inflate creates the tree and passes it to bind.
 * bind checks the four lookups in turn and either builds the binding or throws, naming the first
 * missing id. The fields are final, so a binding never points at views from another tree.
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

public final class DialogConsultReadyBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final YdButton btnConsult;

  @NonNull
  public final ImageView ivDoctor;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  /**
   * Reached only from bind, after all four arguments have been checked for null.
   */
  private DialogConsultReadyBinding(@NonNull ConstraintLayout rootView, @NonNull YdButton btnConsult,
      @NonNull ImageView ivDoctor, @NonNull TextView tvMessage, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnConsult = btnConsult;
    this.ivDoctor = ivDoctor;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConsultReadyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent works only with attachToParent false; with true, the addView call below throws
   * NullPointerException.
   */
  @NonNull
  public static DialogConsultReadyBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_consult_ready, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConsultReadyBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the id of the first missing one is reported.
    int id;
    missingId: {
      id = R.id.btn_consult;
      // If a view with this id exists but is not a YdButton, this cast throws ClassCastException
      // instead of the missing-view exception.
      YdButton btnConsult = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnConsult == null) {
        break missingId;
      }

      id = R.id.iv_doctor;
      ImageView ivDoctor = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDoctor == null) {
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

      // The root cast also throws ClassCastException when bind gets a view that is not a
      // ConstraintLayout.
      return new DialogConsultReadyBinding((ConstraintLayout) rootView, btnConsult, ivDoctor,
          tvMessage, tvTitle);
    }
    // The message names the failed id in full, for example one ending in id/tv_message when only
    // that view is absent from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
