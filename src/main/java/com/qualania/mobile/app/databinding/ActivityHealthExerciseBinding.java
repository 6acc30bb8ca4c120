/*
 * Binds the exercise layout and keeps typed references to its buttons, images, text labels and
 * values, divider views and the start and finish sections. inflate creates the view tree from the
 * layout and passes it to bind, which is the only path to the private constructor. bind searches
 * for each of the 23 child views in the order the fields are declared. The first absent view ends
 * the search with an exception naming its ID, so a returned binding always has every field set.
 * The root itself is not looked up. bind casts the view it was given.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;
import com.qualania.mobile.app.common.view.YdToolbar;
import com.qualania.mobile.app.library.view.YdButton;

import qualania.library.view.YdRoundedCornerLayout;

public final class ActivityHealthExerciseBinding implements BindingHolder {
  /**
   * The view given to bind, as a ConstraintLayout. It is returned unchanged by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final YdButton btnNewExercise;

  @NonNull
  public final YdButton btnSave;

  @NonNull
  public final ImageView ivExercise;

  @NonNull
  public final ImageView ivStart;

  /**
   * Typed as the platform Space widget, so the view with this ID must be a Space or the cast in
   * bind throws.
   */
  @NonNull
  public final Space space;

  @NonNull
  public final YdToolbar toolbar;

  @NonNull
  public final TextView tvAvgSpeedLabel;

  @NonNull
  public final TextView tvAvgSpeedUnit;

  @NonNull
  public final TextView tvAvgSpeedValue;

  @NonNull
  public final TextView tvDistanceLabel;

  @NonNull
  public final TextView tvDistanceUnit;

  @NonNull
  public final TextView tvDistanceValue;

  @NonNull
  public final TextView tvExcercise;

  @NonNull
  public final TextView tvExcerciseTimer;

  @NonNull
  public final TextView tvFinishLabel;

  @NonNull
  public final TextView tvStartLabel;

  @NonNull
  public final TextView tvTimeElapsed;

  @NonNull
  public final ConstraintLayout viewFinish;

  /**
   * A YdRoundedCornerLayout from a separate library package. bind requires the view with this ID
   * to be of that type.
   */
  @NonNull
  public final YdRoundedCornerLayout viewFinishIcon;

  /**
   * Bound as plain View, so bind only needs some view with this ID to exist, whatever its class.
   */
  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewLine2;

  @NonNull
  public final View viewLine3;

  @NonNull
  public final ConstraintLayout viewStart;

  /**
   * Stores the 24 views in the same order bind passes them. Because the parameters share types,
   * for example many TextViews in a row, the argument order in bind must match this list exactly.
   */
  private ActivityHealthExerciseBinding(@NonNull ConstraintLayout rootView,
      @NonNull YdButton btnNewExercise, @NonNull YdButton btnSave, @NonNull ImageView ivExercise,
      @NonNull ImageView ivStart, @NonNull Space space, @NonNull YdToolbar toolbar,
      @NonNull TextView tvAvgSpeedLabel, @NonNull TextView tvAvgSpeedUnit,
      @NonNull TextView tvAvgSpeedValue, @NonNull TextView tvDistanceLabel,
      @NonNull TextView tvDistanceUnit, @NonNull TextView tvDistanceValue,
      @NonNull TextView tvExcercise, @NonNull TextView tvExcerciseTimer,
      @NonNull TextView tvFinishLabel, @NonNull TextView tvStartLabel,
      @NonNull TextView tvTimeElapsed, @NonNull ConstraintLayout viewFinish,
      @NonNull YdRoundedCornerLayout viewFinishIcon, @NonNull View viewLine1,
      @NonNull View viewLine2, @NonNull View viewLine3, @NonNull ConstraintLayout viewStart) {
    this.rootView = rootView;
    this.btnNewExercise = btnNewExercise;
    this.btnSave = btnSave;
    this.ivExercise = ivExercise;
    this.ivStart = ivStart;
    this.space = space;
    this.toolbar = toolbar;
    this.tvAvgSpeedLabel = tvAvgSpeedLabel;
    this.tvAvgSpeedUnit = tvAvgSpeedUnit;
    this.tvAvgSpeedValue = tvAvgSpeedValue;
    this.tvDistanceLabel = tvDistanceLabel;
    this.tvDistanceUnit = tvDistanceUnit;
    this.tvDistanceValue = tvDistanceValue;
    this.tvExcercise = tvExcercise;
    this.tvExcerciseTimer = tvExcerciseTimer;
    this.tvFinishLabel = tvFinishLabel;
    this.tvStartLabel = tvStartLabel;
    this.tvTimeElapsed = tvTimeElapsed;
    this.viewFinish = viewFinish;
    this.viewFinishIcon = viewFinishIcon;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
    this.viewLine3 = viewLine3;
    this.viewStart = viewStart;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHealthExerciseBinding inflate(@NonNull LayoutInflater inflater) {
    // Binds a detached tree: no parent, so no container layout parameters and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHealthExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so the parent only supplies layout parameters, and
    // addView below attaches the root. That path requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_health_exercise, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHealthExerciseBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup writes its ID into id first, so a break out of this block leaves id pointing at
    // the view that was missing.
    missingId: {
      id = R.id.btn_new_exercise;
      // ViewBindings.findChildViewById looks through the root's descendants only and returns null
      // when no view carries the ID.
      YdButton btnNewExercise = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnNewExercise == null) {
        break missingId;
      }

      id = R.id.btn_save;
      YdButton btnSave = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.iv_exercise;
      ImageView ivExercise = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivExercise == null) {
        break missingId;
      }

      id = R.id.iv_start;
      ImageView ivStart = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivStart == null) {
        break missingId;
      }

      id = R.id.space;
      // A found view of another class throws ClassCastException here instead of sending control to
      // the missing-ID path.
      Space space = (Space) ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Cast to YdToolbar for this layout. The same toolbar ID can be bound to another view type
      // in a different layout's binding.
      YdToolbar toolbar = (YdToolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_avg_speed_label;
      TextView tvAvgSpeedLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAvgSpeedLabel == null) {
        break missingId;
      }

      id = R.id.tv_avg_speed_unit;
      TextView tvAvgSpeedUnit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAvgSpeedUnit == null) {
        break missingId;
      }

      id = R.id.tv_avg_speed_value;
      TextView tvAvgSpeedValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAvgSpeedValue == null) {
        break missingId;
      }

      id = R.id.tv_distance_label;
      TextView tvDistanceLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDistanceLabel == null) {
        break missingId;
      }

      id = R.id.tv_distance_unit;
      TextView tvDistanceUnit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDistanceUnit == null) {
        break missingId;
      }

      id = R.id.tv_distance_value;
      TextView tvDistanceValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDistanceValue == null) {
        break missingId;
      }

      id = R.id.tv_excercise;
      TextView tvExcercise = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvExcercise == null) {
        break missingId;
      }

      id = R.id.tv_excercise_timer;
      TextView tvExcerciseTimer = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvExcerciseTimer == null) {
        break missingId;
      }

      id = R.id.tv_finish_label;
      TextView tvFinishLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFinishLabel == null) {
        break missingId;
      }

      id = R.id.tv_start_label;
      TextView tvStartLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStartLabel == null) {
        break missingId;
      }

      id = R.id.tv_time_elapsed;
      TextView tvTimeElapsed = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTimeElapsed == null) {
        break missingId;
      }

      id = R.id.view_finish;
      ConstraintLayout viewFinish = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewFinish == null) {
        break missingId;
      }

      id = R.id.view_finish_icon;
      // The cast requires the library rounded-corner layout. A plain ConstraintLayout with this ID
      // would fail here.
      YdRoundedCornerLayout viewFinishIcon = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewFinishIcon == null) {
        break missingId;
      }

      id = R.id.view_line_1;
      // No cast is needed, because the field is a plain View. Only a missing ID can fail this
      // step.
      View viewLine1 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine1 == null) {
        break missingId;
      }

      id = R.id.view_line_2;
      View viewLine2 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine2 == null) {
        break missingId;
      }

      id = R.id.view_line_3;
      View viewLine3 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine3 == null) {
        break missingId;
      }

      id = R.id.view_start;
      ConstraintLayout viewStart = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewStart == null) {
        break missingId;
      }

      // Reached only when all 23 child lookups succeeded. The root cast here still throws if the
      // layout's top element is not a ConstraintLayout.
      return new ActivityHealthExerciseBinding((ConstraintLayout) rootView, btnNewExercise, btnSave,
          ivExercise, ivStart, space, toolbar, tvAvgSpeedLabel, tvAvgSpeedUnit, tvAvgSpeedValue,
          tvDistanceLabel, tvDistanceUnit, tvDistanceValue, tvExcercise, tvExcerciseTimer,
          tvFinishLabel, tvStartLabel, tvTimeElapsed, viewFinish, viewFinishIcon, viewLine1,
          viewLine2, viewLine3, viewStart);
    }
    // Only a break leads here. For example, if all views up to tv_time_elapsed exist but
    // view_finish does not, id holds view_finish. The message then reads "Missing required view
    // with ID: " followed by its full resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
