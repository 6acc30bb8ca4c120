/*
 * Gives typed access to the single child view of the layout_payment_home_credit layout, a
 * YdWrapViewPager. inflate builds the tree and passes it to bind. bind finds the pager by id,
 * throws if it is absent, and keeps the ConstraintLayout root for getRoot.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;
import com.qualania.mobile.app.common.view.YdWrapViewPager;

public final class LayoutPaymentHomeCreditBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by id under the root in bind, so it is never null once a binding exists.
   */
  @NonNull
  public final YdWrapViewPager vpCreditCard;

  private LayoutPaymentHomeCreditBinding(@NonNull ConstraintLayout rootView,
      @NonNull YdWrapViewPager vpCreditCard) {
    this.rootView = rootView;
    this.vpCreditCard = vpCreditCard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPaymentHomeCreditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPaymentHomeCreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that root is the layout itself; when attachToParent is true, parent
    // must be non-null for addView.
    View root = inflater.inflate(R.layout.layout_payment_home_credit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPaymentHomeCreditBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The only required lookup; if it fails, id still names this view for the message.
      id = R.id.vp_credit_card;
      YdWrapViewPager vpCreditCard = (YdWrapViewPager) ViewBindings.findChildViewById(rootView, id);
      if (vpCreditCard == null) {
        break missingId;
      }

      return new LayoutPaymentHomeCreditBinding((ConstraintLayout) rootView, vpCreditCard);
    }
    // Reports the missing id by its resource name rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
