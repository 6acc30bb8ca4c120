/*
 * Gives a dialog layout's code entry view, result list and empty-state text as typed fields.
 * inflate builds the tree from R.layout.search_voucher_appointment_dialog and delegates to bind.
 * bind locates the three children by ID and throws NullPointerException naming the first one not
 * found. Otherwise it returns a binding whose root is the rounded-corner layout.
 */
package com.qualania.mobile.app.feature.voucher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.feature.voucher.R;
import com.qualania.mobile.app.library.view.voucher.VoucherInputCodeView;

import qualania.library.view.YdRoundedCornerLayout;

public final class SearchVoucherAppointmentDialogBinding implements BindingHolder {
  @NonNull
  private final YdRoundedCornerLayout rootView;

  @NonNull
  public final VoucherInputCodeView inputCodeView;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView tvEmptyState;

  private SearchVoucherAppointmentDialogBinding(@NonNull YdRoundedCornerLayout rootView,
      @NonNull VoucherInputCodeView inputCodeView, @NonNull RecyclerView recyclerview,
      @NonNull TextView tvEmptyState) {
    this.rootView = rootView;
    this.inputCodeView = inputCodeView;
    this.recyclerview = recyclerview;
    this.tvEmptyState = tvEmptyState;
  }

  @Override
  @NonNull
  public YdRoundedCornerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchVoucherAppointmentDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchVoucherAppointmentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attaching, if requested, happens through addView,
    // so the root is never added twice, and it requires parent to be non-null.
    View root = inflater.inflate(R.layout.search_voucher_appointment_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchVoucherAppointmentDialogBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so leaving the block through a break leaves id holding
    // the ID that failed. For a missing tvEmptyState, the message ends in id/tvEmptyState.
    missingId: {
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

      id = R.id.tvEmptyState;
      TextView tvEmptyState = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyState == null) {
        break missingId;
      }

      return new SearchVoucherAppointmentDialogBinding((YdRoundedCornerLayout) rootView,
          inputCodeView, recyclerview, tvEmptyState);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
