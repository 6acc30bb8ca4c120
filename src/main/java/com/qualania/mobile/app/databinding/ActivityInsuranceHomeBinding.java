/*
 * Binds the activity_insurance_home layout to eleven required child views plus its
 * ConstraintLayout root: an ImageView, a LinearLayout, a ProgressBar, a YdToolbar, three
 * TextViews, a nested ConstraintLayout, a ScrollView, a YdRoundedCornerLayout and a
 * YdWrapViewPager. Either inflate overload builds the view tree and passes it to bind. bind can
 * also be called on a view that is already inflated. On every path an instance exists only once
 * all eleven children have been found.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;
import com.qualania.mobile.app.common.view.YdToolbar;
import com.qualania.mobile.app.common.view.YdWrapViewPager;

import qualania.library.view.YdRoundedCornerLayout;

public final class ActivityInsuranceHomeBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final LinearLayout layoutLinkedInsurances;

  @NonNull
  public final ProgressBar pbLoad;

  @NonNull
  public final YdToolbar toolbar;

  /**
   * The three TextViews are told apart only by id, and the constructor takes them by position, so
   * their order in bind's call must match the parameter list.
   */
  @NonNull
  public final TextView tvHaveInsurance;

  @NonNull
  public final TextView tvInsuranceBuy;

  @NonNull
  public final TextView tvInsuranceLinked;

  /**
   * This is a separate ConstraintLayout located by id beneath the root, not the root view that
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout viewInsurancesBuy;

  @NonNull
  public final ScrollView viewLinkedInsurance;

  @NonNull
  public final YdRoundedCornerLayout viewLogin;

  @NonNull
  public final YdWrapViewPager vpInsurances;

  /**
   * All twelve parameters are stored unchanged in final fields, so a binding can never be pointed
   * at other views after it is built.
   */
  private ActivityInsuranceHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBackground, @NonNull LinearLayout layoutLinkedInsurances,
      @NonNull ProgressBar pbLoad, @NonNull YdToolbar toolbar, @NonNull TextView tvHaveInsurance,
      @NonNull TextView tvInsuranceBuy, @NonNull TextView tvInsuranceLinked,
      @NonNull ConstraintLayout viewInsurancesBuy, @NonNull ScrollView viewLinkedInsurance,
      @NonNull YdRoundedCornerLayout viewLogin, @NonNull YdWrapViewPager vpInsurances) {
    this.rootView = rootView;
    this.ivBackground = ivBackground;
    this.layoutLinkedInsurances = layoutLinkedInsurances;
    this.pbLoad = pbLoad;
    this.toolbar = toolbar;
    this.tvHaveInsurance = tvHaveInsurance;
    this.tvInsuranceBuy = tvInsuranceBuy;
    this.tvInsuranceLinked = tvInsuranceLinked;
    this.viewInsurancesBuy = viewInsurancesBuy;
    this.viewLinkedInsurance = viewLinkedInsurance;
    this.viewLogin = viewLogin;
    this.vpInsurances = vpInsurances;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInsuranceHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInsuranceHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false in this call, so it returns the layout root and not the
    // parent. A null parent combined with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.activity_insurance_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInsuranceHomeBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    // There are eleven lookups in alphabetical order of id name, and id is reassigned before each
    // one, so it always names the view being searched.
    missingId: {
      id = R.id.iv_background;
      ImageView ivBackground = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBackground == null) {
        break missingId;
      }

      id = R.id.layout_linked_insurances;
      LinearLayout layoutLinkedInsurances =
          (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutLinkedInsurances == null) {
        break missingId;
      }

      id = R.id.pb_load;
      ProgressBar pbLoad = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (pbLoad == null) {
        break missingId;
      }

      id = R.id.toolbar;
      YdToolbar toolbar = (YdToolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_have_insurance;
      TextView tvHaveInsurance = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHaveInsurance == null) {
        break missingId;
      }

      id = R.id.tv_insurance_buy;
      TextView tvInsuranceBuy = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInsuranceBuy == null) {
        break missingId;
      }

      id = R.id.tv_insurance_linked;
      TextView tvInsuranceLinked = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInsuranceLinked == null) {
        break missingId;
      }

      id = R.id.view_insurances_buy;
      ConstraintLayout viewInsurancesBuy =
          (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewInsurancesBuy == null) {
        break missingId;
      }

      id = R.id.view_linked_insurance;
      ScrollView viewLinkedInsurance = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (viewLinkedInsurance == null) {
        break missingId;
      }

      id = R.id.view_login;
      YdRoundedCornerLayout viewLogin =
          (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewLogin == null) {
        break missingId;
      }

      id = R.id.vp_insurances;
      // The cast relies on vp_insurances being a YdWrapViewPager in the layout; a mismatched type
      // shows up as ClassCastException, not as the missing-view message.
      YdWrapViewPager vpInsurances = (YdWrapViewPager) ViewBindings.findChildViewById(rootView, id);
      if (vpInsurances == null) {
        break missingId;
      }

      // Reached only if none of the eleven breaks fired; the rootView cast also requires the
      // layout's top-level view to be a ConstraintLayout.
      return new ActivityInsuranceHomeBinding((ConstraintLayout) rootView, ivBackground,
          layoutLinkedInsurances, pbLoad, toolbar, tvHaveInsurance, tvInsuranceBuy,
          tvInsuranceLinked, viewInsurancesBuy, viewLinkedInsurance, viewLogin, vpInsurances);
    }
    // Example: if only view_login is absent, the nine earlier lookups succeed, id is
    // R.id.view_login, and vp_insurances is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
