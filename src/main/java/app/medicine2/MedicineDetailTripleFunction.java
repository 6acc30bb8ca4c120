/*
 * Three-argument callback into YdMedicineTransactionDetailActivity: type 0 passes a String,
 * Integer and Boolean to onAcceptError, and any other value passes two Strings and a YdButton to
 * onAcceptButtonBound; arguments are cast in order and the handler's result is returned.
 */
package app.medicine2;

import com.qualania.mobile.app.feature.medicine.transaction.detail.YdMedicineTransactionDetailActivity;
import com.qualania.mobile.app.library.view.YdButton;

import callback.TriFunction;

public final class MedicineDetailTripleFunction implements TriFunction {
    public final int type;
    public final YdMedicineTransactionDetailActivity activity;

    public MedicineDetailTripleFunction(YdMedicineTransactionDetailActivity ydMedicineTransactionDetailActivity, int i2) {
        this.type = i2;
        this.activity = ydMedicineTransactionDetailActivity;
    }

    @Override // app.function.TriFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // A mismatch between type and argument types surfaces as ClassCastException.
        switch (this.type) {
            case 0:
                return YdMedicineTransactionDetailActivity.onAcceptError(this.activity, (String) obj, (Integer) obj2, (Boolean) obj3);
            default:
                return YdMedicineTransactionDetailActivity.onAcceptButtonBound(this.activity, (String) obj, (String) obj2, (YdButton) obj3);
        }
    }
}
