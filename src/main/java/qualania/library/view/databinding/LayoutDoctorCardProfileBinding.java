/*
 * Wraps the layout_doctor_card_profile layout, exposing only its ConstraintLayout root. bind
 * performs no child lookups, so any root view of the right class is accepted.
 */
package qualania.library.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import binding.BindingHolder;

import qualania.library.view.R;

public final class LayoutDoctorCardProfileBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  private LayoutDoctorCardProfileBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDoctorCardProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDoctorCardProfileBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams here. It must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_doctor_card_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDoctorCardProfileBinding bind(@NonNull View rootView) {
    // Without this check a null root would pass the cast and be stored, and the failure would only
    // appear later through getRoot.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root view that is not a ConstraintLayout throws ClassCastException.
    return new LayoutDoctorCardProfileBinding((ConstraintLayout) rootView);
  }
}
