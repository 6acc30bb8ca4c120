/*
 * Binds the five required children of the view_email_shareds layout, together with its
 * ConstraintLayout root, to final fields. The inflate overloads create the root with attachToRoot
 * false, optionally add it to the parent, and pass it to bind. bind looks each child up by id in a
 * fixed order. It either builds the binding with all of them or throws a NullPointerException
 * naming the first missing id.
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
import com.qualania.mobile.app.components.profile.YDProfileImage;

public final class ViewEmailSharedsBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final YDProfileImage ivProfile;

  @NonNull
  public final ConstraintLayout layoutProfile;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvName;

  /**
   * Stores references without checking them; bind has already rejected every null before calling
   * here.
   */
  private ViewEmailSharedsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivDelete,
      @NonNull YDProfileImage ivProfile, @NonNull ConstraintLayout layoutProfile,
      @NonNull TextView tvEmail, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivDelete = ivDelete;
    this.ivProfile = ivProfile;
    this.layoutProfile = layoutProfile;
    this.tvEmail = tvEmail;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEmailSharedsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEmailSharedsBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly, so bind always gets the inflated root and not the parent;
    // when attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.view_email_shareds, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEmailSharedsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookup order matters only for the error. With iv_profile and tv_email both missing, the
    // break happens at iv_profile, and only that id is named.
    missingId: {
      id = R.id.iv_delete;
      // A view found under this id but of another type makes the cast throw ClassCastException
      // rather than reaching the missing-id path.
      ImageView ivDelete = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_profile;
      YDProfileImage ivProfile = (YDProfileImage) ViewBindings.findChildViewById(rootView, id);
      if (ivProfile == null) {
        break missingId;
      }

      id = R.id.layout_profile;
      ConstraintLayout layoutProfile = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutProfile == null) {
        break missingId;
      }

      id = R.id.tv_email;
      TextView tvEmail = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // If the layout's root is not a ConstraintLayout, this cast throws ClassCastException, not
      // the missing-view error.
      return new ViewEmailSharedsBinding((ConstraintLayout) rootView, ivDelete, ivProfile,
          layoutProfile, tvEmail, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
