/*
 * Holds the views of the appointment voucher list fragment: a rounded-corner btnContinue view with
 * a tvContinue text, a code entry view, a list, and an included empty-state section exposed
 * through its own binding. inflate builds the tree from R.layout.voucher_list_appointment_fragment
 * and delegates to bind. bind checks each required ID in turn and throws NullPointerException
 * naming the first one absent.
 */
package com.qualania.mobile.app.feature.voucher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.feature.voucher.R;
import com.qualania.mobile.app.library.view.voucher.VoucherInputCodeView;

import qualania.library.view.YdRoundedCornerLayout;

public final class VoucherListAppointmentFragmentBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final YdRoundedCornerLayout btnContinue;

  @NonNull
  public final EmptyVoucherLayoutBinding emptyLayout;

  @NonNull
  public final VoucherInputCodeView inputCodeView;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView tvContinue;

  private VoucherListAppointmentFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull YdRoundedCornerLayout btnContinue, @NonNull EmptyVoucherLayoutBinding emptyLayout,
      @NonNull VoucherInputCodeView inputCodeView, @NonNull RecyclerView recyclerview,
      @NonNull TextView tvContinue) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.emptyLayout = emptyLayout;
    this.inputCodeView = inputCodeView;
    this.recyclerview = recyclerview;
    this.tvContinue = tvContinue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VoucherListAppointmentFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VoucherListAppointmentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets parent shape the root's layout params. addView then handles
    // the optional attach, and parent must be non-null for it.
    View root = inflater.inflate(R.layout.voucher_list_appointment_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VoucherListAppointmentFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order btnContinue, emptyLayout, inputCodeView, recyclerview, tvContinue,
    // and id is updated before each one, so the error names only the earliest missing view. If
    // both emptyLayout and tvContinue are absent, the message ends in id/emptyLayout.
    missingId: {
      id = R.id.btnContinue;
      YdRoundedCornerLayout btnContinue = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.emptyLayout;
      View emptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyLayout == null) {
        break missingId;
      }
      // The included view is wrapped in its own binding before the remaining lookups, so the field
      // holds that binding rather than the raw view.
      EmptyVoucherLayoutBinding binding_emptyLayout = EmptyVoucherLayoutBinding.bind(emptyLayout);

      id = R.id.inputCodeView;
      VoucherInputCodeView inputCodeView = (VoucherInputCodeView) ViewBindings.findChildViewById(rootView, id);
      if (inputCodeView == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.tvContinue;
      TextView tvContinue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvContinue == null) {
        break missingId;
      }

      return new VoucherListAppointmentFragmentBinding((ConstraintLayout) rootView, btnContinue,
          binding_emptyLayout, inputCodeView, recyclerview, tvContinue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
