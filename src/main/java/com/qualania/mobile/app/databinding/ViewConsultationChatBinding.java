/*
 * Holds typed references to the 27 child views of the view_consultation_chat layout and to its
 * ConstraintLayout root. The inflate overloads inflate that layout without attaching, optionally
 * add it to a parent, then pass the root to bind; bind can also be called on an already inflated
 * view. Bind resolves each child by ID in a fixed order and builds an instance only when all are
 * present, so every public field is non-null once an instance exists. The references are final and
 * the object holds no other state.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;
import com.qualania.mobile.app.components.profile.YDProfileImage;

import qualania.library.view.YdRoundedCornerLayout;
import qualania.library.view.YdViewRounded;

public final class ViewConsultationChatBinding implements BindingHolder {
  /**
   * Typed as ConstraintLayout because bind casts the root to that type; getRoot exposes it with
   * that narrower return type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Held as a YdRoundedCornerLayout, as is btnExtendSessionChat, so callers attach listeners
   * through the View API rather than through a button class.
   */
  @NonNull
  public final YdRoundedCornerLayout btnEndChat;

  @NonNull
  public final YdRoundedCornerLayout btnExtendSessionChat;

  /**
   * A ConstraintLayout Group draws nothing itself; changing its visibility applies to the views it
   * references, and the same holds for groupExtendTimeChat.
   */
  @NonNull
  public final Group groupBtnExtendChat;

  @NonNull
  public final Group groupExtendTimeChat;

  @NonNull
  public final ImageView ivArrowExtendTimeChat;

  /**
   * The layout must declare YDProfileImage, or a subclass, at this ID, or the cast in bind fails.
   */
  @NonNull
  public final YDProfileImage ivDoctorChat;

  @NonNull
  public final ImageView ivEndChat;

  @NonNull
  public final ImageView ivIconDoctorType;

  @NonNull
  public final ImageView ivPayment;

  @NonNull
  public final ImageView ivPhoneChat;

  @NonNull
  public final ImageView ivTimeChat;

  @NonNull
  public final ImageView ivVideoChat;

  @NonNull
  public final YdRoundedCornerLayout layoutPayment;

  @NonNull
  public final ProgressBar pbDoctorType;

  /**
   * The RecyclerView shows nothing until the caller sets a layout manager and an adapter; the
   * binding only holds the reference.
   */
  @NonNull
  public final RecyclerView rvChatBottom;

  /**
   * A nested ConstraintLayout found by ID, distinct from the private root.
   */
  @NonNull
  public final ConstraintLayout topBarChat;

  /**
   * bind sets no text on any of these TextViews; all content is applied by the caller after
   * binding.
   */
  @NonNull
  public final TextView tvAddSessionChatTitle;

  @NonNull
  public final TextView tvConsultType;

  @NonNull
  public final TextView tvDoctorNameChat;

  @NonNull
  public final TextView tvDoctorTypeChat;

  @NonNull
  public final TextView tvEndChat;

  @NonNull
  public final TextView tvPayment;

  @NonNull
  public final TextView tvSessionPrice;

  @NonNull
  public final TextView tvTimeChat;

  @NonNull
  public final YdViewRounded viewCountdownChat;

  @NonNull
  public final YdRoundedCornerLayout viewExtendTimeChat;

  /**
   * Held as a plain View, so bind stores the lookup result without any cast.
   */
  @NonNull
  public final View viewStatusBarChat;

  /**
   * Only bind calls this constructor, and only after every lookup has succeeded, so the arguments
   * are assigned without checks.
   */
  private ViewConsultationChatBinding(@NonNull ConstraintLayout rootView,
      @NonNull YdRoundedCornerLayout btnEndChat,
      @NonNull YdRoundedCornerLayout btnExtendSessionChat, @NonNull Group groupBtnExtendChat,
      @NonNull Group groupExtendTimeChat, @NonNull ImageView ivArrowExtendTimeChat,
      @NonNull YDProfileImage ivDoctorChat, @NonNull ImageView ivEndChat,
      @NonNull ImageView ivIconDoctorType, @NonNull ImageView ivPayment,
      @NonNull ImageView ivPhoneChat, @NonNull ImageView ivTimeChat,
      @NonNull ImageView ivVideoChat, @NonNull YdRoundedCornerLayout layoutPayment,
      @NonNull ProgressBar pbDoctorType, @NonNull RecyclerView rvChatBottom,
      @NonNull ConstraintLayout topBarChat, @NonNull TextView tvAddSessionChatTitle,
      @NonNull TextView tvConsultType, @NonNull TextView tvDoctorNameChat,
      @NonNull TextView tvDoctorTypeChat, @NonNull TextView tvEndChat,
      @NonNull TextView tvPayment, @NonNull TextView tvSessionPrice, @NonNull TextView tvTimeChat,
      @NonNull YdViewRounded viewCountdownChat, @NonNull YdRoundedCornerLayout viewExtendTimeChat,
      @NonNull View viewStatusBarChat) {
    this.rootView = rootView;
    this.btnEndChat = btnEndChat;
    this.btnExtendSessionChat = btnExtendSessionChat;
    this.groupBtnExtendChat = groupBtnExtendChat;
    this.groupExtendTimeChat = groupExtendTimeChat;
    this.ivArrowExtendTimeChat = ivArrowExtendTimeChat;
    this.ivDoctorChat = ivDoctorChat;
    this.ivEndChat = ivEndChat;
    this.ivIconDoctorType = ivIconDoctorType;
    this.ivPayment = ivPayment;
    this.ivPhoneChat = ivPhoneChat;
    this.ivTimeChat = ivTimeChat;
    this.ivVideoChat = ivVideoChat;
    this.layoutPayment = layoutPayment;
    this.pbDoctorType = pbDoctorType;
    this.rvChatBottom = rvChatBottom;
    this.topBarChat = topBarChat;
    this.tvAddSessionChatTitle = tvAddSessionChatTitle;
    this.tvConsultType = tvConsultType;
    this.tvDoctorNameChat = tvDoctorNameChat;
    this.tvDoctorTypeChat = tvDoctorTypeChat;
    this.tvEndChat = tvEndChat;
    this.tvPayment = tvPayment;
    this.tvSessionPrice = tvSessionPrice;
    this.tvTimeChat = tvTimeChat;
    this.viewCountdownChat = viewCountdownChat;
    this.viewExtendTimeChat = viewExtendTimeChat;
    this.viewStatusBarChat = viewStatusBarChat;
  }

  /**
   * Returns the view that was passed to bind, which the caller adds to a parent or window.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewConsultationChatBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false means the layout's root gets no parent-derived layout parameters
    // and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewConsultationChatBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // False keeps inflate returning the layout root; passing true would return the parent, which
    // bind cannot use as this layout's root.
    View root = inflater.inflate(R.layout.view_consultation_chat, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewConsultationChatBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // The labeled block handles every failed lookup the same way: a break leaves id holding that
    // view's ID, and only full success reaches the return inside the block.
    missingId: {
      id = R.id.btnEndChat;
      // Each cast assumes the view at that ID has the declared type; a different type throws
      // ClassCastException, not the missing-view error below.
      YdRoundedCornerLayout btnEndChat = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnEndChat == null) {
        break missingId;
      }

      // IDs in this layout mix styles, for example btnEndChat and btn_extend_session_chat, and
      // each lookup must use the ID exactly as the layout declares it.
      id = R.id.btn_extend_session_chat;
      YdRoundedCornerLayout btnExtendSessionChat = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnExtendSessionChat == null) {
        break missingId;
      }

      id = R.id.group_btn_extend_chat;
      Group groupBtnExtendChat = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupBtnExtendChat == null) {
        break missingId;
      }

      id = R.id.group_extend_time_chat;
      Group groupExtendTimeChat = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupExtendTimeChat == null) {
        break missingId;
      }

      id = R.id.iv_arrow_extend_time_chat;
      ImageView ivArrowExtendTimeChat = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivArrowExtendTimeChat == null) {
        break missingId;
      }

      id = R.id.ivDoctorChat;
      YDProfileImage ivDoctorChat = (YDProfileImage) ViewBindings.findChildViewById(rootView, id);
      if (ivDoctorChat == null) {
        break missingId;
      }

      id = R.id.iv_end_chat;
      ImageView ivEndChat = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivEndChat == null) {
        break missingId;
      }

      id = R.id.iv_icon_doctor_type;
      ImageView ivIconDoctorType = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivIconDoctorType == null) {
        break missingId;
      }

      id = R.id.iv_payment;
      ImageView ivPayment = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPayment == null) {
        break missingId;
      }

      id = R.id.ivPhoneChat;
      ImageView ivPhoneChat = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPhoneChat == null) {
        break missingId;
      }

      id = R.id.iv_time_chat;
      ImageView ivTimeChat = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTimeChat == null) {
        break missingId;
      }

      id = R.id.ivVideoChat;
      ImageView ivVideoChat = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivVideoChat == null) {
        break missingId;
      }

      id = R.id.layout_payment;
      YdRoundedCornerLayout layoutPayment = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutPayment == null) {
        break missingId;
      }

      id = R.id.pb_doctor_type;
      ProgressBar pbDoctorType = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (pbDoctorType == null) {
        break missingId;
      }

      id = R.id.rv_chat_bottom;
      RecyclerView rvChatBottom = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvChatBottom == null) {
        break missingId;
      }

      id = R.id.top_bar_chat;
      ConstraintLayout topBarChat = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (topBarChat == null) {
        break missingId;
      }

      id = R.id.tv_add_session_chat_title;
      TextView tvAddSessionChatTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAddSessionChatTitle == null) {
        break missingId;
      }

      id = R.id.tvConsultType;
      TextView tvConsultType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvConsultType == null) {
        break missingId;
      }

      id = R.id.tvDoctorNameChat;
      TextView tvDoctorNameChat = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDoctorNameChat == null) {
        break missingId;
      }

      id = R.id.tvDoctorTypeChat;
      TextView tvDoctorTypeChat = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDoctorTypeChat == null) {
        break missingId;
      }

      id = R.id.tv_end_chat;
      TextView tvEndChat = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEndChat == null) {
        break missingId;
      }

      // For example, if tv_payment is absent, the lookups stop here with id set to it, and the
      // exception names tv_payment even when later views such as tv_session_price are also
      // missing.
      id = R.id.tv_payment;
      TextView tvPayment = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPayment == null) {
        break missingId;
      }

      id = R.id.tv_session_price;
      TextView tvSessionPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSessionPrice == null) {
        break missingId;
      }

      id = R.id.tv_time_chat;
      TextView tvTimeChat = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTimeChat == null) {
        break missingId;
      }

      id = R.id.view_countdown_chat;
      YdViewRounded viewCountdownChat = (YdViewRounded) ViewBindings.findChildViewById(rootView, id);
      if (viewCountdownChat == null) {
        break missingId;
      }

      id = R.id.view_extend_time_chat;
      YdRoundedCornerLayout viewExtendTimeChat = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewExtendTimeChat == null) {
        break missingId;
      }

      id = R.id.viewStatusBarChat;
      View viewStatusBarChat = ViewBindings.findChildViewById(rootView, id);
      if (viewStatusBarChat == null) {
        break missingId;
      }

      // The root is cast only here, after all 27 children were found, so a root that is not a
      // ConstraintLayout fails with ClassCastException only when the layout is otherwise complete.
      return new ViewConsultationChatBinding((ConstraintLayout) rootView, btnEndChat,
          btnExtendSessionChat, groupBtnExtendChat, groupExtendTimeChat, ivArrowExtendTimeChat,
          ivDoctorChat, ivEndChat, ivIconDoctorType, ivPayment, ivPhoneChat, ivTimeChat,
          ivVideoChat, layoutPayment, pbDoctorType, rvChatBottom, topBarChat, tvAddSessionChatTitle,
          tvConsultType, tvDoctorNameChat, tvDoctorTypeChat, tvEndChat, tvPayment, tvSessionPrice,
          tvTimeChat, viewCountdownChat, viewExtendTimeChat, viewStatusBarChat);
    }
    // getResourceName gives the full package:type/entry form, so the message names the exact ID
    // that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
