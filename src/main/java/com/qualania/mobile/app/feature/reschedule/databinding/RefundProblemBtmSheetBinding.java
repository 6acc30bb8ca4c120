/*
 * Binds the refund_problem_btm_sheet layout, whose root must be a YdRoundedCornerLayout, to two
 * YdButtons, an ImageView and a TextView. inflate creates the tree detached, adds it to parent if
 * asked, then calls bind. bind finds the four children in field order and returns a holder only if
 * all of them exist; otherwise it throws an exception that names the first missing id.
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

public final class RefundProblemBtmSheetBinding implements BindingHolder {
  @NonNull
  private final YdRoundedCornerLayout rootView;

  @NonNull
  public final YdButton btnBack;

  @NonNull
  public final YdButton btnReport;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView text;

  /**
   * Private and called only from bind, once all four lookups have succeeded.
   */
  private RefundProblemBtmSheetBinding(@NonNull YdRoundedCornerLayout rootView,
      @NonNull YdButton btnBack, @NonNull YdButton btnReport, @NonNull ImageView image,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnReport = btnReport;
    this.image = image;
    this.text = text;
  }

  @Override
  @NonNull
  public YdRoundedCornerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RefundProblemBtmSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RefundProblemBtmSheetBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout params from parent while keeping the
    // returned view the sheet's own root.
    View root = inflater.inflate(R.layout.refund_problem_btm_sheet, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RefundProblemBtmSheetBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception below can name the missing view.
    int id;
    missingId: {
      id = R.id.btnBack;
      YdButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnReport;
      YdButton btnReport = ViewBindings.findChildViewById(rootView, id);
      if (btnReport == null) {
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

      // If the layout root is some other view type, the cast fails with ClassCastException even
      // when all four children exist.
      return new RefundProblemBtmSheetBinding((YdRoundedCornerLayout) rootView, btnBack, btnReport,
          image, text);
    }
    // Reached only through a break. id then holds the first child that was not found, for example
    // R.id.image when both buttons exist but the image does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
