/*
 * Gives typed access to the twelve child views of the layout_payment_home_package layout: a
 * buy-package container, a list, several texts and an image, plus two ConstraintLayout sections
 * named for when a package exists and when it does not. inflate builds the tree and hands it to
 * bind. bind looks up each view in field order and either returns a complete binding or throws
 * naming the first id not found. getRoot returns the outer ConstraintLayout.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;

import qualania.library.view.YdRoundedCornerLayout;

public final class LayoutPaymentHomePackageBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as a rounded-corner layout rather than a button class, so click handling goes through
   * View listener methods on the container.
   */
  @NonNull
  public final YdRoundedCornerLayout btnBuyPackage;

  @NonNull
  public final ImageView ivNoPackage;

  @NonNull
  public final RecyclerView rvPackage;

  @NonNull
  public final TextView term1;

  @NonNull
  public final TextView term2;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView tvNoPackage;

  @NonNull
  public final TextView tvTermsStatic;

  /**
   * Both section containers are held here, and bind requires both to be present at once; choosing
   * which one to show is left to callers.
   */
  @NonNull
  public final ConstraintLayout viewPackageExist;

  @NonNull
  public final ConstraintLayout viewPackageNotExist;

  /**
   * Private; the only caller is bind, which passes views it has already found.
   */
  private LayoutPaymentHomePackageBinding(@NonNull ConstraintLayout rootView,
      @NonNull YdRoundedCornerLayout btnBuyPackage, @NonNull ImageView ivNoPackage,
      @NonNull RecyclerView rvPackage, @NonNull TextView term1, @NonNull TextView term2,
      @NonNull TextView textView5, @NonNull TextView textView6, @NonNull TextView textView7,
      @NonNull TextView tvNoPackage, @NonNull TextView tvTermsStatic,
      @NonNull ConstraintLayout viewPackageExist, @NonNull ConstraintLayout viewPackageNotExist) {
    this.rootView = rootView;
    this.btnBuyPackage = btnBuyPackage;
    this.ivNoPackage = ivNoPackage;
    this.rvPackage = rvPackage;
    this.term1 = term1;
    this.term2 = term2;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.tvNoPackage = tvNoPackage;
    this.tvTermsStatic = tvTermsStatic;
    this.viewPackageExist = viewPackageExist;
    this.viewPackageNotExist = viewPackageNotExist;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPaymentHomePackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPaymentHomePackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, root is this layout's own root; addView is used only on
    // request, and then parent must be non-null.
    View root = inflater.inflate(R.layout.layout_payment_home_package, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPaymentHomePackageBinding bind(@NonNull View rootView) {
    // Kept outside the labelled block so it still holds the failing id after a break.
    int id;
    missingId: {
      // Views are searched in field order and the first miss ends the search; for instance, if
      // only textView6 and tv_no_package are missing, the message names textView6. A view whose
      // class does not match its field type throws ClassCastException here instead.
      id = R.id.btn_buy_package;
      YdRoundedCornerLayout btnBuyPackage = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnBuyPackage == null) {
        break missingId;
      }

      id = R.id.iv_no_package;
      ImageView ivNoPackage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNoPackage == null) {
        break missingId;
      }

      id = R.id.rv_package;
      RecyclerView rvPackage = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvPackage == null) {
        break missingId;
      }

      id = R.id.term1;
      TextView term1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (term1 == null) {
        break missingId;
      }

      id = R.id.term2;
      TextView term2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (term2 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.tv_no_package;
      TextView tvNoPackage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNoPackage == null) {
        break missingId;
      }

      id = R.id.tv_terms_static;
      TextView tvTermsStatic = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTermsStatic == null) {
        break missingId;
      }

      id = R.id.view_package_exist;
      ConstraintLayout viewPackageExist = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewPackageExist == null) {
        break missingId;
      }

      id = R.id.view_package_not_exist;
      ConstraintLayout viewPackageNotExist = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewPackageNotExist == null) {
        break missingId;
      }

      // All twelve lookups have succeeded by this point; the given root must itself be a
      // ConstraintLayout.
      return new LayoutPaymentHomePackageBinding((ConstraintLayout) rootView, btnBuyPackage,
          ivNoPackage, rvPackage, term1, term2, textView5, textView6, textView7, tvNoPackage,
          tvTermsStatic, viewPackageExist, viewPackageNotExist);
    }
    // Names the first missing view by its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
