/*
 * Wraps an inflated voucher_promo_view layout in an object whose public final fields point at its
 * eleven named child views, plus the ConstraintLayout root returned by getRoot. Callers either
 * inflate the layout through one of the two inflate methods or pass an already inflated view to
 * bind. Both paths end in bind, which looks each view up once and fails fast if any is absent. All
 * fields are final, so a binding keeps the views it was built with and never looks them up again.
 */
package com.qualania.mobile.app.library.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.google.android.material.card.MaterialCardView;
import com.qualania.mobile.app.library.view.R;

public final class VoucherPromoViewBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivContent;

  @NonNull
  public final ImageView ivNewItem;

  @NonNull
  public final ImageView ivWarning;

  @NonNull
  public final FrameLayout layoutIcon;

  @NonNull
  public final MaterialCardView layoutImage;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTimeExp;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so bind is the only source of instances, and bind passes in only views it has already
   * checked for null.
   */
  private VoucherPromoViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView card, @NonNull ImageView ivArrow, @NonNull ImageView ivContent,
      @NonNull ImageView ivNewItem, @NonNull ImageView ivWarning, @NonNull FrameLayout layoutIcon,
      @NonNull MaterialCardView layoutImage, @NonNull RadioButton radioButton,
      @NonNull TextView tvDesc, @NonNull TextView tvTimeExp, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.card = card;
    this.ivArrow = ivArrow;
    this.ivContent = ivContent;
    this.ivNewItem = ivNewItem;
    this.ivWarning = ivWarning;
    this.layoutIcon = layoutIcon;
    this.layoutImage = layoutImage;
    this.radioButton = radioButton;
    this.tvDesc = tvDesc;
    this.tvTimeExp = tvTimeExp;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view that was passed to bind, typed as ConstraintLayout rather than plain
    // View.
    return rootView;
  }

  @NonNull
  public static VoucherPromoViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller has to add the returned root to
    // a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VoucherPromoViewBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the inflater returns the layout's own root
    // rather than parent, and bind needs that root; parent, when given, still supplies layout
    // params.
    View root = inflater.inflate(R.layout.voucher_promo_view, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VoucherPromoViewBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first one missing is reported by its id.
    int id;
    // A break inside this labeled block skips the return and reaches the throw below, with id
    // still holding the id whose lookup failed.
    missingId: {
      id = R.id.card;
      MaterialCardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.ivArrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.ivContent;
      ImageView ivContent = ViewBindings.findChildViewById(rootView, id);
      if (ivContent == null) {
        break missingId;
      }

      id = R.id.ivNewItem;
      ImageView ivNewItem = ViewBindings.findChildViewById(rootView, id);
      if (ivNewItem == null) {
        break missingId;
      }

      id = R.id.ivWarning;
      ImageView ivWarning = ViewBindings.findChildViewById(rootView, id);
      if (ivWarning == null) {
        break missingId;
      }

      id = R.id.layoutIcon;
      FrameLayout layoutIcon = ViewBindings.findChildViewById(rootView, id);
      if (layoutIcon == null) {
        break missingId;
      }

      id = R.id.layoutImage;
      MaterialCardView layoutImage = ViewBindings.findChildViewById(rootView, id);
      if (layoutImage == null) {
        break missingId;
      }

      id = R.id.radioButton;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tvTimeExp;
      TextView tvTimeExp = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeExp == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed in is not a ConstraintLayout.
      return new VoucherPromoViewBinding((ConstraintLayout) rootView, card, ivArrow, ivContent,
          ivNewItem, ivWarning, layoutIcon, layoutImage, radioButton, tvDesc, tvTimeExp, tvTitle);
    }
    // Example: if card is found but ivArrow is not, id is R.id.ivArrow here, and the message
    // carries that id's full name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
