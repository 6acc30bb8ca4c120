/*
 * Holds typed references to the views of the fragment_add_event_vaccine layout: a save button,
 * three spinners with their labels and titles, and the containers around them. Both inflate
 * overloads build the view tree and pass it to bind. bind looks up every required child by id in a
 * fixed order and either builds the holder or throws, naming the first id it could not find. The
 * constructor is private, so bind is the only way to get an instance, and every public field it
 * fills is non-null.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;
import com.qualania.mobile.app.library.view.YdButton;

import qualania.library.view.YdRoundedCornerLayout;

public final class FragmentAddEventVaccineBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final YdButton btnSave;

  @NonNull
  public final Spinner spinnerProfile;

  @NonNull
  public final Spinner spinnerSchedule;

  @NonNull
  public final Spinner spinnerType;

  @NonNull
  public final TextView tvProfile;

  @NonNull
  public final TextView tvProfileTitle;

  @NonNull
  public final TextView tvSchedule;

  @NonNull
  public final TextView tvScheduleDesc;

  @NonNull
  public final TextView tvScheduleTitle;

  @NonNull
  public final TextView tvSelectedSchedule;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvTypeTitle;

  @NonNull
  public final YdRoundedCornerLayout viewDate;

  @NonNull
  public final YdRoundedCornerLayout viewProfile;

  @NonNull
  public final ConstraintLayout viewSchedule;

  @NonNull
  public final YdRoundedCornerLayout viewType;

  /**
   * Called only from bind, after all sixteen child lookups have succeeded, so none of these
   * arguments can be null here.
   */
  private FragmentAddEventVaccineBinding(@NonNull ConstraintLayout rootView,
      @NonNull YdButton btnSave, @NonNull Spinner spinnerProfile, @NonNull Spinner spinnerSchedule,
      @NonNull Spinner spinnerType, @NonNull TextView tvProfile, @NonNull TextView tvProfileTitle,
      @NonNull TextView tvSchedule, @NonNull TextView tvScheduleDesc,
      @NonNull TextView tvScheduleTitle, @NonNull TextView tvSelectedSchedule,
      @NonNull TextView tvType, @NonNull TextView tvTypeTitle,
      @NonNull YdRoundedCornerLayout viewDate, @NonNull YdRoundedCornerLayout viewProfile,
      @NonNull ConstraintLayout viewSchedule, @NonNull YdRoundedCornerLayout viewType) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.spinnerProfile = spinnerProfile;
    this.spinnerSchedule = spinnerSchedule;
    this.spinnerType = spinnerType;
    this.tvProfile = tvProfile;
    this.tvProfileTitle = tvProfileTitle;
    this.tvSchedule = tvSchedule;
    this.tvScheduleDesc = tvScheduleDesc;
    this.tvScheduleTitle = tvScheduleTitle;
    this.tvSelectedSchedule = tvSelectedSchedule;
    this.tvType = tvType;
    this.tvTypeTitle = tvTypeTitle;
    this.viewDate = viewDate;
    this.viewProfile = viewProfile;
    this.viewSchedule = viewSchedule;
    this.viewType = viewType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the exact view that bind received, and the same object on every call.
    return rootView;
  }

  @NonNull
  public static FragmentAddEventVaccineBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, and the root
    // is left detached, so the caller must add it somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddEventVaccineBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build matching layout params, but attachToRoot is
    // false and attaching is done by hand below. Passing true would make inflate return the parent
    // instead of the layout's own root.
    View root = inflater.inflate(R.layout.fragment_add_event_vaccine, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any inflated layout goes through the same checks as a view handed to bind directly.
    return bind(root);
  }

  @NonNull
  public static FragmentAddEventVaccineBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Every failed lookup leaves this block with a break, so falling through to the return means
    // all lookups succeeded. id always holds the last id tried, which after a break is the missing
    // one.
    missingId: {
      // Lookups run in this order, so when several views are absent only the first one in this
      // sequence is reported. For example, if btn_save is found but spinner_profile is not, the
      // error names spinner_profile even if later views are missing too.
      id = R.id.btn_save;
      // Each cast assumes the view with that id has the declared class. A view of another class
      // fails with a ClassCastException instead of taking the missing-view path.
      YdButton btnSave = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.spinner_profile;
      Spinner spinnerProfile = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spinnerProfile == null) {
        break missingId;
      }

      id = R.id.spinner_schedule;
      Spinner spinnerSchedule = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spinnerSchedule == null) {
        break missingId;
      }

      id = R.id.spinner_type;
      Spinner spinnerType = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spinnerType == null) {
        break missingId;
      }

      id = R.id.tv_profile;
      TextView tvProfile = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvProfile == null) {
        break missingId;
      }

      id = R.id.tv_profile_title;
      TextView tvProfileTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvProfileTitle == null) {
        break missingId;
      }

      id = R.id.tv_schedule;
      TextView tvSchedule = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSchedule == null) {
        break missingId;
      }

      id = R.id.tv_schedule_desc;
      TextView tvScheduleDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvScheduleDesc == null) {
        break missingId;
      }

      id = R.id.tv_schedule_title;
      TextView tvScheduleTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvScheduleTitle == null) {
        break missingId;
      }

      id = R.id.tv_selected_schedule;
      TextView tvSelectedSchedule = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedSchedule == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tv_type_title;
      TextView tvTypeTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTypeTitle == null) {
        break missingId;
      }

      id = R.id.view_date;
      YdRoundedCornerLayout viewDate = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewDate == null) {
        break missingId;
      }

      id = R.id.view_profile;
      YdRoundedCornerLayout viewProfile = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewProfile == null) {
        break missingId;
      }

      id = R.id.view_schedule;
      ConstraintLayout viewSchedule = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewSchedule == null) {
        break missingId;
      }

      id = R.id.view_type;
      YdRoundedCornerLayout viewType = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewType == null) {
        break missingId;
      }

      // rootView is cast here, so a root that is not a ConstraintLayout throws a
      // ClassCastException even when every child was found.
      return new FragmentAddEventVaccineBinding((ConstraintLayout) rootView, btnSave,
          spinnerProfile, spinnerSchedule, spinnerType, tvProfile, tvProfileTitle, tvSchedule,
          tvScheduleDesc, tvScheduleTitle, tvSelectedSchedule, tvType, tvTypeTitle, viewDate,
          viewProfile, viewSchedule, viewType);
    }
    // Reached only through a break. The numeric id is turned into its resource name so the message
    // points at the layout entry rather than at a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
