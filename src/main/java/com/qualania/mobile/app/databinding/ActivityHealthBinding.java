/*
 * Binds the health screen layout, exposing its list and its toolbar as final fields. inflate
 * builds the layout and hands the tree to bind. bind looks up each child and either builds the
 * binding or throws for the first ID it cannot find.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;
import com.qualania.mobile.app.common.view.YdToolbar;

public final class ActivityHealthBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvHealth;

  @NonNull
  public final YdToolbar toolbar;

  private ActivityHealthBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvHealth, @NonNull YdToolbar toolbar) {
    this.rootView = rootView;
    this.rvHealth = rvHealth;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHealthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_health, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHealthBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rv_health;
      // The search skips the root view itself and returns null when the ID is absent, which sends
      // control to the error path below.
      RecyclerView rvHealth = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvHealth == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // If rv_health was found but this lookup fails, id still holds R.id.toolbar after the break,
      // so the exception names the toolbar.
      YdToolbar toolbar = (YdToolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Casts the root itself, so a root that is not a ConstraintLayout fails here even when both
      // children exist.
      return new ActivityHealthBinding((ConstraintLayout) rootView, rvHealth, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
