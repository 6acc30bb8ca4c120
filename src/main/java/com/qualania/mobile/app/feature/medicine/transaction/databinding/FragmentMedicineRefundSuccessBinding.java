/*
 * Binds the refund success screen: a detail button, an icon, three text views and the root
 * ConstraintLayout, which is also stored as viewContent. bind searches the five children in field
 * order, button first, and returns a holder only after all five are found; inflate is simply a way
 * to reach bind with a fresh tree.
 */
package com.qualania.mobile.app.feature.medicine.transaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.feature.medicine.transaction.R;
import com.qualania.mobile.app.library.view.YdButton;

public final class FragmentMedicineRefundSuccessBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final YdButton btnSeeDetail;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvMsgDetail;

  @NonNull
  public final TextView tvTitle;

  /**
   * Refers to the same ConstraintLayout as rootView; bind fills both from the one root view.
   */
  @NonNull
  public final ConstraintLayout viewContent;

  private FragmentMedicineRefundSuccessBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final YdButton btnSeeDetail, @NonNull final ImageView ivIcon,
      @NonNull final TextView tvMsg, @NonNull final TextView tvMsgDetail,
      @NonNull final TextView tvTitle, @NonNull final ConstraintLayout viewContent) {
    this.rootView = rootView;
    this.btnSeeDetail = btnSeeDetail;
    this.ivIcon = ivIcon;
    this.tvMsg = tvMsg;
    this.tvMsgDetail = tvMsgDetail;
    this.tvTitle = tvTitle;
    this.viewContent = viewContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMedicineRefundSuccessBinding inflate(
      @NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMedicineRefundSuccessBinding inflate(
      @NonNull final LayoutInflater inflater, final ViewGroup parent, final boolean attachToParent) {
    final View root = inflater.inflate(R.layout.fragment_medicine_refund_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMedicineRefundSuccessBinding bind(@NonNull final View rootView) {
    int id;
    // Five lookups run in the order button, icon, message, message detail, title. If tv_msg and
    // tv_title are both absent, the block stops at tv_msg, so only that name appears in the
    // exception and the title check never runs.
    missingId: {
      id = R.id.btn_see_detail;
      final YdButton btnSeeDetail = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnSeeDetail == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      final ImageView ivIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_msg;
      final TextView tvMsg = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      id = R.id.tv_msg_detail;
      final TextView tvMsgDetail = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMsgDetail == null) {
        break missingId;
      }

      id = R.id.tv_title;
      final TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Because it comes after the five checks, this cast of the root can only fail once every
      // child has been found, and then with ClassCastException instead of the missing-view error.
      final ConstraintLayout viewContent = (ConstraintLayout) rootView;

      return new FragmentMedicineRefundSuccessBinding((ConstraintLayout) rootView, btnSeeDetail,
          ivIcon, tvMsg, tvMsgDetail, tvTitle, viewContent);
    }
    // Reached only through a break, with id holding the first missing view's id; the exception is
    // a NullPointerException although no null is dereferenced.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
