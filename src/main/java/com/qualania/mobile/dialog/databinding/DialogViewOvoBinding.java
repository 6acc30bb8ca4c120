/*
 * Inflates or binds the dialog_view_ovo layout and keeps typed references to a logo image, a
 * ProgressBar and two text views. Its root is a YdRoundedCornerLayout rather than a
 * ConstraintLayout. inflate builds the tree detached and passes it to bind. bind resolves iv_logo,
 * loading, tv_payment_ovo and tv_payment_ovo_msg in that order and throws on the first one it
 * cannot find.
 */
package com.qualania.mobile.dialog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.library.view.YdRatioImageView;
import com.qualania.mobile.dialog.R;

import qualania.library.view.YdRoundedCornerLayout;

public final class DialogViewOvoBinding implements BindingHolder {
  /**
   * Typed as YdRoundedCornerLayout, so getRoot returns that class and bind casts the passed view
   * to it.
   */
  @NonNull
  private final YdRoundedCornerLayout rootView;

  @NonNull
  public final YdRatioImageView ivLogo;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final TextView tvPaymentOvo;

  @NonNull
  public final TextView tvPaymentOvoMsg;

  private DialogViewOvoBinding(@NonNull YdRoundedCornerLayout rootView,
      @NonNull YdRatioImageView ivLogo, @NonNull ProgressBar loading,
      @NonNull TextView tvPaymentOvo, @NonNull TextView tvPaymentOvoMsg) {
    this.rootView = rootView;
    this.ivLogo = ivLogo;
    this.loading = loading;
    this.tvPaymentOvo = tvPaymentOvo;
    this.tvPaymentOvoMsg = tvPaymentOvoMsg;
  }

  @Override
  @NonNull
  public YdRoundedCornerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogViewOvoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only while attachToParent is false, since addView is called on it
   * otherwise.
   */
  @NonNull
  public static DialogViewOvoBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_view_ovo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogViewOvoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_logo;
      YdRatioImageView ivLogo = (YdRatioImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.loading;
      // Each found view is cast to the declared field type. An ID reused on a view of another
      // class causes ClassCastException here, not the missing-view error.
      ProgressBar loading = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.tv_payment_ovo;
      TextView tvPaymentOvo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentOvo == null) {
        break missingId;
      }

      id = R.id.tv_payment_ovo_msg;
      TextView tvPaymentOvoMsg = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentOvoMsg == null) {
        break missingId;
      }

      return new DialogViewOvoBinding((YdRoundedCornerLayout) rootView, ivLogo, loading,
          tvPaymentOvo, tvPaymentOvoMsg);
    }
    // For example, a layout without tv_payment_ovo_msg leaves id at that ID after the last break,
    // and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
