/*
 * Wraps the view tree inflated from the view_consultation_type_gp layout, exposing its CardView
 * root, three text views and a YdRoundedCornerLayout as final fields. Both inflate overloads
 * funnel into bind. bind looks up each child by ID in a fixed order and builds the holder only
 * once all four are found; otherwise it throws.
 */
package com.qualania.mobile.app.feature.zallanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.feature.zallanex.R;

import qualania.library.view.YdRoundedCornerLayout;

public final class ViewConsultationTypeGpBinding implements BindingHolder {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvConsultType;

  @NonNull
  public final TextView tvDesc1;

  @NonNull
  public final TextView tvDesc2;

  @NonNull
  public final YdRoundedCornerLayout viewChange;

  /**
   * Private, so instances come only from bind, which passes in only views whose lookups returned
   * non-null.
   */
  private ViewConsultationTypeGpBinding(@NonNull CardView rootView,
      @NonNull TextView tvConsultType, @NonNull TextView tvDesc1, @NonNull TextView tvDesc2,
      @NonNull YdRoundedCornerLayout viewChange) {
    this.rootView = rootView;
    this.tvConsultType = tvConsultType;
    this.tvDesc1 = tvDesc1;
    this.tvDesc2 = tvDesc2;
    this.viewChange = viewChange;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewConsultationTypeGpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewConsultationTypeGpBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the parent only supplies layout params for the root and does not
    // receive it; attaching happens separately below.
    View root = inflater.inflate(R.layout.view_consultation_type_gp, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, so a null parent with true throws a
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewConsultationTypeGpBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path while id still
    // holds the ID that was not found.
    missingId: {
      id = R.id.tvConsultType;
      TextView tvConsultType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvConsultType == null) {
        break missingId;
      }

      id = R.id.tvDesc1;
      TextView tvDesc1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDesc1 == null) {
        break missingId;
      }

      id = R.id.tvDesc2;
      TextView tvDesc2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDesc2 == null) {
        break missingId;
      }

      id = R.id.viewChange;
      YdRoundedCornerLayout viewChange = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewChange == null) {
        break missingId;
      }

      return new ViewConsultationTypeGpBinding((CardView) rootView, tvConsultType, tvDesc1,
          tvDesc2, viewChange);
    }
    // getResourceName turns the int ID into a readable name, for example package:id/tvDesc2 when
    // tvDesc2 was the first lookup to fail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
