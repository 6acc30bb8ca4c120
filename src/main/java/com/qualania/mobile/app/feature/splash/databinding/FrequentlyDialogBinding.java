/*
 * Gives typed access to the frequently-dialog layout, a root ConstraintLayout with an agree button
 * and two text views. Both inflate overloads build the view tree and pass it to bind. bind looks
 * up each required child and either returns the holder or throws an error naming the first view it
 * could not find.
 */
package com.qualania.mobile.app.feature.splash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.feature.splash.R;
import com.qualania.mobile.app.library.view.YdButton;

public final class FrequentlyDialogBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final YdButton btnAgree;

  @NonNull
  public final TextView tvTnc1;

  @NonNull
  public final TextView tvTncTitle;

  private FrequentlyDialogBinding(@NonNull ConstraintLayout rootView, @NonNull YdButton btnAgree,
      @NonNull TextView tvTnc1, @NonNull TextView tvTncTitle) {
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
  public static FrequentlyDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrequentlyDialogBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added by hand only when attachToParent is true, so
    // parent, if given, still supplies layout params; attaching needs a non-null parent.
    View root = inflater.inflate(R.layout.frequently_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrequentlyDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id, so a break leaves id on the first missing view and skips
    // the rest. For example, if tv_tnc_1 is absent, btn_agree was already found, tv_tnc_title is
    // never looked up, and the message names tv_tnc_1.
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

      // The cast assumes the root view is a ConstraintLayout; a root of any other type throws
      // ClassCastException here.
      return new FrequentlyDialogBinding((ConstraintLayout) rootView, btnAgree, tvTnc1,
          tvTncTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
