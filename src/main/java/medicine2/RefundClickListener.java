/*
 * Click listener for a refund view that runs one of the two no-argument callbacks held on the
 * MedicineTransactionRefund object, chosen by the action fixed at construction. The callbacks are
 * read at click time, so replacing them on the refund object later changes what a click does.
 */
package medicine2;

import android.view.View;

import com.qualania.mobile.app.library.view.medicine.MedicineTransactionRefund;

public final class RefundClickListener implements View.OnClickListener {
    // 0 runs the refund callback, any other value the retry callback
    public final int action;

    public final MedicineTransactionRefund refund;

    public RefundClickListener(MedicineTransactionRefund refund, int action) {
        this.action = action;
        this.refund = refund;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                refund.onRefundClick.invoke();
                break;
            }
            default: {
                refund.onRetryOrderClick.invoke();
                break;
            }
        }
    }
}
