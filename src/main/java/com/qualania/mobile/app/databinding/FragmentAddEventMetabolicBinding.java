/*
 * Turns the metabolic event layout into one object whose fields give typed, non-null access to
 * each of its 40 required child views and its ScrollView root. Both inflate overloads end in bind.
 * bind looks up every required child id in a fixed order, casts each found view to its declared
 * type, and passes them all to the private constructor. If any id is missing, bind throws an
 * exception naming that id instead of returning a binding with gaps. Each binding holds only final
 * references, so callers read views straight from the fields after one inflate or bind call.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Space;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.github.mikephil.charting.charts.LineChart;
import com.qualania.mobile.app.R;
import com.qualania.mobile.app.library.view.YdButton;

import qualania.library.view.YdRoundedCornerLayout;

/**
 * Because the constructor is private, instances come only from bind, directly or through inflate.
 * Every field is therefore filled with a view that was found under the same root.
 */
public final class FragmentAddEventMetabolicBinding implements BindingHolder {
  /**
   * Returns the root passed to bind, typed as ScrollView to narrow the BindingHolder method. A
   * fragment can hand this view to the system as its content view.
   */
  @NonNull
  @Override
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Set from the view given to bind after a cast to ScrollView. bind throws ClassCastException if
   * the layout's root is some other type.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * This and each public view field below is assigned once in the constructor from a lookup in
   * bind that was already checked for null. Callers can use them with no null checks for as long
   * as they hold the binding.
   */
  @NonNull
  public final YdButton btnSave;

  @NonNull
  public final EditText etResult;

  @NonNull
  public final ImageView ivData;

  @NonNull
  public final ImageView ivLineBottom;

  @NonNull
  public final ImageView ivLineTop;

  /**
   * Cast in bind to the charting library's LineChart, so the layout must declare that exact class
   * (or a subclass) under this id.
   */
  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final Space space;

  @NonNull
  public final Spinner spinnerMetabolicTest;

  @NonNull
  public final Spinner spinnerMetabolicTestChart;

  @NonNull
  public final Spinner spinnerMetabolicType;

  @NonNull
  public final Spinner spinnerMetabolicUnit;

  @NonNull
  public final Spinner spinnerReminder;

  @NonNull
  public final TextView tvDisclaimer;

  @NonNull
  public final TextView tvDisclaimerStar;

  @NonNull
  public final TextView tvFrom;

  @NonNull
  public final TextView tvFromTitle;

  @NonNull
  public final TextView tvMetabolicTest;

  @NonNull
  public final TextView tvMetabolicTestChart;

  @NonNull
  public final TextView tvMetabolicTestChartTitle;

  @NonNull
  public final TextView tvMetabolicTestTitle;

  @NonNull
  public final TextView tvMetabolicType;

  @NonNull
  public final TextView tvMetabolicTypeTitle;

  @NonNull
  public final TextView tvReminder;

  @NonNull
  public final TextView tvReminderTitle;

  @NonNull
  public final TextView tvResultTitle;

  @NonNull
  public final TextView tvResultUnit;

  @NonNull
  public final TextView tvTestDate;

  @NonNull
  public final TextView tvTestDateTitle;

  @NonNull
  public final TextView tvTo;

  @NonNull
  public final TextView tvToTitle;

  @NonNull
  public final ConstraintLayout viewChart;

  @NonNull
  public final ConstraintLayout viewContent;

  /**
   * Cast in bind to YdRoundedCornerLayout. A layout edit that swaps the class under this id fails
   * in bind with ClassCastException, not later at use.
   */
  @NonNull
  public final YdRoundedCornerLayout viewData;

  @NonNull
  public final ConstraintLayout viewFrom;

  @NonNull
  public final YdRoundedCornerLayout viewMetabolicDisorder;

  /**
   * Typed only as View. bind does no cast for this field or the other two plain View fields, so
   * any widget class under these ids is accepted.
   */
  @NonNull
  public final View viewMetabolicTestChartLine;

  @NonNull
  public final View viewMetabolicTestLine;

  @NonNull
  public final ConstraintLayout viewTestType;

  @NonNull
  public final ConstraintLayout viewTo;

  @NonNull
  public final View viewTop;

  /**
   * Stores the views in the order bind passes them. Since many arguments share a type, swapping
   * two same-typed arguments here would compile and silently bind the wrong widgets.
   */
  private FragmentAddEventMetabolicBinding(@NonNull ScrollView rootView,
      @NonNull YdButton btnSave, @NonNull EditText etResult, @NonNull ImageView ivData,
      @NonNull ImageView ivLineBottom, @NonNull ImageView ivLineTop, @NonNull LineChart lineChart,
      @NonNull Space space, @NonNull Spinner spinnerMetabolicTest,
      @NonNull Spinner spinnerMetabolicTestChart, @NonNull Spinner spinnerMetabolicType,
      @NonNull Spinner spinnerMetabolicUnit, @NonNull Spinner spinnerReminder,
      @NonNull TextView tvDisclaimer, @NonNull TextView tvDisclaimerStar, @NonNull TextView tvFrom,
      @NonNull TextView tvFromTitle, @NonNull TextView tvMetabolicTest,
      @NonNull TextView tvMetabolicTestChart, @NonNull TextView tvMetabolicTestChartTitle,
      @NonNull TextView tvMetabolicTestTitle, @NonNull TextView tvMetabolicType,
      @NonNull TextView tvMetabolicTypeTitle, @NonNull TextView tvReminder,
      @NonNull TextView tvReminderTitle, @NonNull TextView tvResultTitle,
      @NonNull TextView tvResultUnit, @NonNull TextView tvTestDate,
      @NonNull TextView tvTestDateTitle, @NonNull TextView tvTo, @NonNull TextView tvToTitle,
      @NonNull ConstraintLayout viewChart, @NonNull ConstraintLayout viewContent,
      @NonNull YdRoundedCornerLayout viewData, @NonNull ConstraintLayout viewFrom,
      @NonNull YdRoundedCornerLayout viewMetabolicDisorder,
      @NonNull View viewMetabolicTestChartLine, @NonNull View viewMetabolicTestLine,
      @NonNull ConstraintLayout viewTestType, @NonNull ConstraintLayout viewTo,
      @NonNull View viewTop) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.etResult = etResult;
    this.ivData = ivData;
    this.ivLineBottom = ivLineBottom;
    this.ivLineTop = ivLineTop;
    this.lineChart = lineChart;
    this.space = space;
    this.spinnerMetabolicTest = spinnerMetabolicTest;
    this.spinnerMetabolicTestChart = spinnerMetabolicTestChart;
    this.spinnerMetabolicType = spinnerMetabolicType;
    this.spinnerMetabolicUnit = spinnerMetabolicUnit;
    this.spinnerReminder = spinnerReminder;
    this.tvDisclaimer = tvDisclaimer;
    this.tvDisclaimerStar = tvDisclaimerStar;
    this.tvFrom = tvFrom;
    this.tvFromTitle = tvFromTitle;
    this.tvMetabolicTest = tvMetabolicTest;
    this.tvMetabolicTestChart = tvMetabolicTestChart;
    this.tvMetabolicTestChartTitle = tvMetabolicTestChartTitle;
    this.tvMetabolicTestTitle = tvMetabolicTestTitle;
    this.tvMetabolicType = tvMetabolicType;
    this.tvMetabolicTypeTitle = tvMetabolicTypeTitle;
    this.tvReminder = tvReminder;
    this.tvReminderTitle = tvReminderTitle;
    this.tvResultTitle = tvResultTitle;
    this.tvResultUnit = tvResultUnit;
    this.tvTestDate = tvTestDate;
    this.tvTestDateTitle = tvTestDateTitle;
    this.tvTo = tvTo;
    this.tvToTitle = tvToTitle;
    this.viewChart = viewChart;
    this.viewContent = viewContent;
    this.viewData = viewData;
    this.viewFrom = viewFrom;
    this.viewMetabolicDisorder = viewMetabolicDisorder;
    this.viewMetabolicTestChartLine = viewMetabolicTestChartLine;
    this.viewMetabolicTestLine = viewMetabolicTestLine;
    this.viewTestType = viewTestType;
    this.viewTo = viewTo;
    this.viewTop = viewTop;
  }

  /**
   * Inflates with no parent and no attach, so the root gets no layout params from a parent. This
   * suits callers that set the view as content themselves, such as a fragment's onCreateView
   * result.
   */
  @NonNull
  public static FragmentAddEventMetabolicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the code calls parent.addView on
   * it. With a parent and false, the view is inflated against that parent but left for the caller
   * to attach.
   */
  @NonNull
  public static FragmentAddEventMetabolicBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater so that attaching is done by the explicit addView below.
    // Without that, the inflater would return the parent instead of the layout root, and bind
    // would then look for children and cast the wrong view.
    View root = inflater.inflate(R.layout.fragment_add_event_metabolic, parent, false);
    // Adds the inflated root as the parent's last child, after the inflater has already applied
    // the parent's layout params to it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so the lookups run on the same view tree the caller now
    // holds.
    return bind(root);
  }

  /**
   * Accepts a view that is already inflated, for example one a fragment got from its own layout
   * id. rootView must be the layout's root, because only its descendants are searched and it is
   * itself cast to ScrollView.
   */
  @NonNull
  public static FragmentAddEventMetabolicBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is not found.
    int id;
    // The labeled block lets each failed lookup jump straight to the throw below while id still
    // holds the id that failed. Each lookup writes id before searching, which keeps it current at
    // every break.
    missingId: {
      // Worked case: if btn_save is found but et_result is not, id is set to R.id.et_result at the
      // second step, the break leaves the block, and the exception names et_result. Later ids are
      // never looked up, so only the first missing view is reported per call.
      id = R.id.btn_save;
      // findChildViewById searches the children of rootView and returns null when none has this
      // id. The cast then fixes the field type: a view of another class under this id throws
      // ClassCastException here.
      YdButton btnSave = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.et_result;
      EditText etResult = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etResult == null) {
        break missingId;
      }

      id = R.id.iv_data;
      ImageView ivData = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivData == null) {
        break missingId;
      }

      id = R.id.iv_line_bottom;
      ImageView ivLineBottom = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLineBottom == null) {
        break missingId;
      }

      id = R.id.iv_line_top;
      ImageView ivLineTop = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLineTop == null) {
        break missingId;
      }

      id = R.id.line_chart;
      LineChart lineChart = (LineChart) ViewBindings.findChildViewById(rootView, id);
      if (lineChart == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = (Space) ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.spinner_metabolic_test;
      Spinner spinnerMetabolicTest = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spinnerMetabolicTest == null) {
        break missingId;
      }

      id = R.id.spinner_metabolic_test_chart;
      Spinner spinnerMetabolicTestChart = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spinnerMetabolicTestChart == null) {
        break missingId;
      }

      id = R.id.spinner_metabolic_type;
      Spinner spinnerMetabolicType = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spinnerMetabolicType == null) {
        break missingId;
      }

      id = R.id.spinner_metabolic_unit;
      Spinner spinnerMetabolicUnit = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spinnerMetabolicUnit == null) {
        break missingId;
      }

      id = R.id.spinner_reminder;
      Spinner spinnerReminder = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spinnerReminder == null) {
        break missingId;
      }

      id = R.id.tv_disclaimer;
      TextView tvDisclaimer = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDisclaimer == null) {
        break missingId;
      }

      id = R.id.tv_disclaimer_star;
      TextView tvDisclaimerStar = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDisclaimerStar == null) {
        break missingId;
      }

      id = R.id.tv_from;
      TextView tvFrom = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFrom == null) {
        break missingId;
      }

      id = R.id.tv_from_title;
      TextView tvFromTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFromTitle == null) {
        break missingId;
      }

      id = R.id.tv_metabolic_test;
      TextView tvMetabolicTest = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMetabolicTest == null) {
        break missingId;
      }

      id = R.id.tv_metabolic_test_chart;
      TextView tvMetabolicTestChart = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMetabolicTestChart == null) {
        break missingId;
      }

      id = R.id.tv_metabolic_test_chart_title;
      TextView tvMetabolicTestChartTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMetabolicTestChartTitle == null) {
        break missingId;
      }

      id = R.id.tv_metabolic_test_title;
      TextView tvMetabolicTestTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMetabolicTestTitle == null) {
        break missingId;
      }

      id = R.id.tv_metabolic_type;
      TextView tvMetabolicType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMetabolicType == null) {
        break missingId;
      }

      id = R.id.tv_metabolic_type_title;
      TextView tvMetabolicTypeTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMetabolicTypeTitle == null) {
        break missingId;
      }

      id = R.id.tv_reminder;
      TextView tvReminder = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReminder == null) {
        break missingId;
      }

      id = R.id.tv_reminder_title;
      TextView tvReminderTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReminderTitle == null) {
        break missingId;
      }

      id = R.id.tv_result_title;
      TextView tvResultTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvResultTitle == null) {
        break missingId;
      }

      id = R.id.tv_result_unit;
      TextView tvResultUnit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvResultUnit == null) {
        break missingId;
      }

      id = R.id.tv_test_date;
      TextView tvTestDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTestDate == null) {
        break missingId;
      }

      id = R.id.tv_test_date_title;
      TextView tvTestDateTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTestDateTitle == null) {
        break missingId;
      }

      id = R.id.tv_to;
      TextView tvTo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTo == null) {
        break missingId;
      }

      id = R.id.tv_to_title;
      TextView tvToTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvToTitle == null) {
        break missingId;
      }

      id = R.id.view_chart;
      ConstraintLayout viewChart = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewChart == null) {
        break missingId;
      }

      id = R.id.view_content;
      ConstraintLayout viewContent = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewContent == null) {
        break missingId;
      }

      id = R.id.view_data;
      YdRoundedCornerLayout viewData = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewData == null) {
        break missingId;
      }

      id = R.id.view_from;
      ConstraintLayout viewFrom = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewFrom == null) {
        break missingId;
      }

      id = R.id.view_metabolic_disorder;
      YdRoundedCornerLayout viewMetabolicDisorder = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewMetabolicDisorder == null) {
        break missingId;
      }

      id = R.id.view_metabolic_test_chart_line;
      // No cast, so the View-typed field accepts whatever widget the layout places under this id.
      View viewMetabolicTestChartLine = ViewBindings.findChildViewById(rootView, id);
      if (viewMetabolicTestChartLine == null) {
        break missingId;
      }

      id = R.id.view_metabolic_test_line;
      View viewMetabolicTestLine = ViewBindings.findChildViewById(rootView, id);
      if (viewMetabolicTestLine == null) {
        break missingId;
      }

      id = R.id.view_test_type;
      ConstraintLayout viewTestType = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewTestType == null) {
        break missingId;
      }

      id = R.id.view_to;
      ConstraintLayout viewTo = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewTo == null) {
        break missingId;
      }

      id = R.id.view_top;
      View viewTop = ViewBindings.findChildViewById(rootView, id);
      if (viewTop == null) {
        break missingId;
      }

      // Reached only when all 40 lookups returned non-null views. The cast of rootView is the one
      // check on the root itself, and it is made here, after every child has been found.
      return new FragmentAddEventMetabolicBinding((ScrollView) rootView, btnSave, etResult, ivData,
          ivLineBottom, ivLineTop, lineChart, space, spinnerMetabolicTest,
          spinnerMetabolicTestChart, spinnerMetabolicType, spinnerMetabolicUnit, spinnerReminder,
          tvDisclaimer, tvDisclaimerStar, tvFrom, tvFromTitle, tvMetabolicTest, tvMetabolicTestChart,
          tvMetabolicTestChartTitle, tvMetabolicTestTitle, tvMetabolicType, tvMetabolicTypeTitle,
          tvReminder, tvReminderTitle, tvResultTitle, tvResultUnit, tvTestDate, tvTestDateTitle,
          tvTo, tvToTitle, viewChart, viewContent, viewData, viewFrom, viewMetabolicDisorder,
          viewMetabolicTestChartLine, viewMetabolicTestLine, viewTestType, viewTo, viewTop);
    }
    // Runs only after a break, with id holding the failed lookup. getResourceName gives the full
    // name in package:type/entry form, such as one ending in id/et_result, which is easier to
    // match to the layout file than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view is reported as NullPointerException with the resource name in the
    // message. The failure comes at bind time, so a layout that lacks an id fails before any field
    // is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
