/*
 * Holds typed references to the sixteen child views of the text-input layout and to its
 * FrameLayout root, so callers reach them without repeated lookups. Instances come only from bind,
 * which both inflate overloads call after inflating the layout. The private constructor just
 * stores what bind found. bind resolves each ID in a fixed order, stops at the first one that is
 * absent, and reports that ID by resource name in a NullPointerException. getRoot hands the root
 * to whoever shows or attaches the view.
 */
package com.qualania.mobile.app.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.google.android.material.card.MaterialCardView;
import com.qualania.mobile.app.components.R;

public final class ViewYdTextInputBinding implements BindingHolder {
  /**
   * Kept private and exposed only through getRoot. It is typed FrameLayout because bind casts the
   * view it is given to that class.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Every public field is final and non-null once bind returns, because bind never reaches the
   * constructor unless all sixteen lookups succeeded.
   */
  @NonNull
  public final TextView asterisk;

  @NonNull
  public final LinearLayout helperContainer;

  @NonNull
  public final ImageView helperIcon;

  @NonNull
  public final TextView helperText;

  @NonNull
  public final EditText input;

  @NonNull
  public final MaterialCardView inputContainer;

  @NonNull
  public final ImageView leadingIcon;

  @NonNull
  public final Space leadingIconSpace;

  @NonNull
  public final TextView prefixText;

  @NonNull
  public final Space prefixTextSpace;

  @NonNull
  public final TextView suffixText;

  @NonNull
  public final Space suffixTextSpace;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout titleContainer;

  @NonNull
  public final ImageView trailingIcon;

  @NonNull
  public final Space trailingIconSpace;

  /**
   * Private, so bind is the only way to get an instance. Parameters follow the field order, and
   * each argument is a view bind has already found.
   */
  private ViewYdTextInputBinding(@NonNull FrameLayout rootView, @NonNull TextView asterisk,
      @NonNull LinearLayout helperContainer, @NonNull ImageView helperIcon,
      @NonNull TextView helperText, @NonNull EditText input,
      @NonNull MaterialCardView inputContainer, @NonNull ImageView leadingIcon,
      @NonNull Space leadingIconSpace, @NonNull TextView prefixText,
      @NonNull Space prefixTextSpace, @NonNull TextView suffixText,
      @NonNull Space suffixTextSpace, @NonNull TextView title,
      @NonNull LinearLayout titleContainer, @NonNull ImageView trailingIcon,
      @NonNull Space trailingIconSpace) {
    this.rootView = rootView;
    this.asterisk = asterisk;
    this.helperContainer = helperContainer;
    this.helperIcon = helperIcon;
    this.helperText = helperText;
    this.input = input;
    this.inputContainer = inputContainer;
    this.leadingIcon = leadingIcon;
    this.leadingIconSpace = leadingIconSpace;
    this.prefixText = prefixText;
    this.prefixTextSpace = prefixTextSpace;
    this.suffixText = suffixText;
    this.suffixTextSpace = suffixTextSpace;
    this.title = title;
    this.titleContainer = titleContainer;
    this.trailingIcon = trailingIcon;
    this.trailingIconSpace = trailingIconSpace;
  }

  /**
   * Implements BindingHolder and returns the same root instance on every call.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. The root's layout_ attributes from XML are then not turned into
   * layout params, so a caller that adds the view later gets the container's default params.
   */
  @NonNull
  public static ViewYdTextInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since it is dereferenced to add the
   * view.
   */
  @NonNull
  public static ViewYdTextInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, so the returned view is the layout root and
    // not the parent. A non-null parent still supplies the layout params for that root.
    View root = inflater.inflate(R.layout.view_yd_text_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Adding to the parent happens before bind, so a missing ID throws after the view is already
    // in the parent.
    return bind(root);
  }

  /**
   * Also accepts a view that holds this layout but was inflated elsewhere, for example as an
   * included layout.
   */
  @NonNull
  public static ViewYdTextInputBinding bind(@NonNull View rootView) {
    // Always holds the ID of the lookup in progress, so when the block is left early it names the
    // view that was not found.
    int id;
    // A break jumps to the error path below. Finishing normally returns from inside the block, so
    // the code after it runs only when a view is missing.
    missingId: {
      id = R.id.asterisk;
      // findChildViewById searches the descendants of rootView but not rootView itself. The cast
      // assumes the view with this ID has this class; any other class throws ClassCastException.
      TextView asterisk = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (asterisk == null) {
        break missingId;
      }

      id = R.id.helperContainer;
      LinearLayout helperContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (helperContainer == null) {
        break missingId;
      }

      id = R.id.helperIcon;
      ImageView helperIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (helperIcon == null) {
        break missingId;
      }

      id = R.id.helperText;
      TextView helperText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (helperText == null) {
        break missingId;
      }

      id = R.id.input;
      EditText input = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      id = R.id.inputContainer;
      MaterialCardView inputContainer = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (inputContainer == null) {
        break missingId;
      }

      id = R.id.leadingIcon;
      ImageView leadingIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (leadingIcon == null) {
        break missingId;
      }

      id = R.id.leadingIconSpace;
      Space leadingIconSpace = (Space) ViewBindings.findChildViewById(rootView, id);
      if (leadingIconSpace == null) {
        break missingId;
      }

      id = R.id.prefixText;
      TextView prefixText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (prefixText == null) {
        break missingId;
      }

      id = R.id.prefixTextSpace;
      Space prefixTextSpace = (Space) ViewBindings.findChildViewById(rootView, id);
      if (prefixTextSpace == null) {
        break missingId;
      }

      id = R.id.suffixText;
      TextView suffixText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (suffixText == null) {
        break missingId;
      }

      id = R.id.suffixTextSpace;
      Space suffixTextSpace = (Space) ViewBindings.findChildViewById(rootView, id);
      if (suffixTextSpace == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.titleContainer;
      LinearLayout titleContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (titleContainer == null) {
        break missingId;
      }

      id = R.id.trailingIcon;
      ImageView trailingIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (trailingIcon == null) {
        break missingId;
      }

      id = R.id.trailingIconSpace;
      Space trailingIconSpace = (Space) ViewBindings.findChildViewById(rootView, id);
      if (trailingIconSpace == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException after all the
      // lookups have succeeded.
      return new ViewYdTextInputBinding((FrameLayout) rootView, asterisk, helperContainer,
          helperIcon, helperText, input, inputContainer, leadingIcon, leadingIconSpace, prefixText,
          prefixTextSpace, suffixText, suffixTextSpace, title, titleContainer, trailingIcon,
          trailingIconSpace);
    }
    // Turns the integer ID into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is reported. For example, if helperIcon is absent, asterisk and
    // helperContainer were found, the message names helperIcon, and the thirteen lookups after it
    // never run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
