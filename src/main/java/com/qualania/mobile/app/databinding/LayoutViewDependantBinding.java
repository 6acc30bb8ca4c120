/*
 * Binds the ten named children of the layout_view_dependant layout to final fields of one holder.
 * Both inflate overloads create the tree and delegate to bind, which resolves each ID in turn.
 * bind returns a holder only when every view exists and aborts with a NullPointerException on the
 * first one that does not. Fields are set once in the private constructor and never change.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;
import com.qualania.mobile.app.components.profile.YDProfileImage;

import qualania.library.view.YdRoundedCornerLayout;

public final class LayoutViewDependantBinding implements BindingHolder {
  /**
   * Layout root, exposed only through getRoot; bind casts the view it receives to
   * ConstraintLayout, so another root type fails there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Public fields are assigned only from successful lookups, so a holder never carries a null
   * view.
   */
  @NonNull
  public final YdRoundedCornerLayout btnEdit;

  @NonNull
  public final YDProfileImage ivViewSponsor;

  @NonNull
  public final TextView tvComplaint;

  @NonNull
  public final TextView tvComplaintSymptom;

  @NonNull
  public final TextView tvGenderAndAge;

  @NonNull
  public final TextView tvLastConsultation;

  @NonNull
  public final TextView tvLastConsultationDate;

  @NonNull
  public final TextView tvPending;

  @NonNull
  public final TextView tvSponsorName;

  @NonNull
  public final YdRoundedCornerLayout viewInfo;

  /**
   * Private so that every instance comes from bind, which checks all ten views before calling it.
   */
  private LayoutViewDependantBinding(@NonNull ConstraintLayout rootView,
      @NonNull YdRoundedCornerLayout btnEdit, @NonNull YDProfileImage ivViewSponsor,
      @NonNull TextView tvComplaint, @NonNull TextView tvComplaintSymptom,
      @NonNull TextView tvGenderAndAge, @NonNull TextView tvLastConsultation,
      @NonNull TextView tvLastConsultationDate, @NonNull TextView tvPending,
      @NonNull TextView tvSponsorName, @NonNull YdRoundedCornerLayout viewInfo) {
    this.rootView = rootView;
    this.btnEdit = btnEdit;
    this.ivViewSponsor = ivViewSponsor;
    this.tvComplaint = tvComplaint;
    this.tvComplaintSymptom = tvComplaintSymptom;
    this.tvGenderAndAge = tvGenderAndAge;
    this.tvLastConsultation = tvLastConsultation;
    this.tvLastConsultationDate = tvLastConsultationDate;
    this.tvPending = tvPending;
    this.tvSponsorName = tvSponsorName;
    this.viewInfo = viewInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutViewDependantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutViewDependantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here keeps the return value the inflated root; true would return parent, and bind
    // would then search the wrong view.
    View root = inflater.inflate(R.layout.layout_view_dependant, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutViewDependantBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so it still identifies the failing view when the block is left
    // early.
    int id;
    // A break from this labeled block skips the return below. Order matters for reporting: if
    // tv_pending is missing, the seven lookups before it succeed and only tv_pending is reported,
    // even if later views are missing too.
    missingId: {
      id = R.id.btn_edit;
      // A found view of the wrong class throws ClassCastException here instead of the missing-ID
      // error.
      YdRoundedCornerLayout btnEdit = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.iv_view_sponsor;
      YDProfileImage ivViewSponsor = (YDProfileImage) ViewBindings.findChildViewById(rootView, id);
      if (ivViewSponsor == null) {
        break missingId;
      }

      id = R.id.tv_complaint;
      TextView tvComplaint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvComplaint == null) {
        break missingId;
      }

      id = R.id.tv_complaint_symptom;
      TextView tvComplaintSymptom = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvComplaintSymptom == null) {
        break missingId;
      }

      id = R.id.tv_gender_and_age;
      TextView tvGenderAndAge = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGenderAndAge == null) {
        break missingId;
      }

      id = R.id.tv_last_consultation;
      TextView tvLastConsultation = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLastConsultation == null) {
        break missingId;
      }

      id = R.id.tv_last_consultation_date;
      TextView tvLastConsultationDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLastConsultationDate == null) {
        break missingId;
      }

      id = R.id.tv_pending;
      TextView tvPending = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPending == null) {
        break missingId;
      }

      id = R.id.tv_sponsor_name;
      TextView tvSponsorName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSponsorName == null) {
        break missingId;
      }

      id = R.id.view_info;
      YdRoundedCornerLayout viewInfo = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewInfo == null) {
        break missingId;
      }

      return new LayoutViewDependantBinding((ConstraintLayout) rootView, btnEdit, ivViewSponsor,
          tvComplaint, tvComplaintSymptom, tvGenderAndAge, tvLastConsultation,
          tvLastConsultationDate, tvPending, tvSponsorName, viewInfo);
    }
    // Converts the failing ID into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
