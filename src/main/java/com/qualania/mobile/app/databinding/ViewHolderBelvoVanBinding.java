/*
 * Wraps a layout whose root is a single YdWrapViewPager and gives callers typed access to it. Both
 * inflate overloads end in bind, which checks the root and casts it. The vp field and getRoot
 * return the same view object.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import binding.BindingHolder;

import com.qualania.mobile.app.R;
import com.qualania.mobile.app.common.view.YdWrapViewPager;

public final class ViewHolderBelvoVanBinding implements BindingHolder {
  @NonNull
  private final YdWrapViewPager rootView;

  @NonNull
  public final YdWrapViewPager vp;

  private ViewHolderBelvoVanBinding(@NonNull YdWrapViewPager rootView,
      @NonNull YdWrapViewPager vp) {
    this.rootView = rootView;
    this.vp = vp;
  }

  @Override
  @NonNull
  public YdWrapViewPager getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHolderBelvoVanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHolderBelvoVanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so parent only supplies layout params. When attachToParent is
    // true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.view_holder_point_package, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHolderBelvoVanBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException here.
    YdWrapViewPager vp = (YdWrapViewPager) rootView;

    return new ViewHolderBelvoVanBinding((YdWrapViewPager) rootView, vp);
  }
}
