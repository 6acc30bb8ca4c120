/*
 * Binds the view_chat_detail layout and builds it from three nested holders:
 * ViewChatBottomBinding, ViewChatConsultationDetailBinding and ToolbarChatDetailBinding. bind
 * finds each included child by ID and hands it to that holder's own bind, so one call resolves the
 * whole view tree; it also keeps a RecyclerView and two plain Views. The nested bind calls run
 * between the outer lookups, so an ID missing inside an included layout throws from the nested
 * holder before any later outer ID is checked.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;

public final class ViewChatDetailBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a nested holder rather than a View; its getRoot is the view found under the chatBottom
   * ID.
   */
  @NonNull
  public final ViewChatBottomBinding chatBottom;

  @NonNull
  public final ViewChatConsultationDetailBinding consultationDetail;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ToolbarChatDetailBinding toolbar;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final View viewStatusBar;

  /**
   * Private, so only bind builds instances, passing the nested holders it has already bound.
   */
  private ViewChatDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewChatBottomBinding chatBottom,
      @NonNull ViewChatConsultationDetailBinding consultationDetail,
      @NonNull ConstraintLayout container, @NonNull RecyclerView recyclerView,
      @NonNull ToolbarChatDetailBinding toolbar, @NonNull View viewDivider,
      @NonNull View viewStatusBar) {
    this.rootView = rootView;
    this.chatBottom = chatBottom;
    this.consultationDetail = consultationDetail;
    this.container = container;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.viewDivider = viewDivider;
    this.viewStatusBar = viewStatusBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewChatDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewChatDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_chat_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewChatDetailBinding bind(@NonNull View rootView) {
    // The first required view that cannot be found ends in the exception below.
    int id;
    missingId: {
      id = R.id.chatBottom;
      // Looked up as a plain View; the cast to ConstraintLayout and the sixteen inner lookups
      // happen inside ViewChatBottomBinding.bind, whose exception passes straight out of this
      // method.
      View chatBottom = ViewBindings.findChildViewById(rootView, id);
      if (chatBottom == null) {
        break missingId;
      }
      ViewChatBottomBinding binding_chatBottom = ViewChatBottomBinding.bind(chatBottom);

      id = R.id.consultationDetail;
      View consultationDetail = ViewBindings.findChildViewById(rootView, id);
      if (consultationDetail == null) {
        break missingId;
      }
      ViewChatConsultationDetailBinding binding_consultationDetail = ViewChatConsultationDetailBinding.bind(consultationDetail);

      // The outer root doubles as container, so container and getRoot are one object, and a root
      // that is not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Binding happens right after the lookup, so a toolbar missing its own children fails before
      // viewDivider and viewStatusBar are searched.
      ToolbarChatDetailBinding binding_toolbar = ToolbarChatDetailBinding.bind(toolbar);

      id = R.id.viewDivider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      id = R.id.viewStatusBar;
      View viewStatusBar = ViewBindings.findChildViewById(rootView, id);
      if (viewStatusBar == null) {
        break missingId;
      }

      return new ViewChatDetailBinding((ConstraintLayout) rootView, binding_chatBottom,
          binding_consultationDetail, container, recyclerView, binding_toolbar, viewDivider,
          viewStatusBar);
    }
    // Only outer IDs reach this point, because failures inside nested layouts throw from the
    // nested bind calls instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
