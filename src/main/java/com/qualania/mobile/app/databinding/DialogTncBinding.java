/*
 * Holds typed references to the six child views of R.layout.dialog_tnc, which sit under a
 * YdRoundedCornerLayout root. inflate creates the tree and passes its root to bind. bind looks
 * each child up by id in a fixed order and either builds the holder or throws an error naming the
 * first id not found. Every field is final and assigned only in the private constructor.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;
import com.qualania.mobile.app.library.view.YdButton;

import qualania.library.view.YdRoundedCornerLayout;

public final class DialogTncBinding implements BindingHolder {
  @NonNull
  private final YdRoundedCornerLayout rootView;

  /**
   * Typed as a plain View, so any view type carrying the border_line id is accepted.
   */
  @NonNull
  public final View borderLine;

  @NonNull
  public final YdButton btnAgree;

  @NonNull
  public final CheckBox cbTnc;

  @NonNull
  public final TextView tvClickTnc;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvTitle;

  private DialogTncBinding(@NonNull YdRoundedCornerLayout rootView, @NonNull View borderLine,
      @NonNull YdButton btnAgree, @NonNull CheckBox cbTnc, @NonNull TextView tvClickTnc,
      @NonNull TextView tvMsg, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.borderLine = borderLine;
    this.btnAgree = btnAgree;
    this.cbTnc = cbTnc;
    this.tvClickTnc = tvClickTnc;
    this.tvMsg = tvMsg;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public YdRoundedCornerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTncBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets bind receive the layout's own root, not the parent. With
    // attachToParent true, a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.dialog_tnc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTncBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.border_line;
      // No cast here, so unlike the later lookups this step cannot throw ClassCastException; only
      // a missing view stops it.
      View borderLine = ViewBindings.findChildViewById(rootView, id);
      if (borderLine == null) {
        break missingId;
      }

      id = R.id.btn_agree;
      YdButton btnAgree = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnAgree == null) {
        break missingId;
      }

      id = R.id.cb_tnc;
      CheckBox cbTnc = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (cbTnc == null) {
        break missingId;
      }

      id = R.id.tv_click_tnc;
      TextView tvClickTnc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvClickTnc == null) {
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

      // Throws ClassCastException if the root is not a YdRoundedCornerLayout, even when all six
      // children resolved.
      return new DialogTncBinding((YdRoundedCornerLayout) rootView, borderLine, btnAgree, cbTnc,
          tvClickTnc, tvMsg, tvTitle);
    }
    // Example: if border_line, btn_agree and cb_tnc resolve but tv_click_tnc does not, id is
    // R.id.tv_click_tnc and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
