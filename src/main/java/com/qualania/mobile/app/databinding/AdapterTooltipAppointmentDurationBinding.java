/*
 * Holds the views of the appointment-duration tooltip: a button, two label/value text pairs for
 * consultation and summary, and the root container. Callers inflate through either overload or
 * bind an existing root. bind walks the required children in a fixed order and passes all of them
 * to the private constructor at once, so a returned holder never has an unset field.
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
import com.qualania.mobile.app.library.view.YdButton;

public final class AdapterTooltipAppointmentDurationBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final YdButton btnUnderstand;

  @NonNull
  public final ConstraintLayout layoutTooltip;

  @NonNull
  public final TextView tvConsultation;

  @NonNull
  public final TextView tvConsultationText;

  @NonNull
  public final TextView tvSummary;

  @NonNull
  public final TextView tvSummaryText;

  private AdapterTooltipAppointmentDurationBinding(@NonNull ConstraintLayout rootView,
      @NonNull YdButton btnUnderstand, @NonNull ConstraintLayout layoutTooltip,
      @NonNull TextView tvConsultation, @NonNull TextView tvConsultationText,
      @NonNull TextView tvSummary, @NonNull TextView tvSummaryText) {
    this.rootView = rootView;
    this.btnUnderstand = btnUnderstand;
    this.layoutTooltip = layoutTooltip;
    this.tvConsultation = tvConsultation;
    this.tvConsultationText = tvConsultationText;
    this.tvSummary = tvSummary;
    this.tvSummaryText = tvSummaryText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterTooltipAppointmentDurationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterTooltipAppointmentDurationBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against the parent for layout params but not attached; the parent
    // must be non-null when attachToParent is true, since addView is called on it.
    View root = inflater.inflate(R.layout.adapter_tooltip_appointment_duration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterTooltipAppointmentDurationBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // Breaking out of this labeled block skips the return and falls through to the error path,
    // with id still holding the lookup that failed; for example, if tv_summary is absent the
    // message names tv_summary, even though the button and consultation views were found.
    missingId: {
      id = R.id.btn_understand;
      YdButton btnUnderstand = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnUnderstand == null) {
        break missingId;
      }

      // The tooltip container is the root view itself, so it is cast rather than searched for; it
      // sits between the lookups but cannot cause a break.
      ConstraintLayout layoutTooltip = (ConstraintLayout) rootView;

      id = R.id.tv_consultation;
      TextView tvConsultation = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvConsultation == null) {
        break missingId;
      }

      id = R.id.tv_consultation_text;
      TextView tvConsultationText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvConsultationText == null) {
        break missingId;
      }

      id = R.id.tv_summary;
      TextView tvSummary = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSummary == null) {
        break missingId;
      }

      id = R.id.tv_summary_text;
      TextView tvSummaryText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSummaryText == null) {
        break missingId;
      }

      // rootView is cast a second time for the root field; both casts refer to the same object, so
      // getRoot and layoutTooltip return the same view.
      return new AdapterTooltipAppointmentDurationBinding((ConstraintLayout) rootView, btnUnderstand,
          layoutTooltip, tvConsultation, tvConsultationText, tvSummary, tvSummaryText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
