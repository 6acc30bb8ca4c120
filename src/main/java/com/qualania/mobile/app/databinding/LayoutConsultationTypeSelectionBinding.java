/*
 * Holds typed references to the views of the layout_consultation_type_selection layout, whose root
 * is a ConstraintLayout, so callers read them as fields instead of searching the tree. The inflate
 * overloads build the view tree from the layout resource and pass its root to bind. bind looks up
 * each of the thirty child views by ID in a fixed order and only then calls the private
 * constructor. If any lookup returns null, bind stops there and throws a NullPointerException
 * naming the missing ID, so a binding object exists only when every field is filled. All fields
 * are final and set once in the constructor.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;

import qualania.library.view.YdRoundedCornerLayout;

public final class LayoutConsultationTypeSelectionBinding implements BindingHolder {
  /**
   * Kept private and exposed only through getRoot; it is the same view object that bind received,
   * cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group is a helper that is not drawn itself; its visibility setting is
   * applied to the views it references in the layout file.
   */
  @NonNull
  public final Group groupChat;

  @NonNull
  public final ImageView ivChat;

  @NonNull
  public final ImageView ivChatSelected;

  @NonNull
  public final ImageView ivPhone;

  @NonNull
  public final ImageView ivPhoneSelected;

  @NonNull
  public final ImageView ivVideo;

  @NonNull
  public final ImageView ivVideoSelected;

  /**
   * Declared as plain View, so bind takes whatever view class the layout uses for this ID without
   * a cast; the same holds for layoutPhone, layoutVideo and the three Full views.
   */
  @NonNull
  public final View layoutChat;

  @NonNull
  public final ConstraintLayout layoutChatSelected;

  @NonNull
  public final View layoutPhone;

  @NonNull
  public final ConstraintLayout layoutPhoneSelected;

  @NonNull
  public final View layoutVideo;

  @NonNull
  public final ConstraintLayout layoutVideoSelected;

  @NonNull
  public final Space spaceChatSelected;

  @NonNull
  public final Space spacePhoneSelected;

  @NonNull
  public final Space spaceVideoSelected;

  @NonNull
  public final TextView tvChat;

  @NonNull
  public final TextView tvChatSelected;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPhoneSelected;

  @NonNull
  public final TextView tvVideo;

  @NonNull
  public final TextView tvVideoSelected;

  @NonNull
  public final YdRoundedCornerLayout viewBackground;

  @NonNull
  public final View viewChatFull;

  @NonNull
  public final YdRoundedCornerLayout viewChatSelected;

  @NonNull
  public final View viewPhoneFull;

  @NonNull
  public final YdRoundedCornerLayout viewPhoneSelected;

  @NonNull
  public final View viewVideoFull;

  @NonNull
  public final YdRoundedCornerLayout viewVideoSelected;

  /**
   * Private, so instances come only from bind after every lookup has succeeded; the arguments are
   * stored as given, in declaration order, with no checks of their own.
   */
  private LayoutConsultationTypeSelectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group groupChat, @NonNull ImageView ivChat, @NonNull ImageView ivChatSelected,
      @NonNull ImageView ivPhone, @NonNull ImageView ivPhoneSelected,
      @NonNull ImageView ivVideo, @NonNull ImageView ivVideoSelected, @NonNull View layoutChat,
      @NonNull ConstraintLayout layoutChatSelected, @NonNull View layoutPhone,
      @NonNull ConstraintLayout layoutPhoneSelected, @NonNull View layoutVideo,
      @NonNull ConstraintLayout layoutVideoSelected, @NonNull Space spaceChatSelected,
      @NonNull Space spacePhoneSelected, @NonNull Space spaceVideoSelected,
      @NonNull TextView tvChat, @NonNull TextView tvChatSelected, @NonNull TextView tvPhone,
      @NonNull TextView tvPhoneSelected, @NonNull TextView tvVideo,
      @NonNull TextView tvVideoSelected, @NonNull YdRoundedCornerLayout viewBackground,
      @NonNull View viewChatFull, @NonNull YdRoundedCornerLayout viewChatSelected,
      @NonNull View viewPhoneFull, @NonNull YdRoundedCornerLayout viewPhoneSelected,
      @NonNull View viewVideoFull, @NonNull YdRoundedCornerLayout viewVideoSelected) {
    this.rootView = rootView;
    this.groupChat = groupChat;
    this.ivChat = ivChat;
    this.ivChatSelected = ivChatSelected;
    this.ivPhone = ivPhone;
    this.ivPhoneSelected = ivPhoneSelected;
    this.ivVideo = ivVideo;
    this.ivVideoSelected = ivVideoSelected;
    this.layoutChat = layoutChat;
    this.layoutChatSelected = layoutChatSelected;
    this.layoutPhone = layoutPhone;
    this.layoutPhoneSelected = layoutPhoneSelected;
    this.layoutVideo = layoutVideo;
    this.layoutVideoSelected = layoutVideoSelected;
    this.spaceChatSelected = spaceChatSelected;
    this.spacePhoneSelected = spacePhoneSelected;
    this.spaceVideoSelected = spaceVideoSelected;
    this.tvChat = tvChat;
    this.tvChatSelected = tvChatSelected;
    this.tvPhone = tvPhone;
    this.tvPhoneSelected = tvPhoneSelected;
    this.tvVideo = tvVideo;
    this.tvVideoSelected = tvVideoSelected;
    this.viewBackground = viewBackground;
    this.viewChatFull = viewChatFull;
    this.viewChatSelected = viewChatSelected;
    this.viewPhoneFull = viewPhoneFull;
    this.viewPhoneSelected = viewPhoneSelected;
    this.viewVideoFull = viewVideoFull;
    this.viewVideoSelected = viewVideoSelected;
  }

  /**
   * Returns the root passed to bind, typed as ConstraintLayout; this is the getRoot that
   * BindingHolder declares.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a parent and
   * must be added to a container by the caller if it is to be shown.
   */
  @NonNull
  public static LayoutConsultationTypeSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with attachToParent true and a null
   * parent, parent.addView throws a NullPointerException before bind runs.
   */
  @NonNull
  public static LayoutConsultationTypeSelectionBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false lets the inflater use parent only to build the root's layout params, and the
    // return value stays the inflated layout root rather than parent; any attachment is done by
    // the explicit addView below.
    View root = inflater.inflate(R.layout.layout_consultation_type_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any addView, so a missing view is reported only after the root has
    // already been added to parent.
    return bind(root);
  }

  /**
   * Works on any inflated tree that contains every required ID; rootView must itself be a
   * ConstraintLayout, or the cast in the return statement throws a ClassCastException after all
   * lookups have passed.
   */
  @NonNull
  public static LayoutConsultationTypeSelectionBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID whose
    // lookup failed.
    int id;
    // The labeled block replaces a chain of nested ifs: each failed lookup breaks out to the error
    // path below, and a run with no break never reaches that path because the block ends with a
    // return.
    missingId: {
      id = R.id.group_chat;
      // Each lookup sets id first and then searches the children of rootView and their
      // descendants; a view found under the ID but of another class makes the cast throw a
      // ClassCastException rather than taking the missing-ID path.
      Group groupChat = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupChat == null) {
        break missingId;
      }

      id = R.id.iv_chat;
      ImageView ivChat = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivChat == null) {
        break missingId;
      }

      id = R.id.iv_chat_selected;
      ImageView ivChatSelected = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivChatSelected == null) {
        break missingId;
      }

      id = R.id.iv_phone;
      ImageView ivPhone = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPhone == null) {
        break missingId;
      }

      id = R.id.iv_phone_selected;
      ImageView ivPhoneSelected = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPhoneSelected == null) {
        break missingId;
      }

      id = R.id.iv_video;
      ImageView ivVideo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivVideo == null) {
        break missingId;
      }

      id = R.id.iv_video_selected;
      ImageView ivVideoSelected = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivVideoSelected == null) {
        break missingId;
      }

      id = R.id.layout_chat;
      // No cast follows this lookup, so only an absent view can fail it.
      View layoutChat = ViewBindings.findChildViewById(rootView, id);
      if (layoutChat == null) {
        break missingId;
      }

      id = R.id.layout_chat_selected;
      ConstraintLayout layoutChatSelected = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutChatSelected == null) {
        break missingId;
      }

      id = R.id.layout_phone;
      View layoutPhone = ViewBindings.findChildViewById(rootView, id);
      if (layoutPhone == null) {
        break missingId;
      }

      id = R.id.layout_phone_selected;
      ConstraintLayout layoutPhoneSelected = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutPhoneSelected == null) {
        break missingId;
      }

      id = R.id.layout_video;
      View layoutVideo = ViewBindings.findChildViewById(rootView, id);
      if (layoutVideo == null) {
        break missingId;
      }

      id = R.id.layout_video_selected;
      ConstraintLayout layoutVideoSelected = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutVideoSelected == null) {
        break missingId;
      }

      id = R.id.space_chat_selected;
      Space spaceChatSelected = (Space) ViewBindings.findChildViewById(rootView, id);
      if (spaceChatSelected == null) {
        break missingId;
      }

      id = R.id.space_phone_selected;
      Space spacePhoneSelected = (Space) ViewBindings.findChildViewById(rootView, id);
      if (spacePhoneSelected == null) {
        break missingId;
      }

      id = R.id.space_video_selected;
      Space spaceVideoSelected = (Space) ViewBindings.findChildViewById(rootView, id);
      if (spaceVideoSelected == null) {
        break missingId;
      }

      id = R.id.tv_chat;
      TextView tvChat = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvChat == null) {
        break missingId;
      }

      id = R.id.tv_chat_selected;
      TextView tvChatSelected = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvChatSelected == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_phone_selected;
      TextView tvPhoneSelected = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneSelected == null) {
        break missingId;
      }

      id = R.id.tv_video;
      TextView tvVideo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvVideo == null) {
        break missingId;
      }

      id = R.id.tv_video_selected;
      TextView tvVideoSelected = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvVideoSelected == null) {
        break missingId;
      }

      id = R.id.view_background;
      YdRoundedCornerLayout viewBackground = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewBackground == null) {
        break missingId;
      }

      id = R.id.view_chat_full;
      View viewChatFull = ViewBindings.findChildViewById(rootView, id);
      if (viewChatFull == null) {
        break missingId;
      }

      id = R.id.view_chat_selected;
      YdRoundedCornerLayout viewChatSelected = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewChatSelected == null) {
        break missingId;
      }

      id = R.id.view_phone_full;
      View viewPhoneFull = ViewBindings.findChildViewById(rootView, id);
      if (viewPhoneFull == null) {
        break missingId;
      }

      id = R.id.view_phone_selected;
      YdRoundedCornerLayout viewPhoneSelected = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewPhoneSelected == null) {
        break missingId;
      }

      id = R.id.view_video_full;
      View viewVideoFull = ViewBindings.findChildViewById(rootView, id);
      if (viewVideoFull == null) {
        break missingId;
      }

      id = R.id.view_video_selected;
      YdRoundedCornerLayout viewVideoSelected = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewVideoSelected == null) {
        break missingId;
      }

      // Reached only when all thirty lookups found a view; the arguments follow the constructor's
      // order, which matches the field declarations.
      return new LayoutConsultationTypeSelectionBinding((ConstraintLayout) rootView, groupChat,
          ivChat, ivChatSelected, ivPhone, ivPhoneSelected, ivVideo, ivVideoSelected, layoutChat,
          layoutChatSelected, layoutPhone, layoutPhoneSelected, layoutVideo, layoutVideoSelected,
          spaceChatSelected, spacePhoneSelected, spaceVideoSelected, tvChat, tvChatSelected, tvPhone,
          tvPhoneSelected, tvVideo, tvVideoSelected, viewBackground, viewChatFull, viewChatSelected,
          viewPhoneFull, viewPhoneSelected, viewVideoFull, viewVideoSelected);
    }
    // For example, if the tree has group_chat and iv_chat but not iv_chat_selected, id still holds
    // R.id.iv_chat_selected, and getResourceName returns its full name in the form
    // package:id/iv_chat_selected.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing ID in lookup order is reported, even if later ones are absent too.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
