/*
 * Gives typed access to the coming-soon layout, a root ConstraintLayout holding one ImageView.
 * Either inflate overload builds the view tree and passes it to bind. bind returns the holder only
 * when the image view is found, and otherwise throws an error naming that view.
 */
package com.qualania.mobile.app.feature.satu_sehat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.feature.satu_sehat.R;

public final class FragmentSatusehatComingsoonBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView img;

  private FragmentSatusehatComingsoonBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView img) {
    this.rootView = rootView;
    this.img = img;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSatusehatComingsoonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSatusehatComingsoonBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView lets parent, when given, supply layout params
    // while this method decides on attachment; passing attachToParent as true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_satusehat_comingsoon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSatusehatComingsoonBinding bind(@NonNull View rootView) {
    int id;
    // The id is stored before the lookup so that, after a break, it still names the view that was
    // missing and the error can show its resource name.
    missingId: {
      id = R.id.img;
      ImageView img = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      return new FragmentSatusehatComingsoonBinding((ConstraintLayout) rootView, img);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
