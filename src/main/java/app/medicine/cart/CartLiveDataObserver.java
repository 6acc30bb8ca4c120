/*
 * LiveData observer for the medicine cart activity that sends each emitted value to one handler
 * according to mode. Mode 0 treats the value as PracticesMedicine, mode 1 as MedicinePageResult,
 * and any other mode as CheckoutState. The casts are unchecked, so the observer must be registered
 * on LiveData of the matching type, or onChanged throws ClassCastException.
 */
package app.medicine.cart;

import androidx.lifecycle.Observer;

import com.qualania.mobile.app.feature.medicine.cart.YdMedicineCartActivity;
import com.qualania.mobile.core.model.entity.PracticesMedicine;

public final class CartLiveDataObserver implements Observer {
    public final int mode;
    public final YdMedicineCartActivity activity;

    public CartLiveDataObserver(YdMedicineCartActivity ydMedicineCartActivity, int n) {
        this.mode = n;
        this.activity = ydMedicineCartActivity;
    }

    @Override
    public final void onChanged(Object object) {
        switch (this.mode) {
            default: {
                YdMedicineCartActivity.onCheckoutResultChanged(this.activity, (CheckoutState)object);
                return;
            }
            case 1: {
                YdMedicineCartActivity.onMedicinePageLoaded(this.activity, (MedicinePageResult)object);
                return;
            }
            case 0: {
                YdMedicineCartActivity.access$onPracticesMedicineLoaded(this.activity, (PracticesMedicine)object);
            }
        }
    }
}
