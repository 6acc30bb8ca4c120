/*
 * Wraps the add-dependant-sponsor layout in an object that holds typed references to its root
 * ConstraintLayout and six child views, so callers look each view up only once. Both inflate
 * methods inflate the layout and then call bind; a caller that already has an inflated root can
 * call bind directly. bind looks up each child by ID in a fixed order and throws
 * NullPointerException naming the first ID it cannot find. getRoot then gives the root view for
 * placing on screen.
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

import qualania.library.view.YdRoundedCornerLayout;

public final class LayoutAddDependantSponsorBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final YdRoundedCornerLayout btnAddProfile;

  @NonNull
  public final ConstraintLayout clProfile;

  @NonNull
  public final ImageView ivAddSponsor;

  @NonNull
  public final YdRoundedCornerLayout layoutDependantSponsor;

  @NonNull
  public final TextView tvMax;

  @NonNull
  public final TextView tvPaymentOthers;

  private LayoutAddDependantSponsorBinding(@NonNull ConstraintLayout rootView,
      @NonNull YdRoundedCornerLayout btnAddProfile, @NonNull ConstraintLayout clProfile,
      @NonNull ImageView ivAddSponsor, @NonNull YdRoundedCornerLayout layoutDependantSponsor,
      @NonNull TextView tvMax, @NonNull TextView tvPaymentOthers) {
    this.rootView = rootView;
    this.btnAddProfile = btnAddProfile;
    this.clProfile = clProfile;
    this.ivAddSponsor = ivAddSponsor;
    this.layoutDependantSponsor = layoutDependantSponsor;
    this.tvMax = tvMax;
    this.tvPaymentOthers = tvPaymentOthers;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAddDependantSponsorBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAddDependantSponsorBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, so the call returns the layout's own root rather than the
    // parent; a given parent still supplies layout params, and attaching is done separately below.
    View root = inflater.inflate(R.layout.layout_add_dependant_sponsor, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAddDependantSponsorBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each failed lookup breaks out with id still holding the ID being searched,
    // which the code after the block turns into the error message.
    missingId: {
      id = R.id.btn_add_profile;
      YdRoundedCornerLayout btnAddProfile = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnAddProfile == null) {
        break missingId;
      }

      id = R.id.cl_profile;
      ConstraintLayout clProfile = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clProfile == null) {
        break missingId;
      }

      id = R.id.iv_add_sponsor;
      ImageView ivAddSponsor = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAddSponsor == null) {
        break missingId;
      }

      id = R.id.layout_dependant_sponsor;
      YdRoundedCornerLayout layoutDependantSponsor = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutDependantSponsor == null) {
        break missingId;
      }

      id = R.id.tv_max;
      TextView tvMax = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMax == null) {
        break missingId;
      }

      id = R.id.tv_payment_others;
      TextView tvPaymentOthers = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentOthers == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded.
      return new LayoutAddDependantSponsorBinding((ConstraintLayout) rootView, btnAddProfile,
          clProfile, ivAddSponsor, layoutDependantSponsor, tvMax, tvPaymentOthers);
    }
    // Turns the numeric ID into its full resource name, so the message names the missing view
    // instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
