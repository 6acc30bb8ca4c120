/*
 * Inflates or wraps the dialog_decline_specialist layout, a CardView root holding two YdButton
 * views and two TextView views that are exposed as public final fields. bind is the common end
 * point of both inflate overloads. It looks the four views up by id and returns a new instance
 * only when none is absent.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;
import com.qualania.mobile.app.library.view.YdButton;

public final class DialogDeclineSpecialistBinding implements BindingHolder {
  /**
   * Private root, given back by getRoot typed as CardView to match bind's cast.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final YdButton btnCancel;

  @NonNull
  public final YdButton btnOk;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvTitle;

  private DialogDeclineSpecialistBinding(@NonNull CardView rootView, @NonNull YdButton btnCancel,
      @NonNull YdButton btnOk, @NonNull TextView tvMsg, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.tvMsg = tvMsg;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDeclineSpecialistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeclineSpecialistBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; the optional addView afterwards needs parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_decline_specialist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDeclineSpecialistBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // Looks up btn_cancel, btn_ok, tv_msg and tv_title in that order. When tv_msg is absent, the
    // two buttons are found first and then break leaves id at tv_msg.
    missingId: {
      id = R.id.btn_cancel;
      YdButton btnCancel = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      YdButton btnOk = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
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

      return new DialogDeclineSpecialistBinding((CardView) rootView, btnCancel, btnOk, tvMsg,
          tvTitle);
    }
    // getResourceName gives a readable name for the id that failed, used in the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
