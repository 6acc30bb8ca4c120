/*
 * Binds the view_show_case_network_indicator layout, whose root must be a YdRoundedCornerLayout,
 * to final fields for a CardView button, an info icon and three text views. inflate creates the
 * layout and hands it to bind. bind checks each child id in turn and throws, naming the first id
 * that is absent.
 */
package com.qualania.mobile.core.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.core.views.R;

import qualania.library.view.YdRoundedCornerLayout;

public final class ViewShowCaseNetworkIndicatorBinding implements BindingHolder {
  @NonNull
  private final YdRoundedCornerLayout rootView;

  @NonNull
  public final CardView btnUnderstand;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final TextView tvBtnNext;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  private ViewShowCaseNetworkIndicatorBinding(@NonNull YdRoundedCornerLayout rootView,
      @NonNull CardView btnUnderstand, @NonNull ImageView ivInfo, @NonNull TextView tvBtnNext,
      @NonNull TextView tvDesc, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnUnderstand = btnUnderstand;
    this.ivInfo = ivInfo;
    this.tvBtnNext = tvBtnNext;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public YdRoundedCornerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewShowCaseNetworkIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewShowCaseNetworkIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the view while still letting parent supply its
    // LayoutParams. addView then attaches it only on request, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.view_show_case_network_indicator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewShowCaseNetworkIndicatorBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Lookups run in field order, so when several views are missing only the first of
    // btn_understand, iv_info, tv_btn_next, tv_desc, tv_title is reported.
    missingId: {
      id = R.id.btn_understand;
      CardView btnUnderstand = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (btnUnderstand == null) {
        break missingId;
      }

      id = R.id.iv_info;
      ImageView ivInfo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivInfo == null) {
        break missingId;
      }

      id = R.id.tv_btn_next;
      TextView tvBtnNext = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBtnNext == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast only here, after every child lookup has passed. A root of another class
      // therefore throws a ClassCastException, not the missing-id exception.
      return new ViewShowCaseNetworkIndicatorBinding((YdRoundedCornerLayout) rootView,
          btnUnderstand, ivInfo, tvBtnNext, tvDesc, tvTitle);
    }
    // getResourceName converts the failed numeric id into its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
