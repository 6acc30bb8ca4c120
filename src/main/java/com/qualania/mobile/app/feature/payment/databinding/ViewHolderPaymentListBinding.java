/*
 * Holds typed references to every child view with an ID in the view_holder_payment_list layout, so
 * callers read fields instead of repeating lookups. Instances come only from bind, which is called
 * directly on an already inflated view or through either inflate overload after inflating the
 * layout. The private constructor only stores what bind found. bind resolves seventeen child views
 * in a fixed order and fails on the first one that is absent, so any instance that exists has
 * every field set. getRoot returns the ConstraintLayout that was bound.
 */
package com.qualania.mobile.app.feature.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.feature.payment.R;

import qualania.library.view.YdRoundedCornerLayout;
import qualania.library.view.YdViewRounded;

public final class ViewHolderPaymentListBinding implements BindingHolder {
  /**
   * Private because the layout's top view is reached only through getRoot. bind casts the view it
   * was given to ConstraintLayout, so a layout whose top element is another type fails there with
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final YdRoundedCornerLayout cardViewAddCreditCard;

  @NonNull
  public final YdRoundedCornerLayout cardViewPayment;

  @NonNull
  public final YdViewRounded ivAddCreditCard;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final ImageView ivPayment;

  @NonNull
  public final RadioButton rbPayment;

  @NonNull
  public final TextView tvAddCreditCard;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvPackageLeft;

  @NonNull
  public final TextView tvPackageLeftTitle;

  @NonNull
  public final TextView tvPayment;

  @NonNull
  public final TextView tvPaymentBalance;

  @NonNull
  public final TextView tvPaymentDesc;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final LinearLayout viewContainerImage;

  @NonNull
  public final View viewLineBalance;

  @NonNull
  public final YdRoundedCornerLayout viewPackageLeft;

  /**
   * Private so that every instance passes through bind's checks; it only stores views that were
   * already resolved and does no lookups of its own.
   */
  private ViewHolderPaymentListBinding(@NonNull ConstraintLayout rootView,
      @NonNull YdRoundedCornerLayout cardViewAddCreditCard,
      @NonNull YdRoundedCornerLayout cardViewPayment, @NonNull YdViewRounded ivAddCreditCard,
      @NonNull ImageView ivInfo, @NonNull ImageView ivPayment, @NonNull RadioButton rbPayment,
      @NonNull TextView tvAddCreditCard, @NonNull TextView tvBalance,
      @NonNull TextView tvPackageLeft, @NonNull TextView tvPackageLeftTitle,
      @NonNull TextView tvPayment, @NonNull TextView tvPaymentBalance,
      @NonNull TextView tvPaymentDesc, @NonNull TextView tvTitle,
      @NonNull LinearLayout viewContainerImage, @NonNull View viewLineBalance,
      @NonNull YdRoundedCornerLayout viewPackageLeft) {
    this.rootView = rootView;
    this.cardViewAddCreditCard = cardViewAddCreditCard;
    this.cardViewPayment = cardViewPayment;
    this.ivAddCreditCard = ivAddCreditCard;
    this.ivInfo = ivInfo;
    this.ivPayment = ivPayment;
    this.rbPayment = rbPayment;
    this.tvAddCreditCard = tvAddCreditCard;
    this.tvBalance = tvBalance;
    this.tvPackageLeft = tvPackageLeft;
    this.tvPackageLeftTitle = tvPackageLeftTitle;
    this.tvPayment = tvPayment;
    this.tvPaymentBalance = tvPaymentBalance;
    this.tvPaymentDesc = tvPaymentDesc;
    this.tvTitle = tvTitle;
    this.viewContainerImage = viewContainerImage;
    this.viewLineBalance = viewLineBalance;
    this.viewPackageLeft = viewPackageLeft;
  }

  /**
   * Returns the same reference bind received, so changes made through it show in the live view
   * hierarchy.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attaching, so the inflater has no parent
   * from which to build layout params for the root.
   */
  @NonNull
  public static ViewHolderPaymentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHolderPaymentListBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params suited to that
    // parent without adding the view yet. Attaching is done by hand below, so both paths end in
    // the same bind call.
    View root = inflater.inflate(R.layout.view_holder_payment_list, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHolderPaymentListBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so when a lookup fails it still holds the ID that was searched
    // for and the error below can name it.
    int id;
    // Any break out of this labelled block means a required view was absent; the only other exit
    // is the return at its end.
    missingId: {
      id = R.id.cardViewAddCreditCard;
      // findChildViewById searches beneath rootView. If the view found under this ID is of another
      // class, the cast throws ClassCastException before the null check is reached.
      YdRoundedCornerLayout cardViewAddCreditCard = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (cardViewAddCreditCard == null) {
        // Stops at the first absent view, so later IDs are not checked and only one is reported
        // per failure.
        break missingId;
      }

      id = R.id.cardViewPayment;
      YdRoundedCornerLayout cardViewPayment = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (cardViewPayment == null) {
        break missingId;
      }

      id = R.id.ivAddCreditCard;
      YdViewRounded ivAddCreditCard = (YdViewRounded) ViewBindings.findChildViewById(rootView, id);
      if (ivAddCreditCard == null) {
        break missingId;
      }

      id = R.id.ivInfo;
      ImageView ivInfo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivInfo == null) {
        break missingId;
      }

      id = R.id.ivPayment;
      ImageView ivPayment = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPayment == null) {
        break missingId;
      }

      id = R.id.rbPayment;
      RadioButton rbPayment = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (rbPayment == null) {
        break missingId;
      }

      id = R.id.tvAddCreditCard;
      TextView tvAddCreditCard = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAddCreditCard == null) {
        break missingId;
      }

      id = R.id.tvBalance;
      TextView tvBalance = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tvPackageLeft;
      TextView tvPackageLeft = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPackageLeft == null) {
        break missingId;
      }

      id = R.id.tvPackageLeftTitle;
      TextView tvPackageLeftTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPackageLeftTitle == null) {
        break missingId;
      }

      id = R.id.tvPayment;
      TextView tvPayment = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPayment == null) {
        break missingId;
      }

      id = R.id.tvPaymentBalance;
      TextView tvPaymentBalance = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentBalance == null) {
        break missingId;
      }

      id = R.id.tvPaymentDesc;
      TextView tvPaymentDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentDesc == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewContainerImage;
      LinearLayout viewContainerImage = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewContainerImage == null) {
        break missingId;
      }

      id = R.id.viewLineBalance;
      // Kept as a plain View with no cast, so any view class is accepted under this ID.
      View viewLineBalance = ViewBindings.findChildViewById(rootView, id);
      if (viewLineBalance == null) {
        break missingId;
      }

      id = R.id.viewPackageLeft;
      YdRoundedCornerLayout viewPackageLeft = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewPackageLeft == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups returned non-null views.
      return new ViewHolderPaymentListBinding((ConstraintLayout) rootView, cardViewAddCreditCard,
          cardViewPayment, ivAddCreditCard, ivInfo, ivPayment, rbPayment, tvAddCreditCard, tvBalance,
          tvPackageLeft, tvPackageLeftTitle, tvPayment, tvPaymentBalance, tvPaymentDesc, tvTitle,
          viewContainerImage, viewLineBalance, viewPackageLeft);
    }
    // getResourceName turns the numeric ID into its full resource name. For example, if the ivInfo
    // view was absent, every earlier lookup passed, id still holds the ivInfo ID, and the message
    // ends with that entry's name.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so it propagates out of bind and out of whichever inflate overload called it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
