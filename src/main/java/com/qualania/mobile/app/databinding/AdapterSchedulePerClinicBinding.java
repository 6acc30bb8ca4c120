/*
 * Gives typed, final access to the fourteen child views of the adapter_schedule_per_clinic layout
 * and to its LinearLayout root. These are a clinic logo, name, arrow and layoutClinic container, a
 * plain divider, and a label, divider and RecyclerView for each of morning, afternoon and evening.
 * inflate builds the tree and hands it to bind, which resolves every child by id in a fixed order
 * and constructs the holder only after all are found. bind also accepts a tree inflated elsewhere.
 * If any id is absent, bind throws and names that id, so a holder is never partly filled.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;

import qualania.library.view.YdRoundedCornerLayout;

public final class AdapterSchedulePerClinicBinding implements BindingHolder {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as View, so bind applies no cast to this id and any widget class in the layout is
   * accepted; the same holds for the three section dividers.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final View dividerAfternoon;

  @NonNull
  public final View dividerEvening;

  @NonNull
  public final View dividerMorning;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivClinicLogo;

  /**
   * YdRoundedCornerLayout comes from qualania.library.view; bind casts to it, so the layout must
   * place that class, or a subclass, at layout_clinic.
   */
  @NonNull
  public final YdRoundedCornerLayout layoutClinic;

  /**
   * None of the three lists gets an adapter or layout manager here; the caller must set both,
   * since a RecyclerView without a layout manager lays out no rows.
   */
  @NonNull
  public final RecyclerView recyclerViewTimeAfternoon;

  @NonNull
  public final RecyclerView recyclerViewTimeEvening;

  @NonNull
  public final RecyclerView recyclerViewTimeMorning;

  @NonNull
  public final TextView tvAfternoon;

  @NonNull
  public final TextView tvClinicName;

  @NonNull
  public final TextView tvEvening;

  @NonNull
  public final TextView tvMorning;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null.
   */
  private AdapterSchedulePerClinicBinding(@NonNull LinearLayout rootView, @NonNull View divider,
      @NonNull View dividerAfternoon, @NonNull View dividerEvening, @NonNull View dividerMorning,
      @NonNull ImageView ivArrow, @NonNull ImageView ivClinicLogo,
      @NonNull YdRoundedCornerLayout layoutClinic,
      @NonNull RecyclerView recyclerViewTimeAfternoon,
      @NonNull RecyclerView recyclerViewTimeEvening,
      @NonNull RecyclerView recyclerViewTimeMorning, @NonNull TextView tvAfternoon,
      @NonNull TextView tvClinicName, @NonNull TextView tvEvening, @NonNull TextView tvMorning) {
    this.rootView = rootView;
    this.divider = divider;
    this.dividerAfternoon = dividerAfternoon;
    this.dividerEvening = dividerEvening;
    this.dividerMorning = dividerMorning;
    this.ivArrow = ivArrow;
    this.ivClinicLogo = ivClinicLogo;
    this.layoutClinic = layoutClinic;
    this.recyclerViewTimeAfternoon = recyclerViewTimeAfternoon;
    this.recyclerViewTimeEvening = recyclerViewTimeEvening;
    this.recyclerViewTimeMorning = recyclerViewTimeMorning;
    this.tvAfternoon = tvAfternoon;
    this.tvClinicName = tvClinicName;
    this.tvEvening = tvEvening;
    this.tvMorning = tvMorning;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterSchedulePerClinicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterSchedulePerClinicBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent with attachToRoot false yields layout params generated from
    // that parent, while attaching happens below only on request; a null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.adapter_schedule_per_clinic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterSchedulePerClinicBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported after the block.
    int id;
    // id is assigned before each lookup, so after a break it still holds the id that failed: if
    // tv_clinic_name is absent, the first eleven lookups succeed, the twelfth breaks, and the
    // exception names tv_clinic_name.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.divider_afternoon;
      View dividerAfternoon = ViewBindings.findChildViewById(rootView, id);
      if (dividerAfternoon == null) {
        break missingId;
      }

      id = R.id.divider_evening;
      View dividerEvening = ViewBindings.findChildViewById(rootView, id);
      if (dividerEvening == null) {
        break missingId;
      }

      id = R.id.divider_morning;
      View dividerMorning = ViewBindings.findChildViewById(rootView, id);
      if (dividerMorning == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ImageView ivArrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_clinic_logo;
      ImageView ivClinicLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivClinicLogo == null) {
        break missingId;
      }

      id = R.id.layout_clinic;
      YdRoundedCornerLayout layoutClinic = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutClinic == null) {
        break missingId;
      }

      id = R.id.recycler_view_time_afternoon;
      RecyclerView recyclerViewTimeAfternoon = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewTimeAfternoon == null) {
        break missingId;
      }

      id = R.id.recycler_view_time_evening;
      RecyclerView recyclerViewTimeEvening = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewTimeEvening == null) {
        break missingId;
      }

      id = R.id.recycler_view_time_morning;
      RecyclerView recyclerViewTimeMorning = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewTimeMorning == null) {
        break missingId;
      }

      id = R.id.tv_afternoon;
      TextView tvAfternoon = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAfternoon == null) {
        break missingId;
      }

      id = R.id.tv_clinic_name;
      TextView tvClinicName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvClinicName == null) {
        break missingId;
      }

      id = R.id.tv_evening;
      TextView tvEvening = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEvening == null) {
        break missingId;
      }

      id = R.id.tv_morning;
      TextView tvMorning = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMorning == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed; the cast requires the bound view itself
      // to be a LinearLayout, otherwise it throws ClassCastException.
      return new AdapterSchedulePerClinicBinding((LinearLayout) rootView, divider, dividerAfternoon,
          dividerEvening, dividerMorning, ivArrow, ivClinicLogo, layoutClinic,
          recyclerViewTimeAfternoon, recyclerViewTimeEvening, recyclerViewTimeMorning, tvAfternoon,
          tvClinicName, tvEvening, tvMorning);
    }
    // getResourceName returns the package:type/entry form, so the message names the id as
    // package:id/tv_morning rather than as a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
