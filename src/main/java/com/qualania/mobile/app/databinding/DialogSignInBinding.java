/*
 * Holds typed references to the views of R.layout.dialog_sign_in, whose root is a
 * YdRoundedCornerLayout. inflate creates the tree and passes its root to bind. bind resolves four
 * children by id in declared order and either returns a new holder or throws an error naming the
 * first missing id. Every field is final and is set only in the private constructor.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.google.android.material.textfield.TextInputLayout;
import com.qualania.mobile.app.R;
import com.qualania.mobile.app.library.view.YdButton;

import qualania.library.view.YdRoundedCornerLayout;

public final class DialogSignInBinding implements BindingHolder {
  @NonNull
  private final YdRoundedCornerLayout rootView;

  /**
   * Same type as the root, but a separate child found by the border_line id, not the root itself.
   */
  @NonNull
  public final YdRoundedCornerLayout borderLine;

  @NonNull
  public final YdButton btnSignIn;

  @NonNull
  public final TextInputLayout tilSignIn;

  @NonNull
  public final TextView tvSignIn;

  private DialogSignInBinding(@NonNull YdRoundedCornerLayout rootView,
      @NonNull YdRoundedCornerLayout borderLine, @NonNull YdButton btnSignIn,
      @NonNull TextInputLayout tilSignIn, @NonNull TextView tvSignIn) {
    this.rootView = rootView;
    this.borderLine = borderLine;
    this.btnSignIn = btnSignIn;
    this.tilSignIn = tilSignIn;
    this.tvSignIn = tvSignIn;
  }

  @Override
  @NonNull
  public YdRoundedCornerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps root as the layout's own top view. The manual addView
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_sign_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSignInBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.border_line;
      // If a view of another type has border_line, the cast throws ClassCastException; only a null
      // result takes the missing-view path.
      YdRoundedCornerLayout borderLine = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (borderLine == null) {
        break missingId;
      }

      id = R.id.btn_sign_in;
      YdButton btnSignIn = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnSignIn == null) {
        break missingId;
      }

      id = R.id.til_sign_in;
      TextInputLayout tilSignIn = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (tilSignIn == null) {
        break missingId;
      }

      id = R.id.tv_sign_in;
      TextView tvSignIn = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSignIn == null) {
        break missingId;
      }

      return new DialogSignInBinding((YdRoundedCornerLayout) rootView, borderLine, btnSignIn,
          tilSignIn, tvSignIn);
    }
    // For example, with border_line and btn_sign_in present but til_sign_in absent, id holds
    // R.id.til_sign_in and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
