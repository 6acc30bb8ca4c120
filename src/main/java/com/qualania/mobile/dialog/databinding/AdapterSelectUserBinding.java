/*
 * Binds the adapter_select_user layout to a holder of typed fields: a profile image, a radio
 * button, two text views and a nested container. inflate builds the view tree and hands it to
 * bind. bind looks up the five children in a fixed order and stops at the first one that is
 * absent, reporting it by resource name. When all five are found, it wraps them together with the
 * RelativeLayout root.
 */
package com.qualania.mobile.dialog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.components.profile.YDProfileImage;
import com.qualania.mobile.dialog.R;

public final class AdapterSelectUserBinding implements BindingHolder {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final YDProfileImage ivUser;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRelation;

  /**
   * Nested container found among the root's descendants, a different object from the
   * RelativeLayout root returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout viewParent;

  private AdapterSelectUserBinding(@NonNull RelativeLayout rootView, @NonNull YDProfileImage ivUser,
      @NonNull RadioButton radioButton, @NonNull TextView tvName, @NonNull TextView tvRelation,
      @NonNull ConstraintLayout viewParent) {
    this.rootView = rootView;
    this.ivUser = ivUser;
    this.radioButton = radioButton;
    this.tvName = tvName;
    this.tvRelation = tvRelation;
    this.viewParent = viewParent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterSelectUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterSelectUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so a true attachToParent requires a non-null parent, because addView is
    // then called on it directly.
    View root = inflater.inflate(R.layout.adapter_select_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterSelectUserBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Checks run in field order, so if tvName and tvRelation were both absent, the message would
    // name tvName, the first one reached.
    missingId: {
      YDProfileImage ivUser = (YDProfileImage) ViewBindings.findChildViewById(rootView, R.id.ivUser);
      if (ivUser == null) {
        id = R.id.ivUser;
        break missingId;
      }

      RadioButton radioButton = (RadioButton) ViewBindings.findChildViewById(rootView, R.id.radioButton);
      if (radioButton == null) {
        id = R.id.radioButton;
        break missingId;
      }

      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvName);
      if (tvName == null) {
        id = R.id.tvName;
        break missingId;
      }

      TextView tvRelation = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvRelation);
      if (tvRelation == null) {
        id = R.id.tvRelation;
        break missingId;
      }

      ConstraintLayout viewParent = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.viewParent);
      if (viewParent == null) {
        id = R.id.viewParent;
        break missingId;
      }

      return new AdapterSelectUserBinding((RelativeLayout) rootView, ivUser, radioButton, tvName,
          tvRelation, viewParent);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
