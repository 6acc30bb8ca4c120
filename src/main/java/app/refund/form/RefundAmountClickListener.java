/*
 * Handles a tap that chooses a refund route for a fixed amount. Mode 0 switches the form to
 * e-money and applies the amount. Mode 1 switches to bank refund and applies the amount only when
 * the amount minus the bank's admin fee is at least 10000. Otherwise it shows a short
 * refund-minimum snackbar and leaves the form as it was.
 */
package app.refund.form;

import android.content.Context;
import android.view.View;

import com.google.android.material.snackbar.Snackbar;
import com.qualania.mobile.app.library.view.R;
import com.qualania.mobile.app.library.view.refund.YdRefundForm;
import com.qualania.mobile.core.model.entity.Bank;
import com.qualania.mobile.core.model.entity.RefundType;

public final class RefundAmountClickListener implements View.OnClickListener {
    public final YdRefundForm form;
    public final int amount;
    public final int mode;

    /**
     * Form-first argument order selects mode 0, the e-money route.
     */
    public RefundAmountClickListener(YdRefundForm form, int amount) {
        this.mode = 0;
        this.form = form;
        this.amount = amount;
    }

    /**
     * The same argument types in reverse order select mode 1, the bank route, so swapping
     * arguments at a call site changes behaviour.
     */
    public RefundAmountClickListener(int amount, YdRefundForm form) {
        this.mode = 1;
        this.amount = amount;
        this.form = form;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                // refundType is stored before applyRefundType, so the field and the applied type
                // agree. The amount is updated after the type change.
                form.applyRefundType(form.refundType = RefundType.EMONEY);
                form.updateAmount(amount);
                break;
            default: {
                // With no bank selected, the fee is taken as 10000. For example, 15000 leaves 5000
                // and is rejected, while 25000 leaves 15000 and is accepted.
                Bank bank = form.selectedBank;
                // The amount left after the admin fee must reach the refund minimum
                if (amount - (bank != null ? bank.getAdminFee() : 10000) < 10000) {
                    Context context = form.context;
                    String message;
                    if (context != null) {
                        message = context.getString(R.string.refund_minimum);
                    } else {
                        message = null;
                    }
                    // A null context gives an empty message. -1 is Snackbar.LENGTH_SHORT, and the
                    // form itself is the view the snackbar attaches to.
                    Snackbar.make(form, message == null ? "" : message, -1).show();
                } else {
                    form.applyRefundType(form.refundType = RefundType.BANK);
                    form.updateAmount(amount);
                }
                break;
            }
        }
    }
}
