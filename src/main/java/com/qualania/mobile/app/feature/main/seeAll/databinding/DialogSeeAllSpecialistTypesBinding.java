/*
 * Binds dialog_see_all_specialist_types, whose root is a YdRoundedCornerLayout containing a close
 * icon, a CardView named line, a RecyclerView and a save TextView. The inflate overloads end in
 * bind, which looks up the four children by id and either returns a fully populated holder or
 * throws, naming the first missing id.
 */
package com.qualania.mobile.app.feature.main.seeAll.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.feature.main.seeAll.R;

import qualania.library.view.YdRoundedCornerLayout;

public final class DialogSeeAllSpecialistTypesBinding implements BindingHolder {
  @NonNull
  private final YdRoundedCornerLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final CardView line;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvSave;

  /**
   * Private, so the only way to obtain an instance is bind, after every lookup has succeeded.
   */
  private DialogSeeAllSpecialistTypesBinding(@NonNull YdRoundedCornerLayout rootView,
      @NonNull ImageView ivClose, @NonNull CardView line, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvSave) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.line = line;
    this.recyclerView = recyclerView;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public YdRoundedCornerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSeeAllSpecialistTypesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSeeAllSpecialistTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached with the parent used only for LayoutParams; attaching is done explicitly
    // when requested.
    View root = inflater.inflate(R.layout.dialog_see_all_specialist_types, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSeeAllSpecialistTypesBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its id.
    int id;
    // The order is ivClose, line, recyclerView, tvSave; if only tvSave is missing, three lookups
    // succeed and the message names R.id.tvSave's resource name.
    missingId: {
      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.line;
      CardView line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvSave;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      // Here the root must be a YdRoundedCornerLayout rather than a ConstraintLayout, or the cast
      // throws ClassCastException.
      return new DialogSeeAllSpecialistTypesBinding((YdRoundedCornerLayout) rootView, ivClose, line,
          recyclerView, tvSave);
    }
    // The resource name, in package:type/entry form, is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
