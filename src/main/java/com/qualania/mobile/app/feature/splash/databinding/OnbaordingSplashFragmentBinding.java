/*
 * Gives typed access to the onboarding page layout: a splash image, a title and a description
 * under a root ConstraintLayout. Both inflate overloads build the view tree and hand it to bind.
 * bind returns the holder only when all three children are found, and otherwise throws an error
 * naming the first one missing.
 */
package com.qualania.mobile.app.feature.splash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.feature.splash.R;

public final class OnbaordingSplashFragmentBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivSplash;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  private OnbaordingSplashFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivSplash, @NonNull TextView tvDesc, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivSplash = ivSplash;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnbaordingSplashFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnbaordingSplashFragmentBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the root by hand keeps layout params from parent while this method
    // decides on attachment; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.onbaording_splash_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnbaordingSplashFragmentBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in the order ivSplash, tvDesc, tvTitle and stop at the first miss. Because
    // id is set before each lookup, a missing tvDesc produces "Missing required view with ID: "
    // followed by tvDesc's resource name.
    missingId: {
      id = R.id.ivSplash;
      ImageView ivSplash = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSplash == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new OnbaordingSplashFragmentBinding((ConstraintLayout) rootView, ivSplash, tvDesc,
          tvTitle);
    }
    // getResourceName turns the numeric id into its full package:type/entry name so the error is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
