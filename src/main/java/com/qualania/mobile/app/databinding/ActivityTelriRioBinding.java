/*
 * Binds six required child views to typed fields; both inflate overloads load the
 * activity_calendar_setting layout. inflate builds the tree and passes its root to bind. bind
 * looks each child up by ID in a fixed order and throws a NullPointerException naming the first
 * absent one. Only when all six are present does it call the private constructor. The root is kept
 * private and returned by getRoot.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;
import com.qualania.mobile.app.common.view.YdToolbar;

import qualania.library.view.YdRoundedCornerLayout;

public final class ActivityTelriRioBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final YdToolbar toolbar;

  @NonNull
  public final TextView tvAddAccount;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final LinearLayout viewAccountList;

  @NonNull
  public final YdRoundedCornerLayout viewAddAccount;

  /**
   * Only bind calls this, after all six lookups have returned non-null, so no field is ever null.
   */
  private ActivityTelriRioBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivLeft, @NonNull YdToolbar toolbar, @NonNull TextView tvAddAccount,
      @NonNull TextView tvTitle, @NonNull LinearLayout viewAccountList,
      @NonNull YdRoundedCornerLayout viewAddAccount) {
    this.rootView = rootView;
    this.ivLeft = ivLeft;
    this.toolbar = toolbar;
    this.tvAddAccount = tvAddAccount;
    this.tvTitle = tvTitle;
    this.viewAccountList = viewAccountList;
    this.viewAddAccount = viewAddAccount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTelriRioBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTelriRioBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Loads activity_calendar_setting, so bind expects that layout's IDs. parent only supplies
    // layout params unless attachToParent is true, and in that case it must be non-null.
    View root = inflater.inflate(R.layout.activity_calendar_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTelriRioBinding bind(@NonNull View rootView) {
    // On the first missing child, id holds its ID for the error message.
    int id;
    // Each step sets id before searching, so the first absent view is the one reported. If both
    // tv_title and view_add_account are missing, the error names tv_title.
    missingId: {
      id = R.id.iv_left;
      ImageView ivLeft = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLeft == null) {
        break missingId;
      }

      id = R.id.toolbar;
      YdToolbar toolbar = (YdToolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_add_account;
      TextView tvAddAccount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAddAccount == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_account_list;
      LinearLayout viewAccountList = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewAccountList == null) {
        break missingId;
      }

      id = R.id.view_add_account;
      YdRoundedCornerLayout viewAddAccount = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewAddAccount == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout. That cast runs only after
      // all six lookups succeed.
      return new ActivityTelriRioBinding((ConstraintLayout) rootView, ivLeft, toolbar,
          tvAddAccount, tvTitle, viewAccountList, viewAddAccount);
    }
    // getResourceName gives the package:id/entry form, so a missing toolbar yields a message
    // ending in id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
