/*
 * Binds item_package_layout, whose LinearLayout root holds three MaterialCardView containers, an
 * image and six text views, all exposed as public final fields. The inflate overloads inflate the
 * layout and pass its root to bind. bind resolves the ten children in declaration order and hands
 * them to the private constructor, so an instance exists only when all of them are present.
 * getRoot returns the root LinearLayout itself.
 */
package com.qualania.mobile.app.feature.voucher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.qualania.mobile.app.feature.voucher.R;

public final class ItemPackageLayoutBinding implements ViewBinding {
  /**
   * Held privately and reachable only through getRoot, which narrows the ViewBinding return type
   * to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView itemCard;

  @NonNull
  public final ImageView ivContent;

  @NonNull
  public final MaterialCardView layoutImage;

  @NonNull
  public final MaterialCardView layoutTextPackage;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvAmountTitle;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTimeExp;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleLayout;

  private ItemPackageLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView itemCard, @NonNull ImageView ivContent,
      @NonNull MaterialCardView layoutImage, @NonNull MaterialCardView layoutTextPackage,
      @NonNull TextView tvAmount, @NonNull TextView tvAmountTitle, @NonNull TextView tvDesc,
      @NonNull TextView tvTimeExp, @NonNull TextView tvTitle, @NonNull TextView tvTitleLayout) {
    this.rootView = rootView;
    this.itemCard = itemCard;
    this.ivContent = ivContent;
    this.layoutImage = layoutImage;
    this.layoutTextPackage = layoutTextPackage;
    this.tvAmount = tvAmount;
    this.tvAmountTitle = tvAmountTitle;
    this.tvDesc = tvDesc;
    this.tvTimeExp = tvTimeExp;
    this.tvTitle = tvTitle;
    this.tvTitleLayout = tvTitleLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent the inflater has nothing to build layout params from, so the root's layout
   * attributes from the XML are not applied. Use the three-argument form when a parent is known.
   */
  @NonNull
  public static ItemPackageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPackageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while the parent still shapes the root's
    // layout params. Attachment is done below so that bind always receives the layout's own root
    // rather than the parent.
    View root = inflater.inflate(R.layout.item_package_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPackageLayoutBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, when the labeled block is left early, it names the view that
    // was not found.
    int id;
    missingId: {
      id = R.id.itemCard;
      MaterialCardView itemCard = ViewBindings.findChildViewById(rootView, R.id.itemCard);
      if (itemCard == null) {
        break missingId;
      }

      id = R.id.ivContent;
      ImageView ivContent = ViewBindings.findChildViewById(rootView, R.id.ivContent);
      if (ivContent == null) {
        break missingId;
      }

      id = R.id.layoutImage;
      MaterialCardView layoutImage = ViewBindings.findChildViewById(rootView, R.id.layoutImage);
      if (layoutImage == null) {
        break missingId;
      }

      id = R.id.layoutTextPackage;
      MaterialCardView layoutTextPackage = ViewBindings.findChildViewById(rootView, R.id.layoutTextPackage);
      if (layoutTextPackage == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, R.id.tvAmount);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvAmountTitle;
      TextView tvAmountTitle = ViewBindings.findChildViewById(rootView, R.id.tvAmountTitle);
      if (tvAmountTitle == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, R.id.tvDesc);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tvTimeExp;
      TextView tvTimeExp = ViewBindings.findChildViewById(rootView, R.id.tvTimeExp);
      if (tvTimeExp == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, R.id.tvTitle);
      if (tvTitle == null) {
        break missingId;
      }

      // Checked last. A layout missing both tvTitle and tvTitleLayout reports tvTitle, because the
      // earlier check breaks first.
      id = R.id.tvTitleLayout;
      TextView tvTitleLayout = ViewBindings.findChildViewById(rootView, R.id.tvTitleLayout);
      if (tvTitleLayout == null) {
        break missingId;
      }

      return new ItemPackageLayoutBinding((LinearLayout) rootView, itemCard, ivContent, layoutImage,
          layoutTextPackage, tvAmount, tvAmountTitle, tvDesc, tvTimeExp, tvTitle, tvTitleLayout);
    }
    // getResourceName turns the numeric ID back into its package-qualified name for the message,
    // and the thrown NullPointerException carries that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
