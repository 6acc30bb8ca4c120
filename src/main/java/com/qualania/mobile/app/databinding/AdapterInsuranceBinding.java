/*
 * Binds the views of the adapter_insurance layout to typed fields, so callers can reach them
 * without repeated lookups. Both inflate overloads inflate the layout and pass the new root to
 * bind, and bind can also wrap a root that was inflated elsewhere. bind finds each required child,
 * casts it and builds the holder. If a child is missing, it throws a NullPointerException naming
 * that resource ID, so a holder never exists with a null field.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;

import qualania.library.view.YdRoundedCornerLayout;

public final class AdapterInsuranceBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivInsurance;

  @NonNull
  public final ConstraintLayout layoutItemInsurance;

  @NonNull
  public final YdRoundedCornerLayout viewInsurance;

  private AdapterInsuranceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivInsurance, @NonNull ConstraintLayout layoutItemInsurance,
      @NonNull YdRoundedCornerLayout viewInsurance) {
    this.rootView = rootView;
    this.ivInsurance = ivInsurance;
    this.layoutItemInsurance = layoutItemInsurance;
    this.viewInsurance = viewInsurance;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterInsuranceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // left false and done by hand below, so the root joins parent at most once. Passing
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.adapter_insurance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterInsuranceBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.iv_insurance;
      ImageView ivInsurance = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivInsurance == null) {
        break missingId;
      }
      // The root itself fills layoutItemInsurance, so this field and getRoot return the same
      // object.
      ConstraintLayout layoutItemInsurance = (ConstraintLayout) rootView;

      id = R.id.view_insurance;
      YdRoundedCornerLayout viewInsurance = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewInsurance == null) {
        break missingId;
      }

      return new AdapterInsuranceBinding((ConstraintLayout) rootView, ivInsurance,
          layoutItemInsurance, viewInsurance);
    }
    // This line is reached only through a break, since success returns inside the block, and id
    // still holds the ID that failed. For example, if view_insurance is absent, the message ends
    // with a name of the form package:id/view_insurance.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
