/*
 * Wraps the calendar-account layout in an object holding typed references to its root
 * ConstraintLayout, a RadioButton, a TextView and a rounded layout. Callers obtain it from
 * inflate, which inflates the layout and calls bind, or from bind on an existing root. bind finds
 * the three children in a fixed order and throws NullPointerException naming the first missing ID.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;

import qualania.library.view.YdRoundedCornerLayout;

public final class LayoutCalendarAccountBinding implements BindingHolder {
  /**
   * Exposed only through getRoot; bind casts the root to ConstraintLayout, which fails if the
   * layout's top element changes type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioButton rbAccount;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final YdRoundedCornerLayout viewAccount;

  private LayoutCalendarAccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton rbAccount, @NonNull TextView tvAccount,
      @NonNull YdRoundedCornerLayout viewAccount) {
    this.rootView = rootView;
    this.rbAccount = rbAccount;
    this.tvAccount = tvAccount;
    this.viewAccount = viewAccount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCalendarAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCalendarAccountBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attach is always false so the call returns the layout's root rather than parent; a non-null
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.layout_calendar_account, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCalendarAccountBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id still set to the missing view's ID, for use in the
    // message below.
    missingId: {
      id = R.id.rb_account;
      RadioButton rbAccount = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (rbAccount == null) {
        break missingId;
      }

      id = R.id.tv_account;
      TextView tvAccount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAccount == null) {
        break missingId;
      }

      id = R.id.view_account;
      YdRoundedCornerLayout viewAccount = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewAccount == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded.
      return new LayoutCalendarAccountBinding((ConstraintLayout) rootView, rbAccount, tvAccount,
          viewAccount);
    }
    // Gives the missing ID's resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
