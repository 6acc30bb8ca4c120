/*
 * Binds the view_selected_payment_zallanex layout, which has a RelativeLayout root, to a holder of
 * typed references to its image, text, progress and layout views. Callers get a holder through
 * either inflate overload, which inflates the layout and passes its root to bind, or by calling
 * bind directly on a tree that is already inflated. bind resolves every ID one after another and
 * only then calls the private constructor, so no partly filled holder can exist. The holder keeps
 * no state beyond these final references and never changes the views.
 */
package com.qualania.mobile.app.feature.zallanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.feature.zallanex.R;

import qualania.library.view.YdRoundedCornerLayout;
import qualania.library.view.YdViewRounded;

/**
 * Holds the fourteen child views of view_selected_payment_zallanex and its RelativeLayout
 * root. Each field is set once in the constructor and is never null, because bind throws rather
 * than build an instance with a view missing.
 */
public final class ViewSelectedPaymentZallanexBinding implements BindingHolder {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivChangePayment;

  @NonNull
  public final ImageView ivChangeVoucher;

  @NonNull
  public final ImageView ivPayment;

  @NonNull
  public final ImageView ivPaymentError;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final TextView tvPayment;

  @NonNull
  public final TextView tvPaymentDesc;

  @NonNull
  public final TextView tvPaymentError;

  @NonNull
  public final TextView tvVoucher;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final View viewPadding;

  @NonNull
  public final YdRoundedCornerLayout viewPayment;

  @NonNull
  public final ConstraintLayout viewVoucher;

  @NonNull
  public final YdViewRounded viewVoucherIconBg;

  /**
   * Private so bind is the only way to build one. The argument order in bind must match this list:
   * several neighbours share a type (four ImageViews, four TextViews, two Views), so swapping two
   * of them would still compile.
   */
  private ViewSelectedPaymentZallanexBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivChangePayment, @NonNull ImageView ivChangeVoucher,
      @NonNull ImageView ivPayment, @NonNull ImageView ivPaymentError,
      @NonNull ProgressBar loading, @NonNull TextView tvPayment, @NonNull TextView tvPaymentDesc,
      @NonNull TextView tvPaymentError, @NonNull TextView tvVoucher, @NonNull View viewDivider,
      @NonNull View viewPadding, @NonNull YdRoundedCornerLayout viewPayment,
      @NonNull ConstraintLayout viewVoucher, @NonNull YdViewRounded viewVoucherIconBg) {
    this.rootView = rootView;
    this.ivChangePayment = ivChangePayment;
    this.ivChangeVoucher = ivChangeVoucher;
    this.ivPayment = ivPayment;
    this.ivPaymentError = ivPaymentError;
    this.loading = loading;
    this.tvPayment = tvPayment;
    this.tvPaymentDesc = tvPaymentDesc;
    this.tvPaymentError = tvPaymentError;
    this.tvVoucher = tvVoucher;
    this.viewDivider = viewDivider;
    this.viewPadding = viewPadding;
    this.viewPayment = viewPayment;
    this.viewVoucher = viewVoucher;
    this.viewVoucherIconBg = viewVoucherIconBg;
  }

  /**
   * Returns the root as the RelativeLayout that bind cast it to.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSelectedPaymentZallanexBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false means no layout parameters from a container and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSelectedPaymentZallanexBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own root rather than parent, which bind needs;
    // when attachToParent is true, parent must be non-null because addView is then called on it.
    View root = inflater.inflate(R.layout.view_selected_payment_zallanex, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSelectedPaymentZallanexBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so a break leaves it on the first ID found missing in
    // the order ivChangePayment down to viewVoucherIconBg.
    missingId: {
      id = R.id.ivChangePayment;
      ImageView ivChangePayment = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivChangePayment == null) {
        break missingId;
      }

      id = R.id.ivChangeVoucher;
      ImageView ivChangeVoucher = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivChangeVoucher == null) {
        break missingId;
      }

      id = R.id.ivPayment;
      ImageView ivPayment = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPayment == null) {
        break missingId;
      }

      id = R.id.ivPaymentError;
      ImageView ivPaymentError = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPaymentError == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.tvPayment;
      TextView tvPayment = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPayment == null) {
        break missingId;
      }

      id = R.id.tvPaymentDesc;
      TextView tvPaymentDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentDesc == null) {
        break missingId;
      }

      id = R.id.tvPaymentError;
      TextView tvPaymentError = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentError == null) {
        break missingId;
      }

      id = R.id.tvVoucher;
      TextView tvVoucher = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvVoucher == null) {
        break missingId;
      }

      id = R.id.viewDivider;
      // viewDivider and viewPadding are kept as plain View, so their lookups can fail only by
      // being absent, never by a cast.
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      id = R.id.viewPadding;
      View viewPadding = ViewBindings.findChildViewById(rootView, id);
      if (viewPadding == null) {
        break missingId;
      }

      id = R.id.viewPayment;
      // The casts to the library and layout types throw ClassCastException, not the exception
      // below, if the ID resolves to a view of another class.
      YdRoundedCornerLayout viewPayment = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewPayment == null) {
        break missingId;
      }

      id = R.id.viewVoucher;
      ConstraintLayout viewVoucher = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewVoucher == null) {
        break missingId;
      }

      id = R.id.viewVoucherIconBg;
      YdViewRounded viewVoucherIconBg = (YdViewRounded) ViewBindings.findChildViewById(rootView, id);
      if (viewVoucherIconBg == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root cast likewise throws ClassCastException
      // if the layout root is not a RelativeLayout.
      return new ViewSelectedPaymentZallanexBinding((RelativeLayout) rootView,
          ivChangePayment, ivChangeVoucher, ivPayment, ivPaymentError, loading, tvPayment,
          tvPaymentDesc, tvPaymentError, tvVoucher, viewDivider, viewPadding, viewPayment,
          viewVoucher, viewVoucherIconBg);
    }
    // Reached only through a break; the message carries the full resource name of the missing ID,
    // so the failing view can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
