/*
 * Packs a screen binding with two Integer bounds, a count and a list, so that a later run can
 * update shipping data on either the plain or the insurance medicine confirmation screen, picked
 * by kind.
 */
package app.adapters;

import com.qualania.mobile.app.core.android.BaseActivityBinding;
import com.qualania.mobile.app.feature.medicine.payment.confirmation.YdMedicineConfirmation;
import com.qualania.mobile.app.feature.medicine.payment.confirmationInsurance.YdMedicineConfirmationInsurance;

import java.util.ArrayList;

public final class ConfirmationRunnable implements Runnable {
    public final int kind;
    public final BaseActivityBinding binding;
    public final Integer startValue;
    public final Integer endValue;
    public final int count;
    public final ArrayList items;

    public ConfirmationRunnable(BaseActivityBinding binding, Integer startValue, Integer endValue, int count, ArrayList items, int kind) {
        this.kind = kind;
        this.binding = binding;
        this.startValue = startValue;
        this.endValue = endValue;
        this.count = count;
        this.items = items;
    }

    @Override
    public final void run() {
        // Kind 0 needs a YdMedicineConfirmation binding and any other kind a
        // YdMedicineConfirmationInsurance one; the wrong binding throws ClassCastException. All
        // captured values pass on unchanged, so Integer nulls reach the helper as they are.
        switch (kind) {
            case 0: {
                YdMedicineConfirmation.updateShippingFragment((YdMedicineConfirmation) binding, startValue, endValue, count, items);
                return;
            }
            default: {
                YdMedicineConfirmationInsurance.updateShippingTotals((YdMedicineConfirmationInsurance) binding, startValue, endValue, count, items);
                return;
            }
        }
    }
}
