package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;

public final class ViewHolderPointHowToBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout layoutHowTo;

  private ViewHolderPointHowToBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout layoutHowTo) {
    this.rootView = rootView;
    this.layoutHowTo = layoutHowTo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHolderPointHowToBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHolderPointHowToBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, then added by hand when attachToParent is true, which needs parent to
    // be non-null.
    View root = inflater.inflate(R.layout.view_holder_point_how_to, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHolderPointHowToBinding bind(@NonNull View rootView) {
    // Looks up the required child; a missing id is reported.
    int id;
    // With a single lookup, the break is taken only when layout_how_to is absent under rootView,
    // and id then names it for the message.
    missingId: {
      id = R.id.layout_how_to;
      LinearLayout layoutHowTo = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutHowTo == null) {
        break missingId;
      }

      // The root cast requires a ConstraintLayout root. A different root throws ClassCastException
      // even after the child was found.
      return new ViewHolderPointHowToBinding((ConstraintLayout) rootView, layoutHowTo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
