/*
 * Gives typed access to the layout_payment_home_emoney layout, whose only looked-up child is a
 * RecyclerView. inflate creates the tree and passes it to bind. bind either returns a binding
 * holding that list and the ConstraintLayout root, or throws naming the missing id.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;

public final class LayoutPaymentHomeEmoneyBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The binding only holds this list; it sets no adapter or layout manager.
   */
  @NonNull
  public final RecyclerView rvEmoney;

  private LayoutPaymentHomeEmoneyBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvEmoney) {
    this.rootView = rootView;
    this.rvEmoney = rvEmoney;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPaymentHomeEmoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPaymentHomeEmoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps root as the layout itself; the optional addView then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_payment_home_emoney, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPaymentHomeEmoneyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so the error path below can name it if the list is missing.
      id = R.id.rv_emoney;
      RecyclerView rvEmoney = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvEmoney == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the view passed in is not a ConstraintLayout.
      return new LayoutPaymentHomeEmoneyBinding((ConstraintLayout) rootView, rvEmoney);
    }
    // Converts the failing id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
