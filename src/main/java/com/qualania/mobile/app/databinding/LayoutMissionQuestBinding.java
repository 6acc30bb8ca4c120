/*
 * Gives typed access to the views of the layout_mission_quest layout: a circle image, a
 * YdRoundedCornerLayout status container with its text, and a title, all under a ConstraintLayout
 * root. Either inflate overload produces the tree and calls bind, which resolves the children by
 * id in a fixed order. Any absent child aborts with an exception naming its resource, so a
 * constructed binding never holds a null view.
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

import qualania.library.view.YdRoundedCornerLayout;

public final class LayoutMissionQuestBinding implements BindingHolder {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCircle;

  @NonNull
  public final YdRoundedCornerLayout layoutStatus;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  /**
   * Kept private so that bind is the only path to an instance, and bind runs every check first.
   */
  private LayoutMissionQuestBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCircle, @NonNull YdRoundedCornerLayout layoutStatus,
      @NonNull TextView tvStatus, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivCircle = ivCircle;
    this.layoutStatus = layoutStatus;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMissionQuestBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    // A failed lookup jumps past the return to the throw, carrying its id. For instance, if only
    // tv_title is missing, the first three lookups succeed and the message names tv_title.
    missingId: {
      id = R.id.iv_circle;
      ImageView ivCircle = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCircle == null) {
        break missingId;
      }

      id = R.id.layout_status;
      // The found view is cast unchecked, so a layout_status id on a view of another type throws
      // ClassCastException.
      YdRoundedCornerLayout layoutStatus = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutStatus == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Requires the root passed in to be a ConstraintLayout; any other root type fails this cast.
      return new LayoutMissionQuestBinding((ConstraintLayout) rootView, ivCircle, layoutStatus,
          tvStatus, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static LayoutMissionQuestBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from its XML and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMissionQuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using the parent only for layout params keeps adding under the caller's control;
    // attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_mission_quest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
