/*
 * Click listener that hands its stored PaymentViewModel to the stored selection function when the
 * view is tapped.
 */
package app.payment.list;

import android.view.View;

import com.qualania.mobile.viewmodel.PaymentViewModel;

import kotlin.jvm.functions.Function1;

public final class PaymentClickListener implements View.OnClickListener {
    public final int index;
    public final Function1 onSelect;
    public final PaymentViewModel viewModel;

    public PaymentClickListener(PaymentListAction2 paymentListAction2, PaymentViewModel paymentViewModel, int index) {
        this.index = index;
        this.onSelect = paymentListAction2;
        this.viewModel = paymentViewModel;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Both branches make the same call, so index 0 and any other index give the same result;
        // the clicked View is not used.
        switch (index) {
            case 0:
                this.onSelect.invoke(this.viewModel);
                return;
            default:
                this.onSelect.invoke(this.viewModel);
                return;
        }
    }
}
