/*
 * Single-argument function that passes its argument to a YdMedicineCartEmptyActivity handler
 * chosen by mode and returns that handler's result. Mode 0 casts the argument to Throwable for
 * handleUpdateError, mode 1 casts it to String for openPrescriptionFileCallback, and any other
 * mode casts it to String for onPrescriptionFileReady.
 */
package app.medicine.cart;

import com.qualania.mobile.app.feature.medicine.cart.YdMedicineCartEmptyActivity;

import kotlin.jvm.functions.Function1;

public final class EmptyCartCallback implements Function1 {
    public final int mode;
    public final YdMedicineCartEmptyActivity activity;

    public EmptyCartCallback(YdMedicineCartEmptyActivity ydMedicineCartEmptyActivity, int n) {
        this.mode = n;
        this.activity = ydMedicineCartEmptyActivity;
    }

    @Override
    public final Object invoke(Object object) {
        int mode = this.mode;
        if (mode == 0) return YdMedicineCartEmptyActivity.handleUpdateError(this.activity, (Throwable)object);
        if (mode == 1) return YdMedicineCartEmptyActivity.openPrescriptionFileCallback(this.activity, (String)object);
        return YdMedicineCartEmptyActivity.onPrescriptionFileReady(this.activity, (String)object);
    }
}
