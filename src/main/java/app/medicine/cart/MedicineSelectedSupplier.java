/*
 * No-argument function bound to one activity and one MedicineSelected that runs a per-item action
 * chosen by mode. Mode 0 re-adds a recommended medicine, mode 1 deletes a recommended medicine,
 * and any other mode removes a selected medicine.
 */
package app.medicine.cart;

import com.qualania.mobile.app.feature.medicine.cart.YdMedicineCartActivity;
import com.qualania.mobile.core.model.entity.medicine.MedicineSelected;

import kotlin.jvm.functions.Function0;

public final class MedicineSelectedSupplier implements Function0 {
    public final int mode;
    public final YdMedicineCartActivity activity;
    public final MedicineSelected selected;

    @Override
    public final Object invoke() {
        switch (this.mode) {
            default: {
                return YdMedicineCartActivity.onSelectedMedicineRemoved(this.activity, this.selected);
            }
            case 1: {
                return YdMedicineCartActivity.onRecommendedMedicineDeleted(this.activity, this.selected);
            }
            // Case 0 drops out of the switch to the re-add call.
            case 0: 
        }
        return YdMedicineCartActivity.onRecommendedMedicineReadded(this.activity, this.selected);
    }

    /**
     * This constructor always sets mode 1, so invoke deletes the recommended medicine.
     */
    public MedicineSelectedSupplier(YdMedicineCartActivity ydMedicineCartActivity, MedicineSelected medicineSelected) {
        this.mode = 1;
        this.activity = ydMedicineCartActivity;
        this.selected = medicineSelected;
    }

    /**
     * The argument order differs from the other constructor, and the mode is passed explicitly
     * here.
     */
    public MedicineSelectedSupplier(MedicineSelected medicineSelected, YdMedicineCartActivity ydMedicineCartActivity, int n) {
        this.mode = n;
        this.selected = medicineSelected;
        this.activity = ydMedicineCartActivity;
    }
}
