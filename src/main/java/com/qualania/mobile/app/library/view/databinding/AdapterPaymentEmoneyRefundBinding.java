/*
 * View binding for a payment method row whose ConstraintLayout root also serves as
 * cvPaymentMethod. bind looks up an image, a name text and a rounded background among the root's
 * children and builds the holder only when all three are found. The inflate overloads inflate the
 * layout and defer to bind.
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

import com.qualania.mobile.app.library.view.R;

import qualania.library.view.YdRoundedCornerLayout;

public final class AdapterPaymentEmoneyRefundBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cvPaymentMethod;

  @NonNull
  public final ImageView ivPaymentMethod;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final YdRoundedCornerLayout viewRoundedBg;

  private AdapterPaymentEmoneyRefundBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cvPaymentMethod, @NonNull ImageView ivPaymentMethod,
      @NonNull TextView tvName, @NonNull YdRoundedCornerLayout viewRoundedBg) {
    this.rootView = rootView;
    this.cvPaymentMethod = cvPaymentMethod;
    this.ivPaymentMethod = ivPaymentMethod;
    this.tvName = tvName;
    this.viewRoundedBg = viewRoundedBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterPaymentEmoneyRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterPaymentEmoneyRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params; it is attached separately so that bind always
    // receives the layout root.
    View root = inflater.inflate(R.layout.adapter_payment_emoney_refund, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterPaymentEmoneyRefundBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the first view not
    // found.
    missingId: {
      // The root is the card container itself, so it needs no lookup and cannot be the missing
      // view.
      ConstraintLayout cvPaymentMethod = (ConstraintLayout) rootView;

      id = R.id.iv_payment_method;
      // Lookups run in a fixed order (image, name, background), and the first miss skips the rest.
      ImageView ivPaymentMethod = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPaymentMethod == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.view_rounded_bg;
      YdRoundedCornerLayout viewRoundedBg = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewRoundedBg == null) {
        break missingId;
      }

      return new AdapterPaymentEmoneyRefundBinding((ConstraintLayout) rootView, cvPaymentMethod,
          ivPaymentMethod, tvName, viewRoundedBg);
    }
    // For example, if the image is found but tv_name is absent, id holds R.id.tv_name and the
    // message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
