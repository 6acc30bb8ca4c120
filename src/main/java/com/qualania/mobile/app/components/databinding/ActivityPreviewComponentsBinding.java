/*
 * View binding for the activity_preview_components layout, whose root is a FrameLayout holding
 * seven YDButtonV2 buttons and two YDTextInput fields. Both inflate overloads inflate the layout
 * and hand its root to bind. bind looks up each required child by ID in a fixed order and builds
 * the binding only if all nine are found. The constructor is private and bind is its only caller,
 * so every public field is non-null once an instance exists.
 */
package com.qualania.mobile.app.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.components.R;
import com.qualania.mobile.app.components.button.YDButtonV2;
import com.qualania.mobile.app.components.textinput.YDTextInput;

public final class ActivityPreviewComponentsBinding implements BindingHolder {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final YDButtonV2 btn1;

  @NonNull
  public final YDButtonV2 btn2;

  @NonNull
  public final YDButtonV2 btn3;

  @NonNull
  public final YDButtonV2 btn4;

  @NonNull
  public final YDButtonV2 btn5;

  @NonNull
  public final YDButtonV2 btn6;

  @NonNull
  public final YDButtonV2 btn7;

  @NonNull
  public final YDTextInput disabledInput;

  @NonNull
  public final YDTextInput dummyInput;

  private ActivityPreviewComponentsBinding(@NonNull FrameLayout rootView, @NonNull YDButtonV2 btn1,
      @NonNull YDButtonV2 btn2, @NonNull YDButtonV2 btn3, @NonNull YDButtonV2 btn4,
      @NonNull YDButtonV2 btn5, @NonNull YDButtonV2 btn6, @NonNull YDButtonV2 btn7,
      @NonNull YDTextInput disabledInput, @NonNull YDTextInput dummyInput) {
    this.rootView = rootView;
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.btn3 = btn3;
    this.btn4 = btn4;
    this.btn5 = btn5;
    this.btn6 = btn6;
    this.btn7 = btn7;
    this.disabledInput = disabledInput;
    this.dummyInput = dummyInput;
  }

  /**
   * Narrows the interface's return type to FrameLayout, so callers get the concrete root without a
   * cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPreviewComponentsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the layout's root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPreviewComponentsBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the inflater returns the layout root, which bind needs,
    // rather than the parent; the parent still supplies layout params. A true attachToParent with
    // a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.activity_preview_components, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPreviewComponentsBinding bind(@NonNull View rootView) {
      int id;
      // Each lookup stores its ID in id before searching, so a break leaves id naming the first
      // missing view; if btn1 to btn3 exist but btn4 does not, the message names btn4 and btn5
      // onward are never checked.
      missingId: {
      id = R.id.btn1;
      YDButtonV2 btn1 = (YDButtonV2) ViewBindings.findChildViewById(rootView, id);
      if (btn1 == null) {
        break missingId;
      }

      id = R.id.btn2;
      YDButtonV2 btn2 = (YDButtonV2) ViewBindings.findChildViewById(rootView, id);
      if (btn2 == null) {
        break missingId;
      }

      id = R.id.btn3;
      YDButtonV2 btn3 = (YDButtonV2) ViewBindings.findChildViewById(rootView, id);
      if (btn3 == null) {
        break missingId;
      }

      id = R.id.btn4;
      YDButtonV2 btn4 = (YDButtonV2) ViewBindings.findChildViewById(rootView, id);
      if (btn4 == null) {
        break missingId;
      }

      id = R.id.btn5;
      YDButtonV2 btn5 = (YDButtonV2) ViewBindings.findChildViewById(rootView, id);
      if (btn5 == null) {
        break missingId;
      }

      id = R.id.btn6;
      YDButtonV2 btn6 = (YDButtonV2) ViewBindings.findChildViewById(rootView, id);
      if (btn6 == null) {
        break missingId;
      }

      id = R.id.btn7;
      YDButtonV2 btn7 = (YDButtonV2) ViewBindings.findChildViewById(rootView, id);
      if (btn7 == null) {
        break missingId;
      }

      id = R.id.disabledInput;
      YDTextInput disabledInput = (YDTextInput) ViewBindings.findChildViewById(rootView, id);
      if (disabledInput == null) {
        break missingId;
      }

      id = R.id.dummyInput;
      YDTextInput dummyInput = (YDTextInput) ViewBindings.findChildViewById(rootView, id);
      if (dummyInput == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the given root is not a FrameLayout, as each child
      // cast above does for a view of the wrong type.
      return new ActivityPreviewComponentsBinding((FrameLayout) rootView, btn1, btn2, btn3, btn4,
          btn5, btn6, btn7, disabledInput, dummyInput);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
