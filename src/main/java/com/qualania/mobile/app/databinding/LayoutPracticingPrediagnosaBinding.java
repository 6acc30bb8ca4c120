/*
 * Binds the six views of the prediagnosa layout to final fields. inflate builds
 * R.layout.layout_practicing_prediagnosa and passes its root to bind, which looks up each id in a
 * fixed order. The holder is built only when all six views are present. Nothing beyond the view
 * references is stored, and getRoot hands back the ConstraintLayout root.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.nex3z.flowlayout.FlowLayout;
import com.qualania.mobile.app.R;

import qualania.library.view.YdRoundedCornerLayout;

public final class LayoutPracticingPrediagnosaBinding implements BindingHolder {
  /**
   * The root of the inflated tree. It is not looked up by id, and getRoot is its only accessor.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FlowLayout flowLayout;

  @NonNull
  public final ImageView ivDisclaimer;

  @NonNull
  public final LinearLayout layoutMedicineRecommendation;

  @NonNull
  public final TextView tvDiagnosisTitle;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final YdRoundedCornerLayout viewWarningReviewEmptyTop;

  /**
   * Reached only from bind once every lookup has succeeded. It stores each reference unchanged.
   */
  private LayoutPracticingPrediagnosaBinding(@NonNull ConstraintLayout rootView,
      @NonNull FlowLayout flowLayout, @NonNull ImageView ivDisclaimer,
      @NonNull LinearLayout layoutMedicineRecommendation, @NonNull TextView tvDiagnosisTitle,
      @NonNull View viewDivider, @NonNull YdRoundedCornerLayout viewWarningReviewEmptyTop) {
    this.rootView = rootView;
    this.flowLayout = flowLayout;
    this.ivDisclaimer = ivDisclaimer;
    this.layoutMedicineRecommendation = layoutMedicineRecommendation;
    this.tvDiagnosisTitle = tvDiagnosisTitle;
    this.viewDivider = viewDivider;
    this.viewWarningReviewEmptyTop = viewWarningReviewEmptyTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent and no attaching. With a null parent, the root's layout_ attributes produce no
   * LayoutParams.
   */
  @NonNull
  public static LayoutPracticingPrediagnosaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPracticingPrediagnosaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here (the third argument is false), so root is always the
    // layout's own root and bind can cast it. If attaching is requested, the next step does it and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_practicing_prediagnosa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws for the first of the six ids, in the order below, for which findChildViewById gives null. The root
   * must be a ConstraintLayout, or construction throws ClassCastException.
   */
  @NonNull
  public static LayoutPracticingPrediagnosaBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // A labeled block. A break leaves it with id set to the lookup that failed, and the lines
    // after the block turn that id into a resource name for the message.
    missingId: {
      id = R.id.flow_layout;
      // A view of another class under this id throws ClassCastException at the cast, before the
      // null check is reached.
      FlowLayout flowLayout = (FlowLayout) ViewBindings.findChildViewById(rootView, id);
      if (flowLayout == null) {
        break missingId;
      }

      id = R.id.ivDisclaimer;
      ImageView ivDisclaimer = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDisclaimer == null) {
        break missingId;
      }

      id = R.id.layout_medicine_recommendation;
      LinearLayout layoutMedicineRecommendation = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutMedicineRecommendation == null) {
        break missingId;
      }

      id = R.id.tv_diagnosis_title;
      TextView tvDiagnosisTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDiagnosisTitle == null) {
        break missingId;
      }

      id = R.id.viewDivider;
      // Bound as plain View without a cast, so a view of any class under viewDivider passes.
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      id = R.id.viewWarningReviewEmptyTop;
      YdRoundedCornerLayout viewWarningReviewEmptyTop = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewWarningReviewEmptyTop == null) {
        break missingId;
      }

      // rootView is cast only after all six lookups, so a missing child is reported before a wrong
      // root type.
      return new LayoutPracticingPrediagnosaBinding((ConstraintLayout) rootView, flowLayout,
          ivDisclaimer, layoutMedicineRecommendation, tvDiagnosisTitle, viewDivider,
          viewWarningReviewEmptyTop);
    }
    // For example, an absent tv_diagnosis_title gives a message ending in id/tv_diagnosis_title,
    // after the resource package prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
