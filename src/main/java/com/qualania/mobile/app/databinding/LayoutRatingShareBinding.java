/*
 * Binds the layout_rating_share layout: a ConstraintLayout root with later and share buttons, a
 * doctor profile image, name and type labels, a success icon, a title and a rounded-corner doctor
 * container. bind looks up eight child ids in order, casting each, and constructs the instance
 * only when all exist. No public field refers to the root, which is reached only through getRoot.
 * A missing id ends the lookups and is reported in a NullPointerException.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;
import com.qualania.mobile.app.components.profile.YDProfileImage;
import com.qualania.mobile.app.library.view.YdButton;

import qualania.library.view.YdRoundedCornerLayout;

/**
 * Only bind creates instances, since the constructor is private; each field is final and comes
 * from a successful lookup.
 */
public final class LayoutRatingShareBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final YdButton btnLater;

  @NonNull
  public final YdButton btnShare;

  @NonNull
  public final YDProfileImage ivDoctor;

  @NonNull
  public final ImageView ivSuccess;

  @NonNull
  public final TextView tvDoctorName;

  @NonNull
  public final TextView tvDoctorType;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final YdRoundedCornerLayout viewDoctor;

  private LayoutRatingShareBinding(@NonNull ConstraintLayout rootView, @NonNull YdButton btnLater,
      @NonNull YdButton btnShare, @NonNull YDProfileImage ivDoctor, @NonNull ImageView ivSuccess,
      @NonNull TextView tvDoctorName, @NonNull TextView tvDoctorType, @NonNull TextView tvTitle,
      @NonNull YdRoundedCornerLayout viewDoctor) {
    this.rootView = rootView;
    this.btnLater = btnLater;
    this.btnShare = btnShare;
    this.ivDoctor = ivDoctor;
    this.ivSuccess = ivSuccess;
    this.tvDoctorName = tvDoctorName;
    this.tvDoctorType = tvDoctorType;
    this.tvTitle = tvTitle;
    this.viewDoctor = viewDoctor;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRatingShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRatingShareBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Attach is false so inflate returns this layout's root rather than the parent; attaching
    // happens by hand below, and a null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.layout_rating_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRatingShareBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block is left at the first failed lookup, with id still holding that view's id
    // for the message below.
    missingId: {
      id = R.id.btn_later;
      YdButton btnLater = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnLater == null) {
        break missingId;
      }

      id = R.id.btn_share;
      YdButton btnShare = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.ivDoctor;
      // A view of another class under ivDoctor throws ClassCastException rather than the
      // missing-view error.
      YDProfileImage ivDoctor = (YDProfileImage) ViewBindings.findChildViewById(rootView, id);
      if (ivDoctor == null) {
        break missingId;
      }

      id = R.id.ivSuccess;
      ImageView ivSuccess = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSuccess == null) {
        break missingId;
      }

      id = R.id.tvDoctorName;
      TextView tvDoctorName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDoctorName == null) {
        break missingId;
      }

      id = R.id.tvDoctorType;
      TextView tvDoctorType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDoctorType == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewDoctor;
      YdRoundedCornerLayout viewDoctor = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewDoctor == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded. The root is cast only here, so a root that
      // is not a ConstraintLayout throws ClassCastException after the lookups.
      return new LayoutRatingShareBinding((ConstraintLayout) rootView, btnLater, btnShare, ivDoctor,
          ivSuccess, tvDoctorName, tvDoctorType, tvTitle, viewDoctor);
    }
    // Example: if btn_later and btn_share exist but ivDoctor does not, id holds R.id.ivDoctor, and
    // its resource name is what the exception reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
