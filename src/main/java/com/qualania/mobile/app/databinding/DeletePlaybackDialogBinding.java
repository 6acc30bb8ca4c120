/*
 * Wraps the delete-playback dialog layout in a holder with typed references to its rounded root,
 * two buttons, an image and a text. Both inflate overloads end in bind, which can also wrap a view
 * inflated elsewhere. bind resolves every child once and throws before construction if any is
 * absent, so a returned holder never carries a null field.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;
import com.qualania.mobile.app.library.view.YdButton;

import qualania.library.view.YdRoundedCornerLayout;

public final class DeletePlaybackDialogBinding implements BindingHolder {
  @NonNull
  private final YdRoundedCornerLayout rootView;

  @NonNull
  public final YdButton btnCancel;

  @NonNull
  public final YdButton btnDelete;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView text;

  private DeletePlaybackDialogBinding(@NonNull YdRoundedCornerLayout rootView,
      @NonNull YdButton btnCancel, @NonNull YdButton btnDelete, @NonNull ImageView image,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnDelete = btnDelete;
    this.image = image;
    this.text = text;
  }

  @Override
  @NonNull
  public YdRoundedCornerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeletePlaybackDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeletePlaybackDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view equal to the layout root instead
    // of the parent. The parent only supplies layout parameters, and attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.delete_playback_dialog, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeletePlaybackDialogBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.btnCancel;
      YdButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnDelete;
      YdButton btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Requires the layout's root element to be a YdRoundedCornerLayout, or the cast throws
      // ClassCastException.
      return new DeletePlaybackDialogBinding((YdRoundedCornerLayout) rootView, btnCancel, btnDelete,
          image, text);
    }
    // Reached only by a break, so id holds the lookup that failed; a missing btnDelete, for
    // example, is reported by the name of R.id.btnDelete.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
