/*
 * Binds the insurance detail dropdown layout. Its views include two ExpandableLayout sections with
 * arrow images, headers and plain View fields, a RecyclerView and a YdButton. Both inflate
 * overloads end in bind, which resolves fifteen ids in a fixed order against a ConstraintLayout
 * root and throws, naming the first one that is absent. Every field is final, so the holder refers
 * to the same view objects for its lifetime.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;
import com.qualania.mobile.app.library.view.YdButton;

import net.cachapa.expandablelayout.ExpandableLayout;

import qualania.library.view.YdRoundedCornerLayout;

public final class LayoutInsuranceDetailDropdownBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is assigned once by the private constructor, after bind has found that view,
   * so none is null on a constructed instance.
   */
  @NonNull
  public final YdButton btnBuy;

  @NonNull
  public final ExpandableLayout elDependents;

  @NonNull
  public final ExpandableLayout elTerms;

  @NonNull
  public final ImageView ivArrowDependents;

  @NonNull
  public final ImageView ivArrowTerms;

  /**
   * Only the RecyclerView itself is held here. Nothing in this class sets its adapter or layout
   * manager, so the caller has to.
   */
  @NonNull
  public final RecyclerView rvDependents;

  @NonNull
  public final TextView tvDependentsLimit;

  @NonNull
  public final TextView tvDependentsStatic;

  @NonNull
  public final TextView tvTerms;

  @NonNull
  public final TextView tvTermsStatic;

  @NonNull
  public final YdRoundedCornerLayout viewAddProfile;

  @NonNull
  public final ConstraintLayout viewDependents;

  /**
   * Typed as plain View, so bind takes it without a cast and accepts any view type under this id.
   */
  @NonNull
  public final View viewDependentsClick;

  @NonNull
  public final ConstraintLayout viewTerms;

  /**
   * Like the field above, this is a plain View with no cast in bind.
   */
  @NonNull
  public final View viewTermsClick;

  /**
   * The constructor is private, so instances come only from bind, after every one of the fifteen
   * lookups has succeeded.
   */
  private LayoutInsuranceDetailDropdownBinding(@NonNull ConstraintLayout rootView,
      @NonNull YdButton btnBuy, @NonNull ExpandableLayout elDependents,
      @NonNull ExpandableLayout elTerms, @NonNull ImageView ivArrowDependents,
      @NonNull ImageView ivArrowTerms, @NonNull RecyclerView rvDependents,
      @NonNull TextView tvDependentsLimit, @NonNull TextView tvDependentsStatic,
      @NonNull TextView tvTerms, @NonNull TextView tvTermsStatic,
      @NonNull YdRoundedCornerLayout viewAddProfile, @NonNull ConstraintLayout viewDependents,
      @NonNull View viewDependentsClick, @NonNull ConstraintLayout viewTerms,
      @NonNull View viewTermsClick) {
    this.rootView = rootView;
    this.btnBuy = btnBuy;
    this.elDependents = elDependents;
    this.elTerms = elTerms;
    this.ivArrowDependents = ivArrowDependents;
    this.ivArrowTerms = ivArrowTerms;
    this.rvDependents = rvDependents;
    this.tvDependentsLimit = tvDependentsLimit;
    this.tvDependentsStatic = tvDependentsStatic;
    this.tvTerms = tvTerms;
    this.tvTermsStatic = tvTermsStatic;
    this.viewAddProfile = viewAddProfile;
    this.viewDependents = viewDependents;
    this.viewDependentsClick = viewDependentsClick;
    this.viewTerms = viewTerms;
    this.viewTermsClick = viewTermsClick;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root given to bind. After inflate with attachToParent false, it has no parent
    // yet.
    return rootView;
  }

  @NonNull
  public static LayoutInsuranceDetailDropdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInsuranceDetailDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here. The parent only provides layout parameters, and the addView
    // below does any attaching, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_insurance_detail_dropdown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Bind runs after any attach, so a missing view throws with the root already in the parent.
    return bind(root);
  }

  @NonNull
  public static LayoutInsuranceDetailDropdownBinding bind(@NonNull View rootView) {
    int id;
    // The first failed lookup breaks out with id left on that view. For example, if btn_buy
    // through rv_dependents are found but tv_dependents_limit is not, the message names
    // tv_dependents_limit, and later ids are not checked.
    missingId: {
      id = R.id.btn_buy;
      // Each cast assumes the matching view type. A different type under this id throws
      // ClassCastException rather than the missing-view error.
      YdButton btnBuy = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnBuy == null) {
        break missingId;
      }

      id = R.id.el_dependents;
      ExpandableLayout elDependents = (ExpandableLayout) ViewBindings.findChildViewById(rootView, id);
      if (elDependents == null) {
        break missingId;
      }

      id = R.id.el_terms;
      ExpandableLayout elTerms = (ExpandableLayout) ViewBindings.findChildViewById(rootView, id);
      if (elTerms == null) {
        break missingId;
      }

      id = R.id.iv_arrow_dependents;
      ImageView ivArrowDependents = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivArrowDependents == null) {
        break missingId;
      }

      id = R.id.iv_arrow_terms;
      ImageView ivArrowTerms = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivArrowTerms == null) {
        break missingId;
      }

      id = R.id.rv_dependents;
      RecyclerView rvDependents = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvDependents == null) {
        break missingId;
      }

      id = R.id.tv_dependents_limit;
      TextView tvDependentsLimit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDependentsLimit == null) {
        break missingId;
      }

      id = R.id.tv_dependents_static;
      TextView tvDependentsStatic = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDependentsStatic == null) {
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

      id = R.id.view_add_profile;
      YdRoundedCornerLayout viewAddProfile = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewAddProfile == null) {
        break missingId;
      }

      id = R.id.view_dependents;
      ConstraintLayout viewDependents = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewDependents == null) {
        break missingId;
      }

      id = R.id.view_dependents_click;
      // No cast is needed here, unlike most lookups, because the field is declared as View.
      View viewDependentsClick = ViewBindings.findChildViewById(rootView, id);
      if (viewDependentsClick == null) {
        break missingId;
      }

      id = R.id.view_terms;
      ConstraintLayout viewTerms = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewTerms == null) {
        break missingId;
      }

      id = R.id.view_terms_click;
      View viewTermsClick = ViewBindings.findChildViewById(rootView, id);
      if (viewTermsClick == null) {
        break missingId;
      }

      // Reached only when all fifteen views were found. The root must be a ConstraintLayout or the
      // cast fails.
      return new LayoutInsuranceDetailDropdownBinding((ConstraintLayout) rootView, btnBuy,
          elDependents, elTerms, ivArrowDependents, ivArrowTerms, rvDependents, tvDependentsLimit,
          tvDependentsStatic, tvTerms, tvTermsStatic, viewAddProfile, viewDependents,
          viewDependentsClick, viewTerms, viewTermsClick);
    }
    // Turns the failing numeric id into its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
