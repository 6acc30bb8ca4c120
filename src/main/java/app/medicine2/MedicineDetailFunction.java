/*
 * One-argument callback into YdMedicineTransactionDetailActivity, dispatched by type: 0 forwards a
 * loaded MedicineTransactionModel, 1 an accept result Boolean, 2 a loaded
 * MedicineTransactionModelFenmetro, 3 a payment-method ArrayList, and any other value an
 * ApiResult, each to the matching static handler along with the stored activity. The handler's
 * return value is passed back.
 */
package app.medicine2;

import com.qualania.mobile.app.feature.medicine.transaction.detail.YdMedicineTransactionDetailActivity;
import com.qualania.mobile.core.database.entity.MedicineTransactionModel;
import com.qualania.mobile.core.database.entity.MedicineTransactionModelFenmetro;

import java.util.ArrayList;

import error.ApiResult;

import kotlin.jvm.functions.Function1;

public final class MedicineDetailFunction implements Function1 {
    public final int type;
    public final YdMedicineTransactionDetailActivity activity;

    public MedicineDetailFunction(YdMedicineTransactionDetailActivity ydMedicineTransactionDetailActivity, int i2) {
        this.type = i2;
        this.activity = ydMedicineTransactionDetailActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The argument is cast to the type of the chosen branch, so pairing a type with the wrong
        // value fails with ClassCastException, while null passes any cast.
        switch (this.type) {
            case 0:
                return YdMedicineTransactionDetailActivity.onMedicineTransactionLoaded(this.activity, (MedicineTransactionModel) obj);
            case 1:
                return YdMedicineTransactionDetailActivity.onAcceptSuccess(this.activity, (Boolean) obj);
            case 2:
                return YdMedicineTransactionDetailActivity.onFenmetroTransactionLoaded(this.activity, (MedicineTransactionModelFenmetro) obj);
            case 3:
                return YdMedicineTransactionDetailActivity.onPaymentMethodsLoaded(this.activity, (ArrayList) obj);
            default:
                return YdMedicineTransactionDetailActivity.onApiResult(this.activity, (ApiResult) obj);
        }
    }
}
