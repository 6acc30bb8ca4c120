/*
 * Holds typed references to the views of the home_bottom_sheet_view_new layout, whose root is a
 * RelativeLayout. inflate creates the tree and defers to bind. bind finds each child by id, stops
 * at the first absent one with a NullPointerException that names it, and otherwise builds the
 * binding through the private constructor. The root is exposed twice: through getRoot and through
 * the viewBottomSheet field, which refer to the same object.
 */
package com.qualania.mobile.dialog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.dialog.R;

public final class HomeBottomSheetViewNewBinding implements BindingHolder {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView bgBottomSheet;

  @NonNull
  public final CardView cardBottomView;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final NestedScrollView scrollContent;

  /**
   * Not looked up by id; bind assigns it the root itself, so it is always identical to what
   * getRoot returns.
   */
  @NonNull
  public final RelativeLayout viewBottomSheet;

  @NonNull
  public final LinearLayout viewCollapse;

  private HomeBottomSheetViewNewBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView bgBottomSheet, @NonNull CardView cardBottomView,
      @NonNull ConstraintLayout layout, @NonNull View line,
      @NonNull RecyclerView recyclerview, @NonNull NestedScrollView scrollContent,
      @NonNull RelativeLayout viewBottomSheet, @NonNull LinearLayout viewCollapse) {
    this.rootView = rootView;
    this.bgBottomSheet = bgBottomSheet;
    this.cardBottomView = cardBottomView;
    this.layout = layout;
    this.line = line;
    this.recyclerview = recyclerview;
    this.scrollContent = scrollContent;
    this.viewBottomSheet = viewBottomSheet;
    this.viewCollapse = viewCollapse;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeBottomSheetViewNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null because addView is called on it. The
   * inflater is told not to attach, so the view is added only once.
   */
  @NonNull
  public static HomeBottomSheetViewNewBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_bottom_sheet_view_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeBottomSheetViewNewBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so when the block is left by a break it still holds the
    // id whose view was missing.
    missingId: {
      id = R.id.bg_bottom_sheet;
      CardView bgBottomSheet = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (bgBottomSheet == null) {
        break missingId;
      }

      id = R.id.card_bottom_view;
      CardView cardBottomView = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardBottomView == null) {
        break missingId;
      }

      id = R.id.layout;
      // The local is layout2 while the field is layout; only the field name is visible to callers.
      ConstraintLayout layout2 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.line;
      // Typed as plain View, so any view class with this id passes without a cast.
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.scroll_content;
      NestedScrollView scrollContent = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollContent == null) {
        break missingId;
      }

      // The root view itself is the bottom sheet container
      RelativeLayout viewBottomSheet = (RelativeLayout) rootView;

      // findChildViewById searches only beneath the root, so the root could not be found this way,
      // which is why it is taken directly above. The root has already been cast to RelativeLayout
      // at this point, so a root of another class throws ClassCastException before this lookup,
      // not the missing-view error.
      id = R.id.view_collapse;
      LinearLayout viewCollapse = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewCollapse == null) {
        break missingId;
      }

      // rootView and viewBottomSheet receive the same RelativeLayout, so changing either one
      // changes the bottom sheet root.
      return new HomeBottomSheetViewNewBinding((RelativeLayout) rootView, bgBottomSheet,
          cardBottomView, layout2, line, recyclerview, scrollContent, viewBottomSheet,
          viewCollapse);
    }
    // The message names the first absent view in check order. For example, with scroll_content and
    // view_collapse both absent, it reports scroll_content.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
