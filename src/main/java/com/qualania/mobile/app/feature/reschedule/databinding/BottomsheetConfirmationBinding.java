/*
 * Binds the bottomsheet_confirmation layout: a rounded-corner root with two YdButtons and an
 * included confirmation_view subtree. bind finds the two buttons first, then wraps the included
 * view through ConfirmationViewBinding.bind, so the inner texts are reached as
 * layoutConfirmation.tvTotal and similar. Any absent ID stops construction with an exception
 * naming it.
 */
package com.qualania.mobile.app.feature.reschedule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.feature.reschedule.R;
import com.qualania.mobile.app.library.view.YdButton;

import qualania.library.view.YdRoundedCornerLayout;

public final class BottomsheetConfirmationBinding implements BindingHolder {
  @NonNull
  private final YdRoundedCornerLayout rootView;

  @NonNull
  public final YdButton btnCancel;

  @NonNull
  public final YdButton btnNext;

  /**
   * Nested holder for the included subtree. Its views are looked up beneath the included root, not
   * across this whole layout.
   */
  @NonNull
  public final ConfirmationViewBinding layoutConfirmation;

  private BottomsheetConfirmationBinding(@NonNull YdRoundedCornerLayout rootView,
      @NonNull YdButton btnCancel, @NonNull YdButton btnNext,
      @NonNull ConfirmationViewBinding layoutConfirmation) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnNext = btnNext;
    this.layoutConfirmation = layoutConfirmation;
  }

  @Override
  @NonNull
  public YdRoundedCornerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomsheetConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomsheetConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottomsheet_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomsheetConfirmationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnCancel;
      YdButton btnCancel = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnNext;
      YdButton btnNext = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.layoutConfirmation;
      View layoutConfirmation = ViewBindings.findChildViewById(rootView, id);
      if (layoutConfirmation == null) {
        break missingId;
      }
      // If the included view lacks one of its eight TextViews, the exception is thrown here and
      // names that inner ID, even though both buttons were already found.
      ConfirmationViewBinding binding_layoutConfirmation = ConfirmationViewBinding.bind(layoutConfirmation);

      // The root is cast only after every lookup succeeds. A root that is not a
      // YdRoundedCornerLayout throws ClassCastException at this point.
      return new BottomsheetConfirmationBinding((YdRoundedCornerLayout) rootView, btnCancel, btnNext,
          binding_layoutConfirmation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
