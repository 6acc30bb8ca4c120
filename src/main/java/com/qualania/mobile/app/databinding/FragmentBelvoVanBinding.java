/*
 * Binds the views of the fragment_point_package layout to typed fields, so callers can reach a buy
 * button, two images, a rounded price container and five text views without repeated lookups. Both
 * inflate overloads create the view tree and pass it to bind. bind looks up each child by id in a
 * fixed order and builds the holder only when all nine are found. Otherwise it throws, naming the
 * first missing id. The root ConstraintLayout is reachable only through getRoot.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;
import com.qualania.mobile.app.library.view.YdButton;

import qualania.library.view.YdRoundedCornerLayout;

public final class FragmentBelvoVanBinding implements BindingHolder {
  /**
   * The top of the bound tree. It is private, so callers get it only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final YdButton btnBuyPackage;

  @NonNull
  public final ImageView ivStar;

  @NonNull
  public final ImageView ivQualaniaPoint;

  @NonNull
  public final YdRoundedCornerLayout layoutPrice;

  @NonNull
  public final TextView tvExpiredIn;

  @NonNull
  public final TextView tvPackageName;

  @NonNull
  public final TextView tvPointMax;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSession;

  private FragmentBelvoVanBinding(@NonNull ConstraintLayout rootView,
      @NonNull YdButton btnBuyPackage, @NonNull ImageView ivStar, @NonNull ImageView ivQualaniaPoint,
      @NonNull YdRoundedCornerLayout layoutPrice, @NonNull TextView tvExpiredIn,
      @NonNull TextView tvPackageName, @NonNull TextView tvPointMax, @NonNull TextView tvPrice,
      @NonNull TextView tvSession) {
    this.rootView = rootView;
    this.btnBuyPackage = btnBuyPackage;
    this.ivStar = ivStar;
    this.ivQualaniaPoint = ivQualaniaPoint;
    this.layoutPrice = layoutPrice;
    this.tvExpiredIn = tvExpiredIn;
    this.tvPackageName = tvPackageName;
    this.tvPointMax = tvPointMax;
    this.tvPrice = tvPrice;
    this.tvSession = tvSession;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBelvoVanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. The root therefore gets no layout params from a container and is
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBelvoVanBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching. The inflater then uses parent only to build layout params
    // and returns the inflated root rather than parent, which bind needs; the root is added by
    // hand below. If attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_point_package, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBelvoVanBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id of the view
    // that was not found, for the error message.
    int id;
    // Each lookup either yields the view or breaks out of this block. Only reaching the end
    // constructs the binding, so no field of a returned binding is null.
    missingId: {
      id = R.id.btn_buy_package;
      YdButton btnBuyPackage = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnBuyPackage == null) {
        break missingId;
      }

      id = R.id.iv_star;
      ImageView ivStar = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivStar == null) {
        break missingId;
      }

      id = R.id.iv_qualania_point;
      ImageView ivQualaniaPoint = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivQualaniaPoint == null) {
        break missingId;
      }

      id = R.id.layout_price;
      YdRoundedCornerLayout layoutPrice = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutPrice == null) {
        break missingId;
      }

      id = R.id.tv_expired_in;
      TextView tvExpiredIn = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvExpiredIn == null) {
        break missingId;
      }

      id = R.id.tv_package_name;
      TextView tvPackageName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPackageName == null) {
        break missingId;
      }

      id = R.id.tv_point_max;
      TextView tvPointMax = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPointMax == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_session;
      TextView tvSession = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSession == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws a
      // ClassCastException here.
      return new FragmentBelvoVanBinding((ConstraintLayout) rootView, btnBuyPackage, ivStar,
          ivQualaniaPoint, layoutPrice, tvExpiredIn, tvPackageName, tvPointMax, tvPrice, tvSession);
    }
    // Reached only through a break. For example, if tv_price is absent, id equals R.id.tv_price
    // and the message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
