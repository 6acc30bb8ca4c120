/*
 * Binds the payment popup layout: an understand button, a title, a bottom view and a rounded
 * content container, kept as fields next to the ConstraintLayout root. The inflate overloads
 * inflate the layout and hand the root to bind. Bind checks the four children in order and throws
 * as soon as one is absent, naming its resource. Calling code can therefore rely on every field
 * being set once a holder exists.
 */
package com.qualania.mobile.app.library.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.library.view.R;
import com.qualania.mobile.app.library.view.YdButton;

import qualania.library.view.YdRoundedCornerLayout;

public final class LayoutPopupPaymentVirtualAccountBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final YdButton btnUnderstand;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final YdRoundedCornerLayout viewContent;

  private LayoutPopupPaymentVirtualAccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull YdButton btnUnderstand, @NonNull TextView tvTitle, @NonNull View viewBottom,
      @NonNull YdRoundedCornerLayout viewContent) {
    this.rootView = rootView;
    this.btnUnderstand = btnUnderstand;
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
  public static LayoutPopupPaymentVirtualAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches directly, because the inflater would then return the parent rather
   * than the layout's root. The root is added to parent manually, which requires a non-null parent
   * whenever attachToParent is true.
   */
  @NonNull
  public static LayoutPopupPaymentVirtualAccountBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_popup_payment_virtual_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPopupPaymentVirtualAccountBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips the constructor call and goes to the error path.
    // The id variable still holds the failed child's id because it is assigned before each lookup.
    // If tv_title is missing, the button check passes and the message names tv_title.
    missingId: {
      id = R.id.btn_understand;
      YdButton btnUnderstand = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnUnderstand == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_bottom;
      // The bottom view is taken as a plain View, so the view type at this id does not matter.
      View viewBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewBottom == null) {
        break missingId;
      }

      id = R.id.view_content;
      YdRoundedCornerLayout viewContent = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewContent == null) {
        break missingId;
      }

      // Binding fails with ClassCastException if the root is not a ConstraintLayout.
      return new LayoutPopupPaymentVirtualAccountBinding((ConstraintLayout) rootView, btnUnderstand,
          tvTitle, viewBottom, viewContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
