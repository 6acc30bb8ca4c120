/*
 * Wraps one inflated layout by holding typed references to six of its child views in final fields,
 * with the ConstraintLayout root kept private behind getRoot. Both inflate overloads build the
 * tree from R.layout.item_input_voucher_view and pass its root to bind. Callers can also call bind
 * alone on a tree that already exists. bind either returns a binding with every child found or
 * throws, so no half-filled binding is ever handed out.
 */
package com.qualania.mobile.app.library.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.qualania.mobile.app.library.view.R;
import com.qualania.mobile.app.library.view.YdButton;

public final class ItemInputVoucherViewBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final YdButton btnUseCode;

  @NonNull
  public final TextInputEditText etCode;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final MaterialCardView scanLayout;

  @NonNull
  public final TextInputLayout tilCode;

  @NonNull
  public final TextView tvError;

  /**
   * Only bind calls this, and only after every lookup has returned a view, so none of the public
   * fields can be null.
   */
  private ItemInputVoucherViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull YdButton btnUseCode, @NonNull TextInputEditText etCode, @NonNull ImageView ivClear,
      @NonNull MaterialCardView scanLayout, @NonNull TextInputLayout tilCode,
      @NonNull TextView tvError) {
    this.rootView = rootView;
    this.btnUseCode = btnUseCode;
    this.etCode = etCode;
    this.ivClear = ivClear;
    this.scanLayout = scanLayout;
    this.tilCode = tilCode;
    this.tvError = tvError;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the new root gets no layout params from a container and stays detached
   * until the caller adds it.
   */
  @NonNull
  public static ItemInputVoucherViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInputVoucherViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because, with true, LayoutInflater returns the parent
    // instead of the new root, and bind needs the root. A non-null parent still supplies layout
    // params. When attachToParent is true, parent must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.item_input_voucher_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInputVoucherViewBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Each step writes id before its lookup, so a break leaves id holding the view that was not
    // found. The return inside the block is the only way out on success. Lookups run in this fixed
    // order, so if etCode and tvError are both absent, only etCode is named.
    missingId: {
      id = R.id.btnUseCode;
      YdButton btnUseCode = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnUseCode == null) {
        break missingId;
      }

      id = R.id.etCode;
      TextInputEditText etCode = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.ivClear;
      ImageView ivClear = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivClear == null) {
        break missingId;
      }

      id = R.id.scanLayout;
      MaterialCardView scanLayout = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (scanLayout == null) {
        break missingId;
      }

      id = R.id.tilCode;
      TextInputLayout tilCode = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (tilCode == null) {
        break missingId;
      }

      id = R.id.tvError;
      TextView tvError = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout. Any other root type throws
      // ClassCastException here, not the missing-view error.
      return new ItemInputVoucherViewBinding((ConstraintLayout) rootView, btnUseCode, etCode,
          ivClear, scanLayout, tilCode, tvError);
    }
    // getResourceName gives the full package:type/entry form, so a missing etCode is reported with
    // a name ending in id/etCode.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
