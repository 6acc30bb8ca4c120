/*
 * Binds the view_show_case_network_indicator_step layout, whose root must be a
 * YdRoundedCornerLayout, to final fields. The fields cover two buttons, a step row of three
 * numbered cards with matching labels and two line views, and title and description text. inflate
 * creates the layout and delegates to bind. bind looks up every required id in field order and
 * either builds the holder or throws, naming the first id that is missing. The numbered step views
 * are separate fields rather than a collection, so code that walks the steps must refer to each
 * one by name.
 */
package com.qualania.mobile.core.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.google.android.material.card.MaterialCardView;
import com.qualania.mobile.core.views.R;

import qualania.library.view.YdRoundedCornerLayout;

public final class ViewShowCaseNetworkIndicatorStepBinding implements BindingHolder {
  @NonNull
  private final YdRoundedCornerLayout rootView;

  /**
   * Typed as MaterialCardView, a CardView subclass, so its extra API needs no cast at the call
   * site. btnNext is typed as plain CardView, so a MaterialCardView placed there would still pass
   * its cast.
   */
  @NonNull
  public final MaterialCardView btnFaq;

  @NonNull
  public final CardView btnNext;

  /**
   * Held as a LinearLayout, so code can reach the container as well as the step cards that are
   * looked up individually.
   */
  @NonNull
  public final LinearLayout groupStep;

  @NonNull
  public final CardView lytStep1;

  @NonNull
  public final CardView lytStep2;

  @NonNull
  public final CardView lytStep3;

  @NonNull
  public final TextView tvBtnFaq;

  @NonNull
  public final TextView tvBtnNext;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvStep1;

  @NonNull
  public final TextView tvStep2;

  @NonNull
  public final TextView tvStep3;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewLineStep1;

  @NonNull
  public final View viewLineStep2;

  /**
   * Private, so only bind can create an instance, after every view has been found and cast.
   */
  private ViewShowCaseNetworkIndicatorStepBinding(@NonNull YdRoundedCornerLayout rootView,
      @NonNull MaterialCardView btnFaq, @NonNull CardView btnNext, @NonNull LinearLayout groupStep,
      @NonNull CardView lytStep1, @NonNull CardView lytStep2, @NonNull CardView lytStep3,
      @NonNull TextView tvBtnFaq, @NonNull TextView tvBtnNext, @NonNull TextView tvDesc,
      @NonNull TextView tvStep1, @NonNull TextView tvStep2, @NonNull TextView tvStep3,
      @NonNull TextView tvTitle, @NonNull View viewLineStep1, @NonNull View viewLineStep2) {
    this.rootView = rootView;
    this.btnFaq = btnFaq;
    this.btnNext = btnNext;
    this.groupStep = groupStep;
    this.lytStep1 = lytStep1;
    this.lytStep2 = lytStep2;
    this.lytStep3 = lytStep3;
    this.tvBtnFaq = tvBtnFaq;
    this.tvBtnNext = tvBtnNext;
    this.tvDesc = tvDesc;
    this.tvStep1 = tvStep1;
    this.tvStep2 = tvStep2;
    this.tvStep3 = tvStep3;
    this.tvTitle = tvTitle;
    this.viewLineStep1 = viewLineStep1;
    this.viewLineStep2 = viewLineStep2;
  }

  @Override
  @NonNull
  public YdRoundedCornerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewShowCaseNetworkIndicatorStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewShowCaseNetworkIndicatorStepBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater is not told to attach the view, but parent still supplies its LayoutParams.
    // Attaching happens only through the explicit addView, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.view_show_case_network_indicator_step, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewShowCaseNetworkIndicatorStepBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of the block with id still set to that view's id. A successful
    // run always returns from inside the block.
    missingId: {
      id = R.id.btn_faq;
      MaterialCardView btnFaq = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (btnFaq == null) {
        break missingId;
      }

      id = R.id.btn_next;
      CardView btnNext = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.group_step;
      LinearLayout groupStep = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (groupStep == null) {
        break missingId;
      }

      id = R.id.lyt_step_1;
      CardView lytStep1 = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (lytStep1 == null) {
        break missingId;
      }

      id = R.id.lyt_step_2;
      CardView lytStep2 = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (lytStep2 == null) {
        break missingId;
      }

      id = R.id.lyt_step_3;
      CardView lytStep3 = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (lytStep3 == null) {
        break missingId;
      }

      id = R.id.tv_btn_faq;
      TextView tvBtnFaq = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBtnFaq == null) {
        break missingId;
      }

      id = R.id.tv_btn_next;
      TextView tvBtnNext = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBtnNext == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_step_1;
      TextView tvStep1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStep1 == null) {
        break missingId;
      }

      id = R.id.tv_step_2;
      TextView tvStep2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStep2 == null) {
        break missingId;
      }

      id = R.id.tv_step_3;
      TextView tvStep3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStep3 == null) {
        break missingId;
      }

      // tv_title, tv_desc and tv_btn_next are id names that appear in other layouts too.
      // findChildViewById searches only under this root, so a view with the same id elsewhere is
      // not picked up.
      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_line_step_1;
      // The line views are typed as plain View, so there is no cast and a view of any class is
      // accepted.
      View viewLineStep1 = ViewBindings.findChildViewById(rootView, id);
      if (viewLineStep1 == null) {
        break missingId;
      }

      id = R.id.view_line_step_2;
      View viewLineStep2 = ViewBindings.findChildViewById(rootView, id);
      if (viewLineStep2 == null) {
        break missingId;
      }

      // The root is cast only after all the child lookups pass. A root that is not a
      // YdRoundedCornerLayout throws a ClassCastException here instead of the missing-id
      // exception.
      return new ViewShowCaseNetworkIndicatorStepBinding((YdRoundedCornerLayout) rootView, btnFaq,
          btnNext, groupStep, lytStep1, lytStep2, lytStep3, tvBtnFaq, tvBtnNext, tvDesc, tvStep1,
          tvStep2, tvStep3, tvTitle, viewLineStep1, viewLineStep2);
    }
    // Turns the failed id into its resource name so the exception says which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
