/*
 * Binds the view_call_type_picker layout, whose root is a LinearLayout, to a holder with nine
 * typed children. These are three YdRoundedCornerLayout views plus an ImageView and a TextView for
 * each of chat, phone and video. The inflate overloads create the tree and pass it to bind, which
 * looks up the nine ids in order and throws a NullPointerException naming the first one not found.
 * Only a full match reaches the private constructor, so no public field is ever null.
 */
package com.qualania.mobile.app.feature.zallanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.feature.zallanex.R;

import qualania.library.view.YdRoundedCornerLayout;

/**
 * A view binding class for the layout: view_call_type_picker.xml
 */
public final class ViewCallTypePickerBinding implements BindingHolder {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final YdRoundedCornerLayout btnChat;

  @NonNull
  public final YdRoundedCornerLayout btnPhone;

  @NonNull
  public final YdRoundedCornerLayout btnVideo;

  @NonNull
  public final ImageView ivChat;

  @NonNull
  public final ImageView ivPhone;

  @NonNull
  public final ImageView ivVideo;

  @NonNull
  public final TextView tvChat;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvVideo;

  private ViewCallTypePickerBinding(@NonNull LinearLayout rootView,
      @NonNull YdRoundedCornerLayout btnChat, @NonNull YdRoundedCornerLayout btnPhone,
      @NonNull YdRoundedCornerLayout btnVideo, @NonNull ImageView ivChat,
      @NonNull ImageView ivPhone, @NonNull ImageView ivVideo, @NonNull TextView tvChat,
      @NonNull TextView tvPhone, @NonNull TextView tvVideo) {
    this.rootView = rootView;
    this.btnChat = btnChat;
    this.btnPhone = btnPhone;
    this.btnVideo = btnVideo;
    this.ivChat = ivChat;
    this.ivPhone = ivPhone;
    this.ivVideo = ivVideo;
    this.tvChat = tvChat;
    this.tvPhone = tvPhone;
    this.tvVideo = tvVideo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCallTypePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, leaving the root without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCallTypePickerBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is only used for layout params because attachToRoot is always false. Attaching
    // happens through the addView below, which requires a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.view_call_type_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCallTypePickerBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before every lookup, so a break leaves it on the id that was not found. For
    // example, if ivPhone is missing, id is R.id.ivPhone after btnChat, btnPhone, btnVideo and
    // ivChat succeeded, and the lookups from ivVideo through tvVideo are skipped.
    missingId: {
      id = R.id.btnChat;
      // Each found view is cast without a check, so a layout that declares a different class for
      // this id throws ClassCastException instead of the missing-view error.
      YdRoundedCornerLayout btnChat = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnChat == null) {
        break missingId;
      }

      id = R.id.btnPhone;
      YdRoundedCornerLayout btnPhone = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnPhone == null) {
        break missingId;
      }

      id = R.id.btnVideo;
      YdRoundedCornerLayout btnVideo = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnVideo == null) {
        break missingId;
      }

      id = R.id.ivChat;
      ImageView ivChat = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivChat == null) {
        break missingId;
      }

      id = R.id.ivPhone;
      ImageView ivPhone = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPhone == null) {
        break missingId;
      }

      id = R.id.ivVideo;
      ImageView ivVideo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivVideo == null) {
        break missingId;
      }

      id = R.id.tvChat;
      TextView tvChat = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvChat == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      TextView tvPhone = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tvVideo;
      TextView tvVideo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvVideo == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, which throws ClassCastException if the layout's root is
      // another type.
      return new ViewCallTypePickerBinding((LinearLayout) rootView, btnChat, btnPhone, btnVideo,
          ivChat, ivPhone, ivVideo, tvChat, tvPhone, tvVideo);
    }
    // The numeric id is turned into its package:type/entry resource name so the message identifies
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
