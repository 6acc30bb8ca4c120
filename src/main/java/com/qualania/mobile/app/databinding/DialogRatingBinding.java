/*
 * Binds the dialog_rating layout, with a CoordinatorLayout root, to typed fields for a bordered
 * container, an inner layout, a progress bar, a recycler view and a title. Either inflate overload
 * creates the tree and hands it to bind. bind finds the five children by id and builds the holder
 * only if all of them are present; otherwise it throws naming the first missing id.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;

import qualania.library.view.YdRoundedCornerLayout;

public final class DialogRatingBinding implements BindingHolder {
  /**
   * The root is a CoordinatorLayout, and bind casts the given view to it when building the holder.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final YdRoundedCornerLayout borderWidth;

  @NonNull
  public final ConstraintLayout layoutParent;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * The id and the field are both named recyclerview. The binding sets no adapter or layout
   * manager, so callers must do so.
   */
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView tvTitle;

  private DialogRatingBinding(@NonNull CoordinatorLayout rootView,
      @NonNull YdRoundedCornerLayout borderWidth, @NonNull ConstraintLayout layoutParent,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerview,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.borderWidth = borderWidth;
    this.layoutParent = layoutParent;
    this.progressBar = progressBar;
    this.recyclerview = recyclerview;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that the return value is the root. A null parent with attachToParent
    // true fails at addView below.
    View root = inflater.inflate(R.layout.dialog_rating, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRatingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    missingId: {
      // Lookups stop at the first null. The cast of each found view throws ClassCastException if
      // the layout uses another class.
      id = R.id.border_width;
      YdRoundedCornerLayout borderWidth = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (borderWidth == null) {
        break missingId;
      }

      id = R.id.layout_parent;
      ConstraintLayout layoutParent = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutParent == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Each local is non-null here, so the @NonNull fields hold for the whole life of the
      // instance.
      return new DialogRatingBinding((CoordinatorLayout) rootView, borderWidth, layoutParent,
          progressBar, recyclerview, tvTitle);
    }
    // id holds the id of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
