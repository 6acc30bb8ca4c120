/*
 * Holds direct references to the children of an inflated view_person_name hierarchy, built by
 * inflating that layout and passing its root to bind. bind looks up five children by id in a fixed
 * order, casts each to its field type and throws if any is missing, so a returned holder has no
 * null fields. getRoot returns the ConstraintLayout root.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.google.android.material.textfield.TextInputLayout;
import com.qualania.mobile.app.R;

public final class ViewPersonNameBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guidelineMiddle;

  /**
   * The two TextInputLayout fields hold the Material wrapper layouts, not the text fields inside
   * them; the inner EditText has to be reached through each wrapper.
   */
  @NonNull
  public final TextInputLayout tilFirstname;

  @NonNull
  public final TextInputLayout tilLastname;

  @NonNull
  public final TextView tvFirstnameTitle;

  @NonNull
  public final TextView tvLastnameTitle;

  private ViewPersonNameBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guidelineMiddle, @NonNull TextInputLayout tilFirstname,
      @NonNull TextInputLayout tilLastname, @NonNull TextView tvFirstnameTitle,
      @NonNull TextView tvLastnameTitle) {
    this.rootView = rootView;
    this.guidelineMiddle = guidelineMiddle;
    this.tilFirstname = tilFirstname;
    this.tilLastname = tilLastname;
    this.tvFirstnameTitle = tvFirstnameTitle;
    this.tvLastnameTitle = tvLastnameTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPersonNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPersonNameBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root that bind expects, while
    // parent, if given, still supplies layout params. Attaching is then done by addView, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.view_person_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPersonNameBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // id always names the view being sought, so a break leaves it on the first missing one. For
    // example, with guideline_middle and til_firstname found but til_lastname absent, the error
    // names til_lastname and both title lookups are skipped.
    missingId: {
      id = R.id.guideline_middle;
      Guideline guidelineMiddle = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineMiddle == null) {
        break missingId;
      }

      id = R.id.til_firstname;
      TextInputLayout tilFirstname = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (tilFirstname == null) {
        break missingId;
      }

      id = R.id.til_lastname;
      TextInputLayout tilLastname = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (tilLastname == null) {
        break missingId;
      }

      id = R.id.tv_firstname_title;
      TextView tvFirstnameTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFirstnameTitle == null) {
        break missingId;
      }

      id = R.id.tv_lastname_title;
      TextView tvLastnameTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLastnameTitle == null) {
        break missingId;
      }

      // Reached only after all five lookups returned views; a view of the wrong class would
      // already have failed its cast with ClassCastException.
      return new ViewPersonNameBinding((ConstraintLayout) rootView, guidelineMiddle, tilFirstname,
          tilLastname, tvFirstnameTitle, tvLastnameTitle);
    }
    // Runs only via break; the resource name of the missing id goes into the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
