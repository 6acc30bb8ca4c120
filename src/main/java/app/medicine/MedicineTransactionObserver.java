/*
 * Receives values from androidx lifecycle observation on behalf of a YdMedicineDetail screen. Each
 * onChanged casts the value according to the kind fixed at construction and passes it, with the
 * screen, to a static handler, returning nothing.
 */
package app.medicine;

import androidx.lifecycle.Observer;

import app.core.checkout.CheckoutResult;

import com.qualania.mobile.app.feature.medicine.payment.detail.YdMedicineDetail;
import com.qualania.mobile.core.database.entity.MedicineTransactionModel;
import com.qualania.mobile.core.database.entity.MedicineTransactionModelFenmetro;

public final class MedicineTransactionObserver implements Observer<Object> {
    public final int kind;
    public final YdMedicineDetail ydMedicineDetail;

    public MedicineTransactionObserver(YdMedicineDetail ydMedicineDetail, int kind) {
        this.kind = kind;
        this.ydMedicineDetail = ydMedicineDetail;
    }
    @Override
    public final void onChanged(Object param) {
        switch (kind) {
            case 0: {
                YdMedicineDetail.onTransactionObserved0(ydMedicineDetail, (MedicineTransactionModel) param);
                break;
            }
            case 1: {
                // Only kind 1 takes a CheckoutResult. Kinds 0 and 2 both take a
                // MedicineTransactionModel but call different handlers, so they cannot be swapped.
                YdMedicineDetail.onCheckoutResultObserved(ydMedicineDetail, (CheckoutResult) param);
                break;
            }
            case 2: {
                YdMedicineDetail.onTransactionObserved2(ydMedicineDetail, (MedicineTransactionModel) param);
                break;
            }
            // Kind 3 and any other unlisted value expect the fenmetro transaction model, and any
            // other type throws ClassCastException.
            default: {
                YdMedicineDetail.onFenmetroTransactionObserved(ydMedicineDetail, (MedicineTransactionModelFenmetro) param);
                break;
            }
        }
    }
}
