/*
 * Holds typed references to four child views of one inflated layout, including an ExpandableLayout
 * and a LinearLayout, under a private ConstraintLayout root. The inflate overloads build the tree
 * from R.layout.layout_container_step_virtual_account_view and pass its root to bind, which looks
 * each child up and throws if any is absent. Callers reach the children through the public fields
 * and the root through getRoot.
 */
package com.qualania.mobile.app.library.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.library.view.R;

import net.cachapa.expandablelayout.ExpandableLayout;

public final class LayoutContainerStepVirtualAccountViewBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final LinearLayout layoutSteps;

  @NonNull
  public final ExpandableLayout stepExpand;

  @NonNull
  public final TextView tvTitle;

  private LayoutContainerStepVirtualAccountViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivArrow, @NonNull LinearLayout layoutSteps,
      @NonNull ExpandableLayout stepExpand, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.layoutSteps = layoutSteps;
    this.stepExpand = stepExpand;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutContainerStepVirtualAccountViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutContainerStepVirtualAccountViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return this layout's own root rather than
    // the parent. When attachToParent is true, the root is added afterwards, and parent must then
    // be non-null.
    View root = inflater.inflate(R.layout.layout_container_step_virtual_account_view, parent, false
	);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutContainerStepVirtualAccountViewBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // id is set before every lookup, so a break out of this block leaves the ID of the first view
    // not found. The success path leaves only through the return inside.
    missingId: {
      id = R.id.iv_arrow;
      ImageView ivArrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.layout_steps;
      LinearLayout layoutSteps = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutSteps == null) {
        break missingId;
      }

      id = R.id.step_expand;
      ExpandableLayout stepExpand = (ExpandableLayout) ViewBindings.findChildViewById(rootView, id);
      if (stepExpand == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // All four lookups passed. The root cast still throws ClassCastException if the layout's
      // root is not a ConstraintLayout.
      return new LayoutContainerStepVirtualAccountViewBinding((ConstraintLayout) rootView, ivArrow,
          layoutSteps, stepExpand, tvTitle);
    }
    // The name reported is the layout's snake_case resource ID, not the field name. A missing
    // ivArrow appears as a name ending in id/iv_arrow.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
