/*
 * Binds a skeleton layout whose root is a YdRoundedCornerLayout and which holds one CardView, and
 * gives typed access to both. Callers either inflate the layout through inflate, which always ends
 * in bind, or hand an already inflated root straight to bind.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;

import qualania.library.view.YdRoundedCornerLayout;

public final class LayoutSkeletonDoctorSpecialistTypeBinding implements BindingHolder {
  @NonNull
  private final YdRoundedCornerLayout rootView;

  @NonNull
  public final CardView viewAvatar;

  private LayoutSkeletonDoctorSpecialistTypeBinding(@NonNull YdRoundedCornerLayout rootView,
      @NonNull CardView viewAvatar) {
    this.rootView = rootView;
    this.viewAvatar = viewAvatar;
  }

  @Override
  @NonNull
  public YdRoundedCornerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSkeletonDoctorSpecialistTypeBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the error below can name the missing view.
    int id;
    missingId: {
      id = R.id.view_avatar;
      CardView viewAvatar = (CardView) ViewBindings.findChildViewById(rootView, id);
      // A null here means no view below rootView carries view_avatar, so the labeled block is left
      // and the throw after it runs.
      if (viewAvatar == null) {
        break missingId;
      }

      // The cast requires the layout root to be a YdRoundedCornerLayout; any other root class
      // fails here with ClassCastException.
      return new LayoutSkeletonDoctorSpecialistTypeBinding((YdRoundedCornerLayout) rootView, viewAvatar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static LayoutSkeletonDoctorSpecialistTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSkeletonDoctorSpecialistTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root rather than parent, so bind
    // receives the right view, while parent still supplies layout params.
    View root = inflater.inflate(R.layout.layout_skeleton_doctor_specialist_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
