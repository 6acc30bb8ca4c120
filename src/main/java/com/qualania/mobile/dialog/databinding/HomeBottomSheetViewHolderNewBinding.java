/*
 * Binds the views of the home_bottom_sheet_view_holder_new layout (an icon, a bottom line, a title
 * and a description) under a ConstraintLayout root. The inflate overloads create the view tree and
 * pass it to bind. bind looks up each child by id, throws a NullPointerException naming the first
 * one that is absent, and otherwise hands the four views to the private constructor.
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

public final class HomeBottomSheetViewHolderNewBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  /**
   * Typed only as View, so bind applies no cast to it and accepts a view of any class with this
   * id.
   */
  @NonNull
  public final View lineBottom;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  private HomeBottomSheetViewHolderNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivIcon, @NonNull View lineBottom, @NonNull TextView tvDescription,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.lineBottom = lineBottom;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeBottomSheetViewHolderNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, because addView is called on it. The inflater
   * itself never attaches, so the view is added only once.
   */
  @NonNull
  public static HomeBottomSheetViewHolderNewBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_bottom_sheet_view_holder_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeBottomSheetViewHolderNewBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in the order icon, line, description, title. If both the line and the title
    // are absent, the message names line_bottom, because that check breaks first.
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.line_bottom;
      View lineBottom = ViewBindings.findChildViewById(rootView, id);
      if (lineBottom == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast throws ClassCastException when the layout root is not a ConstraintLayout.
      return new HomeBottomSheetViewHolderNewBinding((ConstraintLayout) rootView, ivIcon, lineBottom,
          tvDescription, tvTitle);
    }
    // Builds the message from the resource name of the id left by the last failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
