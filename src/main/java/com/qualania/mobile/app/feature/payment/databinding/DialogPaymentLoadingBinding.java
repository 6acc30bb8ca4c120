/*
 * Binds the payment-loading dialog layout: a logo image, a progress bar and a message text inside
 * a ConstraintLayout root. inflate creates the view tree, and bind looks up the three children by
 * id before building the holder. A missing child stops binding with an exception that names its
 * id.
 */
package com.qualania.mobile.app.feature.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.feature.payment.R;

public final class DialogPaymentLoadingBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivPaymentLogo;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final TextView tvPaymentMsg;

  /**
   * Private; bind calls it only after finding all three views.
   */
  private DialogPaymentLoadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivPaymentLogo, @NonNull ProgressBar loading,
      @NonNull TextView tvPaymentMsg) {
    this.rootView = rootView;
    this.ivPaymentLogo = ivPaymentLogo;
    this.loading = loading;
    this.tvPaymentMsg = tvPaymentMsg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPaymentLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller places getRoot into the dialog itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPaymentLoadingBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind receives the layout's own root; any attaching is
    // done by hand next.
    View root = inflater.inflate(R.layout.dialog_payment_loading, parent, false);
    // A true flag with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPaymentLoadingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Lookups run in the order logo, loading, message, with id set first each time, so a break
    // reports the first absent view. If only the progress bar is absent, the block exits with id
    // equal to R.id.loading.
    missingId: {
      id = R.id.iv_payment_logo;
      ImageView ivPaymentLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPaymentLogo == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.tv_payment_msg;
      TextView tvPaymentMsg = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentMsg == null) {
        break missingId;
      }

      // The cast requires the layout's outermost element to be a ConstraintLayout, otherwise it
      // throws ClassCastException.
      return new DialogPaymentLoadingBinding((ConstraintLayout) rootView, ivPaymentLogo, loading,
          tvPaymentMsg);
    }
    // The resource name in package:id/entry form makes the failure message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
