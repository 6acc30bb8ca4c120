/*
 * Holds typed references to the views of the notification_view layout, whose root is a
 * YdRoundedCornerLayout. The inflate overloads inflate the layout, optionally add it to a parent
 * and hand the root to bind; bind can also be called directly on a root inflated elsewhere. bind
 * looks up nine children by id in a fixed order and reuses the root itself as layoutRoot. The
 * first child that cannot be found stops the lookups and raises an exception naming its id.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;

import qualania.library.view.YdRoundedCornerLayout;

public final class NotificationViewBinding implements BindingHolder {
  @NonNull
  private final YdRoundedCornerLayout rootView;

  @NonNull
  public final ImageView ivType;

  /**
   * Same object as the private rootView, because bind assigns the root here instead of searching
   * for it; layoutRoot and getRoot() therefore return one instance.
   */
  @NonNull
  public final YdRoundedCornerLayout layoutRoot;

  @NonNull
  public final ConstraintLayout layoutBalance;

  @NonNull
  public final ImageView line;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvPaymentName;

  @NonNull
  public final TextView tvTitle;

  private NotificationViewBinding(@NonNull YdRoundedCornerLayout rootView,
      @NonNull ImageView ivType, @NonNull YdRoundedCornerLayout layoutRoot,
      @NonNull ConstraintLayout layoutBalance, @NonNull ImageView line,
      @NonNull LinearLayout linearLayout, @NonNull TextView tvBalance, @NonNull TextView tvDate,
      @NonNull TextView tvId, @NonNull TextView tvPaymentName, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivType = ivType;
    this.layoutRoot = layoutRoot;
    this.layoutBalance = layoutBalance;
    this.line = line;
    this.linearLayout = linearLayout;
    this.tvBalance = tvBalance;
    this.tvDate = tvDate;
    this.tvId = tvId;
    this.tvPaymentName = tvPaymentName;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public YdRoundedCornerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without container layout params and left detached; the
    // caller attaches getRoot() where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationViewBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always passes false so parent only supplies layout params; the explicit addView below then
    // attaches, and parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.notification_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // Breaking out of this block skips the return and reaches the throw with id set to the lookup
    // that failed; falling through to the return means all nine children exist.
    missingId: {
      id = R.id.ivType;
      ImageView ivType = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivType == null) {
        break missingId;
      }

      // findChildViewById searches only the root's descendants, so layoutRoot is taken from the
      // argument itself. This cast runs after the ivType lookup, so a root of another type fails
      // here with ClassCastException before the remaining ids are checked.
      YdRoundedCornerLayout layoutRoot = (YdRoundedCornerLayout) rootView;

      id = R.id.layoutBalance;
      ConstraintLayout layoutBalance = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutBalance == null) {
        break missingId;
      }

      id = R.id.line;
      ImageView line = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.tvBalance;
      TextView tvBalance = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvId;
      TextView tvId = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvId == null) {
        break missingId;
      }

      id = R.id.tvPaymentName;
      TextView tvPaymentName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentName == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast a second time for the private field; it is the same object already stored
      // in layoutRoot.
      return new NotificationViewBinding((YdRoundedCornerLayout) rootView, ivType, layoutRoot,
          layoutBalance, line, linearLayout, tvBalance, tvDate, tvId, tvPaymentName, tvTitle);
    }
    // Converts the id to its resource name, e.g. a missing date view gives "Missing required view
    // with ID: <package>:id/tvDate"; if both tvBalance and tvTitle were absent, only tvBalance is
    // reported because it is looked up first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
