/*
 * Binds the dialog_full_doctor layout, whose root is a CardView, to four typed fields: a YdButton,
 * an ImageView and two TextView views. inflate builds the view tree and hands its root to bind,
 * and bind checks each required child in turn. A binding is returned only when every id resolves;
 * otherwise the NullPointerException names the missing id.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;
import com.qualania.mobile.app.library.view.YdButton;

public final class DialogFullDoctorBinding implements BindingHolder {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final YdButton btnClose;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvTitle;

  private DialogFullDoctorBinding(@NonNull CardView rootView, @NonNull YdButton btnClose,
      @NonNull ImageView ivIcon, @NonNull TextView tvMsg, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.ivIcon = ivIcon;
    this.tvMsg = tvMsg;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFullDoctorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFullDoctorBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent only shapes the root's layout params here; attaching is left to addView, so
    // attachToParent true with a null parent cannot work.
    View root = inflater.inflate(R.layout.dialog_full_doctor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFullDoctorBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // Lookups run in the order btn_close, iv_icon, tv_msg, tv_title, and the first null stops the
    // search. Only that one id is reported, even if later views are missing too.
    missingId: {
      id = R.id.btn_close;
      YdButton btnClose = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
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

      // A root passed to bind that is not a CardView fails this cast with ClassCastException.
      return new DialogFullDoctorBinding((CardView) rootView, btnClose, ivIcon, tvMsg, tvTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
