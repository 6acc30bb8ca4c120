/*
 * Binds the dialog_medicine_uncovered layout, a ConstraintLayout root, to a holder with two
 * YdButton fields, a RecyclerView and a TextView. Callers get the holder from an inflate overload,
 * which inflates the resource and calls bind, or from bind directly on an existing view. Bind
 * returns a holder only when all four children are found.
 */
package com.qualania.mobile.app.feature.medicine.dialog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.feature.medicine.dialog.R;
import com.qualania.mobile.app.library.view.YdButton;

public final class DialogMedicineUncoveredBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final YdButton btnBack;

  @NonNull
  public final YdButton btnContinue;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle;

  private DialogMedicineUncoveredBinding(@NonNull ConstraintLayout rootView,
      @NonNull YdButton btnBack, @NonNull YdButton btnContinue, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnContinue = btnContinue;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMedicineUncoveredBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMedicineUncoveredBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root. The addView below does that when asked, which requires
    // parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_medicine_uncovered, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMedicineUncoveredBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is reassigned before each lookup, so after a break it names the child that was absent.
      id = R.id.btn_back;
      YdButton btnBack = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_continue;
      YdButton btnContinue = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      // The cast throws ClassCastException if a view with this ID is not a RecyclerView.
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all four children are found. The root cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new DialogMedicineUncoveredBinding((ConstraintLayout) rootView, btnBack, btnContinue,
          recyclerView, tvTitle);
    }
    // Example: if only tv_title is absent, the first three lookups succeed, id ends as
    // R.id.tv_title, and the message names tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
