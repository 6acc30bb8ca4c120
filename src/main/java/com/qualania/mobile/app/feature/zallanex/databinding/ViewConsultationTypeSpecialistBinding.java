/*
 * Binds the view_consultation_type_specialist layout to typed final fields: a CardView holding a
 * YDProfileImage, four text views and a YdRoundedCornerLayout. Callers either inflate it,
 * optionally attaching it to a parent, or hand an already inflated root to bind. bind checks six
 * child IDs in order and fails fast on the first absent one. getRoot returns the same CardView
 * that bind passed into the private constructor.
 */
package com.qualania.mobile.app.feature.zallanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.components.profile.YDProfileImage;
import com.qualania.mobile.app.feature.zallanex.R;

import qualania.library.view.YdRoundedCornerLayout;

public final class ViewConsultationTypeSpecialistBinding implements BindingHolder {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final YDProfileImage ivDoctor;

  @NonNull
  public final TextView tvDoctorName;

  @NonNull
  public final TextView tvDoctorType;

  @NonNull
  public final TextView tvRating;

  @NonNull
  public final TextView tvUniversity;

  @NonNull
  public final YdRoundedCornerLayout viewChange;

  private ViewConsultationTypeSpecialistBinding(@NonNull CardView rootView,
      @NonNull YDProfileImage ivDoctor, @NonNull TextView tvDoctorName,
      @NonNull TextView tvDoctorType, @NonNull TextView tvRating, @NonNull TextView tvUniversity,
      @NonNull YdRoundedCornerLayout viewChange) {
    this.rootView = rootView;
    this.ivDoctor = ivDoctor;
    this.tvDoctorName = tvDoctorName;
    this.tvDoctorType = tvDoctorType;
    this.tvRating = tvRating;
    this.tvUniversity = tvUniversity;
    this.viewChange = viewChange;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewConsultationTypeSpecialistBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and never attaches, so the caller must add the returned root to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewConsultationTypeSpecialistBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_consultation_type_specialist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if a child is missing the root has already been added to
    // parent when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static ViewConsultationTypeSpecialistBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivDoctor;
      // Cast failures are not caught here: if the view with this ID is not a YDProfileImage, a
      // ClassCastException escapes instead of the missing-view error.
      YDProfileImage ivDoctor = (YDProfileImage) ViewBindings.findChildViewById(rootView, id);
      if (ivDoctor == null) {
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

      id = R.id.tvRating;
      TextView tvRating = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRating == null) {
        break missingId;
      }

      id = R.id.tvUniversity;
      TextView tvUniversity = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUniversity == null) {
        break missingId;
      }

      id = R.id.viewChange;
      YdRoundedCornerLayout viewChange = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewChange == null) {
        break missingId;
      }

      // The root itself is cast to CardView, so binding a root of another type throws
      // ClassCastException even when every child was found.
      return new ViewConsultationTypeSpecialistBinding((CardView) rootView, ivDoctor, tvDoctorName,
          tvDoctorType, tvRating, tvUniversity, viewChange);
    }
    // Reached only via break, so id names the child that failed; for example, it is tvRating if
    // the first three lookups succeeded and the fourth returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
