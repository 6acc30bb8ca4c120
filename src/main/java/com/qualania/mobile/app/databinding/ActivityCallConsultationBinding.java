/*
 * Holds typed, non-null references to the views of the activity_call_consultation layout, so
 * callers reach them as fields instead of repeated id lookups. Either inflate method builds the
 * layout and passes its root to bind. bind finds each required child by id, casts it to the
 * field's type and hands every reference to the private constructor. The included layout under the
 * viewChatMethod id is wrapped in its own ViewConsultationChatBinding. If a required view is
 * absent, bind stops at the first one in its lookup order and throws, so a binding object exists
 * only when every field has been filled.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.airbnb.lottie.LottieAnimationView;
import com.daasuu.bl.BubbleLayout;
import com.google.android.material.card.MaterialCardView;
import com.qualania.mobile.app.R;
import com.qualania.mobile.app.common.view.YdKeyboardEditText;
import com.qualania.mobile.app.components.profile.YDProfileImage;
import com.qualania.mobile.app.library.view.YdButton;
import com.qualania.mobile.app.ui.LoadingView;

import net.cachapa.expandablelayout.ExpandableLayout;

import qualania.library.rtc.RtcVideoView;
import qualania.library.view.YdRoundedCornerLayout;
import qualania.library.view.YdViewRounded;

/**
 * Every view reference is final and set once in the private constructor, so a binding always
 * points at the views of the one tree it was bound to. A freshly inflated tree needs a new binding
 * from inflate or bind.
 */
public final class ActivityCallConsultationBinding implements BindingHolder {
  /**
   * Private, and exposed only through getRoot. It is the same object as layoutConsultation,
   * because bind casts the root itself for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final YdButton btnAttachmentCancel;

  @NonNull
  public final YdButton btnAttachmentSend;

  @NonNull
  public final YdButton btnExtendBubble;

  /**
   * Despite the btn prefix, this field is a YdRoundedCornerLayout, so it has that layout's API
   * rather than a button's.
   */
  @NonNull
  public final YdRoundedCornerLayout btnTypeHere;

  @NonNull
  public final BubbleLayout bubbleExtend;

  @NonNull
  public final ExpandableLayout elChat;

  @NonNull
  public final YdKeyboardEditText etChat;

  /**
   * A ConstraintLayout Group, so changes made through it, such as visibility, also apply to the
   * views it references in the same ConstraintLayout.
   */
  @NonNull
  public final Group groupChatBottom;

  @NonNull
  public final YdRoundedCornerLayout icRec;

  @NonNull
  public final ImageView ivAttachment;

  @NonNull
  public final ImageView ivAttachmentChat;

  @NonNull
  public final ImageView ivAttachmentCount;

  @NonNull
  public final ImageView ivAttachmentSelect;

  @NonNull
  public final ImageView ivCloseExtend;

  @NonNull
  public final YDProfileImage ivDoctor;

  @NonNull
  public final ImageView ivDoctorDetail;

  @NonNull
  public final ImageView ivEndCall;

  @NonNull
  public final ImageView ivExtend;

  @NonNull
  public final ImageView ivExtendBubble;

  @NonNull
  public final ImageView ivSendChat;

  @NonNull
  public final ImageView ivShowChat;

  @NonNull
  public final ImageView ivSwitchCallMode;

  @NonNull
  public final YDProfileImage ivUserPhoneMode;

  @NonNull
  public final LottieAnimationView layoutAnimation;

  @NonNull
  public final YdRoundedCornerLayout layoutAttachmentSelect;

  /**
   * Not a child lookup. bind fills it with the root view cast to ConstraintLayout, so it and
   * getRoot() return one instance.
   */
  @NonNull
  public final ConstraintLayout layoutConsultation;

  @NonNull
  public final YdRoundedCornerLayout layoutDisclaimer;

  @NonNull
  public final YdRoundedCornerLayout layoutImageAttachmentSelect;

  @NonNull
  public final ConstraintLayout layoutRec;

  @NonNull
  public final LoadingView loadingView;

  @NonNull
  public final RecyclerView rvChat;

  @NonNull
  public final TextView tvAttachmentSelect;

  @NonNull
  public final TextView tvDoctorName;

  @NonNull
  public final TextView tvExtendBubble;

  @NonNull
  public final TextView tvExtendDetail;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final ConstraintLayout viewAttachmentAlert;

  @NonNull
  public final ConstraintLayout viewAttachmentList;

  @NonNull
  public final CardView viewCallButtons;

  @NonNull
  public final YdRoundedCornerLayout viewChatBottom;

  /**
   * Typed as plain View, so bind accepts any view class under this id. Only View methods are
   * available without a cast.
   */
  @NonNull
  public final View viewChatBottomBg;

  /**
   * A nested binding rather than a View. Its own fields reach the views of the included layout
   * whose root carries the viewChatMethod id.
   */
  @NonNull
  public final ViewConsultationChatBinding viewChatMethod;

  @NonNull
  public final YdViewRounded viewDoctorProfile;

  @NonNull
  public final View viewEndCallSession;

  @NonNull
  public final ConstraintLayout viewExtendCall;

  @NonNull
  public final MaterialCardView viewLocal;

  @NonNull
  public final ConstraintLayout viewPhone;

  @NonNull
  public final YdRoundedCornerLayout viewRec;

  @NonNull
  public final View viewStatusBar;

  @NonNull
  public final ConstraintLayout viewSwitchCamera;

  @NonNull
  public final YdRoundedCornerLayout viewTime;

  @NonNull
  public final RtcVideoView viewVideoLocal;

  @NonNull
  public final RtcVideoView viewVideoRemote;

  /**
   * Only bind calls this, passing arguments by position. Many parameters share a type, for example
   * the twelve ImageView ones. Two swapped arguments of the same type would still compile but
   * would bind each field to the other's view, so the argument list in bind must follow this
   * parameter order.
   */
  private ActivityCallConsultationBinding(@NonNull ConstraintLayout rootView,
      @NonNull YdButton btnAttachmentCancel, @NonNull YdButton btnAttachmentSend,
      @NonNull YdButton btnExtendBubble, @NonNull YdRoundedCornerLayout btnTypeHere,
      @NonNull BubbleLayout bubbleExtend, @NonNull ExpandableLayout elChat,
      @NonNull YdKeyboardEditText etChat, @NonNull Group groupChatBottom,
      @NonNull YdRoundedCornerLayout icRec, @NonNull ImageView ivAttachment,
      @NonNull ImageView ivAttachmentChat, @NonNull ImageView ivAttachmentCount,
      @NonNull ImageView ivAttachmentSelect, @NonNull ImageView ivCloseExtend,
      @NonNull YDProfileImage ivDoctor, @NonNull ImageView ivDoctorDetail,
      @NonNull ImageView ivEndCall, @NonNull ImageView ivExtend, @NonNull ImageView ivExtendBubble,
      @NonNull ImageView ivSendChat, @NonNull ImageView ivShowChat,
      @NonNull ImageView ivSwitchCallMode, @NonNull YDProfileImage ivUserPhoneMode,
      @NonNull LottieAnimationView layoutAnimation,
      @NonNull YdRoundedCornerLayout layoutAttachmentSelect,
      @NonNull ConstraintLayout layoutConsultation, @NonNull YdRoundedCornerLayout layoutDisclaimer,
      @NonNull YdRoundedCornerLayout layoutImageAttachmentSelect,
      @NonNull ConstraintLayout layoutRec, @NonNull LoadingView loadingView,
      @NonNull RecyclerView rvChat, @NonNull TextView tvAttachmentSelect,
      @NonNull TextView tvDoctorName, @NonNull TextView tvExtendBubble,
      @NonNull TextView tvExtendDetail, @NonNull TextView tvTime,
      @NonNull ConstraintLayout viewAttachmentAlert, @NonNull ConstraintLayout viewAttachmentList,
      @NonNull CardView viewCallButtons, @NonNull YdRoundedCornerLayout viewChatBottom,
      @NonNull View viewChatBottomBg, @NonNull ViewConsultationChatBinding viewChatMethod,
      @NonNull YdViewRounded viewDoctorProfile, @NonNull View viewEndCallSession,
      @NonNull ConstraintLayout viewExtendCall, @NonNull MaterialCardView viewLocal,
      @NonNull ConstraintLayout viewPhone, @NonNull YdRoundedCornerLayout viewRec,
      @NonNull View viewStatusBar, @NonNull ConstraintLayout viewSwitchCamera,
      @NonNull YdRoundedCornerLayout viewTime, @NonNull RtcVideoView viewVideoLocal,
      @NonNull RtcVideoView viewVideoRemote) {
    // No null checks are done here. The @NonNull guarantee rests on bind having returned early
    // through its error path for any missing view.
    this.rootView = rootView;
    this.btnAttachmentCancel = btnAttachmentCancel;
    this.btnAttachmentSend = btnAttachmentSend;
    this.btnExtendBubble = btnExtendBubble;
    this.btnTypeHere = btnTypeHere;
    this.bubbleExtend = bubbleExtend;
    this.elChat = elChat;
    this.etChat = etChat;
    this.groupChatBottom = groupChatBottom;
    this.icRec = icRec;
    this.ivAttachment = ivAttachment;
    this.ivAttachmentChat = ivAttachmentChat;
    this.ivAttachmentCount = ivAttachmentCount;
    this.ivAttachmentSelect = ivAttachmentSelect;
    this.ivCloseExtend = ivCloseExtend;
    this.ivDoctor = ivDoctor;
    this.ivDoctorDetail = ivDoctorDetail;
    this.ivEndCall = ivEndCall;
    this.ivExtend = ivExtend;
    this.ivExtendBubble = ivExtendBubble;
    this.ivSendChat = ivSendChat;
    this.ivShowChat = ivShowChat;
    this.ivSwitchCallMode = ivSwitchCallMode;
    this.ivUserPhoneMode = ivUserPhoneMode;
    this.layoutAnimation = layoutAnimation;
    this.layoutAttachmentSelect = layoutAttachmentSelect;
    this.layoutConsultation = layoutConsultation;
    this.layoutDisclaimer = layoutDisclaimer;
    this.layoutImageAttachmentSelect = layoutImageAttachmentSelect;
    this.layoutRec = layoutRec;
    this.loadingView = loadingView;
    this.rvChat = rvChat;
    this.tvAttachmentSelect = tvAttachmentSelect;
    this.tvDoctorName = tvDoctorName;
    this.tvExtendBubble = tvExtendBubble;
    this.tvExtendDetail = tvExtendDetail;
    this.tvTime = tvTime;
    this.viewAttachmentAlert = viewAttachmentAlert;
    this.viewAttachmentList = viewAttachmentList;
    this.viewCallButtons = viewCallButtons;
    this.viewChatBottom = viewChatBottom;
    this.viewChatBottomBg = viewChatBottomBg;
    this.viewChatMethod = viewChatMethod;
    this.viewDoctorProfile = viewDoctorProfile;
    this.viewEndCallSession = viewEndCallSession;
    this.viewExtendCall = viewExtendCall;
    this.viewLocal = viewLocal;
    this.viewPhone = viewPhone;
    this.viewRec = viewRec;
    this.viewStatusBar = viewStatusBar;
    this.viewSwitchCamera = viewSwitchCamera;
    this.viewTime = viewTime;
    this.viewVideoLocal = viewVideoLocal;
    this.viewVideoRemote = viewVideoRemote;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Overrides the BindingHolder method and returns the layout's own root, not any parent it was
    // added to. This is the view to install or attach.
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is not attached anywhere. LayoutInflater builds no
   * LayoutParams for the root from its layout_ attributes, and the caller places the returned root
   * itself.
   */
  @NonNull
  public static ActivityCallConsultationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, because parent.addView is called directly.
   * With a parent and false, the parent supplies LayoutParams for the root but does not receive
   * it.
   */
  @NonNull
  public static ActivityCallConsultationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater and attaches by hand below. With true, LayoutInflater
    // would return the parent instead of the inflated root, and bind needs the layout's root.
    View root = inflater.inflate(R.layout.activity_call_consultation, parent, false);
    // The add happens before binding. If bind then throws for a missing view, the root has already
    // been added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the inflated root itself, so the id lookups search this layout's tree and not
    // the parent's other children.
    return bind(root);
  }

  /**
   * Works on an already inflated tree, for example one a caller inflated elsewhere. rootView must
   * be this layout's root and a ConstraintLayout: otherwise the cast into layoutConsultation or
   * the final constructor call throws ClassCastException instead of the missing-view error.
   */
  @NonNull
  public static ActivityCallConsultationBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on the first missing view, keeping its id for the error.
    int id;
    // The labelled block is the only error route. Normal completion always ends in the return
    // inside it, so reaching the code after the block means some break fired and id holds the
    // failing resource id.
    missingId: {
      // Lookups run in a fixed order, and only the first failure is reported. If both etChat and
      // tvTime are missing, the loop of breaks stops at etChat, so the exception names etChat's id
      // and says nothing of tv_time.
      id = R.id.btn_attachment_cancel;
      // findChildViewById searches beneath rootView and returns null when no view has the id,
      // which triggers the break. A view found with the id but of another class fails at this cast
      // with ClassCastException, not with the missing-view message.
      YdButton btnAttachmentCancel = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnAttachmentCancel == null) {
        break missingId;
      }

      id = R.id.btn_attachment_send;
      YdButton btnAttachmentSend = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnAttachmentSend == null) {
        break missingId;
      }

      id = R.id.btnExtendBubble;
      YdButton btnExtendBubble = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnExtendBubble == null) {
        break missingId;
      }

      id = R.id.btnTypeHere;
      // Even the btnTypeHere lookup is cast to YdRoundedCornerLayout, which matches the field's
      // type. The layout must declare that class for this id.
      YdRoundedCornerLayout btnTypeHere = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnTypeHere == null) {
        break missingId;
      }

      id = R.id.bubbleExtend;
      BubbleLayout bubbleExtend = (BubbleLayout) ViewBindings.findChildViewById(rootView, id);
      if (bubbleExtend == null) {
        break missingId;
      }

      id = R.id.el_chat;
      ExpandableLayout elChat = (ExpandableLayout) ViewBindings.findChildViewById(rootView, id);
      if (elChat == null) {
        break missingId;
      }

      id = R.id.etChat;
      YdKeyboardEditText etChat = (YdKeyboardEditText) ViewBindings.findChildViewById(rootView, id);
      if (etChat == null) {
        break missingId;
      }

      id = R.id.groupChatBottom;
      Group groupChatBottom = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupChatBottom == null) {
        break missingId;
      }

      id = R.id.ic_rec;
      YdRoundedCornerLayout icRec = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (icRec == null) {
        break missingId;
      }

      id = R.id.ivAttachment;
      ImageView ivAttachment = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAttachment == null) {
        break missingId;
      }

      id = R.id.ivAttachmentChat;
      ImageView ivAttachmentChat = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAttachmentChat == null) {
        break missingId;
      }

      id = R.id.iv_attachment_count;
      ImageView ivAttachmentCount = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAttachmentCount == null) {
        break missingId;
      }

      id = R.id.iv_attachment_select;
      ImageView ivAttachmentSelect = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAttachmentSelect == null) {
        break missingId;
      }

      id = R.id.iv_close_extend;
      ImageView ivCloseExtend = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCloseExtend == null) {
        break missingId;
      }

      id = R.id.ivDoctor;
      YDProfileImage ivDoctor = (YDProfileImage) ViewBindings.findChildViewById(rootView, id);
      if (ivDoctor == null) {
        break missingId;
      }

      id = R.id.ivDoctorDetail;
      ImageView ivDoctorDetail = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDoctorDetail == null) {
        break missingId;
      }

      id = R.id.ivEndCall;
      ImageView ivEndCall = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivEndCall == null) {
        break missingId;
      }

      id = R.id.iv_extend;
      ImageView ivExtend = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivExtend == null) {
        break missingId;
      }

      id = R.id.ivExtendBubble;
      ImageView ivExtendBubble = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivExtendBubble == null) {
        break missingId;
      }

      id = R.id.ivSendChat;
      ImageView ivSendChat = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSendChat == null) {
        break missingId;
      }

      id = R.id.ivShowChat;
      ImageView ivShowChat = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivShowChat == null) {
        break missingId;
      }

      id = R.id.ivSwitchCallMode;
      ImageView ivSwitchCallMode = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSwitchCallMode == null) {
        break missingId;
      }

      id = R.id.ivUserPhoneMode;
      YDProfileImage ivUserPhoneMode = (YDProfileImage) ViewBindings.findChildViewById(rootView, id);
      if (ivUserPhoneMode == null) {
        break missingId;
      }

      id = R.id.layout_animation;
      LottieAnimationView layoutAnimation = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (layoutAnimation == null) {
        break missingId;
      }

      id = R.id.layout_attachment_select;
      YdRoundedCornerLayout layoutAttachmentSelect = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutAttachmentSelect == null) {
        break missingId;
      }

      // id is not updated here, since no lookup happens. A ClassCastException from this cast
      // surfaces only after every lookup before it has succeeded.
      ConstraintLayout layoutConsultation = (ConstraintLayout) rootView;

      id = R.id.layoutDisclaimer;
      YdRoundedCornerLayout layoutDisclaimer = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutDisclaimer == null) {
        break missingId;
      }

      id = R.id.layout_image_attachment_select;
      YdRoundedCornerLayout layoutImageAttachmentSelect = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutImageAttachmentSelect == null) {
        break missingId;
      }

      id = R.id.layout_rec;
      ConstraintLayout layoutRec = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutRec == null) {
        break missingId;
      }

      id = R.id.loading_view;
      LoadingView loadingView = (LoadingView) ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.rv_chat;
      RecyclerView rvChat = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvChat == null) {
        break missingId;
      }

      id = R.id.tv_attachment_select;
      TextView tvAttachmentSelect = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAttachmentSelect == null) {
        break missingId;
      }

      id = R.id.tvDoctorName;
      TextView tvDoctorName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDoctorName == null) {
        break missingId;
      }

      id = R.id.tvExtendBubble;
      TextView tvExtendBubble = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvExtendBubble == null) {
        break missingId;
      }

      id = R.id.tv_extend_detail;
      TextView tvExtendDetail = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvExtendDetail == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.view_attachment_alert;
      ConstraintLayout viewAttachmentAlert = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewAttachmentAlert == null) {
        break missingId;
      }

      id = R.id.viewAttachmentList;
      ConstraintLayout viewAttachmentList = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewAttachmentList == null) {
        break missingId;
      }

      id = R.id.viewCallButtons;
      CardView viewCallButtons = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (viewCallButtons == null) {
        break missingId;
      }

      id = R.id.viewChatBottom;
      YdRoundedCornerLayout viewChatBottom = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewChatBottom == null) {
        break missingId;
      }

      id = R.id.viewChatBottomBg;
      // No cast is needed because the field is a plain View. Any view class with this id satisfies
      // the check, and only absence fails it.
      View viewChatBottomBg = ViewBindings.findChildViewById(rootView, id);
      if (viewChatBottomBg == null) {
        break missingId;
      }

      id = R.id.viewChatMethod;
      // Only the included layout's root is found here. Its children are resolved by the nested
      // binding rather than by this method.
      View viewChatMethodRoot = ViewBindings.findChildViewById(rootView, id);
      if (viewChatMethodRoot == null) {
        break missingId;
      }
      // The nested bind runs immediately after the null check, so it always receives a non-null
      // root. It also runs before the remaining ids below are looked up, so anything it throws
      // escapes before those are checked.
      ViewConsultationChatBinding viewChatMethod = ViewConsultationChatBinding.bind(viewChatMethodRoot);

      id = R.id.viewDoctorProfile;
      YdViewRounded viewDoctorProfile = (YdViewRounded) ViewBindings.findChildViewById(rootView, id);
      if (viewDoctorProfile == null) {
        break missingId;
      }

      id = R.id.view_end_call_session;
      // Like viewChatBottomBg, this and viewStatusBar are stored as plain View, so only their
      // presence under the id is checked.
      View viewEndCallSession = ViewBindings.findChildViewById(rootView, id);
      if (viewEndCallSession == null) {
        break missingId;
      }

      id = R.id.view_extend_call;
      ConstraintLayout viewExtendCall = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewExtendCall == null) {
        break missingId;
      }

      id = R.id.viewLocal;
      MaterialCardView viewLocal = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (viewLocal == null) {
        break missingId;
      }

      id = R.id.view_phone;
      ConstraintLayout viewPhone = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewPhone == null) {
        break missingId;
      }

      id = R.id.view_rec;
      YdRoundedCornerLayout viewRec = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewRec == null) {
        break missingId;
      }

      id = R.id.viewStatusBar;
      View viewStatusBar = ViewBindings.findChildViewById(rootView, id);
      if (viewStatusBar == null) {
        break missingId;
      }

      id = R.id.viewSwitchCamera;
      ConstraintLayout viewSwitchCamera = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewSwitchCamera == null) {
        break missingId;
      }

      id = R.id.viewTime;
      YdRoundedCornerLayout viewTime = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewTime == null) {
        break missingId;
      }

      // The local and remote video views are told apart only by their ids. Swapping
      // view_video_local and view_video_remote in the layout would swap which field points at
      // which RtcVideoView.
      id = R.id.view_video_local;
      RtcVideoView viewVideoLocal = (RtcVideoView) ViewBindings.findChildViewById(rootView, id);
      if (viewVideoLocal == null) {
        break missingId;
      }

      id = R.id.view_video_remote;
      RtcVideoView viewVideoRemote = (RtcVideoView) ViewBindings.findChildViewById(rootView, id);
      if (viewVideoRemote == null) {
        break missingId;
      }

      // At this point each local variable has passed its null check. The root is cast again for
      // the rootView field, so rootView and layoutConsultation hold the same object.
      return new ActivityCallConsultationBinding((ConstraintLayout) rootView, btnAttachmentCancel,
          btnAttachmentSend, btnExtendBubble, btnTypeHere, bubbleExtend, elChat, etChat,
          groupChatBottom, icRec, ivAttachment, ivAttachmentChat, ivAttachmentCount,
          ivAttachmentSelect, ivCloseExtend, ivDoctor, ivDoctorDetail, ivEndCall, ivExtend,
          ivExtendBubble, ivSendChat, ivShowChat, ivSwitchCallMode, ivUserPhoneMode, layoutAnimation,
          layoutAttachmentSelect, layoutConsultation, layoutDisclaimer, layoutImageAttachmentSelect,
          layoutRec, loadingView, rvChat, tvAttachmentSelect, tvDoctorName, tvExtendBubble,
          tvExtendDetail, tvTime, viewAttachmentAlert, viewAttachmentList, viewCallButtons,
          viewChatBottom, viewChatBottomBg, viewChatMethod, viewDoctorProfile, viewEndCallSession,
          viewExtendCall, viewLocal, viewPhone, viewRec, viewStatusBar, viewSwitchCamera, viewTime,
          viewVideoLocal, viewVideoRemote);
    }
    // getResourceName turns the numeric id into its full "package:type/entry" name, so a missing
    // tv_time yields a message ending in ":id/tv_time". That makes the failing view readable in
    // the error.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported by throwing rather than by returning null. Both inflate methods
    // therefore also throw this NullPointerException, after inflation and any attach to parent
    // have already happened.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
