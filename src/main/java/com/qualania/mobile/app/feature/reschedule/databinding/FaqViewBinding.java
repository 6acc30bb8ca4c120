/*
 * Binds the faq_view layout, whose root must be a LinearLayout, to fifteen child views: three
 * ExpandableLayouts, three ConstraintLayouts, six ImageViews and three TextViews. Callers either
 * inflate the layout, which hands the new root to bind, or pass an existing root straight to bind,
 * as RefundViewBinding does for its layoutRefundExpand include. bind resolves every child in a
 * fixed order and builds the holder only when all of them are found, so each public field refers
 * to a live view under the root that getRoot returns.
 */
package com.qualania.mobile.app.feature.reschedule.databinding;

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

import com.qualania.mobile.app.feature.reschedule.R;

import net.cachapa.expandablelayout.ExpandableLayout;

public final class FaqViewBinding implements BindingHolder {
  /**
   * Kept private and reached only through getRoot, which returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ExpandableLayout expandDefinition;

  @NonNull
  public final ExpandableLayout expandTime;

  @NonNull
  public final ExpandableLayout expandTnc;

  @NonNull
  public final ImageView ivDefinition;

  @NonNull
  public final ImageView ivTime;

  @NonNull
  public final ImageView ivTnc;

  @NonNull
  public final ConstraintLayout layoutDefinition;

  @NonNull
  public final ConstraintLayout layoutTimeEstimated;

  @NonNull
  public final ConstraintLayout layoutTnc;

  @NonNull
  public final ImageView lineDefinition;

  @NonNull
  public final ImageView lineTime;

  @NonNull
  public final ImageView lineTnc;

  @NonNull
  public final TextView tvDefinition;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTnc;

  /**
   * Private so that instances come only from bind, after every lookup has succeeded; it stores
   * references and performs no checks of its own.
   */
  private FaqViewBinding(@NonNull LinearLayout rootView,
      @NonNull ExpandableLayout expandDefinition, @NonNull ExpandableLayout expandTime,
      @NonNull ExpandableLayout expandTnc, @NonNull ImageView ivDefinition,
      @NonNull ImageView ivTime, @NonNull ImageView ivTnc,
      @NonNull ConstraintLayout layoutDefinition, @NonNull ConstraintLayout layoutTimeEstimated,
      @NonNull ConstraintLayout layoutTnc, @NonNull ImageView lineDefinition,
      @NonNull ImageView lineTime, @NonNull ImageView lineTnc, @NonNull TextView tvDefinition,
      @NonNull TextView tvTime, @NonNull TextView tvTnc) {
    this.rootView = rootView;
    this.expandDefinition = expandDefinition;
    this.expandTime = expandTime;
    this.expandTnc = expandTnc;
    this.ivDefinition = ivDefinition;
    this.ivTime = ivTime;
    this.ivTnc = ivTnc;
    this.layoutDefinition = layoutDefinition;
    this.layoutTimeEstimated = layoutTimeEstimated;
    this.layoutTnc = layoutTnc;
    this.lineDefinition = lineDefinition;
    this.lineTime = lineTime;
    this.lineTnc = lineTnc;
    this.tvDefinition = tvDefinition;
    this.tvTime = tvTime;
    this.tvTnc = tvTnc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FaqViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to build layout params from, so the root's
    // layout_width and layout_height are not applied until the view is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FaqViewBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Always inflates detached. Passing parent only gives the root LayoutParams built from that
    // parent; inflating with attach set to true would make the inflater return parent instead of
    // the new root.
    View root = inflater.inflate(R.layout.faq_view, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching happens before bind, so if bind throws, the inflated root is already inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static FaqViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception below can name the missing view.
    int id;
    // The labeled block gives every failed lookup one exit. break skips the return and falls
    // through to the throw, with id still holding the id that was just tried.
    missingId: {
      id = R.id.expandDefinition;
      // The lookup searches the views below rootView, not rootView itself. The first null ends the
      // search, so if both expandDefinition and tvTnc are absent, only expandDefinition is
      // reported.
      ExpandableLayout expandDefinition = ViewBindings.findChildViewById(rootView, id);
      if (expandDefinition == null) {
        break missingId;
      }

      id = R.id.expandTime;
      ExpandableLayout expandTime = ViewBindings.findChildViewById(rootView, id);
      if (expandTime == null) {
        break missingId;
      }

      id = R.id.expandTnc;
      ExpandableLayout expandTnc = ViewBindings.findChildViewById(rootView, id);
      if (expandTnc == null) {
        break missingId;
      }

      id = R.id.ivDefinition;
      ImageView ivDefinition = ViewBindings.findChildViewById(rootView, id);
      if (ivDefinition == null) {
        break missingId;
      }

      id = R.id.ivTime;
      ImageView ivTime = ViewBindings.findChildViewById(rootView, id);
      if (ivTime == null) {
        break missingId;
      }

      id = R.id.ivTnc;
      ImageView ivTnc = ViewBindings.findChildViewById(rootView, id);
      if (ivTnc == null) {
        break missingId;
      }

      id = R.id.layoutDefinition;
      ConstraintLayout layoutDefinition = ViewBindings.findChildViewById(rootView, id);
      if (layoutDefinition == null) {
        break missingId;
      }

      id = R.id.layoutTimeEstimated;
      ConstraintLayout layoutTimeEstimated = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimeEstimated == null) {
        break missingId;
      }

      id = R.id.layoutTnc;
      ConstraintLayout layoutTnc = ViewBindings.findChildViewById(rootView, id);
      if (layoutTnc == null) {
        break missingId;
      }

      id = R.id.lineDefinition;
      ImageView lineDefinition = ViewBindings.findChildViewById(rootView, id);
      if (lineDefinition == null) {
        break missingId;
      }

      id = R.id.lineTime;
      ImageView lineTime = ViewBindings.findChildViewById(rootView, id);
      if (lineTime == null) {
        break missingId;
      }

      id = R.id.lineTnc;
      ImageView lineTnc = ViewBindings.findChildViewById(rootView, id);
      if (lineTnc == null) {
        break missingId;
      }

      id = R.id.tvDefinition;
      TextView tvDefinition = ViewBindings.findChildViewById(rootView, id);
      if (tvDefinition == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTnc;
      TextView tvTnc = ViewBindings.findChildViewById(rootView, id);
      if (tvTnc == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here, even after every child was found.
      return new FaqViewBinding((LinearLayout) rootView, expandDefinition, expandTime, expandTnc,
          ivDefinition, ivTime, ivTnc, layoutDefinition, layoutTimeEstimated, layoutTnc,
          lineDefinition, lineTime, lineTnc, tvDefinition, tvTime, tvTnc);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message names
    // the view rather than showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Whichever view is missing, the same exception type is thrown and no partial binding is
    // returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
