/*
 * Wraps the layout_container_steps_virtual_account_view layout in an object with typed references
 * to its arrow image, steps container, expandable section and title. Both inflate overloads
 * inflate the layout and pass its root to bind. bind looks up the four children in a fixed order
 * and either returns a holder or throws a NullPointerException naming the first absent ID.
 */
package com.qualania.mobile.dialog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.dialog.R;

import net.cachapa.expandablelayout.ExpandableLayout;

public final class LayoutContainerStepsVirtualAccountViewBinding implements BindingHolder {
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

  private LayoutContainerStepsVirtualAccountViewBinding(@NonNull ConstraintLayout rootView,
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
  public static LayoutContainerStepsVirtualAccountViewBinding bind(@NonNull View rootView) {
    // Each step sets id before its lookup, so a break leaves the failing ID in it. If iv_arrow and
    // layout_steps exist but step_expand does not, the exception names step_expand and tv_title is
    // never checked.
    int id;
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
      // A view with this ID that is not an ExpandableLayout fails the cast with ClassCastException
      // rather than reaching the null check.
      ExpandableLayout stepExpand = (ExpandableLayout) ViewBindings.findChildViewById(rootView, id);
      if (stepExpand == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Built only when all four lookups succeed. The root must be a ConstraintLayout or this cast
      // throws.
      return new LayoutContainerStepsVirtualAccountViewBinding((ConstraintLayout) rootView, ivArrow,
          layoutSteps, stepExpand, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static LayoutContainerStepsVirtualAccountViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutContainerStepsVirtualAccountViewBinding inflate(
      @NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the root afterwards, so bind receives the root rather than the
    // parent that LayoutInflater.inflate returns when it attaches. With attachToParent true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.layout_container_steps_virtual_account_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
