/*
 * Holds the seventeen child views of the vertical dialog layout, typed to their declared classes.
 * Several of them fall by name into top, option and bottom sets, each made of a rounded container,
 * a left image, a right image and an auto-fitting text. Both inflate overloads create the view
 * tree and hand it to bind, which looks up every id in a fixed order, casts each result and only
 * then calls the private constructor. Since construction happens only inside bind, an instance
 * never exists with a view missing.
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

import me.grantland.widget.AutofitTextView;

import qualania.library.view.YdRoundedCornerLayout;

public final class LayoutCommonVerticalDialogBinding implements BindingHolder {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as YdRoundedCornerLayout
   * rather than as a plain View.
   */
  @NonNull
  private final YdRoundedCornerLayout rootView;

  @NonNull
  public final YdRoundedCornerLayout btnBottom;

  @NonNull
  public final YdRoundedCornerLayout btnOption;

  @NonNull
  public final YdRoundedCornerLayout btnTop;

  @NonNull
  public final ImageView ivBottomLeft;

  @NonNull
  public final ImageView ivBottomRight;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivOptionLeft;

  @NonNull
  public final ImageView ivOptionRight;

  @NonNull
  public final ImageView ivTopLeft;

  @NonNull
  public final ImageView ivTopRight;

  @NonNull
  public final AutofitTextView tvBottom;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final AutofitTextView tvOption;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final AutofitTextView tvTop;

  @NonNull
  public final ConstraintLayout viewButtons;

  /**
   * Private, so instances come only from bind after every lookup has succeeded. It stores the
   * references without checking them again.
   */
  private LayoutCommonVerticalDialogBinding(@NonNull YdRoundedCornerLayout rootView,
      @NonNull YdRoundedCornerLayout btnBottom, @NonNull YdRoundedCornerLayout btnOption,
      @NonNull YdRoundedCornerLayout btnTop, @NonNull ImageView ivBottomLeft,
      @NonNull ImageView ivBottomRight, @NonNull ImageView ivClose, @NonNull ImageView ivIcon,
      @NonNull ImageView ivOptionLeft, @NonNull ImageView ivOptionRight,
      @NonNull ImageView ivTopLeft, @NonNull ImageView ivTopRight,
      @NonNull AutofitTextView tvBottom, @NonNull TextView tvMsg, @NonNull AutofitTextView tvOption,
      @NonNull TextView tvTitle, @NonNull AutofitTextView tvTop,
      @NonNull ConstraintLayout viewButtons) {
    this.rootView = rootView;
    this.btnBottom = btnBottom;
    this.btnOption = btnOption;
    this.btnTop = btnTop;
    this.ivBottomLeft = ivBottomLeft;
    this.ivBottomRight = ivBottomRight;
    this.ivClose = ivClose;
    this.ivIcon = ivIcon;
    this.ivOptionLeft = ivOptionLeft;
    this.ivOptionRight = ivOptionRight;
    this.ivTopLeft = ivTopLeft;
    this.ivTopRight = ivTopRight;
    this.tvBottom = tvBottom;
    this.tvMsg = tvMsg;
    this.tvOption = tvOption;
    this.tvTitle = tvTitle;
    this.tvTop = tvTop;
    this.viewButtons = viewButtons;
  }

  @Override
  @NonNull
  public YdRoundedCornerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCommonVerticalDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the root is inflated without parent layout params and is
    // left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCommonVerticalDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout inflated here must contain every id that bind looks up; all seventeen lookups run
    // against this tree.
    View root = inflater.inflate(R.layout.layout_common_vertical_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCommonVerticalDialogBinding bind(@NonNull View rootView) {
    // Starts unassigned. Each step below sets it before its lookup, so after a failure it
    // identifies the view that was not found.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first miss. If both btn_option and tv_msg are
      // absent, only btn_option is reported.
      id = R.id.btn_bottom;
      YdRoundedCornerLayout btnBottom = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnBottom == null) {
        break missingId;
      }

      id = R.id.btn_option;
      YdRoundedCornerLayout btnOption = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnOption == null) {
        break missingId;
      }

      id = R.id.btn_top;
      YdRoundedCornerLayout btnTop = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnTop == null) {
        break missingId;
      }

      id = R.id.iv_bottom_left;
      ImageView ivBottomLeft = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBottomLeft == null) {
        break missingId;
      }

      id = R.id.iv_bottom_right;
      ImageView ivBottomRight = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBottomRight == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_option_left;
      ImageView ivOptionLeft = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivOptionLeft == null) {
        break missingId;
      }

      id = R.id.iv_option_right;
      ImageView ivOptionRight = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivOptionRight == null) {
        break missingId;
      }

      id = R.id.iv_top_left;
      ImageView ivTopLeft = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTopLeft == null) {
        break missingId;
      }

      id = R.id.iv_top_right;
      ImageView ivTopRight = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTopRight == null) {
        break missingId;
      }

      id = R.id.tv_bottom;
      // The cast assumes the view under tv_bottom is an AutofitTextView. A plain TextView there
      // throws ClassCastException rather than the missing-view exception.
      AutofitTextView tvBottom = (AutofitTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBottom == null) {
        break missingId;
      }

      id = R.id.tv_msg;
      TextView tvMsg = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      id = R.id.tv_option;
      AutofitTextView tvOption = (AutofitTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOption == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_top;
      AutofitTextView tvTop = (AutofitTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTop == null) {
        break missingId;
      }

      id = R.id.view_buttons;
      ConstraintLayout viewButtons = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewButtons == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned non-null. The root cast needs the
      // layout's top element to be a YdRoundedCornerLayout.
      return new LayoutCommonVerticalDialogBinding((YdRoundedCornerLayout) rootView, btnBottom,
          btnOption, btnTop, ivBottomLeft, ivBottomRight, ivClose, ivIcon, ivOptionLeft,
          ivOptionRight, ivTopLeft, ivTopRight, tvBottom, tvMsg, tvOption, tvTitle, tvTop,
          viewButtons);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, so the @NonNull return type
    // holds for every caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
