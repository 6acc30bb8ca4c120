/*
 * Binds report_success, whose root must be a YdRoundedCornerLayout, to a YdButton, an ImageView
 * and a TextView. It has the same shape as RefundProblemBtmSheetBinding but with one button
 * instead of two. inflate hands a detached root to bind, and bind either returns a holder with all
 * three views or throws for the first one that is missing.
 */
package com.qualania.mobile.app.feature.reschedule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.feature.reschedule.R;
import com.qualania.mobile.app.library.view.YdButton;

import qualania.library.view.YdRoundedCornerLayout;

public final class ReportSuccessBinding implements BindingHolder {
  @NonNull
  private final YdRoundedCornerLayout rootView;

  @NonNull
  public final YdButton btnClose;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView text;

  /**
   * Private, so a holder exists only after bind has found all three views.
   */
  private ReportSuccessBinding(@NonNull YdRoundedCornerLayout rootView, @NonNull YdButton btnClose,
      @NonNull ImageView image, @NonNull TextView text) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.image = image;
    this.text = text;
  }

  @Override
  @NonNull
  public YdRoundedCornerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportSuccessBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflated detached, so the root keeps parent's layout params but is added only when
    // attachToParent is true, which also requires a non-null parent.
    View root = inflater.inflate(R.layout.report_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportSuccessBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception below can name the missing view.
    int id;
    missingId: {
      id = R.id.btnClose;
      YdButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a YdRoundedCornerLayout, even though
      // all three children were found.
      return new ReportSuccessBinding((YdRoundedCornerLayout) rootView, btnClose, image, text);
    }
    // Lookups run in the order btnClose, image, text, so with text and image both absent the
    // message names image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
