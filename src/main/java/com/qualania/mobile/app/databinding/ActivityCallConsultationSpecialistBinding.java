/*
 * Holds typed references to thirty-eight views of the activity_call_consultation_specialist
 * layout, plus that layout's ConstraintLayout root, so callers read fields instead of repeating id
 * lookups. Callers either inflate the layout with one of the two inflate methods or pass an
 * already inflated root to bind. Both paths end in bind, which looks up every id in a fixed order
 * and calls the private constructor only after all of them were found. An instance therefore never
 * exists with a null field, because one missing id aborts the whole bind with an exception naming
 * that id. The viewChatDetail entry is kept as a nested ViewChatDetailBinding rather than a raw
 * view.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.card.MaterialCardView;
import com.qualania.mobile.app.R;
import com.qualania.mobile.app.components.profile.YDProfileImage;

import io.livekit.android.renderer.SurfaceViewRenderer;
import io.livekit.android.renderer.TextureViewRenderer;

import qualania.library.view.YdRoundedCornerLayout;
import qualania.library.view.YdViewRounded;

/**
 * getRoot overrides the BindingHolder method and hands back the root given to bind. Every public
 * field is final and set once in the constructor, so a binding instance stays tied to a single
 * inflated view tree.
 */
public final class ActivityCallConsultationSpecialistBinding implements BindingHolder {
  /**
   * Kept private and exposed only through getRoot. It is typed ConstraintLayout because bind casts
   * the root view to that class before constructing.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAttachmentCount;

  @NonNull
  public final ImageView ivCamera;

  @NonNull
  public final YDProfileImage ivDoctor;

  @NonNull
  public final ImageView ivEndCall;

  @NonNull
  public final ImageView ivLocal;

  @NonNull
  public final ImageView ivMicrophone;

  /**
   * Despite the iv prefix, this field is a YdRoundedCornerLayout, not an ImageView, so call sites
   * must use it as that type.
   */
  @NonNull
  public final YdRoundedCornerLayout ivRec;

  @NonNull
  public final ImageView ivRemote;

  @NonNull
  public final YDProfileImage ivUserPhoneMode;

  @NonNull
  public final LottieAnimationView layoutAnimation;

  @NonNull
  public final MotionLayout layoutConsultation;

  @NonNull
  public final ConstraintLayout layoutRec;

  @NonNull
  public final TextView tvDoctorName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvToast;

  @NonNull
  public final YdRoundedCornerLayout viewAttachment;

  @NonNull
  public final ConstraintLayout viewAttachmentList;

  @NonNull
  public final CardView viewCallButtons;

  @NonNull
  public final YdRoundedCornerLayout viewCamera;

  @NonNull
  public final YdRoundedCornerLayout viewChat;

  @NonNull
  public final YdViewRounded viewChatActive;

  /**
   * Holds a ViewChatDetailBinding made by ViewChatDetailBinding.bind from the view with id
   * viewChatDetail, not the view object itself.
   */
  @NonNull
  public final ViewChatDetailBinding viewChatDetail;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final ConstraintLayout viewDoctorDetail;

  @NonNull
  public final YdViewRounded viewDoctorProfile;

  @NonNull
  public final MaterialCardView viewLocal;

  @NonNull
  public final YdRoundedCornerLayout viewMicrophone;

  @NonNull
  public final ConstraintLayout viewPhone;

  @NonNull
  public final YdRoundedCornerLayout viewRec;

  @NonNull
  public final RelativeLayout viewRemoteCameraOff;

  @NonNull
  public final View viewStatusBar;

  @NonNull
  public final View viewStatusBarMotion;

  @NonNull
  public final ConstraintLayout viewSwitchCamera;

  @NonNull
  public final YdRoundedCornerLayout viewTime;

  @NonNull
  public final YdRoundedCornerLayout viewToast;

  /**
   * The local video uses TextureViewRenderer and the remote one uses SurfaceViewRenderer, so these
   * two fields are different classes and cannot be swapped at call sites.
   */
  @NonNull
  public final TextureViewRenderer viewVideoLocal;

  @NonNull
  public final SurfaceViewRenderer viewVideoRemote;

  @NonNull
  public final YdViewRounded ydViewRounded2;

  private ActivityCallConsultationSpecialistBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivAttachmentCount, @NonNull ImageView ivCamera,
      @NonNull YDProfileImage ivDoctor, @NonNull ImageView ivEndCall, @NonNull ImageView ivLocal,
      @NonNull ImageView ivMicrophone, @NonNull YdRoundedCornerLayout ivRec,
      @NonNull ImageView ivRemote, @NonNull YDProfileImage ivUserPhoneMode,
      @NonNull LottieAnimationView layoutAnimation, @NonNull MotionLayout layoutConsultation,
      @NonNull ConstraintLayout layoutRec, @NonNull TextView tvDoctorName, @NonNull TextView tvTime,
      @NonNull TextView tvToast, @NonNull YdRoundedCornerLayout viewAttachment,
      @NonNull ConstraintLayout viewAttachmentList, @NonNull CardView viewCallButtons,
      @NonNull YdRoundedCornerLayout viewCamera, @NonNull YdRoundedCornerLayout viewChat,
      @NonNull YdViewRounded viewChatActive, @NonNull ViewChatDetailBinding viewChatDetail,
      @NonNull View viewDivider, @NonNull ConstraintLayout viewDoctorDetail,
      @NonNull YdViewRounded viewDoctorProfile, @NonNull MaterialCardView viewLocal,
      @NonNull YdRoundedCornerLayout viewMicrophone, @NonNull ConstraintLayout viewPhone,
      @NonNull YdRoundedCornerLayout viewRec, @NonNull RelativeLayout viewRemoteCameraOff,
      @NonNull View viewStatusBar, @NonNull View viewStatusBarMotion,
      @NonNull ConstraintLayout viewSwitchCamera, @NonNull YdRoundedCornerLayout viewTime,
      @NonNull YdRoundedCornerLayout viewToast, @NonNull TextureViewRenderer viewVideoLocal,
      @NonNull SurfaceViewRenderer viewVideoRemote, @NonNull YdViewRounded ydViewRounded2) {
    this.rootView = rootView;
    this.ivAttachmentCount = ivAttachmentCount;
    this.ivCamera = ivCamera;
    this.ivDoctor = ivDoctor;
    this.ivEndCall = ivEndCall;
    this.ivLocal = ivLocal;
    this.ivMicrophone = ivMicrophone;
    this.ivRec = ivRec;
    this.ivRemote = ivRemote;
    this.ivUserPhoneMode = ivUserPhoneMode;
    this.layoutAnimation = layoutAnimation;
    this.layoutConsultation = layoutConsultation;
    this.layoutRec = layoutRec;
    this.tvDoctorName = tvDoctorName;
    this.tvTime = tvTime;
    this.tvToast = tvToast;
    this.viewAttachment = viewAttachment;
    this.viewAttachmentList = viewAttachmentList;
    this.viewCallButtons = viewCallButtons;
    this.viewCamera = viewCamera;
    this.viewChat = viewChat;
    this.viewChatActive = viewChatActive;
    this.viewChatDetail = viewChatDetail;
    this.viewDivider = viewDivider;
    this.viewDoctorDetail = viewDoctorDetail;
    this.viewDoctorProfile = viewDoctorProfile;
    this.viewLocal = viewLocal;
    this.viewMicrophone = viewMicrophone;
    this.viewPhone = viewPhone;
    this.viewRec = viewRec;
    this.viewRemoteCameraOff = viewRemoteCameraOff;
    this.viewStatusBar = viewStatusBar;
    this.viewStatusBarMotion = viewStatusBarMotion;
    this.viewSwitchCamera = viewSwitchCamera;
    this.viewTime = viewTime;
    this.viewToast = viewToast;
    this.viewVideoLocal = viewVideoLocal;
    this.viewVideoRemote = viewVideoRemote;
    this.ydViewRounded2 = ydViewRounded2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false. The root is inflated with no parent to
   * build layout parameters from, and it is not attached anywhere.
   */
  @NonNull
  public static ActivityCallConsultationSpecialistBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it
   * directly. A non-null parent also lets the inflater build the root's layout parameters, even
   * when nothing is attached.
   */
  @NonNull
  public static ActivityCallConsultationSpecialistBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. With true, LayoutInflater returns the parent instead of
    // the inflated root, and bind needs the layout's own root; attaching is done by hand just
    // below.
    View root = inflater.inflate(R.layout.activity_call_consultation_specialist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws for a missing view, the root has already been added to parent in the attach
    // case.
    return bind(root);
  }

  /**
   * Each lookup first sets id and then searches for it. The nesting means a view is searched for
   * only after every earlier one was found, so the first missing id in this order is the one
   * reported.
   */
  @NonNull
  public static ActivityCallConsultationSpecialistBinding bind(@NonNull View rootView) {
        // id always holds the id of the lookup in progress, so when the chain stops at a null
        // result it still names the missing view. Example: ivAttachmentCount and ivCamera are
        // found but ivDoctor is not, so id stays R.id.ivDoctor and the exception names ivDoctor.
        int id = R.id.ivAttachmentCount;
        // ViewBindings.findChildViewById returns null when rootView is not a ViewGroup. Otherwise
        // it searches rootView's children and their subtrees, never rootView itself.
        ImageView ivAttachmentCount = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (ivAttachmentCount != null) {
          id = R.id.ivCamera;
          ImageView ivCamera = (ImageView) ViewBindings.findChildViewById(rootView, id);
          if (ivCamera != null) {
            id = R.id.ivDoctor;
            // A view found under the id but of another class fails this cast with
            // ClassCastException, not with the missing-view exception at the end.
            YDProfileImage ivDoctor = (YDProfileImage) ViewBindings.findChildViewById(rootView, id);
            if (ivDoctor != null) {
              id = R.id.ivEndCall;
              ImageView ivEndCall = (ImageView) ViewBindings.findChildViewById(rootView, id);
              if (ivEndCall != null) {
                id = R.id.ivLocal;
                ImageView ivLocal = (ImageView) ViewBindings.findChildViewById(rootView, id);
                if (ivLocal != null) {
                  id = R.id.ivMicrophone;
                  ImageView ivMicrophone = (ImageView) ViewBindings.findChildViewById(rootView, id);
                  if (ivMicrophone != null) {
                    id = R.id.ivRec;
                    YdRoundedCornerLayout ivRec = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
                    if (ivRec != null) {
                      id = R.id.ivRemote;
                      ImageView ivRemote = (ImageView) ViewBindings.findChildViewById(rootView, id);
                      if (ivRemote != null) {
                        id = R.id.ivUserPhoneMode;
                        YDProfileImage ivUserPhoneMode = (YDProfileImage) ViewBindings.findChildViewById(rootView, id);
                        if (ivUserPhoneMode != null) {
                          id = R.id.layoutAnimation;
                          LottieAnimationView layoutAnimation = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
                          if (layoutAnimation != null) {
                          // The MotionLayout is found and stored like any other view; this method
                          // starts no transitions on it.
                          id = R.id.layoutConsultation;
                          MotionLayout layoutConsultation = (MotionLayout) ViewBindings.findChildViewById(rootView, id);
                          if (layoutConsultation != null) {
                            id = R.id.layoutRec;
                            ConstraintLayout layoutRec = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                          if (layoutRec != null) {
                            id = R.id.tvDoctorName;
                            TextView tvDoctorName = (TextView) ViewBindings.findChildViewById(rootView, id);
                          if (tvDoctorName != null) {
                            id = R.id.tvTime;
                            TextView tvTime = (TextView) ViewBindings.findChildViewById(rootView, id);
                          if (tvTime != null) {
                            id = R.id.tvToast;
                            TextView tvToast = (TextView) ViewBindings.findChildViewById(rootView, id);
                          if (tvToast != null) {
                            id = R.id.viewAttachment;
                            YdRoundedCornerLayout viewAttachment = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
                          if (viewAttachment != null) {
                            id = R.id.viewAttachmentList;
                            ConstraintLayout viewAttachmentList = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                          if (viewAttachmentList != null) {
                            id = R.id.viewCallButtons;
                            CardView viewCallButtons = (CardView) ViewBindings.findChildViewById(rootView, id);
                          if (viewCallButtons != null) {
                            id = R.id.viewCamera;
                            YdRoundedCornerLayout viewCamera = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
                          if (viewCamera != null) {
                            id = R.id.viewChat;
                            YdRoundedCornerLayout viewChat = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
                          if (viewChat != null) {
                            id = R.id.viewChatActive;
                            YdViewRounded viewChatActive = (YdViewRounded) ViewBindings.findChildViewById(rootView, id);
                          if (viewChatActive != null) {
                            id = R.id.viewChatDetail;
                            // Looked up as a plain View with no cast. It is wrapped by
                            // ViewChatDetailBinding.bind as soon as it is found, so that nested
                            // bind runs before the remaining outer lookups, and any exception it
                            // throws leaves this method directly without the missing-id message.
                            View viewChatDetail = ViewBindings.findChildViewById(rootView, id);
                            if(viewChatDetail != null) {
                              ViewChatDetailBinding binding_viewChatDetail = ViewChatDetailBinding.bind(viewChatDetail);
                          // After the nested bind, id moves back to an outer-layout id, so a later
                          // failure reports an id of this layout, not one from the nested binding.
                          id = R.id.viewDivider;
                              View viewDivider = ViewBindings.findChildViewById(rootView, id);
                          if (viewDivider != null) {
                              id = R.id.viewDoctorDetail;
                              ConstraintLayout viewDoctorDetail = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                          if (viewDoctorDetail != null) {
                              id = R.id.viewDoctorProfile;
                              YdViewRounded viewDoctorProfile = (YdViewRounded) ViewBindings.findChildViewById(rootView, id);
                          if (viewDoctorProfile != null) {
                              id = R.id.viewLocal;
                              MaterialCardView viewLocal = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
                          if (viewLocal != null) {
                              id = R.id.viewMicrophone;
                              YdRoundedCornerLayout viewMicrophone = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
                          if (viewMicrophone != null) {
                              id = R.id.viewPhone;
                              ConstraintLayout viewPhone = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                          if (viewPhone != null) {
                              id = R.id.viewRec;
                              YdRoundedCornerLayout viewRec = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
                          if (viewRec != null) {
                              id = R.id.viewRemoteCameraOff;
                              RelativeLayout viewRemoteCameraOff = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                          if (viewRemoteCameraOff != null) {
                              id = R.id.viewStatusBar;
                              // viewStatusBar and viewStatusBarMotion are taken as plain View with
                              // no cast, so any view class declared under these ids is accepted.
                              View viewStatusBar = ViewBindings.findChildViewById(rootView, id);
                          if (viewStatusBar != null) {
                              id = R.id.viewStatusBarMotion;
                              View viewStatusBarMotion = ViewBindings.findChildViewById(rootView, id);
                          if (viewStatusBarMotion != null) {
                              id = R.id.viewSwitchCamera;
                              ConstraintLayout viewSwitchCamera = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                          if (viewSwitchCamera != null) {
                              id = R.id.viewTime;
                              YdRoundedCornerLayout viewTime = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
                          if (viewTime != null) {
                              id = R.id.viewToast;
                              YdRoundedCornerLayout viewToast = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
                          if (viewToast != null) {
                              id = R.id.viewVideoLocal;
                              // The renderer casts need the layout to declare exactly these
                              // classes, or a subclass, under viewVideoLocal and viewVideoRemote.
                              TextureViewRenderer viewVideoLocal = (TextureViewRenderer) ViewBindings.findChildViewById(rootView, id);
                          if (viewVideoLocal != null) {
                              id = R.id.viewVideoRemote;
                              SurfaceViewRenderer viewVideoRemote = (SurfaceViewRenderer) ViewBindings.findChildViewById(rootView, id);
                          if (viewVideoRemote != null) {
                              id = R.id.ydViewRounded2;
                              YdViewRounded ydViewRounded2 = (YdViewRounded) ViewBindings.findChildViewById(rootView, id);
                          // ydViewRounded2 is the last lookup, so the constructor below is reached
                          // only when all thirty-eight lookups succeeded.
                          if (ydViewRounded2 != null) {

                              // rootView is cast to ConstraintLayout only here, after all lookups.
                              // A root of another class therefore fails with ClassCastException at
                              // this point. binding_viewChatDetail is passed in place of the raw
                              // viewChatDetail view.
                              return new ActivityCallConsultationSpecialistBinding((ConstraintLayout) rootView, ivAttachmentCount, ivCamera, ivDoctor, ivEndCall, ivLocal, ivMicrophone, ivRec, ivRemote, ivUserPhoneMode, layoutAnimation, layoutConsultation, layoutRec, tvDoctorName, tvTime, tvToast, viewAttachment, viewAttachmentList, viewCallButtons, viewCamera, viewChat, viewChatActive, binding_viewChatDetail, viewDivider, viewDoctorDetail, viewDoctorProfile, viewLocal, viewMicrophone, viewPhone, viewRec, viewRemoteCameraOff, viewStatusBar, viewStatusBarMotion, viewSwitchCamera, viewTime, viewToast, viewVideoLocal, viewVideoRemote, ydViewRounded2);
                          }
                          }
                          }
                          }
                          }
                          }
                          }
                          }
                          }
                          }
                          }
                          }
                          }
                          }
                          }
                          }
                            }
                          }
                          }
                          }
                          }
                          }
                          }
                          }
                          }
                          }
                          }
                          }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
        // Reached from any null lookup, with id still set to that lookup. getResourceName turns
        // the int id into its "package:type/entry" name, so the message is readable rather than a
        // bare number.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means callers never receive a partly bound object.
        // The message is the fixed prefix followed by the resource name, for example ending in
        // ":id/ivDoctor" when ivDoctor is missing.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
  }
