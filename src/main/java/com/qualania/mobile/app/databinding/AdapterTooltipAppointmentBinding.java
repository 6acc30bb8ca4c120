/*
 * Binds the appointment tooltip layout, whose root ConstraintLayout doubles as the tooltip
 * container, so the holder exposes that one view twice: through getRoot and as layoutTooltip.
 * Inflation goes through bind, which checks for the one child text view and throws with its
 * resource name if it is absent.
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

public final class AdapterTooltipAppointmentBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout layoutTooltip;

  @NonNull
  public final TextView tvReportTitle;

  private AdapterTooltipAppointmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layoutTooltip, @NonNull TextView tvReportTitle) {
    this.rootView = rootView;
    this.layoutTooltip = layoutTooltip;
    this.tvReportTitle = tvReportTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterTooltipAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterTooltipAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the parent's layout params while leaving
    // attachment to the explicit addView call.
    View root = inflater.inflate(R.layout.adapter_tooltip_appointment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterTooltipAppointmentBinding bind(@NonNull View rootView) {
    // The root itself is the tooltip layout; a missing child is reported by name.
    int id;
    missingId: {
      // No lookup is made for the tooltip container because it is the root itself; the cast throws
      // ClassCastException if the layout's root is another view type.
      ConstraintLayout layoutTooltip = (ConstraintLayout) rootView;

      id = R.id.tv_report_title;
      TextView tvReportTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReportTitle == null) {
        break missingId;
      }

      return new AdapterTooltipAppointmentBinding((ConstraintLayout) rootView, layoutTooltip,
          tvReportTitle);
    }
    // Only reached by a break, so id holds tv_report_title, the sole lookup here that can fail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
