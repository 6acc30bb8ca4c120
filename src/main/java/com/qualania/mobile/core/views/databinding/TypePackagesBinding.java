/*
 * Binds the package type layout to typed fields for an icon, three text views and two rounded
 * background views inside a ConstraintLayout root. inflate builds the tree, optionally attaches it
 * to a parent, and passes the root to bind. bind resolves the six children in a fixed order and
 * returns the holder only if all are found. The first missing child ends the search with a
 * NullPointerException carrying its resource name.
 */
package com.qualania.mobile.core.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.core.views.R;

import qualania.library.view.YdRoundedCornerLayout;
import qualania.library.view.YdViewRounded;

public final class TypePackagesBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivType;

  @NonNull
  public final TextView tvTypePackage;

  @NonNull
  public final TextView tvUsage;

  @NonNull
  public final TextView tvValid;

  @NonNull
  public final YdViewRounded viewBgPackage;

  @NonNull
  public final YdRoundedCornerLayout viewBgPackageImage;

  private TypePackagesBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivType,
      @NonNull TextView tvTypePackage, @NonNull TextView tvUsage, @NonNull TextView tvValid,
      @NonNull YdViewRounded viewBgPackage, @NonNull YdRoundedCornerLayout viewBgPackageImage) {
    this.rootView = rootView;
    this.ivType = ivType;
    this.tvTypePackage = tvTypePackage;
    this.tvUsage = tvUsage;
    this.tvValid = tvValid;
    this.viewBgPackage = viewBgPackage;
    this.viewBgPackageImage = viewBgPackageImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TypePackagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TypePackagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so parent only supplies layout params; addView attaches the root
    // afterwards and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.type_packages, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TypePackagesBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves the block before the return, so control falls to the throw below with id
    // naming the lookup that failed.
    missingId: {
      id = R.id.iv_type;
      ImageView ivType = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivType == null) {
        break missingId;
      }

      id = R.id.tv_type_package;
      TextView tvTypePackage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTypePackage == null) {
        break missingId;
      }

      id = R.id.tv_usage;
      TextView tvUsage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUsage == null) {
        break missingId;
      }

      id = R.id.tv_valid;
      TextView tvValid = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvValid == null) {
        break missingId;
      }

      id = R.id.view_bg_package;
      // The casts require the views under these IDs to be YdViewRounded and YdRoundedCornerLayout
      // or subclasses of them; otherwise a ClassCastException is raised instead of the
      // missing-view error.
      YdViewRounded viewBgPackage = (YdViewRounded) ViewBindings.findChildViewById(rootView, id);
      if (viewBgPackage == null) {
        break missingId;
      }

      id = R.id.view_bg_package_image;
      YdRoundedCornerLayout viewBgPackageImage = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewBgPackageImage == null) {
        break missingId;
      }

      // The root is cast only here, so it must be a ConstraintLayout; unlike some sibling layouts,
      // it is not also exposed as a named field.
      return new TypePackagesBinding((ConstraintLayout) rootView, ivType, tvTypePackage, tvUsage,
          tvValid, viewBgPackage, viewBgPackageImage);
    }
    // For example, if tv_usage is absent, ivType and tvTypePackage have already been found, id
    // equals R.id.tv_usage, and the message ends with that ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
