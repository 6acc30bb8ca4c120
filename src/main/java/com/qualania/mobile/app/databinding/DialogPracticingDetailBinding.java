/*
 * Wraps the dialog_practicing_detail layout, with inflate and bind as the ways in. Both inflate
 * overloads call bind, which looks up each required view under the root and either builds the
 * holder or throws, naming the first missing id. One of the four, consultation2, is an included
 * layout and is held as its own LayoutPracticingConsultationBinding rather than as a view, so its
 * children are reached through that nested object.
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

import qualania.library.view.YdRoundedCornerLayout;

/**
 * Binds the root and the four required views of R.layout.dialog_practicing_detail. bind
 * guarantees that each field is non-null.
 */
public final class DialogPracticingDetailBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final YdRoundedCornerLayout borderWidth;

  @NonNull
  public final LayoutPracticingConsultationBinding consultation2;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final View viewSkeleton;

  private DialogPracticingDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull YdRoundedCornerLayout borderWidth,
      @NonNull LayoutPracticingConsultationBinding consultation2, @NonNull RecyclerView recyclerview,
      @NonNull View viewSkeleton) {
    this.rootView = rootView;
    this.borderWidth = borderWidth;
    this.consultation2 = consultation2;
    this.recyclerview = recyclerview;
    this.viewSkeleton = viewSkeleton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPracticingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPracticingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps the returned view the layout root, which bind later casts to
    // ConstraintLayout; attachment, when asked for, happens on the next lines and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.dialog_practicing_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPracticingDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.border_width;
      YdRoundedCornerLayout borderWidth = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (borderWidth == null) {
        break missingId;
      }

      id = R.id.consultation2;
      // Looked up as a plain View because the included layout's root type is handled by its own
      // binding; this null check covers only the include itself.
      View consultation2 = ViewBindings.findChildViewById(rootView, id);
      if (consultation2 == null) {
        break missingId;
      }
      // Runs before recyclerview and view_skeleton are looked up, so whatever this call does with
      // consultation2 happens even when a later lookup then fails and bind throws.
      LayoutPracticingConsultationBinding binding_consultation2 =
          LayoutPracticingConsultationBinding.bind(consultation2);

      id = R.id.recyclerview;
      RecyclerView recyclerview = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.view_skeleton;
      // No cast, so view_skeleton may be of any View class in the layout.
      View viewSkeleton = ViewBindings.findChildViewById(rootView, id);
      if (viewSkeleton == null) {
        break missingId;
      }

      // The root cast comes last and throws ClassCastException if the layout's root is not a
      // ConstraintLayout.
      return new DialogPracticingDetailBinding((ConstraintLayout) rootView, borderWidth,
          binding_consultation2, recyclerview, viewSkeleton);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
