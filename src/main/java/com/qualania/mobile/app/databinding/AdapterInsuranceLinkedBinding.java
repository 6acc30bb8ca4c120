/*
 * Binds the required views of the adapter_insurance_linked layout, whose root is a CardView, to
 * typed fields. Both inflate overloads inflate that layout and pass its root to bind, and bind can
 * also wrap a root inflated elsewhere. bind looks up and casts five children, then builds the
 * holder through the private constructor, so any holder it returns has every field set. If a child
 * is missing, bind throws a NullPointerException naming that child's resource ID, and no holder is
 * built.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;

import qualania.library.view.YdRoundedCornerLayout;

public final class AdapterInsuranceLinkedBinding implements BindingHolder {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivInsurance;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStatusExpired;

  @NonNull
  public final YdRoundedCornerLayout viewStatus;

  private AdapterInsuranceLinkedBinding(@NonNull CardView rootView, @NonNull ImageView ivArrow,
      @NonNull ImageView ivInsurance, @NonNull TextView tvStatus,
      @NonNull TextView tvStatusExpired, @NonNull YdRoundedCornerLayout viewStatus) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.ivInsurance = ivInsurance;
    this.tvStatus = tvStatus;
    this.tvStatusExpired = tvStatusExpired;
    this.viewStatus = viewStatus;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterInsuranceLinkedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterInsuranceLinkedBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but attaching is left false here and done by hand below,
    // so the root is added at most once. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.adapter_insurance_linked, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterInsuranceLinkedBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Views are checked in alphabetical order of ID name, so when several are missing, iv_arrow
      // is reported before any of the others. A view with the right ID but the wrong type fails
      // its cast with ClassCastException.
      id = R.id.iv_arrow;
      ImageView ivArrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_insurance;
      ImageView ivInsurance = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivInsurance == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_status_expired;
      TextView tvStatusExpired = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStatusExpired == null) {
        break missingId;
      }

      id = R.id.view_status;
      YdRoundedCornerLayout viewStatus = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewStatus == null) {
        break missingId;
      }

      // The root is cast to CardView, so a layout with another root type throws ClassCastException
      // here even after every child has been found.
      return new AdapterInsuranceLinkedBinding((CardView) rootView, ivArrow, ivInsurance, tvStatus,
          tvStatusExpired, viewStatus);
    }
    // id keeps the value set just before the failing lookup. For example, if tv_status_expired is
    // the first missing view, the message names tv_status_expired.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
