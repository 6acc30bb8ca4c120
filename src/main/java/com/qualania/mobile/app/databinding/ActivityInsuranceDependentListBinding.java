/*
 * Wraps the activity_insurance_dependent_list layout: a ConstraintLayout root with four required
 * children, an ImageView, a YdRoundedCornerLayout, a RecyclerView and a YdToolbar. The inflate
 * overloads build the view tree and hand it to bind. bind checks each child and either returns a
 * fully populated instance or throws.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;
import com.qualania.mobile.app.common.view.YdToolbar;

import qualania.library.view.YdRoundedCornerLayout;

/**
 * The constructor is private, so bind is the only way to get an instance, and every instance has
 * passed its null checks.
 */
public final class ActivityInsuranceDependentListBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivExclamation;

  @NonNull
  public final YdRoundedCornerLayout layoutDisclaimer;

  @NonNull
  public final RecyclerView rvDependents;

  @NonNull
  public final YdToolbar toolbar;

  private ActivityInsuranceDependentListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivExclamation, @NonNull YdRoundedCornerLayout layoutDisclaimer,
      @NonNull RecyclerView rvDependents, @NonNull YdToolbar toolbar) {
    this.rootView = rootView;
    this.ivExclamation = ivExclamation;
    this.layoutDisclaimer = layoutDisclaimer;
    this.rvDependents = rvDependents;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInsuranceDependentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInsuranceDependentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false makes the call return the inflated layout root rather
    // than the parent, which keeps bind working on the right view; the attach happens only
    // afterward.
    View root = inflater.inflate(R.layout.activity_insurance_dependent_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInsuranceDependentListBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    // The order is iv_exclamation, layout_disclaimer, rv_dependents, toolbar. If both
    // rv_dependents and toolbar are absent, the error names rv_dependents, because the break
    // happens there and toolbar is never searched.
    missingId: {
      id = R.id.iv_exclamation;
      ImageView ivExclamation = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivExclamation == null) {
        break missingId;
      }

      id = R.id.layout_disclaimer;
      YdRoundedCornerLayout layoutDisclaimer =
          (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutDisclaimer == null) {
        break missingId;
      }

      id = R.id.rv_dependents;
      RecyclerView rvDependents = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvDependents == null) {
        break missingId;
      }

      id = R.id.toolbar;
      YdToolbar toolbar = (YdToolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // This line runs only when all four lookups returned views, which is what backs the @NonNull
      // on every field.
      return new ActivityInsuranceDependentListBinding((ConstraintLayout) rootView, ivExclamation,
          layoutDisclaimer, rvDependents, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
