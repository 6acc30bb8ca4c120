/*
 * Gives typed access to the onboarding screen layout: a ViewPager2, a TabLayout held as
 * pageIndicator, btnNext (a rounded-corner layout) and a start button. Both inflate overloads
 * build the view tree and pass it to bind. bind checks all four children and returns one holder,
 * or throws an error naming the first one missing.
 */
package com.qualania.mobile.app.feature.splash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import binding.BindingHolder;

import com.google.android.material.tabs.TabLayout;
import com.qualania.mobile.app.feature.splash.R;
import com.qualania.mobile.app.library.view.YdButton;

import qualania.library.view.YdRoundedCornerLayout;

public final class OnboardingSplashBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final YdRoundedCornerLayout btnNext;

  @NonNull
  public final YdButton btnStart;

  @NonNull
  public final TabLayout pageIndicator;

  @NonNull
  public final ViewPager2 viewPager;

  private OnboardingSplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull YdRoundedCornerLayout btnNext, @NonNull YdButton btnStart,
      @NonNull TabLayout pageIndicator, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.btnStart = btnStart;
    this.pageIndicator = pageIndicator;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnboardingSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnboardingSplashBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added to parent only when attachToParent is true,
    // which then needs a non-null parent.
    View root = inflater.inflate(R.layout.onboarding_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnboardingSplashBinding bind(@NonNull View rootView) {
    int id;
    // There are four lookups in a fixed order. id always holds the id of the view just searched,
    // so a missing pageIndicator makes the message name pageIndicator, and viewPager is never
    // looked up.
    missingId: {
      id = R.id.btnNext;
      // The cast must match the view class in the layout; a view with this id of another class
      // throws ClassCastException rather than the missing-view error.
      YdRoundedCornerLayout btnNext = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btnStart;
      YdButton btnStart = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnStart == null) {
        break missingId;
      }

      id = R.id.pageIndicator;
      TabLayout pageIndicator = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (pageIndicator == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new OnboardingSplashBinding((ConstraintLayout) rootView, btnNext, btnStart,
          pageIndicator, viewPager);
    }
    // This point is reached only through a break, never after the return, so id here is always the
    // id of a missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
