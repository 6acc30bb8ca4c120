/*
 * Holds typed references to the views of the layout_medicine_history_dialog layout, whose root is
 * a YdRoundedCornerLayout. Both inflate overloads build the tree and pass it to bind, which finds
 * the four required children or throws. A returned instance therefore has every field set, so
 * callers can read the public fields and getRoot() without searching the tree again.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;
import com.qualania.mobile.app.library.view.YdButton;

import qualania.library.view.YdRoundedCornerLayout;

public final class LayoutCallaNexDialogBinding implements BindingHolder {

  @NonNull
  private final YdRoundedCornerLayout rootView;

  @NonNull
  public final YdButton btnHistory;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private so that instances are made only by bind, once every lookup has succeeded.
   */
  private LayoutCallaNexDialogBinding(@NonNull YdRoundedCornerLayout rootView,
      @NonNull YdButton btnHistory, @NonNull ImageView ivTitle, @NonNull TextView tvMsg,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnHistory = btnHistory;
    this.ivTitle = ivTitle;
    this.tvMsg = tvMsg;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public YdRoundedCornerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCallaNexDialogBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    // A break leaves this labeled block, skipping the return and reaching the throw below with id
    // still set to the failed lookup. Lookups run in the order written, so only the first missing
    // view is reported: if btn_history is found but ivTitle is not, the message names the ivTitle
    // resource and tv_msg is never searched.
    missingId: {
      id = R.id.btn_history;
      YdButton btnHistory = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnHistory == null) {
        break missingId;
      }

      id = R.id.ivTitle;
      ImageView ivTitle = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.tv_msg;
      TextView tvMsg = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the view passed to bind is not a
      // YdRoundedCornerLayout.
      return new LayoutCallaNexDialogBinding((YdRoundedCornerLayout) rootView, btnHistory,
          ivTitle, tvMsg, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static LayoutCallaNexDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCallaNexDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent supply layout params from the root's
    // XML attributes. Attaching is done by hand below, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.layout_medicine_history_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
