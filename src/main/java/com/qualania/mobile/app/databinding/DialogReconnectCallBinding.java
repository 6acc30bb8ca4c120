/*
 * Holds typed references to the views of the dialog_reconnect_call layout so callers can reach
 * them without their own id lookups. Either inflate overload creates the layout and passes its
 * root to bind; bind can also be called on a view tree that already exists. bind looks up every
 * child view by id, and the constructor stores each reference in a final field. The finished
 * object has no mutable state, so one instance stays tied to one inflated view tree. A missing
 * view stops binding with an exception that names its resource id.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;
import com.qualania.mobile.app.library.view.YdButton;

/**
 * The constructor is private, so the static inflate and bind methods are the only way to get an
 * instance, and each one is checked in full. getRoot is the method that fulfils the BindingHolder
 * contract.
 */
public final class DialogReconnectCallBinding implements BindingHolder {
  /**
   * Kept private and exposed only through getRoot. bind casts the layout root to ConstraintLayout
   * without checking it, so a root of any other class fails with a ClassCastException instead of
   * the missing-view error.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final YdButton btnNegative;

  @NonNull
  public final YdButton btnNo;

  @NonNull
  public final YdButton btnOk;

  @NonNull
  public final YdButton btnPositive;

  @NonNull
  public final YdButton btnRefund;

  @NonNull
  public final YdButton btnSend;

  @NonNull
  public final YdButton btnYes;

  /**
   * The only editable text view in the binding; callers read its content through the normal
   * EditText API.
   */
  @NonNull
  public final EditText etRefundRefundSubmission;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final FrameLayout frameLayoutRefundSubmission;

  @NonNull
  public final FrameLayout frameLayoutRefundSubmit;

  /**
   * Guidelines are bound like every other view, so each of the six must exist under its id or bind
   * fails, even if no caller uses them.
   */
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineEndRefundSubmission;

  @NonNull
  public final Guideline guidelineEndRefundSubmit;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineStartRefundSubmission;

  @NonNull
  public final Guideline guidelineStartRefundSubmit;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivCloseRefundSubmit;

  @NonNull
  public final ImageView ivDialogLoading;

  @NonNull
  public final ImageView ivSuccessRefundSubmit;

  @NonNull
  public final ConstraintLayout layoutRefundSubmission;

  @NonNull
  public final ConstraintLayout layoutRefundSubmit;

  /**
   * One of several MotionLayout references; each is bound on its own, so nesting between them in
   * the layout does not change how they are found.
   */
  @NonNull
  public final MotionLayout motionLayout;

  @NonNull
  public final MotionLayout motionLayoutBtnNo;

  @NonNull
  public final MotionLayout motionLayoutBtnOk;

  @NonNull
  public final MotionLayout motionLayoutBtnRefund;

  @NonNull
  public final MotionLayout motionLayoutBtnYes;

  @NonNull
  public final MotionLayout motionLayoutConfirmation;

  @NonNull
  public final MotionLayout motionLayoutRefundSubmission;

  @NonNull
  public final MotionLayout motionLayoutRefundSubmit;

  @NonNull
  public final MotionLayout motionLayoutTitleConfirmation;

  @NonNull
  public final MotionLayout motionLayoutTitleSelection;

  @NonNull
  public final TextView tvConfirmation;

  @NonNull
  public final TextView tvCountDown;

  /**
   * Despite the tv prefix, this is declared and cast as a LinearLayout, so TextView methods such
   * as setText are not available on it.
   */
  @NonNull
  public final LinearLayout tvDesc;

  @NonNull
  public final TextView tvDescRefundSubmit;

  @NonNull
  public final TextView tvReconnect2;

  @NonNull
  public final TextView tvRefundCountRefundSubmission;

  @NonNull
  public final TextView tvRefundDescRefundSubmission;

  @NonNull
  public final TextView tvRefundRefundSubmission;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleRefundSubmit;

  @NonNull
  public final LinearLayout viewAction;

  @NonNull
  public final LinearLayout viewAction2;

  private DialogReconnectCallBinding(@NonNull ConstraintLayout rootView,
      @NonNull YdButton btnNegative, @NonNull YdButton btnNo, @NonNull YdButton btnOk,
      @NonNull YdButton btnPositive, @NonNull YdButton btnRefund, @NonNull YdButton btnSend,
      @NonNull YdButton btnYes, @NonNull EditText etRefundRefundSubmission,
      @NonNull FrameLayout frameLayout, @NonNull FrameLayout frameLayoutRefundSubmission,
      @NonNull FrameLayout frameLayoutRefundSubmit, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineEndRefundSubmission, @NonNull Guideline guidelineEndRefundSubmit,
      @NonNull Guideline guidelineStart, @NonNull Guideline guidelineStartRefundSubmission,
      @NonNull Guideline guidelineStartRefundSubmit, @NonNull ImageView ivClose,
      @NonNull ImageView ivCloseRefundSubmit, @NonNull ImageView ivDialogLoading,
      @NonNull ImageView ivSuccessRefundSubmit, @NonNull ConstraintLayout layoutRefundSubmission,
      @NonNull ConstraintLayout layoutRefundSubmit, @NonNull MotionLayout motionLayout,
      @NonNull MotionLayout motionLayoutBtnNo, @NonNull MotionLayout motionLayoutBtnOk,
      @NonNull MotionLayout motionLayoutBtnRefund, @NonNull MotionLayout motionLayoutBtnYes,
      @NonNull MotionLayout motionLayoutConfirmation,
      @NonNull MotionLayout motionLayoutRefundSubmission,
      @NonNull MotionLayout motionLayoutRefundSubmit,
      @NonNull MotionLayout motionLayoutTitleConfirmation,
      @NonNull MotionLayout motionLayoutTitleSelection, @NonNull TextView tvConfirmation,
      @NonNull TextView tvCountDown, @NonNull LinearLayout tvDesc,
      @NonNull TextView tvDescRefundSubmit, @NonNull TextView tvReconnect2,
      @NonNull TextView tvRefundCountRefundSubmission,
      @NonNull TextView tvRefundDescRefundSubmission, @NonNull TextView tvRefundRefundSubmission,
      @NonNull TextView tvTitle, @NonNull TextView tvTitleRefundSubmit,
      @NonNull LinearLayout viewAction, @NonNull LinearLayout viewAction2) {
    // Stored first and returned unchanged by getRoot for the life of the binding.
    this.rootView = rootView;
    this.btnNegative = btnNegative;
    this.btnNo = btnNo;
    this.btnOk = btnOk;
    this.btnPositive = btnPositive;
    this.btnRefund = btnRefund;
    this.btnSend = btnSend;
    this.btnYes = btnYes;
    this.etRefundRefundSubmission = etRefundRefundSubmission;
    this.frameLayout = frameLayout;
    this.frameLayoutRefundSubmission = frameLayoutRefundSubmission;
    this.frameLayoutRefundSubmit = frameLayoutRefundSubmit;
    this.guidelineEnd = guidelineEnd;
    this.guidelineEndRefundSubmission = guidelineEndRefundSubmission;
    this.guidelineEndRefundSubmit = guidelineEndRefundSubmit;
    this.guidelineStart = guidelineStart;
    this.guidelineStartRefundSubmission = guidelineStartRefundSubmission;
    this.guidelineStartRefundSubmit = guidelineStartRefundSubmit;
    this.ivClose = ivClose;
    this.ivCloseRefundSubmit = ivCloseRefundSubmit;
    this.ivDialogLoading = ivDialogLoading;
    this.ivSuccessRefundSubmit = ivSuccessRefundSubmit;
    this.layoutRefundSubmission = layoutRefundSubmission;
    this.layoutRefundSubmit = layoutRefundSubmit;
    this.motionLayout = motionLayout;
    this.motionLayoutBtnNo = motionLayoutBtnNo;
    this.motionLayoutBtnOk = motionLayoutBtnOk;
    this.motionLayoutBtnRefund = motionLayoutBtnRefund;
    this.motionLayoutBtnYes = motionLayoutBtnYes;
    this.motionLayoutConfirmation = motionLayoutConfirmation;
    this.motionLayoutRefundSubmission = motionLayoutRefundSubmission;
    this.motionLayoutRefundSubmit = motionLayoutRefundSubmit;
    this.motionLayoutTitleConfirmation = motionLayoutTitleConfirmation;
    this.motionLayoutTitleSelection = motionLayoutTitleSelection;
    this.tvConfirmation = tvConfirmation;
    this.tvCountDown = tvCountDown;
    this.tvDesc = tvDesc;
    this.tvDescRefundSubmit = tvDescRefundSubmit;
    this.tvReconnect2 = tvReconnect2;
    this.tvRefundCountRefundSubmission = tvRefundCountRefundSubmission;
    this.tvRefundDescRefundSubmission = tvRefundDescRefundSubmission;
    this.tvRefundRefundSubmission = tvRefundRefundSubmission;
    this.tvTitle = tvTitle;
    this.tvTitleRefundSubmit = tvTitleRefundSubmit;
    this.viewAction = viewAction;
    this.viewAction2 = viewAction2;
  }

  /**
   * Returns the same root view on every call, the one passed to bind, not a copy.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so LayoutInflater creates the root without layout params from
   * any parent. The caller must attach the returned root itself, for example as a dialog's content
   * view.
   */
  @NonNull
  public static DialogReconnectCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used for layout params even when attachToParent is false. Passing true with a
   * null parent throws a NullPointerException at addView, after the layout has already been
   * inflated.
   */
  @NonNull
  public static DialogReconnectCallBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false. With true, LayoutInflater would return the parent
    // instead of the layout root, and bind needs the layout root to find its children and to cast
    // it to ConstraintLayout.
    View root = inflater.inflate(R.layout.dialog_reconnect_call, parent, false);
    // Attaches the root by hand only after inflation succeeds. This makes the attached view the
    // same object that bind receives and getRoot later returns.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any exception from bind, such as the missing-view NullPointerException, passes straight
    // through to the caller of inflate.
    return bind(root);
  }

  /**
   * Looks up each required view under rootView with ViewBindings.findChildViewById, in a fixed
   * order, and casts it to its field type. A view with the right id but an incompatible class
   * causes a ClassCastException, not the missing-view error. If every lookup succeeds, one fully
   * populated binding is returned.
   */
  @NonNull
  public static DialogReconnectCallBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing; id then names it.
    int id;
    // Labelled block: every break jumps past the return to the error code below it, so the normal
    // path and the failure path share one exit point without flags.
    missingId: {
      // id is assigned before each lookup, so at a break it still holds the id that failed. For
      // example, if btn_negative is found but btn_no is not, the break at the second check leaves
      // id equal to R.id.btn_no, and the message names btn_no.
      id = R.id.btn_negative;
      YdButton btnNegative = (YdButton) ViewBindings.findChildViewById(rootView, id);
      // Only the first missing view is reported. If both btn_no and tv_title are absent, the error
      // names btn_no because it is checked earlier.
      if (btnNegative == null) {
        break missingId;
      }

      id = R.id.btn_no;
      YdButton btnNo = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnNo == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      YdButton btnOk = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.btn_positive;
      YdButton btnPositive = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnPositive == null) {
        break missingId;
      }

      id = R.id.btn_refund;
      YdButton btnRefund = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnRefund == null) {
        break missingId;
      }

      id = R.id.btn_send;
      YdButton btnSend = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.btn_yes;
      YdButton btnYes = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnYes == null) {
        break missingId;
      }

      // The cast target must match the field type. If this id were on a plain TextView in the
      // layout, the cast would throw before the null check runs.
      id = R.id.et_refund_refund_submission;
      EditText etRefundRefundSubmission = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etRefundRefundSubmission == null) {
        break missingId;
      }

      id = R.id.frame_layout;
      FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.frame_layout_refund_submission;
      FrameLayout frameLayoutRefundSubmission = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutRefundSubmission == null) {
        break missingId;
      }

      id = R.id.frame_layout_refund_submit;
      FrameLayout frameLayoutRefundSubmit = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutRefundSubmit == null) {
        break missingId;
      }

      // Guideline lookups follow the same rule as visible views: a missing guideline stops binding
      // just as a missing button does.
      id = R.id.guideline_end;
      Guideline guidelineEnd = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineEnd == null) {
        break missingId;
      }

      id = R.id.guideline_end_refund_submission;
      Guideline guidelineEndRefundSubmission = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineEndRefundSubmission == null) {
        break missingId;
      }

      id = R.id.guideline_end_refund_submit;
      Guideline guidelineEndRefundSubmit = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineEndRefundSubmit == null) {
        break missingId;
      }

      id = R.id.guideline_start;
      Guideline guidelineStart = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineStart == null) {
        break missingId;
      }

      id = R.id.guideline_start_refund_submission;
      Guideline guidelineStartRefundSubmission = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineStartRefundSubmission == null) {
        break missingId;
      }

      id = R.id.guideline_start_refund_submit;
      Guideline guidelineStartRefundSubmit = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineStartRefundSubmit == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_close_refund_submit;
      ImageView ivCloseRefundSubmit = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCloseRefundSubmit == null) {
        break missingId;
      }

      id = R.id.iv_dialog_loading;
      ImageView ivDialogLoading = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDialogLoading == null) {
        break missingId;
      }

      id = R.id.iv_success_refund_submit;
      ImageView ivSuccessRefundSubmit = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSuccessRefundSubmit == null) {
        break missingId;
      }

      id = R.id.layout_refund_submission;
      ConstraintLayout layoutRefundSubmission = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutRefundSubmission == null) {
        break missingId;
      }

      id = R.id.layout_refund_submit;
      ConstraintLayout layoutRefundSubmit = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutRefundSubmit == null) {
        break missingId;
      }

      // The motion layouts are checked one by one in this run. Reordering the checks changes only
      // which id is reported when several are missing, not whether binding succeeds.
      id = R.id.motion_layout;
      MotionLayout motionLayout = (MotionLayout) ViewBindings.findChildViewById(rootView, id);
      if (motionLayout == null) {
        break missingId;
      }

      id = R.id.motion_layout_btn_no;
      MotionLayout motionLayoutBtnNo = (MotionLayout) ViewBindings.findChildViewById(rootView, id);
      if (motionLayoutBtnNo == null) {
        break missingId;
      }

      id = R.id.motion_layout_btn_ok;
      MotionLayout motionLayoutBtnOk = (MotionLayout) ViewBindings.findChildViewById(rootView, id);
      if (motionLayoutBtnOk == null) {
        break missingId;
      }

      id = R.id.motion_layout_btn_refund;
      MotionLayout motionLayoutBtnRefund = (MotionLayout) ViewBindings.findChildViewById(rootView, id);
      if (motionLayoutBtnRefund == null) {
        break missingId;
      }

      id = R.id.motion_layout_btn_yes;
      MotionLayout motionLayoutBtnYes = (MotionLayout) ViewBindings.findChildViewById(rootView, id);
      if (motionLayoutBtnYes == null) {
        break missingId;
      }

      id = R.id.motion_layout_confirmation;
      MotionLayout motionLayoutConfirmation = (MotionLayout) ViewBindings.findChildViewById(rootView, id);
      if (motionLayoutConfirmation == null) {
        break missingId;
      }

      id = R.id.motion_layout_refund_submission;
      MotionLayout motionLayoutRefundSubmission = (MotionLayout) ViewBindings.findChildViewById(rootView, id);
      if (motionLayoutRefundSubmission == null) {
        break missingId;
      }

      id = R.id.motion_layout_refund_submit;
      MotionLayout motionLayoutRefundSubmit = (MotionLayout) ViewBindings.findChildViewById(rootView, id);
      if (motionLayoutRefundSubmit == null) {
        break missingId;
      }

      id = R.id.motion_layout_title_confirmation;
      MotionLayout motionLayoutTitleConfirmation = (MotionLayout) ViewBindings.findChildViewById(rootView, id);
      if (motionLayoutTitleConfirmation == null) {
        break missingId;
      }

      id = R.id.motion_layout_title_selection;
      MotionLayout motionLayoutTitleSelection = (MotionLayout) ViewBindings.findChildViewById(rootView, id);
      if (motionLayoutTitleSelection == null) {
        break missingId;
      }

      id = R.id.tv_confirmation;
      TextView tvConfirmation = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmation == null) {
        break missingId;
      }

      id = R.id.tv_count_down;
      TextView tvCountDown = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCountDown == null) {
        break missingId;
      }

      // Cast to LinearLayout to match the field, whatever the name suggests. Changing the layout
      // element's type without changing this cast and the field breaks binding.
      id = R.id.tv_desc;
      LinearLayout tvDesc = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_desc_refund_submit;
      TextView tvDescRefundSubmit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDescRefundSubmit == null) {
        break missingId;
      }

      id = R.id.tv_reconnect2;
      TextView tvReconnect2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReconnect2 == null) {
        break missingId;
      }

      id = R.id.tv_refund_count_refund_submission;
      TextView tvRefundCountRefundSubmission = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRefundCountRefundSubmission == null) {
        break missingId;
      }

      id = R.id.tv_refund_desc_refund_submission;
      TextView tvRefundDescRefundSubmission = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRefundDescRefundSubmission == null) {
        break missingId;
      }

      id = R.id.tv_refund_refund_submission;
      TextView tvRefundRefundSubmission = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRefundRefundSubmission == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_refund_submit;
      TextView tvTitleRefundSubmit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitleRefundSubmit == null) {
        break missingId;
      }

      id = R.id.view_action;
      LinearLayout viewAction = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewAction == null) {
        break missingId;
      }

      // The field viewAction2 is bound to the id view_action_2. This is the last required lookup,
      // so passing it means every earlier check also passed.
      id = R.id.view_action_2;
      LinearLayout viewAction2 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewAction2 == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null. Arguments are passed by position, and
      // many share a type, so swapping two of the same type would still compile but bind the wrong
      // views. The order must match the constructor's parameter list exactly.
      return new DialogReconnectCallBinding((ConstraintLayout) rootView, btnNegative, btnNo, btnOk,
          btnPositive, btnRefund, btnSend, btnYes, etRefundRefundSubmission, frameLayout,
          frameLayoutRefundSubmission, frameLayoutRefundSubmit, guidelineEnd,
          guidelineEndRefundSubmission, guidelineEndRefundSubmit, guidelineStart,
          guidelineStartRefundSubmission, guidelineStartRefundSubmit, ivClose, ivCloseRefundSubmit,
          ivDialogLoading, ivSuccessRefundSubmit, layoutRefundSubmission, layoutRefundSubmit,
          motionLayout, motionLayoutBtnNo, motionLayoutBtnOk, motionLayoutBtnRefund,
          motionLayoutBtnYes, motionLayoutConfirmation, motionLayoutRefundSubmission,
          motionLayoutRefundSubmit, motionLayoutTitleConfirmation, motionLayoutTitleSelection,
          tvConfirmation, tvCountDown, tvDesc, tvDescRefundSubmit, tvReconnect2,
          tvRefundCountRefundSubmission, tvRefundDescRefundSubmission, tvRefundRefundSubmission,
          tvTitle, tvTitleRefundSubmit, viewAction, viewAction2);
    }
    // Reached only through a break. getResourceName turns the numeric id into its resource name,
    // such as a package-qualified "id/btn_no" entry, so the message points to the exact layout
    // element.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked exception, so neither bind nor the inflate methods declare it. The
    // view tree that was searched is not changed or detached when this happens.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
