/*
 * Gives typed access to the four required children of an inflated view_phone layout: a
 * YdRoundedCornerLayout, a CountryCodePicker, a TextView label and an EditText. The inflate
 * overloads create the hierarchy and defer to bind. bind finds each child by id, stops at the
 * first missing one and throws with its resource name; otherwise it builds the holder around the
 * ConstraintLayout root.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.hbb20.CountryCodePicker;
import com.qualania.mobile.app.R;

import qualania.library.view.YdRoundedCornerLayout;

public final class ViewPhoneBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final YdRoundedCornerLayout bgPhone;

  @NonNull
  public final CountryCodePicker countryCodePicker;

  @NonNull
  public final TextView tvLabelPhone;

  /**
   * Cast and stored as EditText, so the view with id tv_phone must be an EditText or a subclass,
   * or bind throws ClassCastException.
   */
  @NonNull
  public final EditText tvPhone;

  private ViewPhoneBinding(@NonNull ConstraintLayout rootView, @NonNull YdRoundedCornerLayout bgPhone,
      @NonNull CountryCodePicker countryCodePicker, @NonNull TextView tvLabelPhone,
      @NonNull EditText tvPhone) {
    this.rootView = rootView;
    this.bgPhone = bgPhone;
    this.countryCodePicker = countryCodePicker;
    this.tvLabelPhone = tvLabelPhone;
    this.tvPhone = tvPhone;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPhoneBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives the layout root itself; when attachToParent is true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.view_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPhoneBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Lookups run in the order bg_phone, country_code_picker, tv_label_phone, tv_phone. Each sets
    // id first, so the id of the first null result is the one the exception below reports.
    missingId: {
      id = R.id.bg_phone;
      YdRoundedCornerLayout bgPhone = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (bgPhone == null) {
        break missingId;
      }

      id = R.id.country_code_picker;
      CountryCodePicker countryCodePicker = (CountryCodePicker) ViewBindings.findChildViewById(rootView, id);
      if (countryCodePicker == null) {
        break missingId;
      }

      id = R.id.tv_label_phone;
      TextView tvLabelPhone = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLabelPhone == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      EditText tvPhone = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      return new ViewPhoneBinding((ConstraintLayout) rootView, bgPhone, countryCodePicker,
          tvLabelPhone, tvPhone);
    }
    // Turns the id left by the break into its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
