/*
 * Binds the children of the onboarding-period dialog layout to typed final fields, so callers can
 * reach each view without their own lookups. Both inflate overloads end in bind. Callers can also
 * pass an already inflated tree to bind directly. bind looks up every required ID in a fixed order
 * and either builds the holder from all of them or throws with the first ID it could not find.
 * Because of this, a returned instance never holds a null field.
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

import qualania.library.view.YdRoundedCornerLayout;

/**
 * Only bind creates instances, because the constructor is private; each public field is final and
 * keeps the view found for its ID at bind time.
 */
public final class DialogBraveLiaPeriodBinding implements BindingHolder {
  /**
   * This is the same View object that was passed to bind, cast to ConstraintLayout; it is private
   * and reached only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final YdButton btnOnboardingPeriod;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final CardView cvInfoPeriod1;

  @NonNull
  public final CardView cvInfoPeriod2;

  @NonNull
  public final CardView cvInfoPeriod3;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ImageView ivLine;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final TextView tvNew;

  @NonNull
  public final TextView tvPeriodInfo1;

  @NonNull
  public final TextView tvPeriodInfo2;

  @NonNull
  public final TextView tvPeriodInfo3;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvTitle;

  /**
   * Unlike the other fields this is a plain View, and its lookup in bind has no cast, so any view
   * class under that ID satisfies it.
   */
  @NonNull
  public final View viewFullScreen;

  @NonNull
  public final YdRoundedCornerLayout viewNew;

  /**
   * Only bind calls this, and only after every lookup has returned non-null, which is what keeps
   * the NonNull fields true.
   */
  private DialogBraveLiaPeriodBinding(@NonNull ConstraintLayout rootView,
      @NonNull YdButton btnOnboardingPeriod, @NonNull ConstraintLayout clBottom,
      @NonNull CardView cvInfoPeriod1, @NonNull CardView cvInfoPeriod2,
      @NonNull CardView cvInfoPeriod3, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineStart, @NonNull ImageView ivLine, @NonNull ImageView ivTitle,
      @NonNull TextView tvNew, @NonNull TextView tvPeriodInfo1, @NonNull TextView tvPeriodInfo2,
      @NonNull TextView tvPeriodInfo3, @NonNull TextView tvText, @NonNull TextView tvTitle,
      @NonNull View viewFullScreen, @NonNull YdRoundedCornerLayout viewNew) {
    this.rootView = rootView;
    this.btnOnboardingPeriod = btnOnboardingPeriod;
    this.clBottom = clBottom;
    this.cvInfoPeriod1 = cvInfoPeriod1;
    this.cvInfoPeriod2 = cvInfoPeriod2;
    this.cvInfoPeriod3 = cvInfoPeriod3;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.ivLine = ivLine;
    this.ivTitle = ivTitle;
    this.tvNew = tvNew;
    this.tvPeriodInfo1 = tvPeriodInfo1;
    this.tvPeriodInfo2 = tvPeriodInfo2;
    this.tvPeriodInfo3 = tvPeriodInfo3;
    this.tvText = tvText;
    this.tvTitle = tvTitle;
    this.viewFullScreen = viewFullScreen;
    this.viewNew = viewNew;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // For the inflate paths this is the freshly inflated layout root; it sits in a parent only if
    // attachToParent was true.
    return rootView;
  }

  @NonNull
  public static DialogBraveLiaPeriodBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBraveLiaPeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params that match the parent's type. The false
    // flag makes inflate return the layout root rather than the parent, and that root is what bind
    // needs. Attachment happens in the next step, and a true attachToParent with a null parent
    // throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.dialog_event_onboarding_period, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBraveLiaPeriodBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step assigns id before its lookup, so a break leaves id naming exactly the view that
    // was null. The order of the steps only decides which ID is reported when several are absent.
    missingId: {
      id = R.id.btn_onboarding_period;
      // findChildViewById searches below rootView, and the cast throws ClassCastException if the
      // layout puts another view class under this ID.
      YdButton btnOnboardingPeriod = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnOnboardingPeriod == null) {
        break missingId;
      }

      id = R.id.cl_bottom;
      ConstraintLayout clBottom = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clBottom == null) {
        break missingId;
      }

      id = R.id.cv_info_period_1;
      CardView cvInfoPeriod1 = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cvInfoPeriod1 == null) {
        break missingId;
      }

      id = R.id.cv_info_period_2;
      CardView cvInfoPeriod2 = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cvInfoPeriod2 == null) {
        break missingId;
      }

      id = R.id.cv_info_period_3;
      CardView cvInfoPeriod3 = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cvInfoPeriod3 == null) {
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

      id = R.id.tv_new;
      TextView tvNew = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNew == null) {
        break missingId;
      }

      id = R.id.tv_period_info_1;
      TextView tvPeriodInfo1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPeriodInfo1 == null) {
        break missingId;
      }

      id = R.id.tv_period_info_2;
      TextView tvPeriodInfo2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPeriodInfo2 == null) {
        break missingId;
      }

      id = R.id.tv_period_info_3;
      TextView tvPeriodInfo3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPeriodInfo3 == null) {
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

      id = R.id.view_full_screen;
      View viewFullScreen = ViewBindings.findChildViewById(rootView, id);
      if (viewFullScreen == null) {
        break missingId;
      }

      id = R.id.view_new;
      YdRoundedCornerLayout viewNew = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewNew == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds, so a root that is not a
      // ConstraintLayout fails with ClassCastException instead of the missing-ID message.
      return new DialogBraveLiaPeriodBinding((ConstraintLayout) rootView, btnOnboardingPeriod,
          clBottom, cvInfoPeriod1, cvInfoPeriod2, cvInfoPeriod3, guidelineEnd, guidelineStart,
          ivLine, ivTitle, tvNew, tvPeriodInfo1, tvPeriodInfo2, tvPeriodInfo3, tvText, tvTitle,
          viewFullScreen, viewNew);
    }
    // Example: if tv_new is absent, id still holds R.id.tv_new when the block breaks, and
    // getResourceName gives its package:id/tv_new name. The exception text then reads "Missing
    // required view with ID: " followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
