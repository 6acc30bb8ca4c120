/*
 * Wraps the inflated item_package_empty layout, a LinearLayout root holding a YdButton, an image
 * and two text views, and exposes each as a final field. Either inflate overload inflates the
 * layout and hands the root to bind. bind looks up every child by ID and builds the instance
 * through the private constructor. bind can also be called directly on a view that is already
 * inflated.
 */
package com.qualania.mobile.app.feature.voucher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualania.mobile.app.feature.voucher.R;
import com.qualania.mobile.app.library.view.YdButton;

public final class ItemPackageEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final YdButton btnPackage;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvTitleLayout;

  private ItemPackageEmptyBinding(@NonNull LinearLayout rootView, @NonNull YdButton btnPackage,
      @NonNull ImageView ivEmpty, @NonNull TextView tvEmpty, @NonNull TextView tvTitleLayout) {
    this.rootView = rootView;
    this.btnPackage = btnPackage;
    this.ivEmpty = ivEmpty;
    this.tvEmpty = tvEmpty;
    this.tvTitleLayout = tvTitleLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPackageEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attachToParent false lets the parent supply layout params without adding the
   * view. The view is added here only when asked, so a true flag needs a non-null parent, since
   * parent.addView is called on it.
   */
  @NonNull
  public static ItemPackageEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_package_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The labeled block exits at the first null lookup with id still holding that view's ID, so the
   * exception names it. For example, a layout lacking ivEmpty breaks after the second lookup and
   * reports ivEmpty's resource name. The root is cast to LinearLayout, so any other root type
   * throws ClassCastException.
   */
  @NonNull
  public static ItemPackageEmptyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnPackage;
      YdButton btnPackage = ViewBindings.findChildViewById(rootView, R.id.btnPackage);
      if (btnPackage == null) {
        break missingId;
      }

      id = R.id.ivEmpty;
      ImageView ivEmpty = ViewBindings.findChildViewById(rootView, R.id.ivEmpty);
      if (ivEmpty == null) {
        break missingId;
      }

      id = R.id.tvEmpty;
      TextView tvEmpty = ViewBindings.findChildViewById(rootView, R.id.tvEmpty);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.tvTitleLayout;
      TextView tvTitleLayout = ViewBindings.findChildViewById(rootView, R.id.tvTitleLayout);
      if (tvTitleLayout == null) {
        break missingId;
      }

      return new ItemPackageEmptyBinding((LinearLayout) rootView, btnPackage, ivEmpty, tvEmpty,
          tvTitleLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
