/*
 * Handles taps on the payment details view. Kind 0 passes a new PaymentDetailsCloseAction to
 * launch on the view's scope, and any other kind toggles the expandable fee section and turns the
 * arrow to match.
 */
package app.payment.ui;

import android.view.View;

import com.qualania.mobile.app.feature.zallanex.databinding.ViewPaymentDetailsBinding;
import com.qualania.mobile.feature.zallanex.view.payment.details.PaymentDetailsView;

public final class PaymentDetailsClickListener implements View.OnClickListener {
  public final int kind;

  public final PaymentDetailsView view;

  public PaymentDetailsClickListener(final PaymentDetailsView view, final int kind) {
    super();
    this.kind = kind;
    this.view = view;
  }

  @Override
  public final void onClick(final View it) {
    switch (kind) {
      case 0: {
        androidx.datastore.preferences.a_2.launch(view.scope, null, null, new PaymentDetailsCloseAction(view, null), 3);
        return;
      }
      default: {
        final ViewPaymentDetailsBinding binding = view.binding;
        // Collapsed becomes expanded with the arrow at 0 degrees, and expanded becomes collapsed
        // with the arrow at 180, so the arrow flips on each tap.
        if (!binding.viewExpand.isExpanded()) {
          binding.viewExpand.setExpanded(true);
          binding.ivArrowTotalFee.animate().rotation(0.0f);
        } else {
          binding.viewExpand.setExpanded(false);
          binding.ivArrowTotalFee.animate().rotation(180.0f);
        }
      }
    }
  }
}
