/*
 * Binds the credit card list item layout to typed view references. The inflate overloads build the
 * view tree from R.layout.adapter_credit_card and hand its root to bind. bind looks up seven child
 * views by id and passes them, with the root cast to YdRoundedCornerLayout, to the private
 * constructor. Every reference is final and set once, so a binding exists only if all lookups
 * succeeded. A missing child stops bind with a NullPointerException that names the resource, and a
 * view of an unexpected type fails its cast with a ClassCastException.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;

import qualania.library.view.YdRoundedCornerLayout;

public final class AdapterCreditCardBinding implements BindingHolder {
  /**
   * The root of the inflated tree is private and reached only through getRoot, which narrows the
   * interface's return type to YdRoundedCornerLayout.
   */
  @NonNull
  private final YdRoundedCornerLayout rootView;

  @NonNull
  public final ImageView ivAddCard;

  @NonNull
  public final ImageView ivCreditCard;

  @NonNull
  public final ImageView ivRemove;

  @NonNull
  public final TextView tvCreditCardNumber;

  @NonNull
  public final TextView tvExpiry;

  @NonNull
  public final TextView tvExpiryStatic;

  @NonNull
  public final YdRoundedCornerLayout viewAddCard;

  private AdapterCreditCardBinding(@NonNull YdRoundedCornerLayout rootView,
      @NonNull ImageView ivAddCard, @NonNull ImageView ivCreditCard, @NonNull ImageView ivRemove,
      @NonNull TextView tvCreditCardNumber, @NonNull TextView tvExpiry,
      @NonNull TextView tvExpiryStatic, @NonNull YdRoundedCornerLayout viewAddCard) {
    this.rootView = rootView;
    this.ivAddCard = ivAddCard;
    this.ivCreditCard = ivCreditCard;
    this.ivRemove = ivRemove;
    this.tvCreditCardNumber = tvCreditCardNumber;
    this.tvExpiry = tvExpiry;
    this.tvExpiryStatic = tvExpiryStatic;
    this.viewAddCard = viewAddCard;
  }

  @Override
  @NonNull
  public YdRoundedCornerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterCreditCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterCreditCardBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so the parent, if any, only supplies layout params. With
    // true, LayoutInflater would return the parent itself and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.adapter_credit_card, parent, false);
    // When attachToParent is true, parent must be non-null. The one-argument overload passes null
    // with false, so it never reaches addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterCreditCardBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its resource id.
    int id;
    // id records the last id tried. For example, if iv_add_card and iv_credit_card resolve but
    // iv_remove does not, the break leaves id at R.id.iv_remove and the later views are never
    // searched.
    missingId: {
      id = R.id.iv_add_card;
      ImageView ivAddCard = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAddCard == null) {
        break missingId;
      }

      id = R.id.iv_credit_card;
      ImageView ivCreditCard = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCreditCard == null) {
        break missingId;
      }

      id = R.id.iv_remove;
      ImageView ivRemove = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivRemove == null) {
        break missingId;
      }

      id = R.id.tv_credit_card_number;
      TextView tvCreditCardNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCreditCardNumber == null) {
        break missingId;
      }

      id = R.id.tv_expiry;
      TextView tvExpiry = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvExpiry == null) {
        break missingId;
      }

      id = R.id.tv_expiry_static;
      TextView tvExpiryStatic = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvExpiryStatic == null) {
        break missingId;
      }

      id = R.id.view_add_card;
      YdRoundedCornerLayout viewAddCard = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewAddCard == null) {
        break missingId;
      }

      // This is reached only when all seven lookups returned non-null. The root cast assumes the
      // layout's top element is a YdRoundedCornerLayout.
      return new AdapterCreditCardBinding((YdRoundedCornerLayout) rootView, ivAddCard, ivCreditCard,
          ivRemove, tvCreditCardNumber, tvExpiry, tvExpiryStatic, viewAddCard);
    }
    // getResourceName turns the numeric id into its full resource name, so the error names the
    // view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
