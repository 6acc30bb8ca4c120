/*
 * Binds the adapter_record_type layout to a holder whose one public field is its tv_record_type
 * text view. Both inflate overloads end in bind, which looks that view up once and either builds
 * the holder or throws naming the missing id.
 */
package com.qualania.mobile.dialog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.dialog.R;

public final class AdapterRecordTypeBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvRecordType;

  private AdapterRecordTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvRecordType) {
    this.rootView = rootView;
    this.tvRecordType = tvRecordType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterRecordTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater builds no LayoutParams from the root's layout_* attributes, and
    // the view stays detached until a caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterRecordTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps root as the layout's own top view, since true would make inflate
    // return the parent; attaching is then done by hand below.
    View root = inflater.inflate(R.layout.adapter_record_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterRecordTypeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      TextView tvRecordType = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_record_type);
      if (tvRecordType == null) {
        id = R.id.tv_record_type;
        break missingId;
      }

      // The root must be a ConstraintLayout; another root type throws ClassCastException here.
      return new AdapterRecordTypeBinding((ConstraintLayout) rootView, tvRecordType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
