/*
 * Binds the dialog_refund_submission layout, whose nine children include an EditText, to final
 * fields that callers read directly. Creation always runs through bind: the two inflate overloads
 * inflate the layout and pass its root on, and bind can also be called on a root inflated
 * elsewhere. bind resolves the children in a fixed order and stops at the first one that is
 * absent. The result is either a complete binding or a NullPointerException carrying the resource
 * name of the missing id.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
public final class DialogRefundSubmissionBinding implements BindingHolder {
  /**
   * Kept as the concrete ConstraintLayout so that getRoot can return that type instead of View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final YdButton btnSend;

  @NonNull
  public final EditText etRefund;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvRefund;

  @NonNull
  public final TextView tvRefundCount;

  @NonNull
  public final TextView tvRefundDesc;

  private DialogRefundSubmissionBinding(@NonNull ConstraintLayout rootView,
      @NonNull YdButton btnSend, @NonNull EditText etRefund, @NonNull FrameLayout frameLayout,
      @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineStart, @NonNull ImageView ivClose,
      @NonNull TextView tvRefund, @NonNull TextView tvRefundCount, @NonNull TextView tvRefundDesc) {
    this.rootView = rootView;
    this.btnSend = btnSend;
    this.etRefund = etRefund;
    this.frameLayout = frameLayout;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.ivClose = ivClose;
    this.tvRefund = tvRefund;
    this.tvRefundCount = tvRefundCount;
    this.tvRefundDesc = tvRefundDesc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRefundSubmissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload for a root that has no parent; passing false means the parent is never
    // touched, so null is accepted here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRefundSubmissionBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater, so the value passed to bind is the layout root and
    // not the parent. When attachToParent is true, parent must not be null, because addView is
    // called on it.
    View root = inflater.inflate(R.layout.dialog_refund_submission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRefundSubmissionBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // ViewBindings.findChildViewById returns null when rootView is not a ViewGroup. In that case
    // the first lookup fails and btn_send is the id reported.
    missingId: {
      id = R.id.btn_send;
      YdButton btnSend = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      // EditText is looked up here with the same null check as the other views, so a layout
      // without et_refund fails after btn_send is found and before frame_layout is searched.
      id = R.id.et_refund;
      EditText etRefund = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etRefund == null) {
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

      id = R.id.tv_refund;
      TextView tvRefund = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRefund == null) {
        break missingId;
      }

      id = R.id.tv_refund_count;
      TextView tvRefundCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRefundCount == null) {
        break missingId;
      }

      id = R.id.tv_refund_desc;
      TextView tvRefundDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRefundDesc == null) {
        break missingId;
      }

      // All nine views have been found at this point. Only the cast of the root to
      // ConstraintLayout can still fail, with ClassCastException.
      return new DialogRefundSubmissionBinding((ConstraintLayout) rootView, btnSend, etRefund,
          frameLayout, guidelineEnd, guidelineStart, ivClose, tvRefund, tvRefundCount,
          tvRefundDesc);
    }
    // id is whatever was stored before the failed lookup, and getResourceName turns that number
    // into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
