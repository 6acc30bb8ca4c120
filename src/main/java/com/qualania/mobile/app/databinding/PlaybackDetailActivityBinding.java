/*
 * Collects the twenty-two child views of the playback_detail_activity layout, plus its
 * ConstraintLayout root, into one holder of typed final fields. The inflate overloads create the
 * view tree and pass its root to bind, which can also take a root inflated elsewhere. bind
 * resolves every child by id in the order the fields are declared and constructs the holder only
 * once all are present; the first absent id aborts with an exception that names it. The fields
 * include two SurfaceViews, a SeekBar and a RecyclerView, and the holder configures none of them,
 * so callers set up surfaces, listeners and adapters after binding.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;
import com.qualania.mobile.app.common.view.YdToolbar;

import qualania.library.view.YdRoundedCornerLayout;

public final class PlaybackDetailActivityBinding implements BindingHolder {
  /**
   * Private and returned through getRoot; bind casts the incoming root to ConstraintLayout to fill
   * it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Resolved from id frame_layout; most ids here are snake_case while the fields are camelCase, so
   * a failure message shows the id form, for example iv_show_chat_top rather than ivShowChatTop.
   */
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView ivForward;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivRewind;

  @NonNull
  public final ImageView ivScrollToBottom;

  @NonNull
  public final ImageView ivShowChat;

  @NonNull
  public final ImageView ivShowChatTop;

  @NonNull
  public final ImageView ivSwitchVideo;

  /**
   * Looked up by the camelCase id layoutPlay, unlike the snake_case ids around it, so its failure
   * message shows layoutPlay as written.
   */
  @NonNull
  public final ConstraintLayout layoutPlay;

  /**
   * Typed as YdRoundedCornerLayout, so bind throws ClassCastException if the view with id
   * layout_rewind is of any other type.
   */
  @NonNull
  public final YdRoundedCornerLayout layoutRewind;

  @NonNull
  public final ProgressBar pbFull;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SeekBar seekMedia;

  @NonNull
  public final Space space;

  /**
   * svFull and svPip are distinct views resolved from sv_full and sv_pip; bind only stores them
   * and does not touch their surfaces.
   */
  @NonNull
  public final SurfaceView svFull;

  @NonNull
  public final SurfaceView svPip;

  /**
   * Typed as the app's YdToolbar, not MaterialToolbar, so code written for the toolbar field of
   * NotificationActivityBinding cannot be reused unchanged.
   */
  @NonNull
  public final YdToolbar toolbar;

  @NonNull
  public final TextView tvTimeElapsed;

  @NonNull
  public final TextView tvTimeTotal;

  @NonNull
  public final ConstraintLayout viewChat;

  @NonNull
  public final ConstraintLayout viewController;

  @NonNull
  public final ConstraintLayout viewVideo;

  /**
   * Private so instances come only from bind, after every argument has been checked for null. Many
   * parameters share a type, seven ImageViews and five ConstraintLayouts counting the root, so
   * arguments swapped within a type would still compile; the call in bind must keep this exact
   * order.
   */
  private PlaybackDetailActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull ImageView ivForward, @NonNull ImageView ivPlay,
      @NonNull ImageView ivRewind, @NonNull ImageView ivScrollToBottom,
      @NonNull ImageView ivShowChat, @NonNull ImageView ivShowChatTop,
      @NonNull ImageView ivSwitchVideo, @NonNull ConstraintLayout layoutPlay,
      @NonNull YdRoundedCornerLayout layoutRewind, @NonNull ProgressBar pbFull,
      @NonNull RecyclerView recyclerView, @NonNull SeekBar seekMedia, @NonNull Space space,
      @NonNull SurfaceView svFull, @NonNull SurfaceView svPip, @NonNull YdToolbar toolbar,
      @NonNull TextView tvTimeElapsed, @NonNull TextView tvTimeTotal, @NonNull ConstraintLayout viewChat,
      @NonNull ConstraintLayout viewController, @NonNull ConstraintLayout viewVideo) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.ivForward = ivForward;
    this.ivPlay = ivPlay;
    this.ivRewind = ivRewind;
    this.ivScrollToBottom = ivScrollToBottom;
    this.ivShowChat = ivShowChat;
    this.ivShowChatTop = ivShowChatTop;
    this.ivSwitchVideo = ivSwitchVideo;
    this.layoutPlay = layoutPlay;
    this.layoutRewind = layoutRewind;
    this.pbFull = pbFull;
    this.recyclerView = recyclerView;
    this.seekMedia = seekMedia;
    this.space = space;
    this.svFull = svFull;
    this.svPip = svPip;
    this.toolbar = toolbar;
    this.tvTimeElapsed = tvTimeElapsed;
    this.tvTimeTotal = tvTimeTotal;
    this.viewChat = viewChat;
    this.viewController = viewController;
    this.viewVideo = viewVideo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaybackDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and stays detached until the caller
    // adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaybackDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false so parent only contributes layout params; addView then
    // attaches, which requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.playback_detail_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaybackDetailActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // Each lookup below sets id before searching, so a break leaves id pointing at the first
    // missing view; reaching the return means all twenty-two were found.
    missingId: {
      id = R.id.frame_layout;
      FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.iv_forward;
      ImageView ivForward = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivForward == null) {
        break missingId;
      }

      id = R.id.iv_play;
      ImageView ivPlay = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.iv_rewind;
      ImageView ivRewind = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivRewind == null) {
        break missingId;
      }

      id = R.id.iv_scroll_to_bottom;
      ImageView ivScrollToBottom = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivScrollToBottom == null) {
        break missingId;
      }

      id = R.id.iv_show_chat;
      ImageView ivShowChat = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivShowChat == null) {
        break missingId;
      }

      id = R.id.iv_show_chat_top;
      ImageView ivShowChatTop = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivShowChatTop == null) {
        break missingId;
      }

      id = R.id.iv_switch_video;
      ImageView ivSwitchVideo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSwitchVideo == null) {
        break missingId;
      }

      id = R.id.layoutPlay;
      ConstraintLayout layoutPlay = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutPlay == null) {
        break missingId;
      }

      id = R.id.layout_rewind;
      // The cast fails with ClassCastException rather than breaking out if the found view is not a
      // YdRoundedCornerLayout; the same holds for every typed cast in this method.
      YdRoundedCornerLayout layoutRewind = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutRewind == null) {
        break missingId;
      }

      id = R.id.pb_full;
      ProgressBar pbFull = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (pbFull == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.seek_media;
      SeekBar seekMedia = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (seekMedia == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = (Space) ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.sv_full;
      SurfaceView svFull = (SurfaceView) ViewBindings.findChildViewById(rootView, id);
      if (svFull == null) {
        break missingId;
      }

      id = R.id.sv_pip;
      SurfaceView svPip = (SurfaceView) ViewBindings.findChildViewById(rootView, id);
      if (svPip == null) {
        break missingId;
      }

      id = R.id.toolbar;
      YdToolbar toolbar = (YdToolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_time_elapsed;
      TextView tvTimeElapsed = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTimeElapsed == null) {
        break missingId;
      }

      id = R.id.tv_time_total;
      TextView tvTimeTotal = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTimeTotal == null) {
        break missingId;
      }

      id = R.id.view_chat;
      ConstraintLayout viewChat = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewChat == null) {
        break missingId;
      }

      id = R.id.view_controller;
      ConstraintLayout viewController = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewController == null) {
        break missingId;
      }

      id = R.id.view_video;
      ConstraintLayout viewVideo = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewVideo == null) {
        break missingId;
      }

      // The root cast comes last, so a non-ConstraintLayout root passes all child lookups and only
      // fails here.
      return new PlaybackDetailActivityBinding((ConstraintLayout) rootView, frameLayout, ivForward,
          ivPlay, ivRewind, ivScrollToBottom, ivShowChat, ivShowChatTop, ivSwitchVideo, layoutPlay,
          layoutRewind, pbFull, recyclerView, seekMedia, space, svFull, svPip, toolbar,
          tvTimeElapsed, tvTimeTotal, viewChat, viewController, viewVideo);
    }
    // getResourceName gives the package:type/entry name, so a missing seek bar produces "Missing
    // required view with ID: <package>:id/seek_media".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
