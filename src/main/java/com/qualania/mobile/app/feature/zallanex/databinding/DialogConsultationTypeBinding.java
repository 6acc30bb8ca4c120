/*
 * Gives typed access to the nine child views with IDs in the dialog_consultation_type layout, plus
 * its ConstraintLayout root. Either inflate overload inflates that layout and passes the result to
 * bind; bind can also be called on a view inflated elsewhere. bind finds each child in a fixed
 * order and throws, naming the first missing ID. Only bind calls the private constructor, so every
 * instance has all of its fields set.
 */
package com.qualania.mobile.app.feature.zallanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.feature.zallanex.R;

import qualania.library.view.YdRoundedCornerLayout;
import qualania.library.view.YdViewRounded;

public final class DialogConsultationTypeBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivIconSchedule;

  @NonNull
  public final ImageView ivSelected;

  @NonNull
  public final ImageView ivSelectedScheduled;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final YdViewRounded viewLine;

  @NonNull
  public final YdRoundedCornerLayout viewOnDemand;

  @NonNull
  public final YdRoundedCornerLayout viewOnSchedule;

  /**
   * Private, so instances exist only after bind has checked every lookup.
   */
  private DialogConsultationTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivIcon, @NonNull ImageView ivIconSchedule, @NonNull ImageView ivSelected,
      @NonNull ImageView ivSelectedScheduled, @NonNull TextView tvTitle, @NonNull View viewDivider,
      @NonNull YdViewRounded viewLine, @NonNull YdRoundedCornerLayout viewOnDemand,
      @NonNull YdRoundedCornerLayout viewOnSchedule) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.ivIconSchedule = ivIconSchedule;
    this.ivSelected = ivSelected;
    this.ivSelectedScheduled = ivSelectedScheduled;
    this.tvTitle = tvTitle;
    this.viewDivider = viewDivider;
    this.viewLine = viewLine;
    this.viewOnDemand = viewOnDemand;
    this.viewOnSchedule = viewOnSchedule;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConsultationTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConsultationTypeBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; the view is added by hand below, so a null
    // parent combined with true fails at addView.
    View root = inflater.inflate(R.layout.dialog_consultation_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConsultationTypeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ID is stored before each lookup so that the failure path below can report exactly
      // which one was missing.
      id = R.id.ivIcon;
      ImageView ivIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.ivIconSchedule;
      ImageView ivIconSchedule = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivIconSchedule == null) {
        break missingId;
      }

      id = R.id.ivSelected;
      ImageView ivSelected = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSelected == null) {
        break missingId;
      }

      id = R.id.ivSelectedScheduled;
      ImageView ivSelectedScheduled = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSelectedScheduled == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewDivider;
      // Looked up as a plain View with no cast, so this ID can sit on any view class.
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      id = R.id.viewLine;
      // If the view under this ID is not a YdViewRounded, the cast throws ClassCastException,
      // which escapes bind without the missing-ID message.
      YdViewRounded viewLine = (YdViewRounded) ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.viewOnDemand;
      YdRoundedCornerLayout viewOnDemand = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewOnDemand == null) {
        break missingId;
      }

      id = R.id.viewOnSchedule;
      YdRoundedCornerLayout viewOnSchedule = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewOnSchedule == null) {
        break missingId;
      }

      // rootView itself must be a ConstraintLayout or this cast throws; the children were found
      // beneath it, but the root's own type was never checked.
      return new DialogConsultationTypeBinding((ConstraintLayout) rootView, ivIcon, ivIconSchedule,
          ivSelected, ivSelectedScheduled, tvTitle, viewDivider, viewLine, viewOnDemand,
          viewOnSchedule);
    }
    // For example, if only viewOnSchedule were absent, every earlier lookup would succeed, id
    // would hold the viewOnSchedule ID, and getResourceName would supply its full name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
