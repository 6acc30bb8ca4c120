/*
 * Holds typed references to the views of the dialog_insurance_terms layout, so callers reach them
 * through fields instead of repeated ID lookups. Both inflate overloads build the view tree and
 * pass its root to bind. bind looks up nine child IDs in a fixed order, throws on the first one
 * that is absent, and otherwise creates an instance whose fields are all set. The root must be a
 * ConstraintLayout, and getRoot returns it to callers that need the whole tree.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;
import com.qualania.mobile.app.library.view.YdButton;

import qualania.library.view.YdRoundedCornerLayout;

public final class DialogInsuranceTermsBinding implements BindingHolder {
  @NonNull
  public final YdButton btnContinue;

  @NonNull
  public final CheckBox cbTerms;

  @NonNull
  public final ImageView ivInsurance;

  @NonNull
  public final LinearLayout layoutTerm;

  @NonNull
  public final YdRoundedCornerLayout layoutTermRounded;

  @NonNull
  public final TextView tvBorder;

  @NonNull
  public final TextView tvTerms;

  @NonNull
  public final TextView tvTermsStatic;

  @NonNull
  public final YdRoundedCornerLayout viewBorder;

  /**
   * Reachable only through getRoot; set once by the constructor and never reassigned.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Private, so bind is the only way to get an instance, and bind has already checked every
   * argument for null.
   */
  private DialogInsuranceTermsBinding(@NonNull ConstraintLayout rootView,
      @NonNull YdButton btnContinue, @NonNull CheckBox cbTerms, @NonNull ImageView ivInsurance,
      @NonNull LinearLayout layoutTerm, @NonNull YdRoundedCornerLayout layoutTermRounded,
      @NonNull TextView tvBorder, @NonNull TextView tvTerms, @NonNull TextView tvTermsStatic,
      @NonNull YdRoundedCornerLayout viewBorder) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.cbTerms = cbTerms;
    this.ivInsurance = ivInsurance;
    this.layoutTerm = layoutTerm;
    this.layoutTermRounded = layoutTermRounded;
    this.tvBorder = tvBorder;
    this.tvTerms = tvTerms;
    this.tvTermsStatic = tvTermsStatic;
    this.viewBorder = viewBorder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInsuranceTermsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes from the XML are not turned into layout
    // params, so whoever later adds the root to a container must supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInsuranceTermsBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, because inflate with true returns the parent instead of
    // the inflated root, and bind needs the root; the parent still supplies layout params for the
    // root.
    View root = inflater.inflate(R.layout.dialog_insurance_terms, parent, false);
    // If attachToParent is true, parent must not be null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInsuranceTermsBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last ID tried, so a break lands at the throw with the exact ID that was
    // not found.
    missingId: {
      id = R.id.btn_continue;
      // findChildViewById searches below rootView, not rootView itself; a view whose XML type
      // differs from the cast fails here with ClassCastException rather than reaching the null
      // check.
      YdButton btnContinue = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.cb_terms;
      CheckBox cbTerms = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (cbTerms == null) {
        break missingId;
      }

      id = R.id.iv_insurance;
      ImageView ivInsurance = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivInsurance == null) {
        break missingId;
      }

      id = R.id.layout_term;
      LinearLayout layoutTerm = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutTerm == null) {
        break missingId;
      }

      id = R.id.layout_term_rounded;
      YdRoundedCornerLayout layoutTermRounded = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutTermRounded == null) {
        break missingId;
      }

      id = R.id.tv_border;
      TextView tvBorder = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBorder == null) {
        break missingId;
      }

      id = R.id.tv_terms;
      TextView tvTerms = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTerms == null) {
        break missingId;
      }

      id = R.id.tv_terms_static;
      TextView tvTermsStatic = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTermsStatic == null) {
        break missingId;
      }

      id = R.id.view_border;
      YdRoundedCornerLayout viewBorder = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewBorder == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root element is not a ConstraintLayout.
      return new DialogInsuranceTermsBinding((ConstraintLayout) rootView, btnContinue, cbTerms,
          ivInsurance, layoutTerm, layoutTermRounded, tvBorder, tvTerms, tvTermsStatic,
          viewBorder);
    }
    // Example: if btn_continue is found but cb_terms is not, the break leaves id set to
    // R.id.cb_terms, so the message names cb_terms and no later IDs are checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
