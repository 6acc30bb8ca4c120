/*
 * Gives typed access to the four child views of the popup_appointment_virtual_account layout and
 * its ConstraintLayout root. The inflate overloads inflate the layout, optionally attach it to a
 * parent and pass the root to bind, which a caller may also use on a root it inflated itself. bind
 * resolves the children by id in a fixed order and throws on the first one that is absent, naming
 * its id.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;
import com.qualania.mobile.app.library.view.YdButton;

import qualania.library.view.YdRoundedCornerLayout;

public final class PopupAppointmentVirtualAccountBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final YdButton btnUnderstand;

  @NonNull
  public final TextView tvTitle;

  /**
   * Declared as plain View, so any view type carrying id view_bottom satisfies bind.
   */
  @NonNull
  public final View viewBottom;

  @NonNull
  public final YdRoundedCornerLayout viewContent;

  private PopupAppointmentVirtualAccountBinding(@NonNull ConstraintLayout rootView,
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
  public static PopupAppointmentVirtualAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is detached and lacks container layout params until the
    // caller places getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupAppointmentVirtualAccountBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so parent only supplies layout params; addView below attaches,
    // and parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.popup_appointment_virtual_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupAppointmentVirtualAccountBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // A break jumps to the throw with id still set to the failed lookup; reaching the return means
    // every child was found.
    missingId: {
      id = R.id.btn_understand;
      // Cast to YdButton, so a view with id btn_understand of another type throws
      // ClassCastException instead of the missing-view exception.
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
      // No cast is needed because the field is a plain View; only a missing view stops the binding
      // here.
      View viewBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewBottom == null) {
        break missingId;
      }

      id = R.id.view_content;
      YdRoundedCornerLayout viewContent = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewContent == null) {
        break missingId;
      }

      // The root is cast last, so a root that is not a ConstraintLayout fails only after all four
      // children were found.
      return new PopupAppointmentVirtualAccountBinding((ConstraintLayout) rootView, btnUnderstand,
          tvTitle, viewBottom, viewContent);
    }
    // Turns the id into its resource name, e.g. "Missing required view with ID:
    // <package>:id/tv_title" when the title is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
