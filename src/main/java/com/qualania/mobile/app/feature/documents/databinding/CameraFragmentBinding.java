/*
 * Wraps the camera_fragment layout: inflate builds the view tree and passes its root to bind,
 * which looks up five required child views by ID, casts each to its widget type and stores them in
 * final public fields beside the ConstraintLayout root. A layout lacking any of the five IDs makes
 * bind throw at once instead of leaving a null field.
 */
package com.qualania.mobile.app.feature.documents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.otaliastudios.cameraview.CameraView;
import com.qualania.mobile.app.feature.documents.R;
import com.qualania.mobile.app.library.view.YdFocusFrontView;
import com.qualania.mobile.app.library.view.YdFocusView;

public final class CameraFragmentBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CameraView cameraView;

  @NonNull
  public final ImageView ivTakePicture;

  @NonNull
  public final YdFocusView ktpFocusView;

  @NonNull
  public final CircularProgressIndicator loadingPictureTaken;

  @NonNull
  public final YdFocusFrontView selfieKtpFocusView;

  private CameraFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull CameraView cameraView,
      @NonNull ImageView ivTakePicture, @NonNull YdFocusView ktpFocusView,
      @NonNull CircularProgressIndicator loadingPictureTaken,
      @NonNull YdFocusFrontView selfieKtpFocusView) {
    this.rootView = rootView;
    this.cameraView = cameraView;
    this.ivTakePicture = ivTakePicture;
    this.ktpFocusView = ktpFocusView;
    this.loadingPictureTaken = loadingPictureTaken;
    this.selfieKtpFocusView = selfieKtpFocusView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CameraFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no parent layout params and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraFragmentBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false here, so inflate returns the layout root rather than the
    // parent; attaching, when asked, is done by addView, which throws NullPointerException if
    // parent is null.
    View root = inflater.inflate(R.layout.camera_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraFragmentBinding bind(@NonNull View rootView) {
    // id holds the ID being looked up, so after a break it names the first view not found, checked
    // in the order camera_view, iv_take_picture, ktp_focus_view, loading_picture_taken,
    // selfie_ktp_focus_view.
    int id;
    missingId: {
      id = R.id.camera_view;
      CameraView cameraView = (CameraView) ViewBindings.findChildViewById(rootView, id);
      if (cameraView == null) {
        break missingId;
      }

      id = R.id.iv_take_picture;
      ImageView ivTakePicture = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTakePicture == null) {
        break missingId;
      }

      id = R.id.ktp_focus_view;
      YdFocusView ktpFocusView = (YdFocusView) ViewBindings.findChildViewById(rootView, id);
      if (ktpFocusView == null) {
        break missingId;
      }

      id = R.id.loading_picture_taken;
      CircularProgressIndicator loadingPictureTaken = (CircularProgressIndicator) ViewBindings.findChildViewById(rootView, id);
      if (loadingPictureTaken == null) {
        break missingId;
      }

      id = R.id.selfie_ktp_focus_view;
      YdFocusFrontView selfieKtpFocusView = (YdFocusFrontView) ViewBindings.findChildViewById(rootView, id);
      if (selfieKtpFocusView == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a ConstraintLayout.
      return new CameraFragmentBinding((ConstraintLayout) rootView, cameraView, ivTakePicture,
          ktpFocusView, loadingPictureTaken, selfieKtpFocusView);
    }
    // Reached only by a break; turns the numeric ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
