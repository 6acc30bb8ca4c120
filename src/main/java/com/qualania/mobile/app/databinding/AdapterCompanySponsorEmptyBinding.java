/*
 * Binds the empty-state sponsor item, a ConstraintLayout root holding one image and one text view.
 * inflate builds the layout and hands its root to bind. bind resolves both children in order and
 * either returns the holder or throws, naming the first missing id.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;

public final class AdapterCompanySponsorEmptyBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivEmptySponsor;

  @NonNull
  public final TextView tvEmptySponsor;

  private AdapterCompanySponsorEmptyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivEmptySponsor, @NonNull TextView tvEmptySponsor) {
    this.rootView = rootView;
    this.ivEmptySponsor = ivEmptySponsor;
    this.tvEmptySponsor = tvEmptySponsor;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterCompanySponsorEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is returned detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterCompanySponsorEmptyBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is used only to resolve layout params. Attachment is done by addView afterwards,
    // so a true flag with a null parent fails there.
    View root = inflater.inflate(R.layout.adapter_company_sponsor_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterCompanySponsorEmptyBinding bind(@NonNull View rootView) {
    // Each required child is looked up by id; the first missing one is reported.
    int id;
    missingId: {
      id = R.id.iv_empty_sponsor;
      ImageView ivEmptySponsor = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivEmptySponsor == null) {
        break missingId;
      }

      id = R.id.tv_empty_sponsor;
      TextView tvEmptySponsor = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEmptySponsor == null) {
        break missingId;
      }

      // The root is cast only after both children are found. A root other than a ConstraintLayout
      // throws ClassCastException.
      return new AdapterCompanySponsorEmptyBinding((ConstraintLayout) rootView, ivEmptySponsor,
          tvEmptySponsor);
    }
    // If iv_empty_sponsor is found but tv_empty_sponsor is not, id is R.id.tv_empty_sponsor and
    // the message reports that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
