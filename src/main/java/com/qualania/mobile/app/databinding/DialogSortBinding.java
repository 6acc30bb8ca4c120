/*
 * Binds the nine child views of R.layout.dialog_sort under a YdRoundedCornerLayout root: a border
 * view, a set button, five radio buttons, their radio group and a title. inflate produces the tree
 * and hands its root to bind. bind resolves each child by id in a fixed order and throws on the
 * first one it cannot find. It builds the holder only when all nine were found, so every public
 * field is non-null from construction on.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;
import com.qualania.mobile.app.library.view.YdButton;

import qualania.library.view.YdRoundedCornerLayout;

public final class DialogSortBinding implements BindingHolder {
  @NonNull
  private final YdRoundedCornerLayout rootView;

  @NonNull
  public final YdRoundedCornerLayout borderLine;

  @NonNull
  public final YdButton btnSet;

  @NonNull
  public final RadioButton rbFavorite;

  @NonNull
  public final RadioButton rbFurthest;

  @NonNull
  public final RadioButton rbLatest;

  @NonNull
  public final RadioButton rbNearest;

  @NonNull
  public final RadioButton rbOldest;

  /**
   * The group and each of its five buttons are bound as separate fields, and bind checks each one
   * on its own, so any single one missing stops the whole bind.
   */
  @NonNull
  public final RadioGroup rgSort;

  @NonNull
  public final TextView tvTitle;

  private DialogSortBinding(@NonNull YdRoundedCornerLayout rootView,
      @NonNull YdRoundedCornerLayout borderLine, @NonNull YdButton btnSet,
      @NonNull RadioButton rbFavorite, @NonNull RadioButton rbFurthest,
      @NonNull RadioButton rbLatest, @NonNull RadioButton rbNearest,
      @NonNull RadioButton rbOldest, @NonNull RadioGroup rgSort, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.borderLine = borderLine;
    this.btnSet = btnSet;
    this.rbFavorite = rbFavorite;
    this.rbFurthest = rbFurthest;
    this.rbLatest = rbLatest;
    this.rbNearest = rbNearest;
    this.rbOldest = rbOldest;
    this.rgSort = rgSort;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public YdRoundedCornerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding by hand keeps root as the dialog's own top view for bind.
    // With attachToParent true, parent must not be null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_sort, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSortBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.border_line;
      YdRoundedCornerLayout borderLine = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (borderLine == null) {
        break missingId;
      }

      id = R.id.btn_set;
      YdButton btnSet = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnSet == null) {
        break missingId;
      }

      // The radio buttons are checked in the order favorite, furthest, latest, nearest, oldest, so
      // when several are absent the message names the earliest in that order.
      id = R.id.rb_favorite;
      RadioButton rbFavorite = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (rbFavorite == null) {
        break missingId;
      }

      id = R.id.rb_furthest;
      RadioButton rbFurthest = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (rbFurthest == null) {
        break missingId;
      }

      id = R.id.rb_latest;
      RadioButton rbLatest = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (rbLatest == null) {
        break missingId;
      }

      id = R.id.rb_nearest;
      RadioButton rbNearest = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (rbNearest == null) {
        break missingId;
      }

      id = R.id.rb_oldest;
      RadioButton rbOldest = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (rbOldest == null) {
        break missingId;
      }

      // Checked after every radio button, so a layout missing both rb_oldest and rg_sort reports
      // rb_oldest.
      id = R.id.rg_sort;
      RadioGroup rgSort = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
      if (rgSort == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a YdRoundedCornerLayout, even when all nine
      // children were found.
      return new DialogSortBinding((YdRoundedCornerLayout) rootView, borderLine, btnSet,
          rbFavorite, rbFurthest, rbLatest, rbNearest, rbOldest, rgSort, tvTitle);
    }
    // Reached only through a break, with id set to the lookup that returned null. Example: if
    // border_line resolves but btn_set does not, the message names btn_set.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
