/*
 * Gives typed access to the five child views of the layout_how_to_point layout, a title row with
 * an arrow over an ExpandableLayout that holds a description. The inflate overloads inflate the
 * layout and pass the root to bind. bind looks up each child in field order and builds the binding
 * only when all five are found; otherwise it throws.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;

import net.cachapa.expandablelayout.ExpandableLayout;

public final class LayoutHowToPointBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivArrowRight;

  /**
   * ExpandableLayout comes from the net.cachapa expandablelayout library; bind casts to that
   * class, so the view under layout_expand must be an instance of it.
   */
  @NonNull
  public final ExpandableLayout layoutExpand;

  @NonNull
  public final ConstraintLayout layoutTitle;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private and called only from bind; the argument order must follow the field order, because the
   * three TextView and ConstraintLayout slots would accept each other's views without a compile
   * error.
   */
  private LayoutHowToPointBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivArrowRight, @NonNull ExpandableLayout layoutExpand,
      @NonNull ConstraintLayout layoutTitle, @NonNull TextView tvDescription,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivArrowRight = ivArrowRight;
    this.layoutExpand = layoutExpand;
    this.layoutTitle = layoutTitle;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHowToPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHowToPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; parent, when non-null, only shapes the root's
    // LayoutParams.
    View root = inflater.inflate(R.layout.layout_how_to_point, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up five ids in field order and stops at the first that findChildViewById does not find,
   * whose resource name then goes into the NullPointerException message. rootView must be a
   * ConstraintLayout, and each found view must match its declared type, or a cast throws
   * ClassCastException.
   */
  @NonNull
  public static LayoutHowToPointBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    missingId: {
      id = R.id.iv_arrow_right;
      ImageView ivArrowRight = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivArrowRight == null) {
        break missingId;
      }

      id = R.id.layout_expand;
      ExpandableLayout layoutExpand = (ExpandableLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutExpand == null) {
        break missingId;
      }

      id = R.id.layout_title;
      ConstraintLayout layoutTitle = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Casting the root only here keeps a missing-view error ahead of a wrong-root-class error.
      return new LayoutHowToPointBinding((ConstraintLayout) rootView, ivArrowRight, layoutExpand,
          layoutTitle, tvDescription, tvTitle);
    }
    // If the id were unknown to the resources, getResourceName would throw
    // Resources.NotFoundException here instead of the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
