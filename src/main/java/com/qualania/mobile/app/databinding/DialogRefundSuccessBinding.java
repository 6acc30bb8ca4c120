/*
 * Wraps the dialog_refund_success layout and exposes its nine child views, including two YdButton
 * fields and two ImageView fields, as final public fields. Callers obtain it through inflate,
 * which inflates the layout and forwards the root to bind, or by calling bind on a root they
 * already have. bind walks the ids in a set order and returns a fully populated binding only when
 * all of them resolve. Otherwise it throws a NullPointerException that names the first absent id.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;
import com.qualania.mobile.app.library.view.YdButton;

@SuppressWarnings("all")
public final class DialogRefundSuccessBinding implements BindingHolder {
  /**
   * The constructor stores the root as a ConstraintLayout, so getRoot returns that concrete type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final YdButton btnNegative;

  @NonNull
  public final YdButton btnPositive;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivSuccess;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  private DialogRefundSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull YdButton btnNegative, @NonNull YdButton btnPositive, @NonNull FrameLayout frameLayout,
      @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineStart, @NonNull ImageView ivClose,
      @NonNull ImageView ivSuccess, @NonNull TextView tvDesc, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnNegative = btnNegative;
    this.btnPositive = btnPositive;
    this.frameLayout = frameLayout;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.ivClose = ivClose;
    this.ivSuccess = ivSuccess;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRefundSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so nothing is added to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRefundSuccessBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so inflate returns the layout root. Attaching, when
    // requested, is done by the caller's parent through addView, which needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.dialog_refund_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRefundSuccessBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Before each lookup the matching id is written into id, so when a lookup yields null and the
    // break leaves the block, id identifies that view. For example, if iv_close is absent, the six
    // views checked before it are found, iv_success and the two text views are never searched, and
    // iv_close is named.
    missingId: {
      id = R.id.btn_negative;
      YdButton btnNegative = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnNegative == null) {
        break missingId;
      }

      id = R.id.btn_positive;
      YdButton btnPositive = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnPositive == null) {
        break missingId;
      }

      id = R.id.frame_layout;
      FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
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

      id = R.id.iv_close;
      ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_success;
      ImageView ivSuccess = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSuccess == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Runs only when all nine lookups succeeded. A root that is not a ConstraintLayout still
      // fails here with ClassCastException.
      return new DialogRefundSuccessBinding((ConstraintLayout) rootView, btnNegative, btnPositive,
          frameLayout, guidelineEnd, guidelineStart, ivClose, ivSuccess, tvDesc, tvTitle);
    }
    // The resource name is looked up from the view's own Resources, and only on the failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
