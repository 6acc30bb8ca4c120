/*
 * Binds the five required views of the adapter_insurance_dependent layout to typed fields on a
 * holder whose root is a ConstraintLayout. Both inflate overloads inflate the layout and pass the
 * new root to bind, and bind can also wrap a root inflated elsewhere. bind looks up and casts each
 * child, then calls the private constructor, which is the only place the fields are set. Because
 * every lookup is null-checked first, a returned holder has no null field, and a missing child
 * ends in a NullPointerException that names its resource ID.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;

import qualania.library.view.YdRoundedCornerLayout;

public final class AdapterInsuranceDependentBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivDot;

  @NonNull
  public final ProgressBar loadingButton;

  @NonNull
  public final TextView tvButton;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final YdRoundedCornerLayout viewButton;

  private AdapterInsuranceDependentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivDot, @NonNull ProgressBar loadingButton, @NonNull TextView tvButton,
      @NonNull TextView tvName, @NonNull YdRoundedCornerLayout viewButton) {
    this.rootView = rootView;
    this.ivDot = ivDot;
    this.loadingButton = loadingButton;
    this.tvButton = tvButton;
    this.tvName = tvName;
    this.viewButton = viewButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterInsuranceDependentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterInsuranceDependentBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but attachment is done by hand, so the root is added to
    // parent at most once. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.adapter_insurance_dependent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterInsuranceDependentBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Lookups run in alphabetical order of ID name, so if several views are missing, the
      // alphabetically first one is reported. Each cast throws ClassCastException if a view with
      // that ID has another type.
      id = R.id.iv_dot;
      ImageView ivDot = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDot == null) {
        break missingId;
      }

      id = R.id.loading_button;
      ProgressBar loadingButton = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (loadingButton == null) {
        break missingId;
      }

      id = R.id.tv_button;
      TextView tvButton = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvButton == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.view_button;
      YdRoundedCornerLayout viewButton = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewButton == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout, which is the type getRoot
      // returns.
      return new AdapterInsuranceDependentBinding((ConstraintLayout) rootView, ivDot, loadingButton,
          tvButton, tvName, viewButton);
    }
    // id holds the ID of the lookup that broke out. For example, if only tv_name is missing, the
    // message names tv_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
