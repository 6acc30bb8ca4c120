/*
 * Binds the complaint dialog layout: a ConstraintLayout root with a title TextView and a
 * LinearLayout named for complaint options. inflate builds the view tree and passes it to bind,
 * which finds both children or throws, naming the first one missing. The result exposes the
 * children as final fields and the root through getRoot.
 */
package com.qualania.mobile.app.core.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.core.manager.R;

public final class DialogMedicineComplaintBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final LinearLayout viewComplaintOption;

  /**
   * Reached only from bind, after both lookups returned non-null views.
   */
  private DialogMedicineComplaintBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvTitle, @NonNull LinearLayout viewComplaintOption) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
    this.viewComplaintOption = viewComplaintOption;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMedicineComplaintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMedicineComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag given to the inflater is false, so the result is the layout root. A parent,
    // when given, only provides its layout params.
    View root = inflater.inflate(R.layout.dialog_medicine_complaint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMedicineComplaintBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets either failed lookup leave through the same error path with id still
    // set.
    missingId: {
      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_complaint_option;
      // This lookup runs second, so if both views are absent the message names tv_title, not this
      // one.
      LinearLayout viewComplaintOption = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewComplaintOption == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws ClassCastException.
      return new DialogMedicineComplaintBinding((ConstraintLayout) rootView, tvTitle,
          viewComplaintOption);
    }
    // The message carries the resource name of the missing ID rather than its raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
