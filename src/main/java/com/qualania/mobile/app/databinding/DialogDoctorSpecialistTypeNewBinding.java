/*
 * Inflates or binds a layout whose root is a CoordinatorLayout and exposes 37 of its views as
 * final fields, the root among them under a second name. Both inflate overloads end in bind, which
 * looks up 36 children in alphabetical order of id and either passes all of them to the private
 * constructor or throws on the first one that is absent. The result is all-or-nothing: a returned
 * instance has every field non-null, and no partial binding is ever produced. The class holds no
 * state beyond these references and does no work after construction.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.nex3z.flowlayout.FlowLayout;
import com.qualania.mobile.app.R;

import qualania.library.view.YdRoundedCornerLayout;

/**
 * Implements BindingHolder through getRoot; instances come only from bind, since the constructor
 * is private.
 */
public final class DialogDoctorSpecialistTypeNewBinding implements BindingHolder {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Declared as the rounded-corner layout type rather than a text or button view; the cast in bind
   * fails with ClassCastException if the layout gives btn_submit a different class.
   */
  @NonNull
  public final YdRoundedCornerLayout btnSubmit;

  @NonNull
  public final FlowLayout flowLocation;

  /**
   * Each Group is a ConstraintLayout helper whose visibility changes apply to every view it
   * references, so one call affects several widgets at once; all six groups are required and none
   * is optional.
   */
  @NonNull
  public final Group groupExperience;

  @NonNull
  public final Group groupLocation;

  @NonNull
  public final Group groupRecorded;

  @NonNull
  public final Group groupSchedule;

  @NonNull
  public final Group groupSort;

  @NonNull
  public final Group groupSpecialist;

  /**
   * Guidelines draw nothing and only give constraints a fixed anchor; they are still required, so
   * removing either from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ImageView ivDoctorArrow;

  @NonNull
  public final ImageView ivExperienceArrow;

  @NonNull
  public final ImageView ivRecordedArrow;

  @NonNull
  public final ImageView ivScheduleArrow;

  /**
   * Not looked up by id: bind assigns the root itself here, so this field and getRoot return the
   * same CoordinatorLayout.
   */
  @NonNull
  public final CoordinatorLayout layoutParent;

  @NonNull
  public final ConstraintLayout layoutSubmit;

  @NonNull
  public final CardView line;

  @NonNull
  public final ProgressBar pbLoad;

  @NonNull
  public final RecyclerView rvSort;

  @NonNull
  public final TextView tvDoctorName;

  @NonNull
  public final TextView tvExperienceName;

  @NonNull
  public final TextView tvRecordedName;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvScheduleName;

  @NonNull
  public final TextView tvSeeAllLocation;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleExperience;

  @NonNull
  public final TextView tvTitleLocation;

  @NonNull
  public final TextView tvTitleRecorded;

  @NonNull
  public final TextView tvTitleSchedule;

  @NonNull
  public final TextView tvTitleSort;

  @NonNull
  public final TextView tvTitleSpecialist;

  @NonNull
  public final YdRoundedCornerLayout viewSpinnerExperience;

  @NonNull
  public final YdRoundedCornerLayout viewSpinnerRecorded;

  @NonNull
  public final YdRoundedCornerLayout viewSpinnerSchedule;

  @NonNull
  public final YdRoundedCornerLayout viewSpinnerSpecialist;

  /**
   * Parameters are matched by position only, and many share a type (14 TextViews, six Groups, five
   * rounded layouts), so any change to this list must be mirrored in the call at the end of bind,
   * or views would land in the wrong fields without a compile error.
   */
  private DialogDoctorSpecialistTypeNewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull YdRoundedCornerLayout btnSubmit, @NonNull FlowLayout flowLocation,
      @NonNull Group groupExperience, @NonNull Group groupLocation, @NonNull Group groupRecorded,
      @NonNull Group groupSchedule, @NonNull Group groupSort, @NonNull Group groupSpecialist,
      @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineStart,
      @NonNull ImageView ivDoctorArrow, @NonNull ImageView ivExperienceArrow,
      @NonNull ImageView ivRecordedArrow, @NonNull ImageView ivScheduleArrow,
      @NonNull CoordinatorLayout layoutParent, @NonNull ConstraintLayout layoutSubmit,
      @NonNull CardView line, @NonNull ProgressBar pbLoad, @NonNull RecyclerView rvSort,
      @NonNull TextView tvDoctorName, @NonNull TextView tvExperienceName,
      @NonNull TextView tvRecordedName, @NonNull TextView tvReset,
      @NonNull TextView tvScheduleName, @NonNull TextView tvSeeAllLocation,
      @NonNull TextView tvSubmit, @NonNull TextView tvTitle,
      @NonNull TextView tvTitleExperience, @NonNull TextView tvTitleLocation,
      @NonNull TextView tvTitleRecorded, @NonNull TextView tvTitleSchedule,
      @NonNull TextView tvTitleSort, @NonNull TextView tvTitleSpecialist,
      @NonNull YdRoundedCornerLayout viewSpinnerExperience,
      @NonNull YdRoundedCornerLayout viewSpinnerRecorded,
      @NonNull YdRoundedCornerLayout viewSpinnerSchedule,
      @NonNull YdRoundedCornerLayout viewSpinnerSpecialist) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.flowLocation = flowLocation;
    this.groupExperience = groupExperience;
    this.groupLocation = groupLocation;
    this.groupRecorded = groupRecorded;
    this.groupSchedule = groupSchedule;
    this.groupSort = groupSort;
    this.groupSpecialist = groupSpecialist;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.ivDoctorArrow = ivDoctorArrow;
    this.ivExperienceArrow = ivExperienceArrow;
    this.ivRecordedArrow = ivRecordedArrow;
    this.ivScheduleArrow = ivScheduleArrow;
    // Receives the same reference as rootView, so the two fields always point at one view.
    this.layoutParent = layoutParent;
    this.layoutSubmit = layoutSubmit;
    this.line = line;
    this.pbLoad = pbLoad;
    this.rvSort = rvSort;
    this.tvDoctorName = tvDoctorName;
    this.tvExperienceName = tvExperienceName;
    this.tvRecordedName = tvRecordedName;
    this.tvReset = tvReset;
    this.tvScheduleName = tvScheduleName;
    this.tvSeeAllLocation = tvSeeAllLocation;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
    this.tvTitleExperience = tvTitleExperience;
    this.tvTitleLocation = tvTitleLocation;
    this.tvTitleRecorded = tvTitleRecorded;
    this.tvTitleSchedule = tvTitleSchedule;
    this.tvTitleSort = tvTitleSort;
    this.tvTitleSpecialist = tvTitleSpecialist;
    this.viewSpinnerExperience = viewSpinnerExperience;
    this.viewSpinnerRecorded = viewSpinnerRecorded;
    this.viewSpinnerSchedule = viewSpinnerSchedule;
    this.viewSpinnerSpecialist = viewSpinnerSpecialist;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the same CoordinatorLayout object that layoutParent holds.
    return rootView;
  }

  @NonNull
  public static DialogDoctorSpecialistTypeNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the returned root is detached and must be
    // added to a window or container by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDoctorSpecialistTypeNewBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; the view is added here only when attachToParent is
    // true, and in that case parent must be non-null or addView throws a NullPointerException
    // before bind runs.
    View root = inflater.inflate(R.layout.dialog_doctor_specialist_type_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the view was attached, so the binding is identical in both cases
    // and still throws if a required child is missing.
    return bind(root);
  }

  @NonNull
  public static DialogDoctorSpecialistTypeNewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Labelled block used as a forward jump: any failed lookup breaks out with id still set to
    // that view's id, skipping the constructor call and reaching the throw below.
    missingId: {
      id = R.id.btn_submit;
      // findChildViewById searches only beneath rootView, so a view whose id matches the root
      // itself is never found here; a match of the wrong class throws ClassCastException at this
      // cast instead of reaching the missing-view message.
      YdRoundedCornerLayout btnSubmit = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.flow_location;
      FlowLayout flowLocation = (FlowLayout) ViewBindings.findChildViewById(rootView, id);
      if (flowLocation == null) {
        break missingId;
      }

      id = R.id.group_experience;
      Group groupExperience = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupExperience == null) {
        break missingId;
      }

      id = R.id.group_location;
      Group groupLocation = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupLocation == null) {
        break missingId;
      }

      id = R.id.group_recorded;
      Group groupRecorded = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupRecorded == null) {
        break missingId;
      }

      id = R.id.group_schedule;
      Group groupSchedule = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupSchedule == null) {
        break missingId;
      }

      id = R.id.group_sort;
      Group groupSort = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupSort == null) {
        break missingId;
      }

      id = R.id.group_specialist;
      Group groupSpecialist = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupSpecialist == null) {
        break missingId;
      }

      id = R.id.guideline_end;
      Guideline guidelineEnd = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineEnd == null) {
        break missingId;
      }

      id = R.id.guideline_start;
      Guideline guidelineStart = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineStart == null) {
        break missingId;
      }

      id = R.id.iv_doctor_arrow;
      ImageView ivDoctorArrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDoctorArrow == null) {
        break missingId;
      }

      id = R.id.iv_experience_arrow;
      ImageView ivExperienceArrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivExperienceArrow == null) {
        break missingId;
      }

      id = R.id.iv_recorded_arrow;
      ImageView ivRecordedArrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivRecordedArrow == null) {
        break missingId;
      }

      id = R.id.iv_schedule_arrow;
      ImageView ivScheduleArrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivScheduleArrow == null) {
        break missingId;
      }

      // The root is used directly rather than looked up, because the child search never returns
      // rootView itself; it has no null check, and if the root is not a CoordinatorLayout this
      // cast throws before the remaining lookups run.
      CoordinatorLayout layoutParent = (CoordinatorLayout) rootView;

      // Lookups go in alphabetical order of id name, so when several views are missing only the
      // first in that order is reported; for example, with both pb_load and tv_reset absent, the
      // exception names pb_load.
      id = R.id.layout_submit;
      ConstraintLayout layoutSubmit = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutSubmit == null) {
        break missingId;
      }

      id = R.id.line;
      CardView line = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.pb_load;
      ProgressBar pbLoad = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (pbLoad == null) {
        break missingId;
      }

      id = R.id.rv_sort;
      RecyclerView rvSort = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvSort == null) {
        break missingId;
      }

      id = R.id.tv_doctor_name;
      TextView tvDoctorName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDoctorName == null) {
        break missingId;
      }

      id = R.id.tv_experience_name;
      TextView tvExperienceName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvExperienceName == null) {
        break missingId;
      }

      id = R.id.tv_recorded_name;
      TextView tvRecordedName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRecordedName == null) {
        break missingId;
      }

      id = R.id.tv_reset;
      TextView tvReset = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReset == null) {
        break missingId;
      }

      id = R.id.tv_schedule_name;
      TextView tvScheduleName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvScheduleName == null) {
        break missingId;
      }

      id = R.id.tv_see_all_location;
      TextView tvSeeAllLocation = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSeeAllLocation == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_experience;
      TextView tvTitleExperience = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitleExperience == null) {
        break missingId;
      }

      id = R.id.tv_title_location;
      TextView tvTitleLocation = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitleLocation == null) {
        break missingId;
      }

      id = R.id.tv_title_recorded;
      TextView tvTitleRecorded = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitleRecorded == null) {
        break missingId;
      }

      id = R.id.tv_title_schedule;
      TextView tvTitleSchedule = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitleSchedule == null) {
        break missingId;
      }

      id = R.id.tv_title_sort;
      TextView tvTitleSort = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitleSort == null) {
        break missingId;
      }

      id = R.id.tv_title_specialist;
      TextView tvTitleSpecialist = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitleSpecialist == null) {
        break missingId;
      }

      id = R.id.view_spinner_experience;
      YdRoundedCornerLayout viewSpinnerExperience = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewSpinnerExperience == null) {
        break missingId;
      }

      id = R.id.view_spinner_recorded;
      YdRoundedCornerLayout viewSpinnerRecorded = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewSpinnerRecorded == null) {
        break missingId;
      }

      id = R.id.view_spinner_schedule;
      YdRoundedCornerLayout viewSpinnerSchedule = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewSpinnerSchedule == null) {
        break missingId;
      }

      // This is the last lookup; reaching the return below means all 36 children were found.
      id = R.id.view_spinner_specialist;
      YdRoundedCornerLayout viewSpinnerSpecialist = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewSpinnerSpecialist == null) {
        break missingId;
      }

      // The root is cast a second time here for the rootView field; it cannot fail now, because
      // layoutParent already passed the same cast.
      return new DialogDoctorSpecialistTypeNewBinding((CoordinatorLayout) rootView, btnSubmit,
          flowLocation, groupExperience, groupLocation, groupRecorded, groupSchedule, groupSort,
          groupSpecialist, guidelineEnd, guidelineStart, ivDoctorArrow, ivExperienceArrow,
          ivRecordedArrow, ivScheduleArrow, layoutParent, layoutSubmit, line, pbLoad, rvSort,
          tvDoctorName, tvExperienceName, tvRecordedName, tvReset, tvScheduleName, tvSeeAllLocation,
          tvSubmit, tvTitle, tvTitleExperience, tvTitleLocation, tvTitleRecorded, tvTitleSchedule,
          tvTitleSort, tvTitleSpecialist, viewSpinnerExperience, viewSpinnerRecorded,
          viewSpinnerSchedule, viewSpinnerSpecialist);
    }
    // Reached only by a break; getResourceName turns the numeric id into its full resource name in
    // package:type/entry form, such as one ending in id/tv_reset, so the message identifies which
    // required view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
