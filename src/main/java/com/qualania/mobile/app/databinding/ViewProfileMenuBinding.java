/*
 * Gives typed access to the views of the profile menu layout. The inflate overloads inflate the
 * layout and hand its root to bind. bind looks up five required children and returns an instance
 * only if every one is present, so each public field is non-null. lytParent, although its type is
 * a layout, is found by lookup as a child; the root is reached only through getRoot.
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

public final class ViewProfileMenuBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivArrowMenu;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final YdRoundedCornerLayout lytParent;

  @NonNull
  public final TextView tvMenu;

  @NonNull
  public final TextView tvVersion;

  /**
   * Private: bind is the only caller, and it calls this only after all lookups succeed.
   */
  private ViewProfileMenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivArrowMenu, @NonNull ImageView ivMenu,
      @NonNull YdRoundedCornerLayout lytParent, @NonNull TextView tvMenu,
      @NonNull TextView tvVersion) {
    this.rootView = rootView;
    this.ivArrowMenu = ivArrowMenu;
    this.ivMenu = ivMenu;
    this.lytParent = lytParent;
    this.tvMenu = tvMenu;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewProfileMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewProfileMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that the layout root, not parent, reaches bind. When
    // attachToParent is true the root is added to parent afterwards, so parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.view_profile_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewProfileMenuBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in field order and stop at the first null. id keeps that view's ID for the
    // error thrown after the block.
    missingId: {
      id = R.id.iv_arrow_menu;
      ImageView ivArrowMenu = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivArrowMenu == null) {
        break missingId;
      }

      id = R.id.iv_menu;
      ImageView ivMenu = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivMenu == null) {
        break missingId;
      }

      id = R.id.lyt_parent;
      YdRoundedCornerLayout lytParent = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (lytParent == null) {
        break missingId;
      }

      id = R.id.tv_menu;
      TextView tvMenu = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMenu == null) {
        break missingId;
      }

      id = R.id.tv_version;
      TextView tvVersion = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout, which matches the return type
      // of getRoot.
      return new ViewProfileMenuBinding((ConstraintLayout) rootView, ivArrowMenu, ivMenu, lytParent,
          tvMenu, tvVersion);
    }
    // Reached only through a break. The message carries the full resource name, for example
    // com.qualania.mobile.app:id/tv_menu when tv_menu is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
