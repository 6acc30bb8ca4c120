/*
 * No-argument function that runs one YdMedicineCartEmptyActivity action chosen by mode and returns
 * its result. Mode 0 runs finishActivity, mode 1 runs onPrescriptionClick, and any other mode runs
 * dismissActivity.
 */
package app.medicine.cart;

import com.qualania.mobile.app.feature.medicine.cart.YdMedicineCartEmptyActivity;

import kotlin.jvm.functions.Function0;

public final class EmptyCartSupplier implements Function0 {
    public final int mode;
    public final YdMedicineCartEmptyActivity activity;

    public EmptyCartSupplier(YdMedicineCartEmptyActivity ydMedicineCartEmptyActivity, int n) {
        this.mode = n;
        this.activity = ydMedicineCartEmptyActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            default: {
                return YdMedicineCartEmptyActivity.dismissActivity(this.activity);
            }
            case 1: {
                return YdMedicineCartEmptyActivity.onPrescriptionClick(this.activity);
            }
            // Case 0 drops out of the switch to the finishActivity call below.
            case 0: 
        }
        return YdMedicineCartEmptyActivity.finishActivity(this.activity);
    }
}
