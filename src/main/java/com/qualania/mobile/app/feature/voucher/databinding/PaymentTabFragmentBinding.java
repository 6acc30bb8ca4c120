/*
 * Binds payment_tab_fragment, a ConstraintLayout root with two MaterialCardViews, two ImageViews,
 * a ProgressBar and a RecyclerView, all exposed as public final fields. bind looks up the six
 * children in declaration order, stops at the first one not found, and otherwise builds the
 * instance through the private constructor. Both inflate overloads inflate the layout and end in
 * bind. Unlike MyVoucherFragmentBinding, it holds no nested binding; every field is a plain view.
 */
package com.qualania.mobile.app.feature.voucher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;
import binding.BindingHolder;

import com.google.android.material.card.MaterialCardView;
import com.qualania.mobile.app.feature.voucher.R;

public final class PaymentTabFragmentBinding implements BindingHolder {
  /**
   * Cast from the view passed to bind and returned unchanged by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView cardHistory;

  @NonNull
  public final MaterialCardView cardImage;

  @NonNull
  public final ImageView ivArrowRight;

  /**
   * Found anywhere beneath the root, not only among its direct children, because
   * ViewBindings.findChildViewById searches each child's subtree. Nesting it inside one of the
   * cards therefore does not hide it.
   */
  @NonNull
  public final ImageView ivContent;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final RecyclerView rvContent;

  private PaymentTabFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView cardHistory, @NonNull MaterialCardView cardImage,
      @NonNull ImageView ivArrowRight, @NonNull ImageView ivContent, @NonNull ProgressBar loading,
      @NonNull RecyclerView rvContent) {
    this.rootView = rootView;
    this.cardHistory = cardHistory;
    this.cardImage = cardImage;
    this.ivArrowRight = ivArrowRight;
    this.ivContent = ivContent;
    this.loading = loading;
    this.rvContent = rvContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentTabFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentTabFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent fails at parent.addView. With false, the parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.payment_tab_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentTabFragmentBinding bind(@NonNull View rootView) {
    // Assigned right before each lookup, so it always names the ID being checked when the block is
    // left. For example, with cardHistory and cardImage present but ivArrowRight absent, the third
    // break leaves id at R.id.ivArrowRight.
    int id;
    missingId: {
      id = R.id.cardHistory;
      MaterialCardView cardHistory = ViewBindings.findChildViewById(rootView, R.id.cardHistory);
      if (cardHistory == null) {
        break missingId;
      }

      id = R.id.cardImage;
      MaterialCardView cardImage = ViewBindings.findChildViewById(rootView, R.id.cardImage);
      if (cardImage == null) {
        break missingId;
      }

      id = R.id.ivArrowRight;
      ImageView ivArrowRight = ViewBindings.findChildViewById(rootView, R.id.ivArrowRight);
      if (ivArrowRight == null) {
        break missingId;
      }

      id = R.id.ivContent;
      ImageView ivContent = ViewBindings.findChildViewById(rootView, R.id.ivContent);
      if (ivContent == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, R.id.loading);
      if (loading == null) {
        break missingId;
      }

      id = R.id.rvContent;
      RecyclerView rvContent = ViewBindings.findChildViewById(rootView, R.id.rvContent);
      if (rvContent == null) {
        break missingId;
      }

      return new PaymentTabFragmentBinding((ConstraintLayout) rootView, cardHistory, cardImage,
          ivArrowRight, ivContent, loading, rvContent);
    }
    // getResourceName converts the int ID to its full resource name, so the message shows the ID's
    // name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
