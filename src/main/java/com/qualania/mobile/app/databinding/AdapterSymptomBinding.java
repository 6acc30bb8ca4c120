/*
 * Wraps the symptom row layout: it inflates the layout or takes an already inflated root, finds
 * the icon and text views by id once, and keeps them in final fields so callers skip repeated
 * lookups. Both inflate overloads end in bind, the one place that checks the layout, which either
 * returns a fully populated holder or throws naming the first absent view.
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

public final class AdapterSymptomBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivSymptom;

  @NonNull
  public final TextView tvSymptom;

  private AdapterSymptomBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivSymptom,
      @NonNull TextView tvSymptom) {
    this.rootView = rootView;
    this.ivSymptom = ivSymptom;
    this.tvSymptom = tvSymptom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterSymptomBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterSymptomBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params apply; attaching is done by hand below, which
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_symptom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterSymptomBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.iv_symptom;
      ImageView ivSymptom = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSymptom == null) {
        break missingId;
      }

      id = R.id.tv_symptom;
      TextView tvSymptom = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSymptom == null) {
        break missingId;
      }

      return new AdapterSymptomBinding((ConstraintLayout) rootView, ivSymptom, tvSymptom);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
