/*
 * Binds a YdMedicineConfirmation to a no-argument Kotlin function whose kind chooses which of
 * three static actions on that screen runs and returns its result.
 */
package app.adapters;

import com.qualania.mobile.app.feature.medicine.payment.confirmation.YdMedicineConfirmation;

import kotlin.jvm.functions.Function0;

public final class ConfirmationSupplier implements Function0 {
    public final int kind;
    public final YdMedicineConfirmation confirmation;

    public ConfirmationSupplier(YdMedicineConfirmation confirmation, int kind) {
        this.kind = kind;
        this.confirmation = confirmation;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                return YdMedicineConfirmation.dispatchBackPress(confirmation);
            }
            case 1: {
                return YdMedicineConfirmation.postPaymentRefresh(confirmation);
            }
            // Every kind other than 0 and 1 shows the success payment dialog.
            default: {
                return YdMedicineConfirmation.showSuccessPayDialog(confirmation);
            }
        }
    }
}
