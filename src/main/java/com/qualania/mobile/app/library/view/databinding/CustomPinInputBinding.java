/*
 * Wraps the custom_pin_input layout, holding an EditText, a ConstraintLayout, four TextViews and a
 * plain View under a ConstraintLayout root as final fields. Both inflate overloads end in bind.
 * bind resolves each child by id in a fixed order and builds the holder only when all seven are
 * present. Otherwise it throws with the resource name of the first missing id.
 */
package com.qualania.mobile.app.library.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.library.view.R;

public final class CustomPinInputBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etPin;

  @NonNull
  public final ConstraintLayout layoutPin;

  @NonNull
  public final TextView tvFirstPin;

  @NonNull
  public final TextView tvFourthPin;

  @NonNull
  public final TextView tvSecondPin;

  @NonNull
  public final TextView tvThirdPin;

  @NonNull
  public final View viewLineAqua;

  private CustomPinInputBinding(@NonNull ConstraintLayout rootView, @NonNull EditText etPin,
      @NonNull ConstraintLayout layoutPin, @NonNull TextView tvFirstPin,
      @NonNull TextView tvFourthPin, @NonNull TextView tvSecondPin, @NonNull TextView tvThirdPin,
      @NonNull View viewLineAqua) {
    this.rootView = rootView;
    this.etPin = etPin;
    this.layoutPin = layoutPin;
    this.tvFirstPin = tvFirstPin;
    this.tvFourthPin = tvFourthPin;
    this.tvSecondPin = tvSecondPin;
    this.tvThirdPin = tvThirdPin;
    this.viewLineAqua = viewLineAqua;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomPinInputBinding inflate(@NonNull LayoutInflater inflater) {
    // This never attaches, because the parent is null and attachToParent is false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomPinInputBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the layout root, not the parent. A true
    // attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.custom_pin_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomPinInputBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    // A break leaves the block with id set to the failed lookup, skipping the return. For example,
    // if et_pin is present but layout_pin is not, id is R.id.layout_pin when the exception is
    // built.
    missingId: {
      id = R.id.et_pin;
      // Only descendants are searched. A view with this id but another type makes the cast throw
      // ClassCastException before the null check is reached.
      EditText etPin = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etPin == null) {
        break missingId;
      }

      id = R.id.layout_pin;
      ConstraintLayout layoutPin = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutPin == null) {
        break missingId;
      }

      id = R.id.tv_first_pin;
      TextView tvFirstPin = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFirstPin == null) {
        break missingId;
      }

      id = R.id.tv_fourth_pin;
      TextView tvFourthPin = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFourthPin == null) {
        break missingId;
      }

      id = R.id.tv_second_pin;
      TextView tvSecondPin = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSecondPin == null) {
        break missingId;
      }

      id = R.id.tv_third_pin;
      TextView tvThirdPin = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvThirdPin == null) {
        break missingId;
      }

      id = R.id.view_line_aqua;
      View viewLineAqua = ViewBindings.findChildViewById(rootView, id);
      if (viewLineAqua == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed in is not a ConstraintLayout.
      return new CustomPinInputBinding((ConstraintLayout) rootView, etPin, layoutPin, tvFirstPin,
          tvFourthPin, tvSecondPin, tvThirdPin, viewLineAqua);
    }
    // The resource name includes the package and type, so the message reads like
    // <package>:id/layout_pin.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
