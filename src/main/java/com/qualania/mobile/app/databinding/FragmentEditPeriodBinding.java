/*
 * Binds the fragment_edit_period layout: a save button, back, close and line images, a number
 * picker, four text views, and a full-screen view. Inflation goes through bind, which resolves ten
 * children in a fixed order. It throws a NullPointerException naming the first absent id, or
 * returns a holder whose public fields are all non-null. The root must be a ConstraintLayout,
 * because bind casts to that type.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;
import com.qualania.mobile.app.library.view.YdButton;

public final class FragmentEditPeriodBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final YdButton btnSave;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivLine;

  @NonNull
  public final NumberPicker numberPicker;

  @NonNull
  public final TextView tvCurrentStartDate;

  @NonNull
  public final TextView tvEventTypeTitle;

  @NonNull
  public final TextView tvStartDateCount;

  @NonNull
  public final TextView tvStartDateTitle;

  /**
   * Held as a plain View, so the only requirement for this child is that the id exists, whatever
   * its class.
   */
  @NonNull
  public final View viewFullScreen;

  /**
   * Called from bind alone, once every lookup has returned a non-null view.
   */
  private FragmentEditPeriodBinding(@NonNull ConstraintLayout rootView, @NonNull YdButton btnSave,
      @NonNull ImageView ivBack, @NonNull ImageView ivClose, @NonNull ImageView ivLine,
      @NonNull NumberPicker numberPicker, @NonNull TextView tvCurrentStartDate,
      @NonNull TextView tvEventTypeTitle, @NonNull TextView tvStartDateCount,
      @NonNull TextView tvStartDateTitle, @NonNull View viewFullScreen) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.ivBack = ivBack;
    this.ivClose = ivClose;
    this.ivLine = ivLine;
    this.numberPicker = numberPicker;
    this.tvCurrentStartDate = tvCurrentStartDate;
    this.tvEventTypeTitle = tvEventTypeTitle;
    this.tvStartDateCount = tvStartDateCount;
    this.tvStartDateTitle = tvStartDateTitle;
    this.viewFullScreen = viewFullScreen;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditPeriodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditPeriodBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // inflate never attaches through the inflater, so bind receives the layout's own root instead
    // of the parent.
    View root = inflater.inflate(R.layout.fragment_edit_period, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditPeriodBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Each lookup stores its id before searching, so a break leaves id set to the view that could
    // not be found.
    missingId: {
      // Checked first, so if btn_save is missing the error names it, even when number_picker or
      // other later views are missing as well.
      id = R.id.btn_save;
      YdButton btnSave = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_line;
      ImageView ivLine = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLine == null) {
        break missingId;
      }

      id = R.id.number_picker;
      // A view of another class under number_picker throws a ClassCastException here instead of
      // the missing-id error.
      NumberPicker numberPicker = (NumberPicker) ViewBindings.findChildViewById(rootView, id);
      if (numberPicker == null) {
        break missingId;
      }

      id = R.id.tv_current_start_date;
      TextView tvCurrentStartDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentStartDate == null) {
        break missingId;
      }

      id = R.id.tv_event_type_title;
      TextView tvEventTypeTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEventTypeTitle == null) {
        break missingId;
      }

      id = R.id.tv_start_date_count;
      TextView tvStartDateCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStartDateCount == null) {
        break missingId;
      }

      id = R.id.tv_start_date_title;
      TextView tvStartDateTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStartDateTitle == null) {
        break missingId;
      }

      id = R.id.view_full_screen;
      // No cast is needed here, because the field type is View, so any view with this id satisfies
      // the lookup.
      View viewFullScreen = ViewBindings.findChildViewById(rootView, id);
      if (viewFullScreen == null) {
        break missingId;
      }

      // All ten children exist at this point, and only the cast of rootView can still fail.
      return new FragmentEditPeriodBinding((ConstraintLayout) rootView, btnSave, ivBack, ivClose,
          ivLine, numberPicker, tvCurrentStartDate, tvEventTypeTitle, tvStartDateCount,
          tvStartDateTitle, viewFullScreen);
    }
    // Turns the failing id into its resource name so the exception message identifies the missing
    // layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
