/*
 * Holds typed references to the six named views of the toolbar_chat_detail layout: back and
 * end-call icons, a profile image, two text views and a rounded layout. The inflate overloads
 * create the layout and pass its root to bind, which looks each view up in a fixed order. It
 * builds the holder only when all six are found. Once built, the fields are final and point at
 * views inside the same tree as getRoot.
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
import com.qualania.mobile.app.components.profile.YDProfileImage;

import qualania.library.view.YdRoundedCornerLayout;

public final class ToolbarChatDetailBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final YDProfileImage ivDoctor;

  @NonNull
  public final ImageView ivEndCall;

  @NonNull
  public final TextView tvDoctorName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final YdRoundedCornerLayout viewTime;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ToolbarChatDetailBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
      @NonNull YDProfileImage ivDoctor, @NonNull ImageView ivEndCall,
      @NonNull TextView tvDoctorName, @NonNull TextView tvTime,
      @NonNull YdRoundedCornerLayout viewTime) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivDoctor = ivDoctor;
    this.ivEndCall = ivEndCall;
    this.tvDoctorName = tvDoctorName;
    this.tvTime = tvTime;
    this.viewTime = viewTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarChatDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent means the root gets no layout params from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarChatDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.toolbar_chat_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarChatDetailBinding bind(@NonNull View rootView) {
    // Tracks the id currently being searched for, so after a break it still names the view that
    // was missing.
    int id;
    missingId: {
      id = R.id.ivBack;
      ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivDoctor;
      // If the layout puts a different view type under this id, this cast throws a
      // ClassCastException rather than the missing-view exception.
      YDProfileImage ivDoctor = (YDProfileImage) ViewBindings.findChildViewById(rootView, id);
      if (ivDoctor == null) {
        break missingId;
      }

      id = R.id.ivEndCall;
      ImageView ivEndCall = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivEndCall == null) {
        break missingId;
      }

      id = R.id.tvDoctorName;
      TextView tvDoctorName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDoctorName == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.viewTime;
      YdRoundedCornerLayout viewTime = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewTime == null) {
        break missingId;
      }

      return new ToolbarChatDetailBinding((ConstraintLayout) rootView, ivBack, ivDoctor, ivEndCall,
          tvDoctorName, tvTime, viewTime);
    }
    // Turns the numeric id into its resource name for the message. For example, a layout without
    // tvTime stops at that lookup and reports the name of R.id.tvTime.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
