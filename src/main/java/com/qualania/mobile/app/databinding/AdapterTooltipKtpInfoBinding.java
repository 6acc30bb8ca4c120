/*
 * Binds the info tooltip layout: a triangle image and a text view inside a root ConstraintLayout
 * that is also exposed as layoutTooltip. bind checks the image first and then the text, and throws
 * on the first one missing. inflate always routes through bind, so both entry points share that
 * check.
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

public final class AdapterTooltipKtpInfoBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivTriangle;

  @NonNull
  public final ConstraintLayout layoutTooltip;

  @NonNull
  public final TextView tvText;

  private AdapterTooltipKtpInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivTriangle, @NonNull ConstraintLayout layoutTooltip,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.ivTriangle = ivTriangle;
    this.layoutTooltip = layoutTooltip;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterTooltipKtpInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterTooltipKtpInfoBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets the inflater size the root from the parent's
    // layout params, while attachment stays under attachToParent's control.
    View root = inflater.inflate(R.layout.adapter_tooltip_ktp_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterTooltipKtpInfoBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.iv_triangle;
      ImageView ivTriangle = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTriangle == null) {
        break missingId;
      }

      // The container field is the root itself, taken by cast; if the root is not a
      // ConstraintLayout this throws ClassCastException before tv_text is looked up.
      ConstraintLayout layoutTooltip = (ConstraintLayout) rootView;

      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new AdapterTooltipKtpInfoBinding((ConstraintLayout) rootView, ivTriangle, layoutTooltip,
          tvText);
    }
    // id names whichever lookup broke out: iv_triangle if the image is absent, otherwise tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
