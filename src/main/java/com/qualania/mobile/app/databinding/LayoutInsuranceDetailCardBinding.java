/*
 * Gives typed access to the two views of the insurance detail card layout: a description TextView
 * and a YdInsuranceCardView, both under a ConstraintLayout root. inflate builds the layout and
 * hands it to bind, which resolves both ids in order and either returns a holder or throws, naming
 * the first missing id.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;
import com.qualania.mobile.app.common.view.YdInsuranceCardView;

public final class LayoutInsuranceDetailCardBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvInsuranceDescription;

  /**
   * The field has the app's own card view type. If the layout puts a different view type under
   * this id, the cast in bind fails with ClassCastException.
   */
  @NonNull
  public final YdInsuranceCardView viewInsuranceCard;

  private LayoutInsuranceDetailCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvInsuranceDescription, @NonNull YdInsuranceCardView viewInsuranceCard) {
    this.rootView = rootView;
    this.tvInsuranceDescription = tvInsuranceDescription;
    this.viewInsuranceCard = viewInsuranceCard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInsuranceDetailCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInsuranceDetailCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater. The parent only supplies layout parameters, and
    // addView attaches when asked, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_insurance_detail_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInsuranceDetailCardBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id still holding the id that failed. With the description
    // found but view_insurance_card absent, the message names view_insurance_card.
    missingId: {
      id = R.id.tv_insurance_description;
      TextView tvInsuranceDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInsuranceDescription == null) {
        break missingId;
      }

      id = R.id.view_insurance_card;
      YdInsuranceCardView viewInsuranceCard = (YdInsuranceCardView) ViewBindings.findChildViewById(rootView, id);
      if (viewInsuranceCard == null) {
        break missingId;
      }

      // The root cast requires bind to receive a ConstraintLayout.
      return new LayoutInsuranceDetailCardBinding((ConstraintLayout) rootView,
          tvInsuranceDescription, viewInsuranceCard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
