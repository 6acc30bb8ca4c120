/*
 * Binds the fragment_history_point layout. inflate creates the view tree, and bind looks up six
 * child views by id, in order, before the private constructor stores them with the
 * ConstraintLayout root. The first id with no view ends the lookups and raises a
 * NullPointerException naming it, so every field of a returned object is non-null.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;

import qualania.library.view.YdRoundedCornerLayout;

public final class FragmentHistoryPointBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final YdRoundedCornerLayout layoutPoint;

  @NonNull
  public final TextView tvHistoryDate;

  @NonNull
  public final TextView tvPoint;

  @NonNull
  public final View viewBorder;

  private FragmentHistoryPointBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivArrow, @NonNull ImageView ivLogo,
      @NonNull YdRoundedCornerLayout layoutPoint, @NonNull TextView tvHistoryDate,
      @NonNull TextView tvPoint, @NonNull View viewBorder) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.ivLogo = ivLogo;
    this.layoutPoint = layoutPoint;
    this.tvHistoryDate = tvHistoryDate;
    this.tvPoint = tvPoint;
    this.viewBorder = viewBorder;
  }

  /**
   * This narrows BindingHolder's getRoot to a ConstraintLayout return type, so callers get the
   * root without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHistoryPointBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as the three-argument form with no parent and no attaching, so the caller
    // must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHistoryPointBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and calling addView afterwards keeps attaching under the
    // caller's control. A true flag with a null parent throws on addView.
    View root = inflater.inflate(R.layout.fragment_history_point, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHistoryPointBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks to the code after this block. id is assigned before each lookup, so
    // it names the view that failed.
    missingId: {
      id = R.id.iv_arrow;
      ImageView ivArrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.layout_point;
      YdRoundedCornerLayout layoutPoint = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutPoint == null) {
        break missingId;
      }

      id = R.id.tv_history_date;
      TextView tvHistoryDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHistoryDate == null) {
        break missingId;
      }

      id = R.id.tv_point;
      TextView tvPoint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPoint == null) {
        break missingId;
      }

      id = R.id.view_border;
      View viewBorder = ViewBindings.findChildViewById(rootView, id);
      if (viewBorder == null) {
        break missingId;
      }

      // This cast succeeds only when the root passed in is a ConstraintLayout. Any other root type
      // throws ClassCastException here, even after every lookup has passed.
      return new FragmentHistoryPointBinding((ConstraintLayout) rootView, ivArrow, ivLogo,
          layoutPoint, tvHistoryDate, tvPoint, viewBorder);
    }
    // For example, with iv_arrow present but iv_logo missing, id is R.id.iv_logo at the break.
    // getResourceName then yields a name ending in id/iv_logo, and that name is appended to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
