/*
 * Binds the customview_qualania_history_subtab layout, whose field names pair four LinearLayouts
 * (consultation, examination, record, schedule) with matching icon ImageViews and label TextViews,
 * plus an indicator container and a tab item container. Both inflate overloads end in bind. bind
 * resolves the children by ID in alphabetical order of their names and throws NullPointerException
 * naming the first one absent. Because the lookups stop at the first gap, a layout missing several
 * views reports only one, so fixing it may surface the next.
 */
package com.qualania.mobile.app.components.databinding;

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

import com.qualania.mobile.app.components.R;

/**
 * Binding for customview_qualania_history_subtab, with fourteen required views under a
 * ConstraintLayout root. Instances are built only through bind, so no field is ever null.
 */
public final class CustomviewQualaniaHistorySubtabBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The binding links the four LinearLayouts to their icon and label fields by name only and
   * enforces no parent-child relation between them.
   */
  @NonNull
  public final LinearLayout consultation;

  @NonNull
  public final LinearLayout examination;

  @NonNull
  public final ImageView iconConsultation;

  @NonNull
  public final ImageView iconExamination;

  @NonNull
  public final ImageView iconRecord;

  @NonNull
  public final ImageView iconSchedule;

  /**
   * Uses the same R.id.indicatorContainer constant as CustomviewHistoryTabBinding; each binding
   * looks it up only inside its own root.
   */
  @NonNull
  public final LinearLayout indicatorContainer;

  @NonNull
  public final TextView labelConsultation;

  @NonNull
  public final TextView labelExamination;

  @NonNull
  public final TextView labelRecord;

  @NonNull
  public final TextView labelSchedule;

  @NonNull
  public final LinearLayout record;

  @NonNull
  public final LinearLayout schedule;

  @NonNull
  public final LinearLayout tabItemContainer;

  /**
   * Takes the root and then each child in the same order bind finds them, and relies on bind
   * having null-checked every argument.
   */
  private CustomviewQualaniaHistorySubtabBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout consultation, @NonNull LinearLayout examination,
      @NonNull ImageView iconConsultation, @NonNull ImageView iconExamination,
      @NonNull ImageView iconRecord, @NonNull ImageView iconSchedule,
      @NonNull LinearLayout indicatorContainer, @NonNull TextView labelConsultation,
      @NonNull TextView labelExamination, @NonNull TextView labelRecord,
      @NonNull TextView labelSchedule, @NonNull LinearLayout record, @NonNull LinearLayout schedule,
      @NonNull LinearLayout tabItemContainer) {
    this.rootView = rootView;
    this.consultation = consultation;
    this.examination = examination;
    this.iconConsultation = iconConsultation;
    this.iconExamination = iconExamination;
    this.iconRecord = iconRecord;
    this.iconSchedule = iconSchedule;
    this.indicatorContainer = indicatorContainer;
    this.labelConsultation = labelConsultation;
    this.labelExamination = labelExamination;
    this.labelRecord = labelRecord;
    this.labelSchedule = labelSchedule;
    this.record = record;
    this.schedule = schedule;
    this.tabItemContainer = tabItemContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomviewQualaniaHistorySubtabBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the XML root's layout params are not applied until the caller adds
    // the view to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomviewQualaniaHistorySubtabBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view equal to the layout root for bind; a
    // true attachToParent with a null parent fails in addView with NullPointerException.
    View root = inflater.inflate(R.layout.customview_qualania_history_subtab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomviewQualaniaHistorySubtabBinding bind(@NonNull View rootView) {
      int id;
      // Setting id before each lookup lets the exit path report the exact view: if only
      // labelRecord is absent, nine lookups succeed, the tenth breaks with id equal to
      // R.id.labelRecord, and the last four are never tried.
      missingId: {
      id = R.id.consultation;
      // If a view with this ID exists but has another type, the cast throws ClassCastException
      // instead of taking the missing-ID path.
      LinearLayout consultation = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (consultation == null) {
        break missingId;
      }

      id = R.id.examination;
      LinearLayout examination = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (examination == null) {
        break missingId;
      }

      id = R.id.iconConsultation;
      ImageView iconConsultation = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (iconConsultation == null) {
        break missingId;
      }

      id = R.id.iconExamination;
      ImageView iconExamination = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (iconExamination == null) {
        break missingId;
      }

      id = R.id.iconRecord;
      ImageView iconRecord = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (iconRecord == null) {
        break missingId;
      }

      id = R.id.iconSchedule;
      ImageView iconSchedule = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (iconSchedule == null) {
        break missingId;
      }

      id = R.id.indicatorContainer;
      LinearLayout indicatorContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (indicatorContainer == null) {
        break missingId;
      }

      id = R.id.labelConsultation;
      TextView labelConsultation = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (labelConsultation == null) {
        break missingId;
      }

      id = R.id.labelExamination;
      TextView labelExamination = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (labelExamination == null) {
        break missingId;
      }

      id = R.id.labelRecord;
      TextView labelRecord = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (labelRecord == null) {
        break missingId;
      }

      id = R.id.labelSchedule;
      TextView labelSchedule = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (labelSchedule == null) {
        break missingId;
      }

      id = R.id.record;
      LinearLayout record = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (record == null) {
        break missingId;
      }

      id = R.id.schedule;
      LinearLayout schedule = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (schedule == null) {
        break missingId;
      }

      id = R.id.tabItemContainer;
      LinearLayout tabItemContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (tabItemContainer == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups found a view; the root cast throws
      // ClassCastException if the given view is not a ConstraintLayout.
      return new CustomviewQualaniaHistorySubtabBinding((ConstraintLayout) rootView, consultation,
          examination, iconConsultation, iconExamination, iconRecord, iconSchedule,
          indicatorContainer, labelConsultation, labelExamination, labelRecord, labelSchedule,
          record, schedule, tabItemContainer);
    }
    // The local missingId may share the label's name because Java keeps labels and variables in
    // separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
