/*
 * Gives typed access to the four child views of the home_bottom_view_holder layout. Inflate builds
 * the tree, and bind looks up the image and three text views in order, returning a holder only
 * when all are found. A missing child stops the lookups at that point and throws, naming its id.
 */
package com.qualania.mobile.core.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.core.views.R;

public final class HomeBottomViewHolderBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivMenuBottom;

  @NonNull
  public final TextView tvCalendarDate;

  @NonNull
  public final TextView tvMenuBottom;

  @NonNull
  public final TextView tvSub;

  /**
   * The constructor is private, so every instance comes from bind with all four children already
   * checked non-null.
   */
  private HomeBottomViewHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivMenuBottom, @NonNull TextView tvCalendarDate,
      @NonNull TextView tvMenuBottom, @NonNull TextView tvSub) {
    this.rootView = rootView;
    this.ivMenuBottom = ivMenuBottom;
    this.tvCalendarDate = tvCalendarDate;
    this.tvMenuBottom = tvMenuBottom;
    this.tvSub = tvSub;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeBottomViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeBottomViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. When attachToParent is true it is added
    // explicitly, so parent must then be non-null.
    View root = inflater.inflate(R.layout.home_bottom_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeBottomViewHolderBinding bind(@NonNull View rootView) {
    // On a missing child view, break out with its id so the error can name it.
    int id;
    // The order of checks fixes which id is reported. For example, if tv_calendar_date and tv_sub
    // are both missing, ivMenuBottom is found, the second check breaks with id set to
    // tv_calendar_date, and tv_sub is never looked up.
    missingId: {
      id = R.id.iv_menu_bottom;
      ImageView ivMenuBottom = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivMenuBottom == null) {
        break missingId;
      }

      id = R.id.tv_calendar_date;
      TextView tvCalendarDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCalendarDate == null) {
        break missingId;
      }

      id = R.id.tv_menu_bottom;
      TextView tvMenuBottom = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMenuBottom == null) {
        break missingId;
      }

      id = R.id.tv_sub;
      TextView tvSub = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSub == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only at this point, so a root of another type fails
      // with ClassCastException after all lookups have succeeded.
      return new HomeBottomViewHolderBinding((ConstraintLayout) rootView, ivMenuBottom,
          tvCalendarDate, tvMenuBottom, tvSub);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
