/*
 * Binds the four required children of the dialog_error layout, whose root is a CardView, to typed
 * fields. Both inflate overloads end in bind, which looks the children up by id in field order and
 * throws a NullPointerException naming the first id it cannot find.
 */
package com.qualania.mobile.dialog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.library.view.YdButton;
import com.qualania.mobile.dialog.R;

public final class DialogErrorBinding implements BindingHolder {
  /**
   * Root of the error layout; bind casts whatever view it receives to CardView, so a root of any
   * other type fails there with ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Field names are camel-case forms of the snake-case ids; for example, button_dialog_error_ok
   * becomes buttonDialogErrorOk.
   */
  @NonNull
  public final YdButton buttonDialogErrorOk;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvTitle;

  private DialogErrorBinding(@NonNull CardView rootView, @NonNull YdButton buttonDialogErrorOk,
      @NonNull ImageView ivClose, @NonNull TextView tvMsg, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.buttonDialogErrorOk = buttonDialogErrorOk;
    this.ivClose = ivClose;
    this.tvMsg = tvMsg;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogErrorBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the call returns the CardView itself; addView attaches it
    // afterwards when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogErrorBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so after a break id names the view that was missing.
    missingId: {
      id = R.id.button_dialog_error_ok;
      YdButton buttonDialogErrorOk = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (buttonDialogErrorOk == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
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

      return new DialogErrorBinding((CardView) rootView, buttonDialogErrorOk, ivClose, tvMsg,
          tvTitle);
    }
    // Only reached after a break; the resource name makes the id readable in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
