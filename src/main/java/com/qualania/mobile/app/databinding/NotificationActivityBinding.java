/*
 * Wraps the views of the notification_activity layout in one object, so callers reach them through
 * typed final fields instead of repeated lookups. A caller either inflates the layout through one
 * of the inflate overloads, both of which end in bind, or passes an already inflated root straight
 * to bind. bind resolves six child views by id in a fixed order and builds the holder only when
 * every one is found; otherwise it throws an exception that names the first absent id. The
 * instance holds references to the root and its children and does not set up any of them.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.google.android.material.appbar.MaterialToolbar;
import com.qualania.mobile.app.R;

public final class NotificationActivityBinding implements BindingHolder {
  /**
   * Kept private and exposed through getRoot, which overrides the BindingHolder method; its
   * declared type means bind must be given a ConstraintLayout root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivEmptyNotif;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvNotif;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvNoNotif;

  private NotificationActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivEmptyNotif, @NonNull ProgressBar loading,
      @NonNull SwipeRefreshLayout refresh, @NonNull RecyclerView rvNotif,
      @NonNull MaterialToolbar toolbar, @NonNull TextView tvNoNotif) {
    this.rootView = rootView;
    this.ivEmptyNotif = ivEmptyNotif;
    this.loading = loading;
    this.refresh = refresh;
    this.rvNotif = rvNotif;
    this.toolbar = toolbar;
    this.tvNoNotif = tvNoNotif;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached, so the
    // caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationActivityBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater uses parent only to build layout params; attaching is
    // done by addView below, which requires parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.notification_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // The labeled block lets any failed lookup jump to the throw below with id still holding that
    // lookup's id; reaching the return means all six views were found.
    missingId: {
      id = R.id.ivEmptyNotif;
      ImageView ivEmptyNotif = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivEmptyNotif == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.refresh;
      SwipeRefreshLayout refresh = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.rvNotif;
      RecyclerView rvNotif = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvNotif == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvNoNotif;
      TextView tvNoNotif = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNoNotif == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the root is not a ConstraintLayout, even after
      // every child was found.
      return new NotificationActivityBinding((ConstraintLayout) rootView, ivEmptyNotif, loading,
          refresh, rvNotif, toolbar, tvNoNotif);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so a missing progress
    // bar yields "Missing required view with ID: <package>:id/loading"; if several views are
    // missing, only the first in lookup order is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
