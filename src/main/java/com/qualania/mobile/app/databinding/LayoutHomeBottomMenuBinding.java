/*
 * Gives typed access to the views of the layout_home_bottom_menu layout, so callers do not have to
 * look each view up themselves. Both inflate overloads inflate the layout and pass its root to
 * bind. bind looks up 28 child ids, casts each view to its field's type and passes the views to
 * the private constructor. A missing id ends in a NullPointerException, so no half-filled binding
 * is ever built. Every field is final and set once, so the references stay the ones found when
 * bind ran, and getRoot returns the view that bind received.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.airbnb.lottie.LottieAnimationView;
import com.qualania.mobile.app.R;

import qualania.library.view.YdRoundedCornerLayout;
import qualania.library.view.YdViewRounded;

public final class LayoutHomeBottomMenuBinding implements BindingHolder {
  /**
   * The view passed to bind, already cast; getRoot hands back this same object, and callers attach
   * or display it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared with the library's rounded-corner layout type, so bind casts the found view to
   * YdRoundedCornerLayout; a plain layout under this id would throw ClassCastException.
   */
  @NonNull
  public final YdRoundedCornerLayout btnCompleteProfile;

  @NonNull
  public final ImageView btnStartConsultation;

  @NonNull
  public final ImageView ivAccount;

  @NonNull
  public final ImageView ivArrowUncomplete;

  @NonNull
  public final ImageView ivBgCenter;

  @NonNull
  public final ImageView ivBgLeft;

  @NonNull
  public final ImageView ivBgRight;

  @NonNull
  public final ImageView ivHistory;

  @NonNull
  public final ImageView ivHome;

  @NonNull
  public final ImageView ivPayment;

  @NonNull
  public final ImageView ivStartShowcase;

  @NonNull
  public final LottieAnimationView lottieStart;

  /**
   * Declared and cast as ImageView, unlike the two LottieAnimationView fields around it, so the
   * view under this id only has to be an ImageView.
   */
  @NonNull
  public final ImageView lottieStartCompleteProfile;

  @NonNull
  public final LottieAnimationView lottieStartWaiting;

  /**
   * The four menu fields are typed as plain View, so bind does no cast for them and any view class
   * under these ids is accepted.
   */
  @NonNull
  public final View menuAccount;

  @NonNull
  public final View menuHistory;

  @NonNull
  public final View menuHome;

  @NonNull
  public final View menuPayment;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvCompleteProfile;

  @NonNull
  public final TextView tvHistory;

  @NonNull
  public final TextView tvHome;

  @NonNull
  public final TextView tvMinuteValue;

  @NonNull
  public final TextView tvPayment;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final YdViewRounded viewBgUncomplete;

  /**
   * This and viewStartWaiting are nested ConstraintLayouts inside the root; bind casts both, so
   * changing their class in the layout means changing these types too.
   */
  @NonNull
  public final ConstraintLayout viewProfileUncomplete;

  @NonNull
  public final ConstraintLayout viewStartWaiting;

  /**
   * Private, so bind is the only way to build an instance. Parameters are positional and every
   * view type repeats, so swapping two arguments of the same type compiles but binds the wrong
   * view. It stores references only and checks nothing, because bind has already rejected nulls.
   */
  private LayoutHomeBottomMenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull YdRoundedCornerLayout btnCompleteProfile,
      @NonNull ImageView btnStartConsultation, @NonNull ImageView ivAccount,
      @NonNull ImageView ivArrowUncomplete, @NonNull ImageView ivBgCenter,
      @NonNull ImageView ivBgLeft, @NonNull ImageView ivBgRight, @NonNull ImageView ivHistory,
      @NonNull ImageView ivHome, @NonNull ImageView ivPayment,
      @NonNull ImageView ivStartShowcase, @NonNull LottieAnimationView lottieStart,
      @NonNull ImageView lottieStartCompleteProfile,
      @NonNull LottieAnimationView lottieStartWaiting, @NonNull View menuAccount,
      @NonNull View menuHistory, @NonNull View menuHome, @NonNull View menuPayment,
      @NonNull TextView tvAccount, @NonNull TextView tvCompleteProfile,
      @NonNull TextView tvHistory, @NonNull TextView tvHome, @NonNull TextView tvMinuteValue,
      @NonNull TextView tvPayment, @NonNull TextView tvTitle, @NonNull YdViewRounded viewBgUncomplete,
      @NonNull ConstraintLayout viewProfileUncomplete, @NonNull ConstraintLayout viewStartWaiting) {
    this.rootView = rootView;
    this.btnCompleteProfile = btnCompleteProfile;
    this.btnStartConsultation = btnStartConsultation;
    this.ivAccount = ivAccount;
    this.ivArrowUncomplete = ivArrowUncomplete;
    this.ivBgCenter = ivBgCenter;
    this.ivBgLeft = ivBgLeft;
    this.ivBgRight = ivBgRight;
    this.ivHistory = ivHistory;
    this.ivHome = ivHome;
    this.ivPayment = ivPayment;
    this.ivStartShowcase = ivStartShowcase;
    this.lottieStart = lottieStart;
    this.lottieStartCompleteProfile = lottieStartCompleteProfile;
    this.lottieStartWaiting = lottieStartWaiting;
    this.menuAccount = menuAccount;
    this.menuHistory = menuHistory;
    this.menuHome = menuHome;
    this.menuPayment = menuPayment;
    this.tvAccount = tvAccount;
    this.tvCompleteProfile = tvCompleteProfile;
    this.tvHistory = tvHistory;
    this.tvHome = tvHome;
    this.tvMinuteValue = tvMinuteValue;
    this.tvPayment = tvPayment;
    this.tvTitle = tvTitle;
    this.viewBgUncomplete = viewBgUncomplete;
    this.viewProfileUncomplete = viewProfileUncomplete;
    this.viewStartWaiting = viewStartWaiting;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root cast in bind, never a fresh lookup, so repeated calls give the same
    // instance.
    return rootView;
  }

  @NonNull
  public static LayoutHomeBottomMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflater has no ViewGroup to build LayoutParams from, so the layout_
    // attributes on the layout's root element are not applied until the caller adds the view
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeBottomMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when a parent is given. The parent is still
    // passed so it can supply LayoutParams for the root, and attaching is then done by hand on the
    // next lines.
    View root = inflater.inflate(R.layout.layout_home_bottom_menu, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this call throws NullPointerException, after
      // the layout has already been inflated.
      parent.addView(root);
    }
    // bind runs after any addView, so the root may already be in the parent when bind throws on a
    // missing id.
    return bind(root);
  }

  /**
   * Checks ids in a fixed order and stops at the first one for which findChildViewById yields null. A layout
   * missing several views therefore reports only the first of them in this order. rootView itself
   * must be a ConstraintLayout, or the cast before the constructor throws ClassCastException. The
   * same holds for each found view and its declared type.
   */
  @NonNull
  public static LayoutHomeBottomMenuBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // A labeled block used as a jump target: each lookup that finds nothing breaks out to the
    // error path below, and the only way to leave the block normally is the return at its end.
    missingId: {
      id = R.id.btn_complete_profile;
      // ViewBindings.findChildViewById searches the views below rootView and does not match
      // rootView itself, so an id placed on the root element would count as missing.
      YdRoundedCornerLayout btnCompleteProfile = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnCompleteProfile == null) {
        break missingId;
      }

      id = R.id.btn_start_consultation;
      ImageView btnStartConsultation = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnStartConsultation == null) {
        break missingId;
      }

      id = R.id.iv_account;
      ImageView ivAccount = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAccount == null) {
        break missingId;
      }

      id = R.id.iv_arrow_uncomplete;
      ImageView ivArrowUncomplete = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivArrowUncomplete == null) {
        break missingId;
      }

      id = R.id.iv_bg_center;
      ImageView ivBgCenter = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBgCenter == null) {
        break missingId;
      }

      id = R.id.iv_bg_left;
      ImageView ivBgLeft = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBgLeft == null) {
        break missingId;
      }

      id = R.id.iv_bg_right;
      ImageView ivBgRight = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBgRight == null) {
        break missingId;
      }

      id = R.id.iv_history;
      ImageView ivHistory = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivHistory == null) {
        break missingId;
      }

      id = R.id.iv_home;
      ImageView ivHome = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivHome == null) {
        break missingId;
      }

      id = R.id.iv_payment;
      ImageView ivPayment = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPayment == null) {
        break missingId;
      }

      id = R.id.iv_start_showcase;
      ImageView ivStartShowcase = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivStartShowcase == null) {
        break missingId;
      }

      id = R.id.lottie_start;
      LottieAnimationView lottieStart = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (lottieStart == null) {
        break missingId;
      }

      id = R.id.lottie_start_complete_profile;
      ImageView lottieStartCompleteProfile = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (lottieStartCompleteProfile == null) {
        break missingId;
      }

      id = R.id.lottie_start_waiting;
      LottieAnimationView lottieStartWaiting = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (lottieStartWaiting == null) {
        break missingId;
      }

      id = R.id.menu_account;
      // No cast here, because the field is typed View; the null check is the only requirement.
      View menuAccount = ViewBindings.findChildViewById(rootView, id);
      if (menuAccount == null) {
        break missingId;
      }

      id = R.id.menu_history;
      View menuHistory = ViewBindings.findChildViewById(rootView, id);
      if (menuHistory == null) {
        break missingId;
      }

      id = R.id.menu_home;
      View menuHome = ViewBindings.findChildViewById(rootView, id);
      if (menuHome == null) {
        break missingId;
      }

      id = R.id.menu_payment;
      View menuPayment = ViewBindings.findChildViewById(rootView, id);
      if (menuPayment == null) {
        break missingId;
      }

      id = R.id.tv_account;
      TextView tvAccount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAccount == null) {
        break missingId;
      }

      id = R.id.tv_complete_profile;
      TextView tvCompleteProfile = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCompleteProfile == null) {
        break missingId;
      }

      id = R.id.tv_history;
      TextView tvHistory = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHistory == null) {
        break missingId;
      }

      id = R.id.tv_home;
      TextView tvHome = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHome == null) {
        break missingId;
      }

      id = R.id.tv_minute_value;
      TextView tvMinuteValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMinuteValue == null) {
        break missingId;
      }

      id = R.id.tv_payment;
      TextView tvPayment = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPayment == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_bg_uncomplete;
      YdViewRounded viewBgUncomplete = (YdViewRounded) ViewBindings.findChildViewById(rootView, id);
      if (viewBgUncomplete == null) {
        break missingId;
      }

      id = R.id.view_profile_uncomplete;
      ConstraintLayout viewProfileUncomplete = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewProfileUncomplete == null) {
        break missingId;
      }

      id = R.id.view_start_waiting;
      ConstraintLayout viewStartWaiting = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewStartWaiting == null) {
        break missingId;
      }

      // rootView is cast only here, after all 28 lookups have succeeded. A root of the wrong class
      // that also lacks a child therefore reports the missing id as a NullPointerException, not a
      // ClassCastException.
      return new LayoutHomeBottomMenuBinding((ConstraintLayout) rootView, btnCompleteProfile,
          btnStartConsultation, ivAccount, ivArrowUncomplete, ivBgCenter, ivBgLeft, ivBgRight,
          ivHistory, ivHome, ivPayment, ivStartShowcase, lottieStart, lottieStartCompleteProfile,
          lottieStartWaiting, menuAccount, menuHistory, menuHome, menuPayment, tvAccount,
          tvCompleteProfile, tvHistory, tvHome, tvMinuteValue, tvPayment, tvTitle, viewBgUncomplete,
          viewProfileUncomplete, viewStartWaiting);
    }
    // Reached only through a break. getResourceName gives "package:type/entry", so a missing
    // tv_title yields "Missing required view with ID: com.qualania.mobile.app:id/tv_title".
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see a NullPointerException, not a checked exception, so nothing forces them to
    // handle a layout that lacks a required id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
