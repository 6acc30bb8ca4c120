/*
 * Wraps the retake_fragment layout, a CardView root holding two YdButton views, a
 * YdRatioImageView, a RadioGroup, two RadioButton views rb_ktp and rb_passport, and a label
 * TextView. inflate builds the tree and hands its root to bind, which resolves all seven children
 * by ID in a fixed order and stores them in final public fields. If any lookup finds nothing, bind
 * stops there and throws with the resource name of the missing ID, so a binding object exists only
 * with every field set.
 */
package com.qualania.mobile.app.feature.documents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.feature.documents.R;
import com.qualania.mobile.app.library.view.YdButton;
import com.qualania.mobile.app.library.view.YdRatioImageView;

public final class RetakeFragmentBinding implements BindingHolder {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final YdButton btnConfirmation;

  @NonNull
  public final YdButton btnRetakePhoto;

  @NonNull
  public final YdRatioImageView ivPhoto;

  @NonNull
  public final RadioButton rbKtp;

  @NonNull
  public final RadioButton rbPassport;

  @NonNull
  public final RadioGroup rgImageType;

  @NonNull
  public final TextView tvImageType;

  /**
   * Private so instances come only from bind, which checks every argument for null before calling
   * it.
   */
  private RetakeFragmentBinding(@NonNull CardView rootView, @NonNull YdButton btnConfirmation,
      @NonNull YdButton btnRetakePhoto, @NonNull YdRatioImageView ivPhoto,
      @NonNull RadioButton rbKtp, @NonNull RadioButton rbPassport,
      @NonNull RadioGroup rgImageType, @NonNull TextView tvImageType) {
    this.rootView = rootView;
    this.btnConfirmation = btnConfirmation;
    this.btnRetakePhoto = btnRetakePhoto;
    this.ivPhoto = ivPhoto;
    this.rbKtp = rbKtp;
    this.rbPassport = rbPassport;
    this.rgImageType = rgImageType;
    this.tvImageType = tvImageType;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RetakeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching; the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RetakeFragmentBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.retake_fragment, parent, false);
    if (attachToParent) {
      // Attaching after inflation keeps the returned root as the card rather than the parent; a
      // null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RetakeFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break leaves id on the first missing view; for
    // example, if rb_passport is absent, id is R.id.rb_passport and the lookups for rg_image_type
    // and tv_image_type never run.
    missingId: {
      id = R.id.btn_confirmation;
      YdButton btnConfirmation = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnConfirmation == null) {
        break missingId;
      }

      id = R.id.btn_retake_photo;
      YdButton btnRetakePhoto = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnRetakePhoto == null) {
        break missingId;
      }

      id = R.id.iv_photo;
      YdRatioImageView ivPhoto = (YdRatioImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPhoto == null) {
        break missingId;
      }

      id = R.id.rb_ktp;
      RadioButton rbKtp = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (rbKtp == null) {
        break missingId;
      }

      id = R.id.rb_passport;
      RadioButton rbPassport = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (rbPassport == null) {
        break missingId;
      }

      id = R.id.rg_image_type;
      RadioGroup rgImageType = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
      if (rgImageType == null) {
        break missingId;
      }

      id = R.id.tv_image_type;
      TextView tvImageType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvImageType == null) {
        break missingId;
      }

      return new RetakeFragmentBinding((CardView) rootView, btnConfirmation, btnRetakePhoto,
          ivPhoto, rbKtp, rbPassport, rgImageType, tvImageType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
