/*
 * Holds typed references to the views of the dialog_doctor_specialist_type layout, so callers can
 * reach them without repeated lookups. A caller either inflates the layout through one of the
 * inflate overloads, both of which end in bind, or passes an already inflated root to bind. bind
 * looks up each required child by id in a fixed order and throws a NullPointerException naming the
 * first id it cannot find, so an instance that is returned has every field set. The root view also
 * serves as layoutParent, and getRoot returns that same object.
 */
package com.qualania.mobile.dialog.databinding;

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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.nex3z.flowlayout.FlowLayout;
import com.qualania.mobile.dialog.R;

import qualania.library.view.YdRoundedCornerLayout;

public final class DialogDoctorSpecialistTypeBinding implements BindingHolder {
  /**
   * The layout's top-level view, kept private and exposed only through getRoot; bind casts the
   * view it is given to ConstraintLayout, so a root of another type fails there with
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final YdRoundedCornerLayout btnSubmit;

  /**
   * FlowLayout from the nex3z library places its children in rows and wraps them onto a new row
   * when one is full.
   */
  @NonNull
  public final FlowLayout flowLocation;

  /**
   * ConstraintLayout Group helpers: setting visibility on a group applies it to every view the
   * group references in the layout, so a set of views can be shown or hidden with one call through
   * these six fields.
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
   * Guidelines are invisible anchors that other views are constrained to; they draw nothing
   * themselves.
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
   * Same object as rootView: bind fills this by casting the root instead of searching for a child,
   * so it is never null and needs no id check.
   */
  @NonNull
  public final ConstraintLayout layoutParent;

  @NonNull
  public final ConstraintLayout layoutSubmit;

  @NonNull
  public final CardView line;

  @NonNull
  public final ProgressBar pbLoad;

  /**
   * A RecyclerView shows no items until a layout manager and an adapter are set on it; this
   * binding sets neither.
   */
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
   * Only bind calls this private constructor, and only after it has found every view, so all
   * fields are non-null for the lifetime of the instance.
   */
  private DialogDoctorSpecialistTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull YdRoundedCornerLayout btnSubmit, @NonNull FlowLayout flowLocation,
      @NonNull Group groupExperience, @NonNull Group groupLocation, @NonNull Group groupRecorded,
      @NonNull Group groupSchedule, @NonNull Group groupSort, @NonNull Group groupSpecialist,
      @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineStart,
      @NonNull ImageView ivDoctorArrow, @NonNull ImageView ivExperienceArrow,
      @NonNull ImageView ivRecordedArrow, @NonNull ImageView ivScheduleArrow,
      @NonNull ConstraintLayout layoutParent, @NonNull ConstraintLayout layoutSubmit,
      @NonNull CardView line, @NonNull ProgressBar pbLoad, @NonNull RecyclerView rvSort,
      @NonNull TextView tvDoctorName, @NonNull TextView tvExperienceName,
      @NonNull TextView tvRecordedName, @NonNull TextView tvReset, @NonNull TextView tvScheduleName,
      @NonNull TextView tvSeeAllLocation, @NonNull TextView tvSubmit, @NonNull TextView tvTitle,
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

  /**
   * Returns the top-level view, which is the same object as layoutParent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching; with a null parent the inflater drops the
   * layout_ size attributes of the root element, so the container that later receives the root
   * decides its size.
   */
  @NonNull
  public static DialogDoctorSpecialistTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When a parent is given, the inflater uses it to build layout params for the root even though
   * it never attaches; attachment, if requested, happens afterwards through addView. Passing
   * attachToParent as true with a null parent calls addView on null and throws
   * NullPointerException.
   */
  @NonNull
  public static DialogDoctorSpecialistTypeBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root itself, so this call returns the
    // layout's root rather than the parent, and bind receives the right view.
    View root = inflater.inflate(R.layout.dialog_doctor_specialist_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * bind checks each child lookup in turn and throws at the first one that fails; later lookups
   * are not attempted, so the message names only one missing id even if several are absent.
   */
  @NonNull
  public static DialogDoctorSpecialistTypeBinding bind(@NonNull View rootView) {
    // Holds the id most recently looked up; it is set before each search, so after a break it
    // still names the view that was not found.
    int id;
    // Labeled block: each failed lookup breaks out to the error path below, and success leaves the
    // block only through the return at its end, so the code after the block runs only on failure.
    missingId: {
      id = R.id.btnSubmit;
      // findChildViewById searches the views inside rootView, not rootView itself, and the cast
      // throws ClassCastException if the view carrying this id has another type.
      YdRoundedCornerLayout btnSubmit = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.flowLocation;
      FlowLayout flowLocation = (FlowLayout) ViewBindings.findChildViewById(rootView, id);
      if (flowLocation == null) {
        break missingId;
      }

      id = R.id.groupExperience;
      Group groupExperience = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupExperience == null) {
        break missingId;
      }

      id = R.id.groupLocation;
      Group groupLocation = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupLocation == null) {
        break missingId;
      }

      id = R.id.groupRecorded;
      Group groupRecorded = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupRecorded == null) {
        break missingId;
      }

      id = R.id.groupSchedule;
      Group groupSchedule = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupSchedule == null) {
        break missingId;
      }

      id = R.id.groupSort;
      Group groupSort = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupSort == null) {
        break missingId;
      }

      id = R.id.groupSpecialist;
      Group groupSpecialist = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupSpecialist == null) {
        break missingId;
      }

      id = R.id.guidelineEnd;
      Guideline guidelineEnd = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineEnd == null) {
        break missingId;
      }

      id = R.id.guidelineStart;
      Guideline guidelineStart = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineStart == null) {
        break missingId;
      }

      id = R.id.ivDoctorArrow;
      ImageView ivDoctorArrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDoctorArrow == null) {
        break missingId;
      }

      id = R.id.ivExperienceArrow;
      ImageView ivExperienceArrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivExperienceArrow == null) {
        break missingId;
      }

      id = R.id.ivRecordedArrow;
      ImageView ivRecordedArrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivRecordedArrow == null) {
        break missingId;
      }

      id = R.id.ivScheduleArrow;
      ImageView ivScheduleArrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivScheduleArrow == null) {
        break missingId;
      }

      // No lookup happens here: the root itself is cast and used, so id keeps its previous value
      // until the next assignment.
      ConstraintLayout layoutParent = (ConstraintLayout) rootView;

      id = R.id.layoutSubmit;
      ConstraintLayout layoutSubmit = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutSubmit == null) {
        break missingId;
      }

      id = R.id.line;
      CardView line = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.pbLoad;
      ProgressBar pbLoad = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (pbLoad == null) {
        break missingId;
      }

      id = R.id.rvSort;
      RecyclerView rvSort = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvSort == null) {
        break missingId;
      }

      id = R.id.tvDoctorName;
      TextView tvDoctorName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDoctorName == null) {
        break missingId;
      }

      id = R.id.tvExperienceName;
      TextView tvExperienceName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvExperienceName == null) {
        break missingId;
      }

      id = R.id.tvRecordedName;
      TextView tvRecordedName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRecordedName == null) {
        break missingId;
      }

      id = R.id.tvReset;
      TextView tvReset = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReset == null) {
        break missingId;
      }

      id = R.id.tvScheduleName;
      TextView tvScheduleName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvScheduleName == null) {
        break missingId;
      }

      id = R.id.tvSeeAllLocation;
      TextView tvSeeAllLocation = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSeeAllLocation == null) {
        break missingId;
      }

      id = R.id.tvSubmit;
      TextView tvSubmit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTitleExperience;
      TextView tvTitleExperience = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitleExperience == null) {
        break missingId;
      }

      id = R.id.tvTitleLocation;
      TextView tvTitleLocation = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitleLocation == null) {
        break missingId;
      }

      id = R.id.tvTitleRecorded;
      TextView tvTitleRecorded = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitleRecorded == null) {
        break missingId;
      }

      id = R.id.tvTitleSchedule;
      TextView tvTitleSchedule = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitleSchedule == null) {
        break missingId;
      }

      id = R.id.tvTitleSort;
      TextView tvTitleSort = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitleSort == null) {
        break missingId;
      }

      id = R.id.tvTitleSpecialist;
      TextView tvTitleSpecialist = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitleSpecialist == null) {
        break missingId;
      }

      id = R.id.viewSpinnerExperience;
      YdRoundedCornerLayout viewSpinnerExperience = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewSpinnerExperience == null) {
        break missingId;
      }

      id = R.id.viewSpinnerRecorded;
      YdRoundedCornerLayout viewSpinnerRecorded = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewSpinnerRecorded == null) {
        break missingId;
      }

      id = R.id.viewSpinnerSchedule;
      YdRoundedCornerLayout viewSpinnerSchedule = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewSpinnerSchedule == null) {
        break missingId;
      }

      id = R.id.viewSpinnerSpecialist;
      YdRoundedCornerLayout viewSpinnerSpecialist = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewSpinnerSpecialist == null) {
        break missingId;
      }

      // rootView is cast again for the private root field, so rootView and layoutParent end up as
      // the same object; the arguments must follow the constructor's parameter order exactly,
      // because many neighbours share a type and a swap would still compile.
      return new DialogDoctorSpecialistTypeBinding((ConstraintLayout) rootView, btnSubmit,
          flowLocation, groupExperience, groupLocation, groupRecorded, groupSchedule, groupSort,
          groupSpecialist, guidelineEnd, guidelineStart, ivDoctorArrow, ivExperienceArrow,
          ivRecordedArrow, ivScheduleArrow, layoutParent, layoutSubmit, line, pbLoad, rvSort,
          tvDoctorName, tvExperienceName, tvRecordedName, tvReset, tvScheduleName, tvSeeAllLocation,
          tvSubmit, tvTitle, tvTitleExperience, tvTitleLocation, tvTitleRecorded, tvTitleSchedule,
          tvTitleSort, tvTitleSpecialist, viewSpinnerExperience, viewSpinnerRecorded,
          viewSpinnerSchedule, viewSpinnerSpecialist);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry name, so the message names the missing view instead of showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Because this is an unchecked exception, callers need no try block, and a layout that lacks a
    // view fails at inflate or bind time rather than as a null field later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
