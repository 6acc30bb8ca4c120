/*
 * Binds the ondemand_detail_fragment layout, whose ConstraintLayout root holds four typed
 * children: a YdButton, a YdToolbar, a ZallaNexDetailView and an OnDemandHeaderView. The inflate
 * overloads inflate the layout and delegate to bind. bind looks the four children up in order and
 * throws with the resource name of the first one missing; the private constructor only stores the
 * results.
 */
package com.qualania.mobile.app.feature.zallanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.feature.zallanex.R;
import com.qualania.mobile.app.library.view.YdButton;
import com.qualania.mobile.app.library.view.YdToolbar;
import com.qualania.mobile.app.library.view.zallanex.ZallaNexDetailView;
import com.qualania.mobile.feature.zallanex.view.OnDemandHeaderView;

public final class OndemandDetailFragmentBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final YdButton btnContinue;

  @NonNull
  public final YdToolbar toolbar;

  @NonNull
  public final ZallaNexDetailView viewDetail;

  @NonNull
  public final OnDemandHeaderView viewHeader;

  /**
   * Reached only from bind, after all four lookups succeeded.
   */
  private OndemandDetailFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull YdButton btnContinue, @NonNull YdToolbar toolbar,
      @NonNull ZallaNexDetailView viewDetail, @NonNull OnDemandHeaderView viewHeader) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.toolbar = toolbar;
    this.viewDetail = viewDetail;
    this.viewHeader = viewHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OndemandDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OndemandDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // With a parent given and attach set to false, the inflater uses the parent only for layout
    // params. The addView below then attaches the view when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.ondemand_detail_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OndemandDetailFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Recorded before the lookup so that a miss leaves the right ID behind for the error
      // message.
      id = R.id.btnContinue;
      YdButton btnContinue = (YdButton) ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.toolbar;
      YdToolbar toolbar = (YdToolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.viewDetail;
      ZallaNexDetailView viewDetail = (ZallaNexDetailView) ViewBindings.findChildViewById(rootView, id);
      if (viewDetail == null) {
        break missingId;
      }

      id = R.id.viewHeader;
      // If the view under this ID is of a different class, the cast throws ClassCastException
      // instead of the missing-ID error.
      OnDemandHeaderView viewHeader = (OnDemandHeaderView) ViewBindings.findChildViewById(rootView, id);
      if (viewHeader == null) {
        break missingId;
      }

      return new OndemandDetailFragmentBinding((ConstraintLayout) rootView, btnContinue, toolbar,
          viewDetail, viewHeader);
    }
    // For example, with only viewHeader absent, the first three lookups pass, the break leaves id
    // set to the viewHeader ID, and the exception names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
