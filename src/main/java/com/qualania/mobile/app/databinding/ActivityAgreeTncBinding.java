/*
 * Binds the terms-agreement screen: agree and disagree Buttons, a CheckBox, four TextViews and a
 * ConstraintLayout named view_tnc, all under a ConstraintLayout root. inflate creates the views
 * and calls bind, which resolves all eight IDs in order. bind either returns a binding whose
 * fields are all non-null or throws a NullPointerException naming the first missing ID.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;

public final class ActivityAgreeTncBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnAgree;

  @NonNull
  public final Button btnDisagree;

  @NonNull
  public final CheckBox cbAgree;

  @NonNull
  public final TextView tvTnc;

  /**
   * Field names drop the underscores of their IDs: tvTnc1 and tvTnc2 come from tv_tnc_1 and
   * tv_tnc_2.
   */
  @NonNull
  public final TextView tvTnc1;

  @NonNull
  public final TextView tvTnc2;

  @NonNull
  public final TextView tvTncTitle;

  @NonNull
  public final ConstraintLayout viewTnc;

  /**
   * Private, reached only after all eight lookups succeed. Argument order matches the field order.
   */
  private ActivityAgreeTncBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnAgree,
      @NonNull Button btnDisagree, @NonNull CheckBox cbAgree, @NonNull TextView tvTnc,
      @NonNull TextView tvTnc1, @NonNull TextView tvTnc2, @NonNull TextView tvTncTitle,
      @NonNull ConstraintLayout viewTnc) {
    this.rootView = rootView;
    this.btnAgree = btnAgree;
    this.btnDisagree = btnDisagree;
    this.cbAgree = cbAgree;
    this.tvTnc = tvTnc;
    this.tvTnc1 = tvTnc1;
    this.tvTnc2 = tvTnc2;
    this.tvTncTitle = tvTncTitle;
    this.viewTnc = viewTnc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAgreeTncBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root keeps no layout params from its XML until it is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAgreeTncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed to the inflater so the method returns the layout root. Attaching is
    // done by hand below.
    View root = inflater.inflate(R.layout.activity_agree_tnc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAgreeTncBinding bind(@NonNull View rootView) {
    int id;
    // On any failed lookup, the break leaves id set to the ID that failed, for the message below.
    missingId: {
      id = R.id.btn_agree;
      Button btnAgree = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnAgree == null) {
        break missingId;
      }

      id = R.id.btn_disagree;
      Button btnDisagree = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnDisagree == null) {
        break missingId;
      }

      id = R.id.cb_agree;
      // Cast to CheckBox. A view with this ID of another class throws ClassCastException.
      CheckBox cbAgree = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (cbAgree == null) {
        break missingId;
      }

      id = R.id.tv_tnc;
      TextView tvTnc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTnc == null) {
        break missingId;
      }

      // The ID includes the underscore before the digit, unlike the field name.
      id = R.id.tv_tnc_1;
      TextView tvTnc1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTnc1 == null) {
        break missingId;
      }

      id = R.id.tv_tnc_2;
      TextView tvTnc2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTnc2 == null) {
        break missingId;
      }

      id = R.id.tv_tnc_title;
      TextView tvTncTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTncTitle == null) {
        break missingId;
      }

      id = R.id.view_tnc;
      ConstraintLayout viewTnc = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewTnc == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout. Any other root class throws ClassCastException here.
      return new ActivityAgreeTncBinding((ConstraintLayout) rootView, btnAgree, btnDisagree,
          cbAgree, tvTnc, tvTnc1, tvTnc2, tvTncTitle, viewTnc);
    }
    // Resolves the name of the failing ID, e.g. cb_agree if the first two lookups succeeded and
    // the third did not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
