/*
 * Binds the single child view of the dialog_invite_clinic layout and keeps the ConstraintLayout
 * root. Both inflate overloads inflate the layout and call bind, which throws if view_invite is
 * absent and otherwise returns a holder whose two references never change.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;
import com.qualania.mobile.app.common.view.invite.YdInviteSpecialistView;

public final class DialogInviteClinicBinding implements BindingHolder {
  @NonNull
  public final YdInviteSpecialistView viewInvite;

  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Only bind calls this, after the null check on viewInvite.
   */
  private DialogInviteClinicBinding(@NonNull ConstraintLayout rootView,
      @NonNull YdInviteSpecialistView viewInvite) {
    this.rootView = rootView;
    this.viewInvite = viewInvite;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInviteClinicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInviteClinicBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so root is the inflated view itself; a non-null parent is still
    // used for its layout params.
    View root = inflater.inflate(R.layout.dialog_invite_clinic, parent, false);
    // Needs a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInviteClinicBinding bind(@NonNull View rootView) {
    int id;
    // Leaving the block by break skips the return and reaches the throw with id still set to
    // R.id.view_invite.
    missingId: {
      id = R.id.view_invite;
      YdInviteSpecialistView viewInvite = (YdInviteSpecialistView) ViewBindings.findChildViewById(rootView, id);
      if (viewInvite == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root element is not a ConstraintLayout.
      return new DialogInviteClinicBinding((ConstraintLayout) rootView, viewInvite);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
