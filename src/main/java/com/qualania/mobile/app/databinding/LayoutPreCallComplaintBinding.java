/*
 * Binds the twelve required views of the layout_pre_call_complaint layout to typed final fields.
 * The inflate overloads create the tree and defer to bind, which looks each ID up beneath the
 * given root, casts it to its declared class and builds the object only when every lookup
 * succeeds, so no field is null afterwards. Fields are final, so one instance always refers to the
 * same tree; a new tree needs a fresh inflate or bind.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;
import com.qualania.mobile.app.common.view.YdGridViewExpanableView;
import com.qualania.mobile.app.library.view.YdButton;

import qualania.library.view.YdRoundedCornerLayout;

public final class LayoutPreCallComplaintBinding implements BindingHolder {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final YdRoundedCornerLayout btnChange;

  @NonNull
  public final YdButton btnNext;

  /**
   * Declared with the app's own view class, so the XML element for grid_view_symptom must be that
   * class or a subclass, or the cast in bind fails with ClassCastException.
   */
  @NonNull
  public final YdGridViewExpanableView gridViewSymptom;

  @NonNull
  public final ImageView ivSymptomSelected;

  @NonNull
  public final CardView layoutNotes;

  /**
   * A CardView here although the same ID is a ConstraintLayout in the clinic layout; lookups are
   * limited to this tree, so the shared ID does not clash.
   */
  @NonNull
  public final CardView layoutParent;

  @NonNull
  public final ConstraintLayout layoutSymptomOption;

  @NonNull
  public final ConstraintLayout layoutSymtomSelected;

  @NonNull
  public final TextView tvComplaint;

  @NonNull
  public final TextView tvNotes;

  @NonNull
  public final TextView tvSelected;

  @NonNull
  public final TextView tvSymptomSelected;

  private LayoutPreCallComplaintBinding(@NonNull CoordinatorLayout rootView,
      @NonNull YdRoundedCornerLayout btnChange, @NonNull YdButton btnNext,
      @NonNull YdGridViewExpanableView gridViewSymptom, @NonNull ImageView ivSymptomSelected,
      @NonNull CardView layoutNotes, @NonNull CardView layoutParent,
      @NonNull ConstraintLayout layoutSymptomOption,
      @NonNull ConstraintLayout layoutSymtomSelected, @NonNull TextView tvComplaint,
      @NonNull TextView tvNotes, @NonNull TextView tvSelected, @NonNull TextView tvSymptomSelected) {
    this.rootView = rootView;
    this.btnChange = btnChange;
    this.btnNext = btnNext;
    this.gridViewSymptom = gridViewSymptom;
    this.ivSymptomSelected = ivSymptomSelected;
    this.layoutNotes = layoutNotes;
    this.layoutParent = layoutParent;
    this.layoutSymptomOption = layoutSymptomOption;
    this.layoutSymtomSelected = layoutSymtomSelected;
    this.tvComplaint = tvComplaint;
    this.tvNotes = tvNotes;
    this.tvSelected = tvSelected;
    this.tvSymptomSelected = tvSymptomSelected;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPreCallComplaintBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root's XML layout attributes are ignored and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPreCallComplaintBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // False is always passed so attaching is controlled by the flag below; with attachToParent
    // true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_pre_call_complaint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPreCallComplaintBinding bind(@NonNull View rootView) {
    // Updated before each lookup so the code after the block reports the ID that failed.
    int id;
    // The labeled block lets any missing view jump straight to the error path; checks follow
    // alphabetical ID order, so with tv_notes and btn_next both absent, btn_next is reported.
    missingId: {
      id = R.id.btn_change;
      YdRoundedCornerLayout btnChange = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnChange == null) {
        break missingId;
      }

      id = R.id.btn_next;
      YdButton btnNext = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.grid_view_symptom;
      YdGridViewExpanableView gridViewSymptom = (YdGridViewExpanableView) ViewBindings.findChildViewById(rootView, id);
      if (gridViewSymptom == null) {
        break missingId;
      }

      id = R.id.iv_symptom_selected;
      ImageView ivSymptomSelected = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSymptomSelected == null) {
        break missingId;
      }

      id = R.id.layout_notes;
      CardView layoutNotes = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (layoutNotes == null) {
        break missingId;
      }

      id = R.id.layout_parent;
      CardView layoutParent = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (layoutParent == null) {
        break missingId;
      }

      id = R.id.layout_symptom_option;
      ConstraintLayout layoutSymptomOption = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutSymptomOption == null) {
        break missingId;
      }

      id = R.id.layout_symtom_selected;
      ConstraintLayout layoutSymtomSelected = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutSymtomSelected == null) {
        break missingId;
      }

      id = R.id.tv_complaint;
      TextView tvComplaint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvComplaint == null) {
        break missingId;
      }

      id = R.id.tv_notes;
      TextView tvNotes = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNotes == null) {
        break missingId;
      }

      id = R.id.tv_selected;
      TextView tvSelected = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSelected == null) {
        break missingId;
      }

      id = R.id.tv_symptom_selected;
      TextView tvSymptomSelected = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSymptomSelected == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned a view; the root cast throws
      // ClassCastException if the layout's top element is not a CoordinatorLayout.
      return new LayoutPreCallComplaintBinding((CoordinatorLayout) rootView, btnChange, btnNext,
          gridViewSymptom, ivSymptomSelected, layoutNotes, layoutParent, layoutSymptomOption,
          layoutSymtomSelected, tvComplaint, tvNotes, tvSelected, tvSymptomSelected);
    }
    // getResourceName gives the package:type/entry form, so the message ends in, for example,
    // :id/layout_notes.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
