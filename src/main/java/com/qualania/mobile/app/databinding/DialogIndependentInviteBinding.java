/*
 * Exposes the views of the dialog_independent_invite layout as fields: two YdButton views and two
 * TextView views under a YdRoundedCornerLayout root. inflate builds the layout from an inflater
 * and delegates to bind. bind resolves each child id in a fixed order and either returns a fully
 * populated binding or throws a NullPointerException carrying the resource name of the first id it
 * could not resolve.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;
import com.qualania.mobile.app.library.view.YdButton;

import qualania.library.view.YdRoundedCornerLayout;

public final class DialogIndependentInviteBinding implements BindingHolder {
  @NonNull
  private final YdRoundedCornerLayout rootView;

  @NonNull
  public final YdButton btnAgreed;

  @NonNull
  public final YdButton btnDisagreed;

  @NonNull
  public final TextView tvMsgSponsoredBy;

  @NonNull
  public final TextView tvNameSponsoredBy;

  private DialogIndependentInviteBinding(@NonNull YdRoundedCornerLayout rootView,
      @NonNull YdButton btnAgreed, @NonNull YdButton btnDisagreed,
      @NonNull TextView tvMsgSponsoredBy, @NonNull TextView tvNameSponsoredBy) {
    this.rootView = rootView;
    this.btnAgreed = btnAgreed;
    this.btnDisagreed = btnDisagreed;
    this.tvMsgSponsoredBy = tvMsgSponsoredBy;
    this.tvNameSponsoredBy = tvNameSponsoredBy;
  }

  @Override
  @NonNull
  public YdRoundedCornerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogIndependentInviteBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attachment; the root comes back detached, and
    // its XML layout_ attributes have no container to apply to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogIndependentInviteBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToParent false is passed to the inflater on purpose, so attaching happens only through
    // addView below and only when the caller asks for it.
    View root = inflater.inflate(R.layout.dialog_independent_invite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogIndependentInviteBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // Each assignment to id comes before its lookup, so a break leaves the block with the id of
    // the view that failed. Example: a tree with both buttons but no tv_msg_sponsored_by exits
    // here with id set to that view's id.
    missingId: {
      id = R.id.btn_agreed;
      YdButton btnAgreed = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnAgreed == null) {
        break missingId;
      }

      id = R.id.btn_disagreed;
      YdButton btnDisagreed = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnDisagreed == null) {
        break missingId;
      }

      id = R.id.tv_msg_sponsored_by;
      TextView tvMsgSponsoredBy = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMsgSponsoredBy == null) {
        break missingId;
      }

      id = R.id.tv_name_sponsored_by;
      TextView tvNameSponsoredBy = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNameSponsoredBy == null) {
        break missingId;
      }

      // The root must be a YdRoundedCornerLayout, or this cast throws ClassCastException.
      return new DialogIndependentInviteBinding((YdRoundedCornerLayout) rootView, btnAgreed,
          btnDisagreed, tvMsgSponsoredBy, tvNameSponsoredBy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
