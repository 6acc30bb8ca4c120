/*
 * Binds the layout_practicing_reschedule tree to its root ConstraintLayout and five descendants: a
 * YdRoundedCornerLayout, an inner ConstraintLayout and three TextViews. inflate hands the inflated
 * root to bind. bind looks up the five ids in field order and builds the object through the
 * private constructor only when all of them are present; otherwise it throws a
 * NullPointerException naming the first absent id. All fields are final and set once.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;

import qualania.library.view.YdRoundedCornerLayout;

public final class LayoutPracticingRescheduleBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final YdRoundedCornerLayout btnReschedule;

  @NonNull
  public final ConstraintLayout layoutReschedule;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvReschedule;

  @NonNull
  public final TextView tvStatus;

  private LayoutPracticingRescheduleBinding(@NonNull ConstraintLayout rootView,
      @NonNull YdRoundedCornerLayout btnReschedule, @NonNull ConstraintLayout layoutReschedule,
      @NonNull TextView tvDesc, @NonNull TextView tvReschedule, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.btnReschedule = btnReschedule;
    this.layoutReschedule = layoutReschedule;
    this.tvDesc = tvDesc;
    this.tvReschedule = tvReschedule;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPracticingRescheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPracticingRescheduleBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching and returning the parent. Attachment happens only
    // when attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.layout_practicing_reschedule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPracticingRescheduleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookup order decides which id the error names. If both tvDesc and tv_status were missing,
      // the break after tvDesc would leave id at R.id.tvDesc, and tv_status would never be looked
      // up.
      id = R.id.btn_reschedule;
      YdRoundedCornerLayout btnReschedule = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnReschedule == null) {
        break missingId;
      }

      id = R.id.layout_reschedule;
      // A ConstraintLayout found beneath the root. It is a separate view from rootView, which is
      // cast on its own at the return.
      ConstraintLayout layoutReschedule = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutReschedule == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_reschedule;
      TextView tvReschedule = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReschedule == null) {
        break missingId;
      }

      // The id here is tv_status while the field is tvStatus; the lookup uses the id as written,
      // not the field name.
      id = R.id.tv_status;
      TextView tvStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // Throws ClassCastException if the root itself is not a ConstraintLayout, even when all five
      // children were found.
      return new LayoutPracticingRescheduleBinding((ConstraintLayout) rootView, btnReschedule,
          layoutReschedule, tvDesc, tvReschedule, tvStatus);
    }
    // id still holds the failed lookup's id because it was declared outside the labeled block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
