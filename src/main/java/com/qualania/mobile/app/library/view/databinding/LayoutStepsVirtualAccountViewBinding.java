/*
 * Wraps the inflated layout_steps_virtual_account_view tree in one object whose final fields point
 * at its five required children, so callers reach them without repeated lookups. Both inflate
 * overloads end in bind. bind does each lookup once and either returns a complete instance or
 * throws. The constructor is private and is called only after every child is found, so no
 * half-filled instance can exist.
 */
package com.qualania.mobile.app.library.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.library.view.R;

import qualania.library.view.YdRoundedCornerLayout;

public final class LayoutStepsVirtualAccountViewBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvBigSteps;

  @NonNull
  public final YdRoundedCornerLayout tvCircle;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvSteps;

  private LayoutStepsVirtualAccountViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull View line, @NonNull TextView tvBigSteps, @NonNull YdRoundedCornerLayout tvCircle,
      @NonNull TextView tvNo, @NonNull TextView tvSteps) {
    this.rootView = rootView;
    this.line = line;
    this.tvBigSteps = tvBigSteps;
    this.tvCircle = tvCircle;
    this.tvNo = tvNo;
    this.tvSteps = tvSteps;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutStepsVirtualAccountViewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container and stays detached until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStepsVirtualAccountViewBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params, and attaching is
    // left to the next step. With attachToParent true and a null parent, addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.layout_steps_virtual_account_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutStepsVirtualAccountViewBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before searching, so a break leaves id naming the first
    // missing view, checked in field order.
    missingId: {
      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tv_big_steps;
      TextView tvBigSteps = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBigSteps == null) {
        break missingId;
      }

      id = R.id.tv_circle;
      YdRoundedCornerLayout tvCircle = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (tvCircle == null) {
        break missingId;
      }

      id = R.id.tv_no;
      TextView tvNo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNo == null) {
        break missingId;
      }

      id = R.id.tv_steps;
      TextView tvSteps = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSteps == null) {
        break missingId;
      }

      return new LayoutStepsVirtualAccountViewBinding((ConstraintLayout) rootView, line, tvBigSteps,
          tvCircle, tvNo, tvSteps);
    }
    // Example: if tv_circle is absent, id still holds R.id.tv_circle and the message ends with
    // id/tv_circle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
