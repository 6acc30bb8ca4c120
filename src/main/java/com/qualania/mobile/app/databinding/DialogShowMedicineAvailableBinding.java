/*
 * Binds the dialog_show_medicine_available layout to two YdButton fields, an ImageView and a
 * TextView. Unlike the ConstraintLayout-rooted bindings, its root is a YdRoundedCornerLayout, and
 * bind casts to that type. Both inflate methods hand the inflated root to bind, which looks up the
 * four children in order and either builds the binding or throws, naming the first missing id.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;
import com.qualania.mobile.app.library.view.YdButton;

import qualania.library.view.YdRoundedCornerLayout;

@SuppressWarnings("all")
public final class DialogShowMedicineAvailableBinding implements BindingHolder {
  /**
   * The root type is YdRoundedCornerLayout, and getRoot returns it as that type, so callers can
   * use its own methods without a cast.
   */
  @NonNull
  private final YdRoundedCornerLayout rootView;

  @NonNull
  public final YdButton btnGoMedicine;

  @NonNull
  public final YdButton btnLater;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvTitle;

  private DialogShowMedicineAvailableBinding(@NonNull YdRoundedCornerLayout rootView,
      @NonNull YdButton btnGoMedicine, @NonNull YdButton btnLater, @NonNull ImageView ivImage,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnGoMedicine = btnGoMedicine;
    this.btnLater = btnLater;
    this.ivImage = ivImage;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public YdRoundedCornerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShowMedicineAvailableBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the caller must place the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShowMedicineAvailableBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The view is added to parent only when attachToParent is true, and then parent must be
    // non-null.
    View root = inflater.inflate(R.layout.dialog_show_medicine_available, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShowMedicineAvailableBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // The ids checked here are a mix of snake_case and camelCase resource names, so renaming a
    // view in the layout means changing the matching R.id reference here. id is set before each
    // lookup, so after a break it holds the missing one; with btn_later missing, ivImage and
    // tvTitle are never searched.
    missingId: {
      id = R.id.btn_go_medicine;
      YdButton btnGoMedicine = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnGoMedicine == null) {
        break missingId;
      }

      id = R.id.btn_later;
      YdButton btnLater = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnLater == null) {
        break missingId;
      }

      id = R.id.ivImage;
      ImageView ivImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the bound view to be a YdRoundedCornerLayout. Any other root throws
      // ClassCastException even when all four children exist.
      return new DialogShowMedicineAvailableBinding((YdRoundedCornerLayout) rootView, btnGoMedicine,
          btnLater, ivImage, tvTitle);
    }
    // Reached only after a break, and it converts the stored numeric id into its resource name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
