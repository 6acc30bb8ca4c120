/*
 * Binds the sponsor notice item: a ConstraintLayout root, a rounded info container and an
 * exclamation icon. inflate builds the layout and passes its root to bind. bind resolves the two
 * children once, in order, and returns the holder or throws for the first id it cannot find.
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

public final class AdapterCompanySponsorNoticeBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final YdRoundedCornerLayout clSponsorInfo;

  @NonNull
  public final ImageView ivExclamation;

  private AdapterCompanySponsorNoticeBinding(@NonNull ConstraintLayout rootView,
      @NonNull YdRoundedCornerLayout clSponsorInfo, @NonNull ImageView ivExclamation) {
    this.rootView = rootView;
    this.clSponsorInfo = clSponsorInfo;
    this.ivExclamation = ivExclamation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterCompanySponsorNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent. The caller attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterCompanySponsorNoticeBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, and parent only supplies layout params. addView below
    // attaches it and requires a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.adapter_company_sponsor_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterCompanySponsorNoticeBinding bind(@NonNull View rootView) {
    // Each required child is looked up by id; the first missing one is reported.
    int id;
    missingId: {
      id = R.id.cl_sponsor_info;
      // A view under cl_sponsor_info of a different class makes this cast throw
      // ClassCastException, not the missing-view error.
      YdRoundedCornerLayout clSponsorInfo = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (clSponsorInfo == null) {
        break missingId;
      }

      id = R.id.iv_exclamation;
      ImageView ivExclamation = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivExclamation == null) {
        break missingId;
      }

      // The root cast requires a ConstraintLayout at the top of the layout.
      return new AdapterCompanySponsorNoticeBinding((ConstraintLayout) rootView, clSponsorInfo,
          ivExclamation);
    }
    // If cl_sponsor_info is absent, the break happens before iv_exclamation is looked up, so only
    // cl_sponsor_info is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
