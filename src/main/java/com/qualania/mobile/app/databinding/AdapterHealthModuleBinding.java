/*
 * Binds the health module item layout, with nine required children under a ConstraintLayout root.
 * inflate builds R.layout.adapter_health_module and calls bind. bind resolves each child by id in
 * the order the fields are declared and passes them all to the private constructor. The resulting
 * object only holds references and does not set any text or images. A missing child aborts bind
 * with a NullPointerException naming it, so callers receive either a complete binding or an
 * exception.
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

import qualania.library.view.YdRoundedCornerLayout;

public final class AdapterHealthModuleBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivHealth;

  @NonNull
  public final TextView tvHealthDate;

  @NonNull
  public final TextView tvHealthDays;

  @NonNull
  public final TextView tvHealthName;

  @NonNull
  public final TextView tvHealthSummary;

  @NonNull
  public final TextView tvHealthUnit;

  @NonNull
  public final TextView tvHealthValue;

  /**
   * viewBorder is typed as a plain View, so bind needs no cast and any element type with that id
   * is accepted.
   */
  @NonNull
  public final View viewBorder;

  @NonNull
  public final YdRoundedCornerLayout viewRecord;

  /**
   * The constructor is private, so instances come only from bind, which passes only views whose
   * lookup returned non-null.
   */
  private AdapterHealthModuleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivHealth, @NonNull TextView tvHealthDate, @NonNull TextView tvHealthDays,
      @NonNull TextView tvHealthName, @NonNull TextView tvHealthSummary,
      @NonNull TextView tvHealthUnit, @NonNull TextView tvHealthValue, @NonNull View viewBorder,
      @NonNull YdRoundedCornerLayout viewRecord) {
    this.rootView = rootView;
    this.ivHealth = ivHealth;
    this.tvHealthDate = tvHealthDate;
    this.tvHealthDays = tvHealthDays;
    this.tvHealthName = tvHealthName;
    this.tvHealthSummary = tvHealthSummary;
    this.tvHealthUnit = tvHealthUnit;
    this.tvHealthValue = tvHealthValue;
    this.viewBorder = viewBorder;
    this.viewRecord = viewRecord;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterHealthModuleBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): there are no parent-derived layout params and
    // no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterHealthModuleBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_health_module, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterHealthModuleBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its resource id.
    int id;
    // For example, if the first three ids resolve and tv_health_name is missing, id equals
    // R.id.tv_health_name at the break and the five remaining lookups are skipped.
    missingId: {
      id = R.id.iv_health;
      ImageView ivHealth = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivHealth == null) {
        break missingId;
      }

      id = R.id.tv_health_date;
      TextView tvHealthDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHealthDate == null) {
        break missingId;
      }

      id = R.id.tv_health_days;
      TextView tvHealthDays = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHealthDays == null) {
        break missingId;
      }

      id = R.id.tv_health_name;
      TextView tvHealthName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHealthName == null) {
        break missingId;
      }

      id = R.id.tv_health_summary;
      TextView tvHealthSummary = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHealthSummary == null) {
        break missingId;
      }

      id = R.id.tv_health_unit;
      TextView tvHealthUnit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHealthUnit == null) {
        break missingId;
      }

      id = R.id.tv_health_value;
      TextView tvHealthValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHealthValue == null) {
        break missingId;
      }

      id = R.id.view_border;
      View viewBorder = ViewBindings.findChildViewById(rootView, id);
      if (viewBorder == null) {
        break missingId;
      }

      id = R.id.view_record;
      YdRoundedCornerLayout viewRecord = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewRecord == null) {
        break missingId;
      }

      return new AdapterHealthModuleBinding((ConstraintLayout) rootView, ivHealth, tvHealthDate,
          tvHealthDays, tvHealthName, tvHealthSummary, tvHealthUnit, tvHealthValue, viewBorder,
          viewRecord);
    }
    // Every exit from the labeled block other than the return ends here, so this throw is the only
    // failure raised for a missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
