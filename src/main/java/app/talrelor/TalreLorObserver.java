/*
 * Observer for a YdTalreLor that routes each emitted value by kind: 0 goes to handleCheckout and
 * any other kind to handleTransactionUpdate. Observer is used as a raw type here, so each value is
 * cast to MedicineTransactionModel.
 */
package app.talrelor;

import androidx.lifecycle.Observer;

import com.qualania.mobile.app.feature.medicine.payment.talreLor.YdTalreLor;
import com.qualania.mobile.core.database.entity.MedicineTransactionModel;

public final class TalreLorObserver implements Observer {
    public final int kind;
    public final YdTalreLor warning;

    public TalreLorObserver(YdTalreLor warning, int kind) {
        this.kind = kind;
        this.warning = warning;
    }

    @Override
    public final void onChanged(Object transaction) {
        switch (kind) {
            case 0:
                // The cast throws ClassCastException if a value of another type is emitted; null
                // passes the cast unchanged.
                YdTalreLor.handleCheckout(this.warning, (MedicineTransactionModel) transaction);
                return;
            default:
                YdTalreLor.handleTransactionUpdate(this.warning, (MedicineTransactionModel) transaction);
                return;
        }
    }
}
