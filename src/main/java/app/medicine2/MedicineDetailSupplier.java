/*
 * No-argument callback into YdMedicineTransactionDetailActivity that picks a handler by type: 0
 * after the success dialog is dismissed, 1 for toolbar back, 2 to retry loading the transaction,
 * and any other value for the accept-finished step; it returns what the handler returns.
 */
package app.medicine2;

import com.qualania.mobile.app.feature.medicine.transaction.detail.YdMedicineTransactionDetailActivity;

import kotlin.jvm.functions.Function0;

public final class MedicineDetailSupplier implements Function0 {
    public final int type;
    public final YdMedicineTransactionDetailActivity activity;

    public MedicineDetailSupplier(YdMedicineTransactionDetailActivity ydMedicineTransactionDetailActivity, int i2) {
        this.type = i2;
        this.activity = ydMedicineTransactionDetailActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Values outside 0 to 2, negatives included, all reach onAcceptFinished.
        switch (this.type) {
            case 0:
                return YdMedicineTransactionDetailActivity.onSuccessDialogDismissed(this.activity);
            case 1:
                return YdMedicineTransactionDetailActivity.onToolbarBackClick(this.activity);
            case 2:
                return YdMedicineTransactionDetailActivity.onRetryTransactionLoad(this.activity);
            default:
                return YdMedicineTransactionDetailActivity.onAcceptFinished(this.activity);
        }
    }
}
