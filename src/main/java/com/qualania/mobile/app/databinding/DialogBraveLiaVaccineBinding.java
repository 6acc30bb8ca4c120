/*
 * Gives typed, final access to the children of the vaccine onboarding dialog layout. The layout is
 * inflated through either inflate overload, which hands the root to bind, or an existing tree is
 * passed straight to bind. bind walks the required IDs one by one and stops at the first that
 * yields null, turning it into a NullPointerException that carries the resource name. An instance
 * exists only once every view has been found. Several IDs here, such as cl_bottom, guideline_start
 * and tv_title, are the same R.id constants that the period dialog binding looks up.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;
import com.qualania.mobile.app.library.view.YdButton;

/**
 * The private constructor means bind is the single way to get an instance, so every field reflects
 * one complete, successful lookup pass.
 */
public final class DialogBraveLiaVaccineBinding implements BindingHolder {
  /**
   * This holds the View passed to bind after its cast to ConstraintLayout; callers get it through
   * getRoot rather than directly.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final YdButton btnOnboardingVaccine;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final CardView cvInfoMetabolic1;

  @NonNull
  public final CardView cvInfoMetabolic2;

  @NonNull
  public final CardView cvInfoMetabolic3;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ImageView ivLine;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final TextView tvMetabolicInfo1;

  @NonNull
  public final TextView tvMetabolicInfo2;

  @NonNull
  public final TextView tvMetabolicInfo3;

  @NonNull
  public final TextView tvNew;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvTitle;

  /**
   * This is a ConstraintLayout found by ID inside the root, separate from clBottom and from the
   * root itself.
   */
  @NonNull
  public final ConstraintLayout viewEventType;

  /**
   * Typed as plain View with no cast in bind, so the layout may use any view class for this ID.
   */
  @NonNull
  public final View viewFullScreen;

  /**
   * Reached only from bind once all lookups are non-null, which is why the NonNull annotations on
   * the fields hold.
   */
  private DialogBraveLiaVaccineBinding(@NonNull ConstraintLayout rootView,
      @NonNull YdButton btnOnboardingVaccine, @NonNull ConstraintLayout clBottom,
      @NonNull CardView cvInfoMetabolic1, @NonNull CardView cvInfoMetabolic2,
      @NonNull CardView cvInfoMetabolic3, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineStart, @NonNull ImageView ivLine, @NonNull ImageView ivTitle,
      @NonNull TextView tvMetabolicInfo1, @NonNull TextView tvMetabolicInfo2,
      @NonNull TextView tvMetabolicInfo3, @NonNull TextView tvNew, @NonNull TextView tvText,
      @NonNull TextView tvTitle, @NonNull ConstraintLayout viewEventType,
      @NonNull View viewFullScreen) {
    this.rootView = rootView;
    this.btnOnboardingVaccine = btnOnboardingVaccine;
    this.clBottom = clBottom;
    this.cvInfoMetabolic1 = cvInfoMetabolic1;
    this.cvInfoMetabolic2 = cvInfoMetabolic2;
    this.cvInfoMetabolic3 = cvInfoMetabolic3;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.ivLine = ivLine;
    this.ivTitle = ivTitle;
    this.tvMetabolicInfo1 = tvMetabolicInfo1;
    this.tvMetabolicInfo2 = tvMetabolicInfo2;
    this.tvMetabolicInfo3 = tvMetabolicInfo3;
    this.tvNew = tvNew;
    this.tvText = tvText;
    this.tvTitle = tvTitle;
    this.viewEventType = viewEventType;
    this.viewFullScreen = viewFullScreen;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // This returns the very view bind received, not a copy, so changes made through it show up in
    // the dialog's tree.
    return rootView;
  }

  @NonNull
  public static DialogBraveLiaVaccineBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the root carries no container-specific layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBraveLiaVaccineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params match its type. Keeping attach false makes
    // inflate return the layout root, which bind expects. The root is added afterwards if
    // requested, and requesting it with a null parent throws NullPointerException from addView.
    View root = inflater.inflate(R.layout.dialog_event_onboarding_vaccine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBraveLiaVaccineBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is written before every lookup, so a break from any step leaves it on the missing view's
    // ID for the message below. Reordering the steps changes only which ID is reported when more
    // than one is absent.
    missingId: {
      id = R.id.btn_onboarding_vaccine;
      // The cast fails with ClassCastException if the view under this ID in the inflated tree is
      // not a YdButton; null passes the cast and is caught by the check.
      YdButton btnOnboardingVaccine = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnOnboardingVaccine == null) {
        break missingId;
      }

      id = R.id.cl_bottom;
      ConstraintLayout clBottom = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clBottom == null) {
        break missingId;
      }

      id = R.id.cv_info_metabolic_1;
      CardView cvInfoMetabolic1 = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cvInfoMetabolic1 == null) {
        break missingId;
      }

      id = R.id.cv_info_metabolic_2;
      CardView cvInfoMetabolic2 = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cvInfoMetabolic2 == null) {
        break missingId;
      }

      id = R.id.cv_info_metabolic_3;
      CardView cvInfoMetabolic3 = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cvInfoMetabolic3 == null) {
        break missingId;
      }

      id = R.id.guideline_end;
      Guideline guidelineEnd = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineEnd == null) {
        break missingId;
      }

      id = R.id.guideline_start;
      Guideline guidelineStart = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineStart == null) {
        break missingId;
      }

      id = R.id.iv_line;
      ImageView ivLine = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLine == null) {
        break missingId;
      }

      id = R.id.iv_title;
      ImageView ivTitle = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.tv_metabolic_info_1;
      TextView tvMetabolicInfo1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMetabolicInfo1 == null) {
        break missingId;
      }

      id = R.id.tv_metabolic_info_2;
      TextView tvMetabolicInfo2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMetabolicInfo2 == null) {
        break missingId;
      }

      id = R.id.tv_metabolic_info_3;
      TextView tvMetabolicInfo3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMetabolicInfo3 == null) {
        break missingId;
      }

      id = R.id.tv_new;
      TextView tvNew = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNew == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_event_type;
      ConstraintLayout viewEventType = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewEventType == null) {
        break missingId;
      }

      id = R.id.view_full_screen;
      // There is no cast here, because the field is declared as View.
      View viewFullScreen = ViewBindings.findChildViewById(rootView, id);
      if (viewFullScreen == null) {
        break missingId;
      }

      // The root cast runs last, so a non-ConstraintLayout root surfaces as ClassCastException
      // only when all children were present.
      return new DialogBraveLiaVaccineBinding((ConstraintLayout) rootView,
          btnOnboardingVaccine, clBottom, cvInfoMetabolic1, cvInfoMetabolic2, cvInfoMetabolic3,
          guidelineEnd, guidelineStart, ivLine, ivTitle, tvMetabolicInfo1, tvMetabolicInfo2,
          tvMetabolicInfo3, tvNew, tvText, tvTitle, viewEventType, viewFullScreen);
    }
    // For instance, a layout lacking view_event_type breaks with id set to R.id.view_event_type.
    // getResourceName turns it into its package:id/view_event_type form, and that name is appended
    // to "Missing required view with ID: ".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
