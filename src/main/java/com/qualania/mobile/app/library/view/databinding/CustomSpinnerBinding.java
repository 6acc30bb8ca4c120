/*
 * Wraps the custom_spinner layout, holding a ConstraintLayout root with an ImageView, a
 * YdRoundedCornerLayout, a Spinner and a TextView as final fields. inflate creates the tree and
 * hands its root to bind. bind looks up the four children by id in order and throws, naming the
 * first one it cannot find.
 */
package com.qualania.mobile.app.library.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.library.view.R;

import qualania.library.view.YdRoundedCornerLayout;

public final class CustomSpinnerBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivSpinnerDown;

  @NonNull
  public final YdRoundedCornerLayout layoutParent;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView tvError;

  private CustomSpinnerBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivSpinnerDown,
      @NonNull YdRoundedCornerLayout layoutParent, @NonNull Spinner spinner,
      @NonNull TextView tvError) {
    this.rootView = rootView;
    this.ivSpinnerDown = ivSpinnerDown;
    this.layoutParent = layoutParent;
    this.spinner = spinner;
    this.tvError = tvError;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomSpinnerBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false so that bind gets the layout root. The optional addView afterwards
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.custom_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomSpinnerBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    // Any missing child breaks here to the exception below with id still set. If both spinner and
    // tv_error are absent, only spinner is reported.
    missingId: {
      id = R.id.iv_spinner_down;
      ImageView ivSpinnerDown = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSpinnerDown == null) {
        break missingId;
      }

      id = R.id.layout_parent;
      YdRoundedCornerLayout layoutParent = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutParent == null) {
        break missingId;
      }

      id = R.id.spinner;
      // A view with the id spinner that is not a Spinner fails this cast with ClassCastException
      // before the null check.
      Spinner spinner = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.tv_error;
      TextView tvError = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout, or this cast throws.
      return new CustomSpinnerBinding((ConstraintLayout) rootView, ivSpinnerDown, layoutParent,
          spinner, tvError);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
