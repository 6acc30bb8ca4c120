/*
 * Wraps the add-event-button layout in an object that holds typed references to its root
 * ConstraintLayout and seventeen child views: images, text views, ConstraintLayouts, a rounded
 * layout, a Space and a plain View. The fields are named for event, metabolic, period and vaccine
 * entries. Callers get an instance either from inflate, which inflates the layout and hands it to
 * bind, or from bind on an already inflated root. bind checks the seventeen IDs in declaration
 * order and stops at the first one that is missing, so a layout with several missing views reports
 * only one of them. The object is immutable once built; getRoot exposes the root.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;

import qualania.library.view.YdRoundedCornerLayout;

public final class LayoutAddEventButtonBinding implements BindingHolder {
  /**
   * Reached only through getRoot. bind casts the inflated root to ConstraintLayout, so changing
   * the layout's top element type makes bind throw ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAddEvent;

  @NonNull
  public final ImageView ivArrowDown;

  @NonNull
  public final ImageView ivTabEvent;

  @NonNull
  public final ImageView ivTabMetabolic;

  @NonNull
  public final ImageView ivTabPeriod;

  @NonNull
  public final ImageView ivTabVaccine;

  /**
   * Typed as Space, so the view with this ID must be a Space or its subclass, or the cast in bind
   * fails.
   */
  @NonNull
  public final Space spaceAddEvent;

  @NonNull
  public final TextView tvTabEvent;

  @NonNull
  public final TextView tvTabMetabolic;

  @NonNull
  public final TextView tvTabPeriod;

  @NonNull
  public final TextView tvTabVaccine;

  @NonNull
  public final ConstraintLayout viewEvent;

  @NonNull
  public final YdRoundedCornerLayout viewEventOption;

  @NonNull
  public final ConstraintLayout viewMetabolic;

  @NonNull
  public final ConstraintLayout viewPeriod;

  /**
   * Declared as plain View, so bind takes it without a cast and the layout may use any view class
   * for this ID.
   */
  @NonNull
  public final View viewTransparent;

  @NonNull
  public final ConstraintLayout viewVaccine;

  /**
   * Private, so instances come only from bind after every lookup has succeeded. The argument order
   * must match the call in bind: many parameters share a type, such as six ImageViews and four
   * TextViews, and a swapped pair would still compile while pointing fields at the wrong views.
   */
  private LayoutAddEventButtonBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivAddEvent, @NonNull ImageView ivArrowDown, @NonNull ImageView ivTabEvent,
      @NonNull ImageView ivTabMetabolic, @NonNull ImageView ivTabPeriod,
      @NonNull ImageView ivTabVaccine, @NonNull Space spaceAddEvent, @NonNull TextView tvTabEvent,
      @NonNull TextView tvTabMetabolic, @NonNull TextView tvTabPeriod,
      @NonNull TextView tvTabVaccine, @NonNull ConstraintLayout viewEvent,
      @NonNull YdRoundedCornerLayout viewEventOption, @NonNull ConstraintLayout viewMetabolic,
      @NonNull ConstraintLayout viewPeriod, @NonNull View viewTransparent,
      @NonNull ConstraintLayout viewVaccine) {
    this.rootView = rootView;
    this.ivAddEvent = ivAddEvent;
    this.ivArrowDown = ivArrowDown;
    this.ivTabEvent = ivTabEvent;
    this.ivTabMetabolic = ivTabMetabolic;
    this.ivTabPeriod = ivTabPeriod;
    this.ivTabVaccine = ivTabVaccine;
    this.spaceAddEvent = spaceAddEvent;
    this.tvTabEvent = tvTabEvent;
    this.tvTabMetabolic = tvTabMetabolic;
    this.tvTabPeriod = tvTabPeriod;
    this.tvTabVaccine = tvTabVaccine;
    this.viewEvent = viewEvent;
    this.viewEventOption = viewEventOption;
    this.viewMetabolic = viewMetabolic;
    this.viewPeriod = viewPeriod;
    this.viewTransparent = viewTransparent;
    this.viewVaccine = viewVaccine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAddEventButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no layout params from a container and no attaching; the result's root
    // stands alone until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAddEventButtonBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so inflate returns the layout's root and not the parent, which
    // bind needs to find the children. A non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.layout_add_event_button, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAddEventButtonBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup that returns null breaks out of this block with id left at the ID that failed;
    // code after the block reads it to build the error message.
    missingId: {
      id = R.id.iv_add_event;
      ImageView ivAddEvent = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAddEvent == null) {
        break missingId;
      }

      id = R.id.iv_arrow_down;
      ImageView ivArrowDown = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivArrowDown == null) {
        break missingId;
      }

      id = R.id.iv_tab_event;
      ImageView ivTabEvent = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTabEvent == null) {
        break missingId;
      }

      id = R.id.iv_tab_metabolic;
      ImageView ivTabMetabolic = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTabMetabolic == null) {
        break missingId;
      }

      id = R.id.iv_tab_period;
      ImageView ivTabPeriod = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTabPeriod == null) {
        break missingId;
      }

      id = R.id.iv_tab_vaccine;
      ImageView ivTabVaccine = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTabVaccine == null) {
        break missingId;
      }

      id = R.id.space_add_event;
      Space spaceAddEvent = (Space) ViewBindings.findChildViewById(rootView, id);
      if (spaceAddEvent == null) {
        break missingId;
      }

      id = R.id.tv_tab_event;
      TextView tvTabEvent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTabEvent == null) {
        break missingId;
      }

      id = R.id.tv_tab_metabolic;
      TextView tvTabMetabolic = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTabMetabolic == null) {
        break missingId;
      }

      id = R.id.tv_tab_period;
      TextView tvTabPeriod = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTabPeriod == null) {
        break missingId;
      }

      id = R.id.tv_tab_vaccine;
      TextView tvTabVaccine = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTabVaccine == null) {
        break missingId;
      }

      id = R.id.view_event;
      ConstraintLayout viewEvent = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewEvent == null) {
        break missingId;
      }

      id = R.id.view_event_option;
      YdRoundedCornerLayout viewEventOption = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewEventOption == null) {
        break missingId;
      }

      id = R.id.view_metabolic;
      ConstraintLayout viewMetabolic = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewMetabolic == null) {
        break missingId;
      }

      id = R.id.view_period;
      ConstraintLayout viewPeriod = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewPeriod == null) {
        break missingId;
      }

      id = R.id.view_transparent;
      // No cast needed because the field is typed View.
      View viewTransparent = ViewBindings.findChildViewById(rootView, id);
      if (viewTransparent == null) {
        break missingId;
      }

      id = R.id.view_vaccine;
      ConstraintLayout viewVaccine = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewVaccine == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned non-null views.
      return new LayoutAddEventButtonBinding((ConstraintLayout) rootView, ivAddEvent, ivArrowDown,
          ivTabEvent, ivTabMetabolic, ivTabPeriod, ivTabVaccine, spaceAddEvent, tvTabEvent,
          tvTabMetabolic, tvTabPeriod, tvTabVaccine, viewEvent, viewEventOption, viewMetabolic,
          viewPeriod, viewTransparent, viewVaccine);
    }
    // Converts the failing ID to its resource name, so the exception names the missing view, for
    // example a name ending in view_vaccine when only that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
