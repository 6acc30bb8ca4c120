/*
 * Wraps the root LinearLayout of the typography_v2_preview layout as a ViewBinding, with the root
 * as its only reference. Both inflate overloads end in bind, which casts the view and builds the
 * binding.
 */
package com.qualania.designsystem.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.qualania.designsystem.core.R;

public final class TypographyV2PreviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private TypographyV2PreviewBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TypographyV2PreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the inflated view is never attached here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TypographyV2PreviewBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attaching is requested, then adds the root explicitly
    // below; the parent, if any, supplies the layout params.
    View root = inflater.inflate(R.layout.typography_v2_preview, parent, false);
    // A true flag needs a non-null parent, or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TypographyV2PreviewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout root is not a LinearLayout.
    return new TypographyV2PreviewBinding((LinearLayout) rootView);
  }
}
