/*
 * Binds the clinic list item: its root, two buttons, the avatar image and its rounded container,
 * the button row and three text views. Each is resolved once and held in a final field. inflate
 * creates the layout and delegates to bind, which checks every required child in a fixed order and
 * throws on the first one absent.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;
import com.qualania.mobile.app.library.view.YdButton;

import qualania.library.view.YdRoundedCornerLayout;

public final class AdapterClinicBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final YdButton btnDetail;

  @NonNull
  public final YdButton btnInvite;

  @NonNull
  public final ImageView ivAvatar;

  /**
   * This is the same object as rootView. bind fills it by casting the root, not by a lookup.
   */
  @NonNull
  public final ConstraintLayout layoutParent;

  @NonNull
  public final RelativeLayout lytBtn;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTotalDoctor;

  @NonNull
  public final YdRoundedCornerLayout viewAvatar;

  private AdapterClinicBinding(@NonNull ConstraintLayout rootView, @NonNull YdButton btnDetail,
      @NonNull YdButton btnInvite, @NonNull ImageView ivAvatar,
      @NonNull ConstraintLayout layoutParent, @NonNull RelativeLayout lytBtn,
      @NonNull TextView tvDistance, @NonNull TextView tvName, @NonNull TextView tvTotalDoctor,
      @NonNull YdRoundedCornerLayout viewAvatar) {
    this.rootView = rootView;
    this.btnDetail = btnDetail;
    this.btnInvite = btnInvite;
    this.ivAvatar = ivAvatar;
    this.layoutParent = layoutParent;
    this.lytBtn = lytBtn;
    this.tvDistance = tvDistance;
    this.tvName = tvName;
    this.tvTotalDoctor = tvTotalDoctor;
    this.viewAvatar = viewAvatar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterClinicBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterClinicBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToParent is applied by hand after inflation, so parent must be non-null whenever the
    // flag is true.
    View root = inflater.inflate(R.layout.adapter_clinic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterClinicBinding bind(@NonNull View rootView) {
    // Each required child is looked up by id; the first missing one is reported.
    int id;
    missingId: {
      id = R.id.btn_detail;
      // If the view under btn_detail is not a YdButton, this cast throws ClassCastException rather
      // than reaching the missing-view error.
      YdButton btnDetail = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnDetail == null) {
        break missingId;
      }

      id = R.id.btn_invite;
      YdButton btnInvite = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnInvite == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      ImageView ivAvatar = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      // findChildViewById looks only among the root's children, so the root's own view can only be
      // taken by this cast. The cast also requires the root to be a ConstraintLayout.
      ConstraintLayout layoutParent = (ConstraintLayout) rootView;

      id = R.id.lyt_btn;
      RelativeLayout lytBtn = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (lytBtn == null) {
        break missingId;
      }

      id = R.id.tv_distance;
      TextView tvDistance = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_total_doctor;
      TextView tvTotalDoctor = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTotalDoctor == null) {
        break missingId;
      }

      id = R.id.view_avatar;
      YdRoundedCornerLayout viewAvatar = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewAvatar == null) {
        break missingId;
      }

      return new AdapterClinicBinding((ConstraintLayout) rootView, btnDetail, btnInvite, ivAvatar,
          layoutParent, lytBtn, tvDistance, tvName, tvTotalDoctor, viewAvatar);
    }
    // This is reached only through a break, and id is the last one assigned. For example, it is
    // tv_distance when btn_detail through lyt_btn were all found. getResourceName turns it into a
    // package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
