/*
 * Binds the views of an inflated view_photo_selfie layout: rounded containers, images, a YdButton,
 * an ExpandableLayout, a TextView and a divider. The inflate overloads load the layout and call
 * bind. bind looks up ten children by id, takes the root itself as clTop, and throws naming the
 * first absent id; otherwise it passes everything to the private constructor. Because of this, the
 * rootView field and clTop always refer to the same ConstraintLayout.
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
import com.qualania.mobile.app.library.view.YdButton;

import net.cachapa.expandablelayout.ExpandableLayout;

import qualania.library.view.YdRoundedCornerLayout;

public final class ViewPhotoSelfieBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final YdButton btnUpload;

  @NonNull
  public final YdRoundedCornerLayout clSelfie;

  /**
   * Holds the root view itself rather than a child, so changes made through clTop apply to the
   * whole hierarchy that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final YdRoundedCornerLayout clUpload;

  /**
   * bind requires a view of class ExpandableLayout, or a subclass, under el_upload; any other
   * class fails the cast.
   */
  @NonNull
  public final ExpandableLayout elUpload;

  @NonNull
  public final ImageView ivCheckUpload;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final ImageView ivKtp;

  @NonNull
  public final ImageView ivSelfie;

  @NonNull
  public final TextView tvUploadIdentity;

  /**
   * Kept as a plain View, so any view class under view_divider is accepted and bind does no cast
   * for it.
   */
  @NonNull
  public final View viewDivider;

  private ViewPhotoSelfieBinding(@NonNull ConstraintLayout rootView, @NonNull YdButton btnUpload,
      @NonNull YdRoundedCornerLayout clSelfie, @NonNull ConstraintLayout clTop,
      @NonNull YdRoundedCornerLayout clUpload, @NonNull ExpandableLayout elUpload,
      @NonNull ImageView ivCheckUpload, @NonNull ImageView ivInfo, @NonNull ImageView ivKtp,
      @NonNull ImageView ivSelfie, @NonNull TextView tvUploadIdentity, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.btnUpload = btnUpload;
    this.clSelfie = clSelfie;
    this.clTop = clTop;
    this.clUpload = clUpload;
    this.elUpload = elUpload;
    this.ivCheckUpload = ivCheckUpload;
    this.ivInfo = ivInfo;
    this.ivKtp = ivKtp;
    this.ivSelfie = ivSelfie;
    this.tvUploadIdentity = tvUploadIdentity;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPhotoSelfieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPhotoSelfieBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned root is what bind needs; parent only contributes
    // layout params here, and must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.view_photo_selfie, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws, the root has already been added to parent and stays there.
    return bind(root);
  }

  @NonNull
  public static ViewPhotoSelfieBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each lookup sets id before searching, so a break exits with the id of the first missing
    // view. For example, if cl_upload is absent, the exception names cl_upload and the seven later
    // lookups are skipped.
    missingId: {
      id = R.id.btn_upload;
      YdButton btnUpload = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnUpload == null) {
        break missingId;
      }

      id = R.id.cl_selfie;
      YdRoundedCornerLayout clSelfie = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (clSelfie == null) {
        break missingId;
      }

      // findChildViewById only searches below rootView, so clTop is the root taken directly. It
      // needs no null check, but the cast throws ClassCastException if the root is not a
      // ConstraintLayout.
      ConstraintLayout clTop = (ConstraintLayout) rootView;

      id = R.id.cl_upload;
      YdRoundedCornerLayout clUpload = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (clUpload == null) {
        break missingId;
      }

      id = R.id.el_upload;
      ExpandableLayout elUpload = (ExpandableLayout) ViewBindings.findChildViewById(rootView, id);
      if (elUpload == null) {
        break missingId;
      }

      id = R.id.iv_check_upload;
      ImageView ivCheckUpload = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCheckUpload == null) {
        break missingId;
      }

      id = R.id.iv_info;
      ImageView ivInfo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivInfo == null) {
        break missingId;
      }

      id = R.id.iv_ktp;
      ImageView ivKtp = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivKtp == null) {
        break missingId;
      }

      id = R.id.iv_selfie;
      ImageView ivSelfie = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSelfie == null) {
        break missingId;
      }

      id = R.id.tv_upload_identity;
      TextView tvUploadIdentity = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUploadIdentity == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // Reached only when all ten lookups found a view; the root is passed twice, as the private
      // root and as clTop.
      return new ViewPhotoSelfieBinding((ConstraintLayout) rootView, btnUpload, clSelfie, clTop,
          clUpload, elUpload, ivCheckUpload, ivInfo, ivKtp, ivSelfie, tvUploadIdentity,
          viewDivider);
    }
    // Only reached via break; turns the int id into its resource name for the NullPointerException
    // message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
