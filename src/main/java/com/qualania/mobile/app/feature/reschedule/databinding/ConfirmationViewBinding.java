/*
 * Exposes the confirmation_view layout's eight TextViews through final fields under a
 * ConstraintLayout root. It is used standalone via inflate, or embedded by
 * BottomsheetConfirmationBinding, which passes the included view to bind. bind checks the IDs in
 * field order and either returns a full holder or throws for the first absent one, so a built
 * instance has no null field.
 */
package com.qualania.mobile.app.feature.reschedule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.feature.reschedule.R;

public final class ConfirmationViewBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvAccountNumber;

  @NonNull
  public final TextView tvAccountTitle;

  @NonNull
  public final TextView tvAdmin;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvTotalTitle;

  /**
   * Private, so bind is the only way in. That guarantees each argument was checked non-null before
   * being stored.
   */
  private ConfirmationViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvAccountNumber, @NonNull TextView tvAccountTitle,
      @NonNull TextView tvAdmin, @NonNull TextView tvName, @NonNull TextView tvNameTitle,
      @NonNull TextView tvTitle, @NonNull TextView tvTotal, @NonNull TextView tvTotalTitle) {
    this.rootView = rootView;
    this.tvAccountNumber = tvAccountNumber;
    this.tvAccountTitle = tvAccountTitle;
    this.tvAdmin = tvAdmin;
    this.tvName = tvName;
    this.tvNameTitle = tvNameTitle;
    this.tvTitle = tvTitle;
    this.tvTotal = tvTotal;
    this.tvTotalTitle = tvTotalTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConfirmationViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConfirmationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attaching, when requested, is done
    // explicitly. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.confirmation_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConfirmationViewBinding bind(@NonNull View rootView) {
    int id;
    // Eight lookups share one exit. Each null jumps past the constructor call to the throw,
    // carrying whichever ID was last assigned.
    missingId: {
      id = R.id.tvAccountNumber;
      TextView tvAccountNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAccountNumber == null) {
        break missingId;
      }

      id = R.id.tvAccountTitle;
      TextView tvAccountTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAccountTitle == null) {
        break missingId;
      }

      id = R.id.tvAdmin;
      TextView tvAdmin = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAdmin == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvNameTitle;
      TextView tvNameTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNameTitle == null) {
        break missingId;
      }

      // The search is scoped to rootView's subtree. A view with the same tvTitle ID elsewhere in a
      // larger tree is picked up only if it sits under this root.
      id = R.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTotal;
      TextView tvTotal = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      id = R.id.tvTotalTitle;
      TextView tvTotalTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTotalTitle == null) {
        break missingId;
      }

      // The root cast happens last. A root of another type throws ClassCastException even when all
      // eight children exist.
      return new ConfirmationViewBinding((ConstraintLayout) rootView, tvAccountNumber, tvAccountTitle,
          tvAdmin, tvName, tvNameTitle, tvTitle, tvTotal, tvTotalTitle);
    }
    // Example: with the first four views present and tvNameTitle absent, id holds
    // R.id.tvNameTitle, and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
