/*
 * Inflates or binds the text_view layout, a ConstraintLayout holding two ImageViews, a Space and
 * two TextViews, and exposes each child as a public final field. bind looks every child up by ID
 * in a fixed order and builds the binding only when all five are found. Both inflate overloads end
 * in bind, so inflated and existing views go through the same checks.
 */
package com.qualania.mobile.app.feature.reschedule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.feature.reschedule.R;

public final class TextViewBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * All five view fields are non-null whenever a binding exists, because bind throws rather than
   * construct one with a missing child.
   */
  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final ImageView ivValue;

  @NonNull
  public final Space spaceMiddle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvValue;

  private TextViewBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivTitle,
      @NonNull ImageView ivValue, @NonNull Space spaceMiddle, @NonNull TextView tvTitle,
      @NonNull TextView tvValue) {
    this.rootView = rootView;
    this.ivTitle = ivTitle;
    this.ivValue = ivValue;
    this.spaceMiddle = spaceMiddle;
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToParent is applied by addView after inflating rather than by the inflater, so a true
    // value requires a non-null parent.
    View root = inflater.inflate(R.layout.text_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextViewBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // Each lookup stores its ID in id first, so a break leaves id naming the view that was not
    // found; for example, a missing space_middle exits after ivTitle and ivValue were found, with
    // id holding R.id.space_middle.
    missingId: {
      id = R.id.ivTitle;
      ImageView ivTitle = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.ivValue;
      ImageView ivValue = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivValue == null) {
        break missingId;
      }

      id = R.id.space_middle;
      Space spaceMiddle = (Space) ViewBindings.findChildViewById(rootView, id);
      if (spaceMiddle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvValue;
      TextView tvValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the root cast throws ClassCastException if
      // the layout root is not a ConstraintLayout.
      return new TextViewBinding((ConstraintLayout) rootView, ivTitle, ivValue, spaceMiddle, tvTitle, tvValue);
    }
    // getResourceName returns the full package:type/entry name, so the message identifies the
    // exact missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
