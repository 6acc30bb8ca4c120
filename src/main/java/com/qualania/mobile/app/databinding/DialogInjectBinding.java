/*
 * Gives typed access to the two views of the dialog_inject layout, a YdButton and an EditText,
 * under a ConstraintLayout root. inflate creates the view tree and passes it to bind, which
 * resolves both ids or throws a NullPointerException naming the first one missing.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;
import com.qualania.mobile.app.library.view.YdButton;

public final class DialogInjectBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final YdButton btnInject;

  @NonNull
  public final EditText etInput;

  private DialogInjectBinding(@NonNull ConstraintLayout rootView, @NonNull YdButton btnInject,
      @NonNull EditText etInput) {
    this.rootView = rootView;
    this.btnInject = btnInject;
    this.etInput = etInput;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInjectBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflates without attaching, so that parent only provides layout params; attaching is done
    // separately, and parent must then be non-null.
    View root = inflater.inflate(R.layout.dialog_inject, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInjectBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // Checks btn_inject first, then et_input. If btn_inject is missing, the error names it and
    // et_input is not checked.
    missingId: {
      id = R.id.btn_inject;
      YdButton btnInject = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnInject == null) {
        break missingId;
      }

      id = R.id.et_input;
      EditText etInput = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new DialogInjectBinding((ConstraintLayout) rootView, btnInject, etInput);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
