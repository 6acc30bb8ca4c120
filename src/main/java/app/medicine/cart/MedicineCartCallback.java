/*
 * Single-argument function that routes its argument to one of nine YdMedicineCartActivity handlers
 * selected by mode and returns that handler's result. Modes 0 and 5 expect a String, mode 6
 * expects a Throwable, and every other mode expects a MedicineSelected. The argument is cast
 * without checking, so a wrong type throws ClassCastException.
 */
package app.medicine.cart;

import com.qualania.mobile.app.feature.medicine.cart.YdMedicineCartActivity;
import com.qualania.mobile.core.model.entity.medicine.MedicineSelected;

import kotlin.jvm.functions.Function1;

public final class MedicineCartCallback implements Function1 {
    public final int mode;
    public final YdMedicineCartActivity activity;

    public MedicineCartCallback(YdMedicineCartActivity ydMedicineCartActivity, int n) {
        this.mode = n;
        this.activity = ydMedicineCartActivity;
    }

    @Override
    public final Object invoke(Object object) {
        int mode = this.mode;
        // Each nesting level returns the handler for the mode it excluded. Reading inward: 1
        // deletes a selected medicine, 2 selects a recommended one, 3 shows recommended detail, 4
        // deletes a recommended one, 5 marks the prescription file ready, 6 reports a prescription
        // error, and 7 adds a selected medicine.
        if (mode != 0) {
            if (mode != 1) {
                if (mode != 2) {
                    if (mode != 3) {
                        if (mode != 4) {
                            if (mode != 5) {
                                if (mode != 6) {
                                    if (mode != 7) {
                                        // Reached for modes above 7 and for negative modes.
                                        return YdMedicineCartActivity.onSelectedMedicineDetail(this.activity, (MedicineSelected)object);
                                    }
                                    return YdMedicineCartActivity.handleSelectedMedicineAdded(this.activity, (MedicineSelected)object);
                                }
                                return YdMedicineCartActivity.onPrescriptionError(this.activity, (Throwable)object);
                            }
                            return YdMedicineCartActivity.onPrescriptionFileReady(this.activity, (String)object);
                        }
                        return YdMedicineCartActivity.onRecommendedMedicineDeleteClicked(this.activity, (MedicineSelected)object);
                    }
                    return YdMedicineCartActivity.onRecommendedMedicineDetail(this.activity, (MedicineSelected)object);
                }
                return YdMedicineCartActivity.onRecommendedMedicineSelected(this.activity, (MedicineSelected)object);
            }
            return YdMedicineCartActivity.onSelectedMedicineDeleteClicked(this.activity, (MedicineSelected)object);
        }
        // Mode 0 returns here, after the outermost test fails.
        return YdMedicineCartActivity.onPrescriptionFileOpen(this.activity, (String)object);
    }
}
