/*
 * On click, switches the refund form to bank refund (mode 0) or e-wallet refund (other modes). It
 * binds the matching form with no share-out, then applies the type.
 */
package app.refund.form;

import android.view.View;

import com.qualania.mobile.app.library.view.refund.YdRefundForm;
import com.qualania.mobile.core.model.entity.RefundType;

public final class RefundTypeClickListener implements View.OnClickListener {

    public final int mode;
    public final YdRefundForm form;

    public RefundTypeClickListener(YdRefundForm form, int mode) {
        this.mode = mode;
        this.form = form;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                RefundType type = form.refundType = RefundType.BANK;
                // Null is passed where the share variant passes its share-out record.
                form.bindBankForm(null);
                // applyRefundType runs after binding, with the type just stored in refundType.
                form.applyRefundType(type);
                break;
            }
            default: {
                RefundType type = form.refundType = RefundType.EWALLET;
                form.bindEWalletForm(null);
                form.applyRefundType(type);
                break;
            }
        }
    }
}
