/*
 * Binds the view_campaign_introduction layout: a YdButton, an ImageView and a title TextView under
 * a ConstraintLayout root. inflate creates the tree and hands it to bind, which resolves the three
 * ids in turn. It returns a holder whose final fields never change, so the views stay tied to this
 * one root.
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
import com.qualania.mobile.app.library.view.YdButton;

public final class ViewCampaignIntroductionBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * bind requires the view with id btn_understand to be a YdButton or a subclass.
   */
  @NonNull
  public final YdButton btnUnderstand;

  @NonNull
  public final ImageView ivFaceRecognition;

  @NonNull
  public final TextView tvTitle;

  private ViewCampaignIntroductionBinding(@NonNull ConstraintLayout rootView,
      @NonNull YdButton btnUnderstand, @NonNull ImageView ivFaceRecognition,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnUnderstand = btnUnderstand;
    this.ivFaceRecognition = ivFaceRecognition;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCampaignIntroductionBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form: no parent and no attach, so the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCampaignIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_campaign_introduction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCampaignIntroductionBinding bind(@NonNull View rootView) {
    int id;
    // Each check jumps past the return on a null lookup. For example, with btn_understand present
    // but iv_face_recognition absent, id is left at R.id.iv_face_recognition and the message names
    // it.
    missingId: {
      id = R.id.btn_understand;
      YdButton btnUnderstand = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnUnderstand == null) {
        break missingId;
      }

      id = R.id.iv_face_recognition;
      ImageView ivFaceRecognition = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivFaceRecognition == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ViewCampaignIntroductionBinding((ConstraintLayout) rootView, btnUnderstand,
          ivFaceRecognition, tvTitle);
    }
    // Converts the int id into its full resource name, of the form package:id/entry, so the
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
