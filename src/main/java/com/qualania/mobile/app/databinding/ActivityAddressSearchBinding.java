/*
 * Binds the address search screen: a location EditText, a back ImageView, a RecyclerView, an
 * ImageView and TextView named for no consultation, and two ConstraintLayouts named
 * view_no_location and view_toolbar. Both inflate overloads inflate the layout and call bind. bind
 * looks up the seven children in a fixed order and either builds the binding or throws, naming the
 * first missing ID. The instance then gives final, non-null access to each child and to the root.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;

public final class ActivityAddressSearchBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etLocation;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivNoConsultation;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvNoConsultation;

  @NonNull
  public final ConstraintLayout viewNoLocation;

  @NonNull
  public final ConstraintLayout viewToolbar;

  /**
   * Only bind calls this, and it passes each view in the same order as the fields.
   */
  private ActivityAddressSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etLocation, @NonNull ImageView ivBack, @NonNull ImageView ivNoConsultation,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvNoConsultation,
      @NonNull ConstraintLayout viewNoLocation, @NonNull ConstraintLayout viewToolbar) {
    this.rootView = rootView;
    this.etLocation = etLocation;
    this.ivBack = ivBack;
    this.ivNoConsultation = ivNoConsultation;
    this.recyclerView = recyclerView;
    this.tvNoConsultation = tvNoConsultation;
    this.viewNoLocation = viewNoLocation;
    this.viewToolbar = viewToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddressSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached with its XML layout params ignored. The caller then typically
    // passes getRoot to setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddressSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the root comes back even when a parent is given.
    // Attaching, if asked, is done on the next lines.
    View root = inflater.inflate(R.layout.activity_address_search, parent, false);
    if (attachToParent) {
      // parent has to be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddressSearchBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup that fails breaks out to the shared error path with id naming it.
    missingId: {
      id = R.id.et_location;
      // findChildViewById looks only below rootView, so a root that itself carried this ID would
      // not match.
      EditText etLocation = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etLocation == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_no_consultation;
      ImageView ivNoConsultation = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNoConsultation == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      // Resolved like the others. Its adapter and layout manager are not set by the binding.
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_no_consultation;
      TextView tvNoConsultation = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNoConsultation == null) {
        break missingId;
      }

      id = R.id.view_no_location;
      // Nested containers are found as well, because the search runs over all descendants and not
      // only direct children.
      ConstraintLayout viewNoLocation = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewNoLocation == null) {
        break missingId;
      }

      id = R.id.view_toolbar;
      ConstraintLayout viewToolbar = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewToolbar == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout throws ClassCastException if the layout root has
      // another class.
      return new ActivityAddressSearchBinding((ConstraintLayout) rootView, etLocation, ivBack,
          ivNoConsultation, recyclerView, tvNoConsultation, viewNoLocation, viewToolbar);
    }
    // Converts the failing integer ID to its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
