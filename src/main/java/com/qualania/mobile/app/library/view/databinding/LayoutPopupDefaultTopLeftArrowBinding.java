/*
 * Binds the popup layout that has an arrow image, so the understand button, arrow, title, bottom
 * view and rounded content container can be reached as fields. Either inflate overload inflates
 * the layout and hands the root to bind. Bind resolves the five children in a fixed order: button,
 * arrow, title, bottom view, content. It stops at the first one that is absent. The exception
 * message then names that child's resource, so a holder is never built with one of its views
 * missing.
 */
package com.qualania.mobile.app.library.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.library.view.R;
import com.qualania.mobile.app.library.view.YdButton;

import qualania.library.view.YdRoundedCornerLayout;

public final class LayoutPopupDefaultTopLeftArrowBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final YdButton btnUnderstand;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final YdRoundedCornerLayout viewContent;

  private LayoutPopupDefaultTopLeftArrowBinding(@NonNull ConstraintLayout rootView,
      @NonNull YdButton btnUnderstand, @NonNull ImageView ivArrow, @NonNull TextView tvTitle,
      @NonNull View viewBottom, @NonNull YdRoundedCornerLayout viewContent) {
    this.rootView = rootView;
    this.btnUnderstand = btnUnderstand;
    this.ivArrow = ivArrow;
    this.tvTitle = tvTitle;
    this.viewBottom = viewBottom;
    this.viewContent = viewContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPopupDefaultTopLeftArrowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated against parent but not attached. This keeps the returned view the
   * layout's own root, which bind needs, and parent's rules still produce its layout params. A
   * true attachToParent with a null parent fails at addView.
   */
  @NonNull
  public static LayoutPopupDefaultTopLeftArrowBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_popup_default_top_left_arrow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPopupDefaultTopLeftArrowBinding bind(@NonNull View rootView) {
    int id;
    // The id variable tracks the lookup in progress. If only view_content is absent, the first
    // four checks succeed, id ends as R.id.view_content, and getResourceName below turns it into
    // the readable name used in the message.
    missingId: {
      id = R.id.btn_understand;
      YdButton btnUnderstand = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnUnderstand == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ImageView ivArrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_bottom;
      // This view is kept as a plain View with no cast, so any view type carrying this id is
      // accepted.
      View viewBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewBottom == null) {
        break missingId;
      }

      id = R.id.view_content;
      YdRoundedCornerLayout viewContent = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewContent == null) {
        break missingId;
      }

      // This cast requires the root to be a ConstraintLayout. The typed child lookups above throw
      // ClassCastException if a child with the right id has another type.
      return new LayoutPopupDefaultTopLeftArrowBinding((ConstraintLayout) rootView, btnUnderstand,
          ivArrow, tvTitle, viewBottom, viewContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
