/*
 * Gives typed access to the views of R.layout.dialog_sponsor_intro so callers need no lookups of
 * their own. Both inflate overloads lead into bind. bind finds six child views by id in a fixed
 * order, then either builds the holder or throws an error naming the first id it could not find.
 * The root is kept private and returned by getRoot. The other fields are public, final and set
 * once in the constructor.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;
import com.qualania.mobile.app.common.view.YdCircleIndicator;
import com.qualania.mobile.app.common.view.YdWrapViewPager;
import com.qualania.mobile.app.library.view.YdButton;

public final class DialogBelmeTorBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final YdButton btnUnderstand;

  @NonNull
  public final YdCircleIndicator circleIndicator;

  @NonNull
  public final ImageView ivArrowLeft;

  @NonNull
  public final ImageView ivArrowRight;

  @NonNull
  public final LinearLayout layoutCircleIndicator;

  @NonNull
  public final YdWrapViewPager vpContent;

  /**
   * Private, so every instance comes from bind, which has already checked that each argument is
   * non-null.
   */
  private DialogBelmeTorBinding(@NonNull ConstraintLayout rootView,
      @NonNull YdButton btnUnderstand, @NonNull YdCircleIndicator circleIndicator,
      @NonNull ImageView ivArrowLeft, @NonNull ImageView ivArrowRight,
      @NonNull LinearLayout layoutCircleIndicator, @NonNull YdWrapViewPager vpContent) {
    this.rootView = rootView;
    this.btnUnderstand = btnUnderstand;
    this.circleIndicator = circleIndicator;
    this.ivArrowLeft = ivArrowLeft;
    this.ivArrowRight = ivArrowRight;
    this.layoutCircleIndicator = layoutCircleIndicator;
    this.vpContent = vpContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBelmeTorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBelmeTorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, so the return value is the inflated root itself
    // and not the parent, which is what bind needs. With attachToParent true and a null parent,
    // parent.addView throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_sponsor_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBelmeTorBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.btn_understand;
      YdButton btnUnderstand = (YdButton) ViewBindings.findChildViewById(rootView, id);
      // A null result leaves the labelled block, skipping the later lookups and the return, and
      // goes straight to the throw below.
      if (btnUnderstand == null) {
        break missingId;
      }

      id = R.id.circleIndicator;
      YdCircleIndicator circleIndicator = (YdCircleIndicator) ViewBindings.findChildViewById(rootView, id);
      if (circleIndicator == null) {
        break missingId;
      }

      id = R.id.iv_arrow_left;
      ImageView ivArrowLeft = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivArrowLeft == null) {
        break missingId;
      }

      id = R.id.iv_arrow_right;
      ImageView ivArrowRight = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivArrowRight == null) {
        break missingId;
      }

      id = R.id.layout_circleIndicator;
      LinearLayout layoutCircleIndicator = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutCircleIndicator == null) {
        break missingId;
      }

      id = R.id.vp_content;
      YdWrapViewPager vpContent = (YdWrapViewPager) ViewBindings.findChildViewById(rootView, id);
      if (vpContent == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout, even when all six
      // children were found.
      return new DialogBelmeTorBinding((ConstraintLayout) rootView, btnUnderstand,
          circleIndicator, ivArrowLeft, ivArrowRight, layoutCircleIndicator, vpContent);
    }
    // Example: if btn_understand and circleIndicator resolve but iv_arrow_left does not, id still
    // equals R.id.iv_arrow_left here, so the message names that resource in package:type/entry
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
