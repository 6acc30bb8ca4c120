/*
 * On click, switches the refund form to bank refund (mode 0) or e-wallet refund (any other mode).
 * It binds that part of the form with the stored share-out before applying the type.
 */
package app.refund.form;

import android.view.View;

import com.qualania.mobile.app.library.view.refund.YdRefundForm;
import com.qualania.mobile.core.database.entity.appointment.AppointmentShareOut;
import com.qualania.mobile.core.model.entity.RefundType;

public final class RefundShareClickListener implements View.OnClickListener {

    public final int mode;
    public final YdRefundForm form;
    /**
     * Passed unchanged to bindBankForm or bindEWalletForm.
     */
    public final AppointmentShareOut shareOut;

    public RefundShareClickListener(YdRefundForm form, AppointmentShareOut shareOut, int mode) {
        this.mode = mode;
        this.form = form;
        this.shareOut = shareOut;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                // The order is: store refundType, bind the form, then call applyRefundType with
                // the same type.
                RefundType type = form.refundType = RefundType.BANK;
                form.bindBankForm(shareOut);
                form.applyRefundType(type);
                break;
            }
            default: {
                RefundType type = form.refundType = RefundType.EWALLET;
                form.bindEWalletForm(shareOut);
                form.applyRefundType(type);
                break;
            }
        }
    }
}
