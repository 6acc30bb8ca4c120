/*
 * Binds the view_recorded_switch layout to typed references for sixteen child views plus its
 * ConstraintLayout root. Both inflate overloads inflate the layout and hand the tree to bind. bind
 * looks up each child by id and, only if all are found, passes them to the private constructor,
 * which stores them in final fields. Because bind either returns a complete binding or throws, no
 * field of a built instance is null. The root is stored twice, as rootView and as layoutGender,
 * and callers reach it through getRoot.
 */
package com.qualania.mobile.app.databinding;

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

import com.qualania.mobile.app.R;

import qualania.library.view.YdRoundedCornerLayout;

public final class ViewRecordedSwitchBinding implements BindingHolder {
  /**
   * Top view of the inflated layout, kept private and reachable only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each child field's type is fixed by its cast in bind, so changing a view's class in the layout
   * makes bind throw ClassCastException rather than return.
   */
  @NonNull
  public final LinearLayout btnNotRecorded;

  @NonNull
  public final LinearLayout btnNotRecordedAfter;

  @NonNull
  public final LinearLayout btnRecorded;

  @NonNull
  public final LinearLayout btnRecordedAfter;

  @NonNull
  public final YdRoundedCornerLayout clRecorded;

  @NonNull
  public final ConstraintLayout clSwitchRecord;

  @NonNull
  public final ImageView ivNotRecorded;

  @NonNull
  public final ImageView ivNotRecordedAfter;

  @NonNull
  public final ImageView ivRecorded;

  @NonNull
  public final ImageView ivRecordedAfter;

  /**
   * Not a child lookup: bind assigns the root view itself here, so this is the same object that
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout layoutGender;

  @NonNull
  public final TextView tvNotRecorded;

  @NonNull
  public final TextView tvNotRecordedAfter;

  @NonNull
  public final TextView tvRecordTitle;

  @NonNull
  public final TextView tvRecorded;

  @NonNull
  public final TextView tvRecordedAfter;

  @NonNull
  public final YdRoundedCornerLayout viewSwitchRecord;

  /**
   * Private, so bind is the only caller and it passes only non-null views; many parameters share a
   * type, so swapping two of them would still compile but would bind the wrong views.
   */
  private ViewRecordedSwitchBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnNotRecorded, @NonNull LinearLayout btnNotRecordedAfter,
      @NonNull LinearLayout btnRecorded, @NonNull LinearLayout btnRecordedAfter,
      @NonNull YdRoundedCornerLayout clRecorded, @NonNull ConstraintLayout clSwitchRecord,
      @NonNull ImageView ivNotRecorded, @NonNull ImageView ivNotRecordedAfter,
      @NonNull ImageView ivRecorded, @NonNull ImageView ivRecordedAfter,
      @NonNull ConstraintLayout layoutGender, @NonNull TextView tvNotRecorded,
      @NonNull TextView tvNotRecordedAfter, @NonNull TextView tvRecordTitle,
      @NonNull TextView tvRecorded, @NonNull TextView tvRecordedAfter,
      @NonNull YdRoundedCornerLayout viewSwitchRecord) {
    this.rootView = rootView;
    this.btnNotRecorded = btnNotRecorded;
    this.btnNotRecordedAfter = btnNotRecordedAfter;
    this.btnRecorded = btnRecorded;
    this.btnRecordedAfter = btnRecordedAfter;
    this.clRecorded = clRecorded;
    this.clSwitchRecord = clSwitchRecord;
    this.ivNotRecorded = ivNotRecorded;
    this.ivNotRecordedAfter = ivNotRecordedAfter;
    this.ivRecorded = ivRecorded;
    this.ivRecordedAfter = ivRecordedAfter;
    this.layoutGender = layoutGender;
    this.tvNotRecorded = tvNotRecorded;
    this.tvNotRecordedAfter = tvNotRecordedAfter;
    this.tvRecordTitle = tvRecordTitle;
    this.tvRecorded = tvRecorded;
    this.tvRecordedAfter = tvRecordedAfter;
    this.viewSwitchRecord = viewSwitchRecord;
  }

  /**
   * Implements the BindingHolder root accessor by returning the stored root.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container until the caller
   * adds it to one.
   */
  @NonNull
  public static ViewRecordedSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with parent but attachToRoot false lets the inflater build layout params for that
   * parent without adding the view; the view is then added by hand only when attachToParent is
   * true, which requires a non-null parent for the addView call.
   */
  @NonNull
  public static ViewRecordedSwitchBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_recorded_switch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRecordedSwitchBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    // Lookups run in declaration order and stop at the first miss, so id holds the first absent
    // view's id; if both tv_recorded and view_switch_record were missing, only tv_recorded would
    // be reported.
    missingId: {
      id = R.id.btn_not_recorded;
      LinearLayout btnNotRecorded = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnNotRecorded == null) {
        break missingId;
      }

      id = R.id.btn_not_recorded_after;
      LinearLayout btnNotRecordedAfter = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnNotRecordedAfter == null) {
        break missingId;
      }

      id = R.id.btn_recorded;
      LinearLayout btnRecorded = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnRecorded == null) {
        break missingId;
      }

      id = R.id.btn_recorded_after;
      LinearLayout btnRecordedAfter = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnRecordedAfter == null) {
        break missingId;
      }

      id = R.id.cl_recorded;
      YdRoundedCornerLayout clRecorded = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (clRecorded == null) {
        break missingId;
      }

      id = R.id.cl_switch_record;
      ConstraintLayout clSwitchRecord = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clSwitchRecord == null) {
        break missingId;
      }

      id = R.id.iv_not_recorded;
      ImageView ivNotRecorded = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNotRecorded == null) {
        break missingId;
      }

      id = R.id.iv_not_recorded_after;
      ImageView ivNotRecordedAfter = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNotRecordedAfter == null) {
        break missingId;
      }

      id = R.id.iv_recorded;
      ImageView ivRecorded = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivRecorded == null) {
        break missingId;
      }

      id = R.id.iv_recorded_after;
      ImageView ivRecordedAfter = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivRecordedAfter == null) {
        break missingId;
      }

      // No lookup and no break here: id still holds R.id.iv_recorded_after, and it is reassigned
      // to tv_not_recorded before any later break can fire. A root that is not a ConstraintLayout
      // throws ClassCastException at this cast.
      ConstraintLayout layoutGender = (ConstraintLayout) rootView;

      id = R.id.tv_not_recorded;
      TextView tvNotRecorded = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNotRecorded == null) {
        break missingId;
      }

      id = R.id.tv_not_recorded_after;
      TextView tvNotRecordedAfter = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNotRecordedAfter == null) {
        break missingId;
      }

      id = R.id.tv_record_title;
      TextView tvRecordTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRecordTitle == null) {
        break missingId;
      }

      id = R.id.tv_recorded;
      TextView tvRecorded = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRecorded == null) {
        break missingId;
      }

      id = R.id.tv_recorded_after;
      TextView tvRecordedAfter = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRecordedAfter == null) {
        break missingId;
      }

      id = R.id.view_switch_record;
      YdRoundedCornerLayout viewSwitchRecord = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewSwitchRecord == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded; the root cast cannot fail here, because
      // the layoutGender cast above has already succeeded.
      return new ViewRecordedSwitchBinding((ConstraintLayout) rootView, btnNotRecorded,
          btnNotRecordedAfter, btnRecorded, btnRecordedAfter, clRecorded, clSwitchRecord,
          ivNotRecorded, ivNotRecordedAfter, ivRecorded, ivRecordedAfter, layoutGender,
          tvNotRecorded, tvNotRecordedAfter, tvRecordTitle, tvRecorded, tvRecordedAfter,
          viewSwitchRecord);
    }
    // Yields the full resource name, e.g. "com.qualania.mobile.app:id/btn_not_recorded" when that
    // lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // Apart from the return inside the labeled block, this throw is the only way out of bind, so a
    // layout without a required view never yields a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
