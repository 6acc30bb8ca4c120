/*
 * Holds typed references to the views of the PIN input layout so callers reach them without
 * repeated lookups. Both inflate overloads inflate the layout and pass its root to bind, and bind
 * can also be called on a view that already holds this layout. bind looks up every required child
 * and builds an instance only if all are present, so each public field is non-null afterwards.
 * Otherwise it throws, naming the first missing ID.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;

public final class ViewPinInputBinding implements BindingHolder {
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

  /**
   * Private so that bind is the only way to build an instance, which means every field has already
   * passed its null check.
   */
  private ViewPinInputBinding(@NonNull ConstraintLayout rootView, @NonNull EditText etPin,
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
  public static ViewPinInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPinInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the returned view is the layout root rather than parent, which is
    // what bind needs, while parent still supplies layout params. Attaching happens by hand below,
    // and a true flag with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.view_pin_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPinInputBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it holding the first ID not found. For
    // example, if et_pin is found but layout_pin is not, the error names layout_pin and the later
    // views are never searched. If rootView is not a ViewGroup, findChildViewById returns null at
    // once and et_pin is reported.
    missingId: {
      id = R.id.et_pin;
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

      return new ViewPinInputBinding((ConstraintLayout) rootView, etPin, layoutPin, tvFirstPin,
          tvFourthPin, tvSecondPin, tvThirdPin, viewLineAqua);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
