/*
 * Binds the view_accept_call layout: a rounded container, an accept icon and a text label, found
 * under a ConstraintLayout root. inflate builds the view tree and bind resolves the three children
 * by id, throwing if any is absent. A caller holding the binding can therefore use every field
 * without null checks.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;

import qualania.library.view.YdRoundedCornerLayout;

public final class ViewAcceptCallBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final YdRoundedCornerLayout btnAcceptView;

  @NonNull
  public final ImageView ivAccept;

  @NonNull
  public final TextView tvAcceptCall;

  private ViewAcceptCallBinding(@NonNull ConstraintLayout rootView,
      @NonNull YdRoundedCornerLayout btnAcceptView, @NonNull ImageView ivAccept,
      @NonNull TextView tvAcceptCall) {
    this.rootView = rootView;
    this.btnAcceptView = btnAcceptView;
    this.ivAccept = ivAccept;
    this.tvAcceptCall = tvAcceptCall;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAcceptCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAcceptCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_accept_call, parent, false);
    // Attaching requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAcceptCallBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each failed lookup breaks out past the return, so the code after the block
    // runs only when a required view is missing.
    missingId: {
      id = R.id.btn_accept_view;
      YdRoundedCornerLayout btnAcceptView = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnAcceptView == null) {
        break missingId;
      }

      id = R.id.iv_accept;
      ImageView ivAccept = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAccept == null) {
        break missingId;
      }

      id = R.id.tv_accept_call;
      TextView tvAcceptCall = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAcceptCall == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a ConstraintLayout. Any other type
      // throws ClassCastException here, after all three lookups have succeeded.
      return new ViewAcceptCallBinding((ConstraintLayout) rootView, btnAcceptView, ivAccept,
          tvAcceptCall);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
