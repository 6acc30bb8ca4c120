/*
 * Binds the fragment_report layout, whose root is a ScrollView, to twenty-two typed fields that
 * give callers direct access to its child views. inflate builds the tree from the layout and
 * passes its root to bind. bind finds each child by id in a fixed order, casts it and hands the
 * set to the private constructor, or throws naming the first id it could not find. The object
 * holds no other state, and its fields point at views of the single tree it was bound to, so a
 * freshly inflated tree needs its own bind call.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;

import qualania.library.view.YdRoundedCornerLayout;

public final class FragmentReportBinding implements BindingHolder {
  /**
   * Private and exposed through getRoot as a ScrollView; it is the only view here that bind does
   * not look up by id.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Typed as plain View, so bind accepts any view class under this id and applies no cast.
   */
  @NonNull
  public final View guidelineMiddle;

  @NonNull
  public final ImageView ivArrowSpinner;

  @NonNull
  public final ImageView ivDurationClock;

  @NonNull
  public final ImageView ivLastConsultation;

  @NonNull
  public final LinearLayout layoutContainPrediagnose;

  @NonNull
  public final YdRoundedCornerLayout layoutDate;

  @NonNull
  public final YdRoundedCornerLayout layoutDurationRate;

  @NonNull
  public final YdRoundedCornerLayout layoutLastConsultation;

  @NonNull
  public final LinearLayout layoutMedicineRecommendation;

  /**
   * The one child held as a ConstraintLayout; its cast in bind needs that class or a subclass in
   * the layout.
   */
  @NonNull
  public final ConstraintLayout layoutRate;

  @NonNull
  public final TextView tvChooseDuration;

  @NonNull
  public final TextView tvConsultation;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDurationConsultation;

  @NonNull
  public final TextView tvDurationTime;

  @NonNull
  public final TextView tvLastConsultation;

  @NonNull
  public final TextView tvTitleDurationRate;

  @NonNull
  public final TextView tvTitleLastConsultation;

  @NonNull
  public final TextView tvTitleMedicineRecommendation;

  @NonNull
  public final TextView tvTitlePrediagnose;

  @NonNull
  public final TextView tvTotalConsultation;

  @NonNull
  public final TextView tvTotalDurationConsultation;

  /**
   * Private, with bind as its only caller, which passes only views it has already checked for
   * null.
   */
  private FragmentReportBinding(@NonNull ScrollView rootView, @NonNull View guidelineMiddle,
      @NonNull ImageView ivArrowSpinner, @NonNull ImageView ivDurationClock,
      @NonNull ImageView ivLastConsultation, @NonNull LinearLayout layoutContainPrediagnose,
      @NonNull YdRoundedCornerLayout layoutDate,
      @NonNull YdRoundedCornerLayout layoutDurationRate,
      @NonNull YdRoundedCornerLayout layoutLastConsultation,
      @NonNull LinearLayout layoutMedicineRecommendation, @NonNull ConstraintLayout layoutRate,
      @NonNull TextView tvChooseDuration, @NonNull TextView tvConsultation, @NonNull TextView tvDate,
      @NonNull TextView tvDurationConsultation, @NonNull TextView tvDurationTime,
      @NonNull TextView tvLastConsultation, @NonNull TextView tvTitleDurationRate,
      @NonNull TextView tvTitleLastConsultation,
      @NonNull TextView tvTitleMedicineRecommendation, @NonNull TextView tvTitlePrediagnose,
      @NonNull TextView tvTotalConsultation, @NonNull TextView tvTotalDurationConsultation) {
    this.rootView = rootView;
    this.guidelineMiddle = guidelineMiddle;
    this.ivArrowSpinner = ivArrowSpinner;
    this.ivDurationClock = ivDurationClock;
    this.ivLastConsultation = ivLastConsultation;
    this.layoutContainPrediagnose = layoutContainPrediagnose;
    this.layoutDate = layoutDate;
    this.layoutDurationRate = layoutDurationRate;
    this.layoutLastConsultation = layoutLastConsultation;
    this.layoutMedicineRecommendation = layoutMedicineRecommendation;
    this.layoutRate = layoutRate;
    this.tvChooseDuration = tvChooseDuration;
    this.tvConsultation = tvConsultation;
    this.tvDate = tvDate;
    this.tvDurationConsultation = tvDurationConsultation;
    this.tvDurationTime = tvDurationTime;
    this.tvLastConsultation = tvLastConsultation;
    this.tvTitleDurationRate = tvTitleDurationRate;
    this.tvTitleLastConsultation = tvTitleLastConsultation;
    this.tvTitleMedicineRecommendation = tvTitleMedicineRecommendation;
    this.tvTitlePrediagnose = tvTitlePrediagnose;
    this.tvTotalConsultation = tvTotalConsultation;
    this.tvTotalDurationConsultation = tvTotalDurationConsultation;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the result is the layout root and not the parent.
    // Attaching is a separate addView step, which needs a non-null parent whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.fragment_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReportBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id always holds the id of the lookup in progress, and a break skips the constructor call and
    // falls through to the throw below. For example, if layout_rate is absent, the block exits
    // with id equal to R.id.layout_rate and every later lookup is skipped.
    missingId: {
      id = R.id.guideline_middle;
      View guidelineMiddle = ViewBindings.findChildViewById(rootView, id);
      if (guidelineMiddle == null) {
        break missingId;
      }

      id = R.id.iv_arrow_spinner;
      // Casting null succeeds in Java, so the null check after the cast still catches a missing
      // view, while a view of another class throws ClassCastException at the cast.
      ImageView ivArrowSpinner = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivArrowSpinner == null) {
        break missingId;
      }

      id = R.id.iv_duration_clock;
      ImageView ivDurationClock = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDurationClock == null) {
        break missingId;
      }

      id = R.id.iv_last_consultation;
      ImageView ivLastConsultation = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLastConsultation == null) {
        break missingId;
      }

      id = R.id.layout_contain_prediagnose;
      LinearLayout layoutContainPrediagnose = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutContainPrediagnose == null) {
        break missingId;
      }

      id = R.id.layout_date;
      YdRoundedCornerLayout layoutDate = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutDate == null) {
        break missingId;
      }

      id = R.id.layout_duration_rate;
      YdRoundedCornerLayout layoutDurationRate = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutDurationRate == null) {
        break missingId;
      }

      id = R.id.layout_last_consultation;
      YdRoundedCornerLayout layoutLastConsultation = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutLastConsultation == null) {
        break missingId;
      }

      id = R.id.layout_medicine_recommendation;
      LinearLayout layoutMedicineRecommendation = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutMedicineRecommendation == null) {
        break missingId;
      }

      id = R.id.layout_rate;
      ConstraintLayout layoutRate = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutRate == null) {
        break missingId;
      }

      id = R.id.tv_choose_duration;
      TextView tvChooseDuration = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvChooseDuration == null) {
        break missingId;
      }

      id = R.id.tv_consultation;
      TextView tvConsultation = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvConsultation == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_duration_consultation;
      TextView tvDurationConsultation = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDurationConsultation == null) {
        break missingId;
      }

      id = R.id.tv_duration_time;
      TextView tvDurationTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDurationTime == null) {
        break missingId;
      }

      id = R.id.tv_last_consultation;
      TextView tvLastConsultation = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLastConsultation == null) {
        break missingId;
      }

      id = R.id.tv_title_duration_rate;
      TextView tvTitleDurationRate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDurationRate == null) {
        break missingId;
      }

      id = R.id.tv_title_last_consultation;
      TextView tvTitleLastConsultation = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitleLastConsultation == null) {
        break missingId;
      }

      id = R.id.tv_title_medicine_recommendation;
      TextView tvTitleMedicineRecommendation = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitleMedicineRecommendation == null) {
        break missingId;
      }

      id = R.id.tv_title_prediagnose;
      TextView tvTitlePrediagnose = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitlePrediagnose == null) {
        break missingId;
      }

      id = R.id.tv_total_consultation;
      TextView tvTotalConsultation = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTotalConsultation == null) {
        break missingId;
      }

      id = R.id.tv_total_duration_consultation;
      TextView tvTotalDurationConsultation = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTotalDurationConsultation == null) {
        break missingId;
      }

      // The root is cast to ScrollView only after every child was found, so a root of another
      // class fails with ClassCastException here, not with the missing-view message.
      return new FragmentReportBinding((ScrollView) rootView, guidelineMiddle, ivArrowSpinner,
          ivDurationClock, ivLastConsultation, layoutContainPrediagnose, layoutDate,
          layoutDurationRate, layoutLastConsultation, layoutMedicineRecommendation, layoutRate,
          tvChooseDuration, tvConsultation, tvDate, tvDurationConsultation, tvDurationTime,
          tvLastConsultation, tvTitleDurationRate, tvTitleLastConsultation,
          tvTitleMedicineRecommendation, tvTitlePrediagnose, tvTotalConsultation,
          tvTotalDurationConsultation);
    }
    // Only reached through a break, when id names the missing view; getResourceName turns it into
    // its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as a NullPointerException, so callers see it as that exception
    // type with the view's name in its message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
