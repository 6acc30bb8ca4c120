/*
 * Binds an info panel that shows a name, a rating bar with a text rating, images, and two
 * YdRoundedCornerLayout buttons, each with a label. inflate creates the view tree and passes its
 * root to bind. bind requires thirteen child views, including a constraint Barrier, and looks them
 * up in a fixed order. Only when every lookup succeeds does it call the private constructor, so
 * each public field is non-null for the life of the binding. Otherwise it throws a
 * NullPointerException naming the first ID not found.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

import qualania.library.view.YdRoundedCornerLayout;

public final class LayoutMapInfoBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Barrier is a helper view with no drawing of its own; it still has an ID
   * here, so bind requires it like any other child.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final YdRoundedCornerLayout btnDetail;

  @NonNull
  public final YdRoundedCornerLayout btnDirection;

  @NonNull
  public final ImageView ivDirectionJump;

  @NonNull
  public final ImageView ivHospital;

  @NonNull
  public final ImageView ivHospitalClose;

  @NonNull
  public final ImageView ivHospitalMarker;

  @NonNull
  public final ImageView ivMapGoogle;

  /**
   * Typed as the MaterialRatingBar library class, so a plain RatingBar under this ID would fail
   * the cast in bind.
   */
  @NonNull
  public final MaterialRatingBar starHospitalRating;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvDirection;

  @NonNull
  public final TextView tvHospitalName;

  @NonNull
  public final TextView tvHospitalRating;

  /**
   * Receives the thirteen children plus the root in the same order that bind finds them, and
   * stores each once; no field changes after this.
   */
  private LayoutMapInfoBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier,
      @NonNull YdRoundedCornerLayout btnDetail, @NonNull YdRoundedCornerLayout btnDirection,
      @NonNull ImageView ivDirectionJump, @NonNull ImageView ivHospital,
      @NonNull ImageView ivHospitalClose, @NonNull ImageView ivHospitalMarker,
      @NonNull ImageView ivMapGoogle, @NonNull MaterialRatingBar starHospitalRating,
      @NonNull TextView tvDetail, @NonNull TextView tvDirection, @NonNull TextView tvHospitalName,
      @NonNull TextView tvHospitalRating) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.btnDetail = btnDetail;
    this.btnDirection = btnDirection;
    this.ivDirectionJump = ivDirectionJump;
    this.ivHospital = ivHospital;
    this.ivHospitalClose = ivHospitalClose;
    this.ivHospitalMarker = ivHospitalMarker;
    this.ivMapGoogle = ivMapGoogle;
    this.starHospitalRating = starHospitalRating;
    this.tvDetail = tvDetail;
    this.tvDirection = tvDirection;
    this.tvHospitalName = tvHospitalName;
    this.tvHospitalRating = tvHospitalRating;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMapInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the root gets no layout parameters from a parent during inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMapInfoBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflates without attaching, so the returned View is this layout's root and can be passed to
    // bind; a given parent only shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.layout_map_info, parent, false);
    if (attachToParent) {
      // Attached by hand only when attachToParent is true, and this throws a NullPointerException
      // if parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMapInfoBinding bind(@NonNull View rootView) {
    int id;
    // Every step writes id before searching, so leaving the block early keeps the failed ID. If
    // barrier and the two buttons exist but iv_direction_jump does not, the remaining nine IDs are
    // never searched and the message names iv_direction_jump.
    missingId: {
      id = R.id.barrier;
      Barrier barrier = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.btn_detail;
      YdRoundedCornerLayout btnDetail = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnDetail == null) {
        break missingId;
      }

      id = R.id.btn_direction;
      YdRoundedCornerLayout btnDirection = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnDirection == null) {
        break missingId;
      }

      id = R.id.iv_direction_jump;
      ImageView ivDirectionJump = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDirectionJump == null) {
        break missingId;
      }

      id = R.id.iv_hospital;
      ImageView ivHospital = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivHospital == null) {
        break missingId;
      }

      id = R.id.iv_hospital_close;
      ImageView ivHospitalClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivHospitalClose == null) {
        break missingId;
      }

      id = R.id.iv_hospital_marker;
      ImageView ivHospitalMarker = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivHospitalMarker == null) {
        break missingId;
      }

      id = R.id.iv_map_google;
      ImageView ivMapGoogle = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivMapGoogle == null) {
        break missingId;
      }

      id = R.id.star_hospital_rating;
      // A view that exists under star_hospital_rating but is not a MaterialRatingBar throws
      // ClassCastException here rather than the missing-view NullPointerException.
      MaterialRatingBar starHospitalRating = (MaterialRatingBar) ViewBindings.findChildViewById(rootView, id);
      if (starHospitalRating == null) {
        break missingId;
      }

      id = R.id.tv_detail;
      TextView tvDetail = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tv_direction;
      TextView tvDirection = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDirection == null) {
        break missingId;
      }

      id = R.id.tv_hospital_name;
      TextView tvHospitalName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHospitalName == null) {
        break missingId;
      }

      id = R.id.tv_hospital_rating;
      TextView tvHospitalRating = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHospitalRating == null) {
        break missingId;
      }

      // Reached only after all thirteen checks pass; the root must be a ConstraintLayout, or this
      // cast throws.
      return new LayoutMapInfoBinding((ConstraintLayout) rootView, barrier, btnDetail, btnDirection,
          ivDirectionJump, ivHospital, ivHospitalClose, ivHospitalMarker, ivMapGoogle,
          starHospitalRating, tvDetail, tvDirection, tvHospitalName, tvHospitalRating);
    }
    // getResourceName returns the full package:type/entry name of the failed ID, so the exception
    // message ends with something like id/tv_hospital_rating.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
