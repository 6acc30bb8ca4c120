/*
 * Turns the period event layout into a binding object with typed, non-null fields for its nine
 * required child views and its ConstraintLayout root. Both inflate overloads delegate to bind.
 * bind looks up each id in turn, casts it, and either builds the binding or throws for the first
 * id it cannot find.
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

/**
 * Instances come only from bind through the private constructor, so each field refers to a view
 * found under the same root.
 */
public final class FragmentAddEventPeriodBinding implements BindingHolder {
  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final YdButton btnSave;

  @NonNull
  public final Spinner spinnerMenstrualPeriod;

  @NonNull
  public final Spinner spinnerPeriodCycle;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDateTitle;

  @NonNull
  public final TextView tvMenstrualPeriod;

  @NonNull
  public final TextView tvMenstrualPeriodTitle;

  @NonNull
  public final TextView tvPeriodCycle;

  @NonNull
  public final TextView tvPeriodCycleTitle;

  /**
   * Same-typed arguments, such as the seven TextViews, must stay in the order bind passes them,
   * since a swap would compile but bind the wrong widgets.
   */
  private FragmentAddEventPeriodBinding(@NonNull ConstraintLayout rootView,
      @NonNull YdButton btnSave, @NonNull Spinner spinnerMenstrualPeriod,
      @NonNull Spinner spinnerPeriodCycle, @NonNull TextView tvDate, @NonNull TextView tvDateTitle,
      @NonNull TextView tvMenstrualPeriod, @NonNull TextView tvMenstrualPeriodTitle,
      @NonNull TextView tvPeriodCycle, @NonNull TextView tvPeriodCycleTitle) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.spinnerMenstrualPeriod = spinnerMenstrualPeriod;
    this.spinnerPeriodCycle = spinnerPeriodCycle;
    this.tvDate = tvDate;
    this.tvDateTitle = tvDateTitle;
    this.tvMenstrualPeriod = tvMenstrualPeriod;
    this.tvMenstrualPeriodTitle = tvMenstrualPeriodTitle;
    this.tvPeriodCycle = tvPeriodCycle;
    this.tvPeriodCycleTitle = tvPeriodCycleTitle;
  }

  @NonNull
  public static FragmentAddEventPeriodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddEventPeriodBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater is given false, and attaching is left to addView below. This requires a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_add_event_period, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddEventPeriodBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is not found.
    int id;
    // Each step writes id before its lookup, so a break leaves the first missing id in it. For
    // example, if tv_date is absent, the throw names tv_date and skips the remaining lookups.
    missingId: {
      id = R.id.btn_save;
      YdButton btnSave = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.spinner_menstrual_period;
      Spinner spinnerMenstrualPeriod = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spinnerMenstrualPeriod == null) {
        break missingId;
      }

      id = R.id.spinner_period_cycle;
      Spinner spinnerPeriodCycle = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spinnerPeriodCycle == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_date_title;
      TextView tvDateTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDateTitle == null) {
        break missingId;
      }

      id = R.id.tv_menstrual_period;
      TextView tvMenstrualPeriod = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMenstrualPeriod == null) {
        break missingId;
      }

      id = R.id.tv_menstrual_period_title;
      TextView tvMenstrualPeriodTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMenstrualPeriodTitle == null) {
        break missingId;
      }

      id = R.id.tv_period_cycle;
      TextView tvPeriodCycle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPeriodCycle == null) {
        break missingId;
      }

      id = R.id.tv_period_cycle_title;
      TextView tvPeriodCycleTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPeriodCycleTitle == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed. A root that is not a ConstraintLayout fails
      // here with ClassCastException.
      return new FragmentAddEventPeriodBinding((ConstraintLayout) rootView, btnSave,
          spinnerMenstrualPeriod, spinnerPeriodCycle, tvDate, tvDateTitle, tvMenstrualPeriod,
          tvMenstrualPeriodTitle, tvPeriodCycle, tvPeriodCycleTitle);
    }
    // Converts the failed integer id into its package:type/entry resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
