/*
 * Binds the dialog_have_chosen_medicines layout: a LinearLayout root holding a YdButton, a
 * CheckBox, an ImageView and a TextView. inflate builds the view tree and passes it to bind, which
 * finds each child by id in order and throws a NullPointerException naming the first id that is
 * absent.
 */
package com.qualania.mobile.dialog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.library.view.YdButton;
import com.qualania.mobile.dialog.R;

public final class DialogHaveChosenMedicinesBinding implements BindingHolder {
  /**
   * bind casts the root to LinearLayout, so the layout's top-level element must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final YdButton btnUnderstand;

  /**
   * The binding keeps no copy of the checked state; callers read it from this view.
   */
  @NonNull
  public final CheckBox cbDontRemind;

  @NonNull
  public final ImageView icWarning;

  @NonNull
  public final TextView tvTitle;

  private DialogHaveChosenMedicinesBinding(@NonNull LinearLayout rootView,
      @NonNull YdButton btnUnderstand, @NonNull CheckBox cbDontRemind, @NonNull ImageView icWarning,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnUnderstand = btnUnderstand;
    this.cbDontRemind = cbDontRemind;
    this.icWarning = icWarning;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHaveChosenMedicinesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHaveChosenMedicinesBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the LinearLayout itself; when attachToParent
    // is true the caller must also pass a parent, which then receives it through addView.
    View root = inflater.inflate(R.layout.dialog_have_chosen_medicines, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHaveChosenMedicinesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_understand;
      YdButton btnUnderstand = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnUnderstand == null) {
        break missingId;
      }

      id = R.id.cb_dont_remind;
      CheckBox cbDontRemind = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (cbDontRemind == null) {
        break missingId;
      }

      id = R.id.ic_warning;
      ImageView icWarning = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (icWarning == null) {
        break missingId;
      }

      // DialogErrorBinding also looks up tv_title; within one module R.id holds a single constant
      // for each id name, so both layouts share it, and each binding finds its own view only
      // because it searches its own root.
      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogHaveChosenMedicinesBinding((LinearLayout) rootView, btnUnderstand,
          cbDontRemind, icWarning, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
