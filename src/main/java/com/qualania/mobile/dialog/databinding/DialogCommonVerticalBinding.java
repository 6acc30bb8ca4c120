/*
 * Holds typed references to the views of the dialog_common_vertical layout, so callers can reach
 * them without repeated lookups. Either inflate overload creates the view tree and hands it to
 * bind. bind looks up seventeen child views by id and passes them, with the root cast to
 * YdRoundedCornerLayout, to the private constructor. The references are final and set once, so a
 * binding always points at the tree it was built from. bind throws instead of returning a partial
 * binding.
 */
package com.qualania.mobile.dialog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.dialog.R;

import me.grantland.widget.AutofitTextView;

import qualania.library.view.YdRoundedCornerLayout;

public final class DialogCommonVerticalBinding implements BindingHolder {
  /**
   * Kept private and exposed only through getRoot; it is the same view object that was passed to
   * bind.
   */
  @NonNull
  private final YdRoundedCornerLayout rootView;

  /**
   * None of the public view references can be null once an instance exists, because bind checks
   * each lookup before it calls the constructor.
   */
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
   * Private, so every instance comes from bind, which has already checked each argument for null.
   */
  private DialogCommonVerticalBinding(@NonNull YdRoundedCornerLayout rootView,
      @NonNull YdRoundedCornerLayout btnBottom, @NonNull YdRoundedCornerLayout btnOption,
      @NonNull YdRoundedCornerLayout btnTop, @NonNull ImageView ivBottomLeft,
      @NonNull ImageView ivBottomRight, @NonNull ImageView ivClose, @NonNull ImageView ivIcon,
      @NonNull ImageView ivOptionLeft, @NonNull ImageView ivOptionRight,
      @NonNull ImageView ivTopLeft, @NonNull ImageView ivTopRight, @NonNull AutofitTextView tvBottom,
      @NonNull TextView tvMsg, @NonNull AutofitTextView tvOption, @NonNull TextView tvTitle,
      @NonNull AutofitTextView tvTop, @NonNull ConstraintLayout viewButtons) {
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

  /**
   * Returns the root given to bind, typed as YdRoundedCornerLayout rather than plain View, so
   * callers need no cast.
   */
  @Override
  @NonNull
  public YdRoundedCornerLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent the inflater has no parent from which to build layout params for the root, and
   * nothing is attached; the caller adds the returned root wherever it belongs.
   */
  @NonNull
  public static DialogCommonVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCommonVerticalBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater build layout params for the root
    // from parent, while attaching happens only in the explicit addView below, so the view is
    // added at most once.
    View root = inflater.inflate(R.layout.dialog_common_vertical, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommonVerticalBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the id of the first missing one is reported.
    int id;
    // The labelled block lets any failed lookup jump past the return to the throw at its end, with
    // id still holding the id that failed.
    missingId: {
      // Lookup order decides which id is reported: if btn_top and tv_msg were both absent, btn_top
      // is checked first and is the one named.
      id = R.id.btn_bottom;
      // If a view with this id exists but has another type, this cast throws ClassCastException,
      // not the missing-view exception.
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

      // The root itself is cast, so bind also throws ClassCastException when given a view that is
      // not a YdRoundedCornerLayout.
      return new DialogCommonVerticalBinding((YdRoundedCornerLayout) rootView, btnBottom, btnOption,
          btnTop, ivBottomLeft, ivBottomRight, ivClose, ivIcon, ivOptionLeft, ivOptionRight,
          ivTopLeft, ivTopRight, tvBottom, tvMsg, tvOption, tvTitle, tvTop, viewButtons);
    }
    // getResourceName gives the full name in the form package:type/entry, for example ending in
    // id/btn_bottom when the first lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, and no binding object exists in this case; callers get either
    // every view or none.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
