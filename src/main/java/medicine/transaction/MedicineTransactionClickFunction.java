/*
 * Adapter from a list callback to the medicine transaction list activity: the caller passes a
 * transaction object and the kind decides which static handler receives it, returning that
 * handler's result.
 */
package medicine.transaction;

import com.qualania.mobile.app.feature.medicine.transaction.list.YdMedicineTransactionListActivity;
import com.qualania.mobile.core.database.entity.MedicineTransactionModel;
import com.qualania.mobile.core.database.entity.MedicineTransactionModelFenmetro;

import kotlin.jvm.functions.Function1;

/**
 * Routes a list callback to the activity. Kind 0 expects a MedicineTransactionModel; any other
 * kind expects a MedicineTransactionModelFenmetro.
 */
public final class MedicineTransactionClickFunction implements Function1 {
    public final int kind;
    public final YdMedicineTransactionListActivity activity;

    public MedicineTransactionClickFunction(YdMedicineTransactionListActivity activity, int i) {
        this.kind = i;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0:
                // Passing the wrong model type for the kind throws ClassCastException here, before
                // the activity is reached.
                return YdMedicineTransactionListActivity.onTransactionChanged(activity, (MedicineTransactionModel) p1);
            default:
                return YdMedicineTransactionListActivity.onFenmetroTransactionChanged(activity, (MedicineTransactionModelFenmetro) p1);
        }
    }
}
