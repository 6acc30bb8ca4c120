/*
 * Holds typed references to the six required views of the profile menu layout and its
 * ConstraintLayout root. The inflate overloads inflate the layout and pass the root to bind, which
 * looks up each view by id in turn, builds the holder once all are found, and otherwise throws
 * with the resource name of the first id it could not find.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;
import com.qualania.mobile.app.common.view.YdLanguageView;
import com.qualania.mobile.app.library.view.YdButton;

public final class ViewHolderProfileMenuBinding implements BindingHolder {

  @NonNull

  private final ConstraintLayout rootView;


  @NonNull

  public final YdButton btnInject;


  /**
   * Guidelines are ConstraintLayout helpers that only position other views; they are still
   * required here, so removing either from the layout makes bind throw.
   */
  @NonNull

  public final Guideline guidelineEnd;


  @NonNull

  public final Guideline guidelineStart;


  @NonNull

  public final YdLanguageView languageView;


  @NonNull

  public final LinearLayout layoutMenu;


  /**
   * Plain View, so bind applies no cast to it and any view class under view_layout is accepted.
   */
  @NonNull

  public final View viewLayout;


  private ViewHolderProfileMenuBinding(@NonNull ConstraintLayout rootView,

      @NonNull YdButton btnInject, @NonNull Guideline guidelineEnd,

      @NonNull Guideline guidelineStart, @NonNull YdLanguageView languageView,

      @NonNull LinearLayout layoutMenu, @NonNull View viewLayout) {
    this.rootView = rootView;
    this.btnInject = btnInject;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.languageView = languageView;
    this.layoutMenu = layoutMenu;
    this.viewLayout = viewLayout;
  }


  @Override

  @NonNull

  public ConstraintLayout getRoot() {
    return rootView;
  }


  @NonNull

  public static ViewHolderProfileMenuBinding inflate(@NonNull LayoutInflater inflater) {

    return inflate(inflater, null, false);

  }


  @NonNull

  public static ViewHolderProfileMenuBinding inflate(@NonNull LayoutInflater inflater,

      ViewGroup parent, boolean attachToParent) {

    // The parent supplies layout params while attach stays false, so inflate returns the inflated
    // root itself; attachment, when asked for, happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.view_holder_profile_menu, parent, false);

    if (attachToParent) {

      parent.addView(root);

    }

    return bind(root);

  }


  @NonNull

  public static ViewHolderProfileMenuBinding bind(@NonNull View rootView) {

    int id;

    // id is set before each lookup, so any break leaves it holding the id that was not found; the
    // lookups run in field order and stop at the first gap.
    missingId: {

      id = R.id.btn_inject;

      YdButton btnInject = (YdButton) ViewBindings.findChildViewById(rootView, id);

      if (btnInject == null) {

        break missingId;

      }


      id = R.id.guideline_end;

      Guideline guidelineEnd = (Guideline) ViewBindings.findChildViewById(rootView, id);

      if (guidelineEnd == null) {

        break missingId;

      }


      id = R.id.guideline_start;

      Guideline guidelineStart = (Guideline) ViewBindings.findChildViewById(rootView, id);

      if (guidelineStart == null) {

        break missingId;

      }


      id = R.id.language_view;

      YdLanguageView languageView = (YdLanguageView) ViewBindings.findChildViewById(rootView, id);

      if (languageView == null) {

        break missingId;

      }


      id = R.id.layout_menu;

      LinearLayout layoutMenu = (LinearLayout) ViewBindings.findChildViewById(rootView, id);

      if (layoutMenu == null) {

        break missingId;

      }


      id = R.id.view_layout;

      View viewLayout = ViewBindings.findChildViewById(rootView, id);

      if (viewLayout == null) {

        break missingId;

      }


      // The cast assumes the layout's root is a ConstraintLayout; a root of another class throws
      // ClassCastException here.
      return new ViewHolderProfileMenuBinding((ConstraintLayout) rootView, btnInject, guidelineEnd,

          guidelineStart, languageView, layoutMenu, viewLayout);

    }

    // For example, if layout_menu is absent, id holds R.id.layout_menu and the message ends with a
    // name of the form package:id/layout_menu.
    String missingId = rootView.getResources().getResourceName(id);

    throw new NullPointerException("Missing required view with ID: ".concat(missingId));

  }

}
