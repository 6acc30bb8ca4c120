/*
 * Binds a small layout whose root LinearLayout wraps a YdRoundedCornerLayout and a TextView. bind
 * makes the root serve as one of the public fields, then requires the two child views by ID.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;

import qualania.library.view.YdRoundedCornerLayout;

public final class LayoutInsuranceSubTypeBinding implements BindingHolder {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the same object that getRoot returns, because bind assigns the root view to both.
   */
  @NonNull
  public final LinearLayout layoutInsuranceSubtype;

  @NonNull
  public final YdRoundedCornerLayout layoutInsuranceSubtypeContent;

  @NonNull
  public final TextView tvInsuranceSubtype;

  private LayoutInsuranceSubTypeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutInsuranceSubtype,
      @NonNull YdRoundedCornerLayout layoutInsuranceSubtypeContent,
      @NonNull TextView tvInsuranceSubtype) {
    this.rootView = rootView;
    this.layoutInsuranceSubtype = layoutInsuranceSubtype;
    this.layoutInsuranceSubtypeContent = layoutInsuranceSubtypeContent;
    this.tvInsuranceSubtype = tvInsuranceSubtype;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInsuranceSubTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInsuranceSubTypeBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_insurance_sub_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInsuranceSubTypeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Taken from the root itself instead of a lookup, because ViewBindings.findChildViewById
      // searches only below the root. A root that is not a LinearLayout fails this cast with
      // ClassCastException before any child is checked.
      LinearLayout layoutInsuranceSubtype = (LinearLayout) rootView;

      // The first child lookup; if it fails, id names layout_insurance_subtype_content, and
      // tv_insurance_subtype is never searched.
      id = R.id.layout_insurance_subtype_content;
      YdRoundedCornerLayout layoutInsuranceSubtypeContent = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutInsuranceSubtypeContent == null) {
        break missingId;
      }

      id = R.id.tv_insurance_subtype;
      TextView tvInsuranceSubtype = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInsuranceSubtype == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as layoutInsuranceSubtype.
      return new LayoutInsuranceSubTypeBinding((LinearLayout) rootView, layoutInsuranceSubtype,
          layoutInsuranceSubtypeContent, tvInsuranceSubtype);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
