/*
 * No-argument function that runs one YdMedicineCartActivity action chosen by mode and returns its
 * result. Mode 0 calls hideTalreLorGroup, 1 onContinueClicked, 2 onCheckoutConfirmed, 3
 * onPrescriptionClicked, and 4 onBackClicked. Any other mode calls onUnCoveredConfirmed.
 */
package app.medicine.cart;

import com.qualania.mobile.app.feature.medicine.cart.YdMedicineCartActivity;

import kotlin.jvm.functions.Function0;

public final class MedicineCartSupplier implements Function0 {
    public final int mode;
    public final YdMedicineCartActivity activity;

    public MedicineCartSupplier(YdMedicineCartActivity ydMedicineCartActivity, int n) {
        this.mode = n;
        this.activity = ydMedicineCartActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            default: {
                return YdMedicineCartActivity.onUnCoveredConfirmed(this.activity);
            }
            case 4: {
                return YdMedicineCartActivity.onBackClicked(this.activity);
            }
            case 3: {
                return YdMedicineCartActivity.onPrescriptionClicked(this.activity);
            }
            case 2: {
                return YdMedicineCartActivity.onCheckoutConfirmed(this.activity);
            }
            case 1: {
                return YdMedicineCartActivity.onContinueClicked(this.activity);
            }
            // Case 0 is the only label that falls out of the switch, so it reaches
            // hideTalreLorGroup below.
            case 0: 
        }
        return YdMedicineCartActivity.hideTalreLorGroup(this.activity);
    }
}
