/*
 * Binds the view_toolbar_chat layout to a back ImageView, a YDProfileImage, a TextView and the
 * ConstraintLayout root, which is also stored as layoutToolbar. The inflate overloads inflate the
 * layout and call bind. bind looks up iv_back, iv_doctor and tv_doctor in that order and builds
 * the binding only if all three exist; otherwise it throws, naming the first missing id.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;
import com.qualania.mobile.app.components.profile.YDProfileImage;

public final class ViewToolbarChatBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  /**
   * Its type comes from the cast in bind, which throws ClassCastException if the view with id
   * iv_doctor is of another class.
   */
  @NonNull
  public final YDProfileImage ivDoctor;

  @NonNull
  public final ConstraintLayout layoutToolbar;

  @NonNull
  public final TextView tvDoctor;

  /**
   * Private constructor, called only from bind after every lookup has succeeded.
   */
  private ViewToolbarChatBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
      @NonNull YDProfileImage ivDoctor, @NonNull ConstraintLayout layoutToolbar,
      @NonNull TextView tvDoctor) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivDoctor = ivDoctor;
    this.layoutToolbar = layoutToolbar;
    this.tvDoctor = tvDoctor;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewToolbarChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater uses parent only to build layout params; attachToParent true adds the view by
   * hand and needs a non-null parent.
   */
  @NonNull
  public static ViewToolbarChatBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_toolbar_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewToolbarChatBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    // Lookups stop at the first miss, so if iv_back and tv_doctor are both absent, only iv_back is
    // named.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_doctor;
      YDProfileImage ivDoctor = (YDProfileImage) ViewBindings.findChildViewById(rootView, id);
      if (ivDoctor == null) {
        break missingId;
      }

      // The root itself, with no lookup: id still holds iv_doctor, and it is reassigned to
      // tv_doctor before the next possible break. A root that is not a ConstraintLayout throws
      // ClassCastException here.
      ConstraintLayout layoutToolbar = (ConstraintLayout) rootView;

      id = R.id.tv_doctor;
      TextView tvDoctor = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDoctor == null) {
        break missingId;
      }

      return new ViewToolbarChatBinding((ConstraintLayout) rootView, ivBack, ivDoctor, layoutToolbar,
          tvDoctor);
    }
    // E.g. "com.qualania.mobile.app:id/tv_doctor" if only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
