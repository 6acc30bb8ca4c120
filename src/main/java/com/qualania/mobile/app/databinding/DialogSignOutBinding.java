/*
 * Wraps the views of R.layout.dialog_sign_out so callers get them as typed fields. inflate builds
 * the tree and bind fills the holder: it looks up four children by id in order and uses the root
 * itself for layoutParent. getRoot and layoutParent therefore return the same object. A missing
 * child stops bind with an error that names its id.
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

public final class DialogSignOutBinding implements BindingHolder {
  @NonNull
  private final YdRoundedCornerLayout rootView;

  @NonNull
  public final YdButton btnLogin;

  @NonNull
  public final ImageView ivIcon;

  /**
   * Not a looked-up child: bind sets this to the same object as rootView.
   */
  @NonNull
  public final YdRoundedCornerLayout layoutParent;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvTitle;

  private DialogSignOutBinding(@NonNull YdRoundedCornerLayout rootView,
      @NonNull YdButton btnLogin, @NonNull ImageView ivIcon,
      @NonNull YdRoundedCornerLayout layoutParent, @NonNull TextView tvMsg,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.ivIcon = ivIcon;
    this.layoutParent = layoutParent;
    this.tvMsg = tvMsg;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public YdRoundedCornerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSignOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSignOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params, so bind gets the layout's root and not the parent. A
    // null parent with attachToParent true makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.dialog_sign_out, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSignOutBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.btn_login;
      YdButton btnLogin = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      // The root is cast and reused with no id lookup, so this step never triggers the
      // missing-view error. id keeps R.id.iv_icon until the next lookup.
      YdRoundedCornerLayout layoutParent = (YdRoundedCornerLayout) rootView;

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

      // The root is cast twice to the same type; both casts throw ClassCastException if it is not
      // a YdRoundedCornerLayout.
      return new DialogSignOutBinding((YdRoundedCornerLayout) rootView, btnLogin, ivIcon,
          layoutParent, tvMsg, tvTitle);
    }
    // Example: if btn_login, iv_icon and tv_msg resolve but tv_title does not, id is R.id.tv_title
    // and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
