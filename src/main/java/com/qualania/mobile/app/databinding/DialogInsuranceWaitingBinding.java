/*
 * Binds the views of the dialog_insurance_waiting layout to eleven final fields, so callers use
 * typed references instead of lookups. inflate creates the tree, attaching it to a parent only on
 * request, and hands the root to bind. bind resolves each ID in the order the fields are declared,
 * stops at the first missing one and reports it by resource name, or returns a fully populated
 * instance. All references, including the ConstraintLayout root from getRoot, are fixed for the
 * life of the instance.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.airbnb.lottie.LottieAnimationView;
import com.qualania.mobile.app.R;

import qualania.library.view.YdRoundedCornerLayout;

public final class DialogInsuranceWaitingBinding implements BindingHolder {
  /**
   * Bound and checked like the other views, so the layout must declare this guideline even though
   * it is not drawn.
   */
  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final ImageView ivConnecting;

  @NonNull
  public final ImageView ivRec;

  @NonNull
  public final YdRoundedCornerLayout layoutBorder;

  @NonNull
  public final YdRoundedCornerLayout layoutWarning;

  @NonNull
  public final LottieAnimationView lottieAnimation;

  @NonNull
  public final TextView tvConnectingIn;

  @NonNull
  public final TextView tvCountdown;

  @NonNull
  public final TextView tvSecond;

  @NonNull
  public final TextView tvTitle;

  /**
   * Kept as a plain View, so its XML element can be any View type without breaking bind.
   */
  @NonNull
  public final View viewMiddleRec;

  /**
   * Declared as ConstraintLayout, so getRoot gives callers that type without a cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Private; bind is the sole caller, so no instance exists with a null field.
   */
  private DialogInsuranceWaitingBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guidelineCenter, @NonNull ImageView ivConnecting, @NonNull ImageView ivRec,
      @NonNull YdRoundedCornerLayout layoutBorder,
      @NonNull YdRoundedCornerLayout layoutWarning, @NonNull LottieAnimationView lottieAnimation,
      @NonNull TextView tvConnectingIn, @NonNull TextView tvCountdown, @NonNull TextView tvSecond,
      @NonNull TextView tvTitle, @NonNull View viewMiddleRec) {
    this.rootView = rootView;
    this.guidelineCenter = guidelineCenter;
    this.ivConnecting = ivConnecting;
    this.ivRec = ivRec;
    this.layoutBorder = layoutBorder;
    this.layoutWarning = layoutWarning;
    this.lottieAnimation = lottieAnimation;
    this.tvConnectingIn = tvConnectingIn;
    this.tvCountdown = tvCountdown;
    this.tvSecond = tvSecond;
    this.tvTitle = tvTitle;
    this.viewMiddleRec = viewMiddleRec;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInsuranceWaitingBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent and no attaching, so the root's layout_ attributes are not
    // resolved until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInsuranceWaitingBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates detached, then adds the root by hand; this keeps root as the inflated view, since
    // inflate with attach true would return the parent.
    View root = inflater.inflate(R.layout.dialog_insurance_waiting, parent, false);
    // parent may be null only when attachToParent is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInsuranceWaitingBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so after any break id is the ID that could not be
    // found.
    missingId: {
      id = R.id.guideline_center;
      // Searches rootView's descendants; a matching view of a different class makes this cast
      // throw ClassCastException instead of the missing-view exception.
      Guideline guidelineCenter = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineCenter == null) {
        break missingId;
      }

      id = R.id.iv_connecting;
      ImageView ivConnecting = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivConnecting == null) {
        break missingId;
      }

      id = R.id.iv_rec;
      ImageView ivRec = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivRec == null) {
        break missingId;
      }

      id = R.id.layout_border;
      YdRoundedCornerLayout layoutBorder = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutBorder == null) {
        break missingId;
      }

      id = R.id.layout_warning;
      YdRoundedCornerLayout layoutWarning = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutWarning == null) {
        break missingId;
      }

      id = R.id.lottie_animation;
      // The animation view is only looked up here; loading or playing any animation is left to the
      // caller.
      LottieAnimationView lottieAnimation = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimation == null) {
        break missingId;
      }

      id = R.id.tv_connecting_in;
      TextView tvConnectingIn = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvConnectingIn == null) {
        break missingId;
      }

      id = R.id.tv_countdown;
      TextView tvCountdown = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCountdown == null) {
        break missingId;
      }

      id = R.id.tv_second;
      TextView tvSecond = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSecond == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_middle_rec;
      // No cast, because the field's type is View.
      View viewMiddleRec = ViewBindings.findChildViewById(rootView, id);
      if (viewMiddleRec == null) {
        break missingId;
      }

      // rootView itself must be a ConstraintLayout, or this cast throws.
      return new DialogInsuranceWaitingBinding((ConstraintLayout) rootView, guidelineCenter,
          ivConnecting, ivRec, layoutBorder, layoutWarning, lottieAnimation, tvConnectingIn,
          tvCountdown, tvSecond, tvTitle, viewMiddleRec);
    }
    // Example: if every view up to tv_countdown is found but tv_second is not, id is
    // R.id.tv_second here, the message names it, and tv_title and view_middle_rec are never looked
    // up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
