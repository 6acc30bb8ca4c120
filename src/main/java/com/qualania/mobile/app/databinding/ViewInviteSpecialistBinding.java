/*
 * Gives typed access to the views of the view_invite_specialist layout: a rounded invite button, a
 * logo image and three text views, with the root also exposed as layoutInvite. inflate creates the
 * tree and passes it to bind. bind looks up five children, takes the layout itself from the root,
 * and builds a binding only when all five are found.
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

public final class ViewInviteSpecialistBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final YdRoundedCornerLayout btnInvite;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ConstraintLayout layoutInvite;

  @NonNull
  public final TextView tvButton;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  private ViewInviteSpecialistBinding(@NonNull ConstraintLayout rootView,
      @NonNull YdRoundedCornerLayout btnInvite, @NonNull ImageView ivLogo,
      @NonNull ConstraintLayout layoutInvite, @NonNull TextView tvButton,
      @NonNull TextView tvContent, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnInvite = btnInvite;
    this.ivLogo = ivLogo;
    this.layoutInvite = layoutInvite;
    this.tvButton = tvButton;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewInviteSpecialistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewInviteSpecialistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters; the inflater never attaches the root, and attaching
    // is done below when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.view_invite_specialist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewInviteSpecialistBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Each lookup first stores its id, so a break leaves id naming the view that could not be
    // found.
    missingId: {
      id = R.id.btn_invite;
      YdRoundedCornerLayout btnInvite = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnInvite == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      // The root view itself is the invite layout.
      ConstraintLayout layoutInvite = (ConstraintLayout) rootView;

      // layoutInvite needs no lookup, so the chain moves straight from iv_logo to tv_button, and
      // layoutInvite can never be the reported missing view.
      id = R.id.tv_button;
      TextView tvButton = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvButton == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as layoutInvite, so the layoutInvite
      // field and getRoot() return the same object.
      return new ViewInviteSpecialistBinding((ConstraintLayout) rootView, btnInvite, ivLogo,
          layoutInvite, tvButton, tvContent, tvTitle);
    }
    // The failed id is converted to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
