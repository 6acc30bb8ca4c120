/*
 * Holds typed references to the seven children of the view_daily_medicine layout and to its
 * ConstraintLayout root. Either inflate overload inflates the layout detached, optionally adds it
 * to a parent and passes the root to bind. Bind finds each child by ID and throws on the first one
 * that is missing, so an instance exists only when every field is set.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.MultiAutoCompleteTextView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.nex3z.flowlayout.FlowLayout;
import com.qualania.mobile.app.R;

public final class ViewDailyMedicineBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox cbMedicine;

  /**
   * FlowLayout comes from the com.nex3z flowlayout library; the layout must declare that class at
   * this ID or the cast in bind fails.
   */
  @NonNull
  public final FlowLayout flowDailyMedicine;

  /**
   * The Group draws nothing; changing its visibility applies to every view it references.
   */
  @NonNull
  public final Group groupLayoutMedicine;

  @NonNull
  public final ProgressBar loadingMedicineDependant;

  /**
   * The caller must set an adapter and a tokenizer before this field suggests and separates
   * multiple entries.
   */
  @NonNull
  public final MultiAutoCompleteTextView macTvMedicine;

  @NonNull
  public final TextView tvDailyMedicineError;

  @NonNull
  public final TextView tvTitleMedicine;

  /**
   * Only bind calls this, after every lookup has succeeded, so no argument is checked.
   */
  private ViewDailyMedicineBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox cbMedicine,
      @NonNull FlowLayout flowDailyMedicine, @NonNull Group groupLayoutMedicine,
      @NonNull ProgressBar loadingMedicineDependant,
      @NonNull MultiAutoCompleteTextView macTvMedicine, @NonNull TextView tvDailyMedicineError,
      @NonNull TextView tvTitleMedicine) {
    this.rootView = rootView;
    this.cbMedicine = cbMedicine;
    this.flowDailyMedicine = flowDailyMedicine;
    this.groupLayoutMedicine = groupLayoutMedicine;
    this.loadingMedicineDependant = loadingMedicineDependant;
    this.macTvMedicine = macTvMedicine;
    this.tvDailyMedicineError = tvDailyMedicineError;
    this.tvTitleMedicine = tvTitleMedicine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDailyMedicineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDailyMedicineBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // False keeps inflate returning the layout root for bind rather than the parent.
    View root = inflater.inflate(R.layout.view_daily_medicine, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDailyMedicineBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this block with id still naming that view, and only full
    // success reaches the return inside it.
    missingId: {
      id = R.id.cb_medicine;
      CheckBox cbMedicine = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (cbMedicine == null) {
        break missingId;
      }

      id = R.id.flow_daily_medicine;
      FlowLayout flowDailyMedicine = (FlowLayout) ViewBindings.findChildViewById(rootView, id);
      if (flowDailyMedicine == null) {
        break missingId;
      }

      id = R.id.group_layout_medicine;
      Group groupLayoutMedicine = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupLayoutMedicine == null) {
        break missingId;
      }

      id = R.id.loading_medicine_dependant;
      ProgressBar loadingMedicineDependant = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (loadingMedicineDependant == null) {
        break missingId;
      }

      // If mac_tv_medicine is missing, the lookups stop here with id set to it, so the exception
      // names mac_tv_medicine even when the two text views after it exist.
      id = R.id.mac_tv_medicine;
      MultiAutoCompleteTextView macTvMedicine = (MultiAutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
      if (macTvMedicine == null) {
        break missingId;
      }

      id = R.id.tv_daily_medicine_error;
      TextView tvDailyMedicineError = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDailyMedicineError == null) {
        break missingId;
      }

      id = R.id.tv_title_medicine;
      TextView tvTitleMedicine = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitleMedicine == null) {
        break missingId;
      }

      // The root is cast only after all seven children were found, so a root of another type
      // throws ClassCastException only when the layout is otherwise complete.
      return new ViewDailyMedicineBinding((ConstraintLayout) rootView, cbMedicine, flowDailyMedicine,
          groupLayoutMedicine, loadingMedicineDependant, macTvMedicine, tvDailyMedicineError,
          tvTitleMedicine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
