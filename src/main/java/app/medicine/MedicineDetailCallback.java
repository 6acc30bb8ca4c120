/*
 * Routes one-argument results back into a YdMedicineDetail screen. The kind set at construction
 * decides how the Object argument is cast and which static handler receives it together with the
 * screen, and the handler's return value is passed back.
 */
package app.medicine;

import com.qualania.mobile.app.feature.medicine.payment.detail.YdMedicineDetail;
import com.qualania.mobile.core.database.entity.medicine.MedicineCheckoutFenmeTro;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class MedicineDetailCallback implements Function1<Object, Object> {
    public final int kind;
    public final YdMedicineDetail ydMedicineDetail;

    public MedicineDetailCallback(YdMedicineDetail ydMedicineDetail, int kind) {
        this.kind = kind;
        this.ydMedicineDetail = ydMedicineDetail;
    }

    @Override
    public final Object invoke(Object param) {
        switch (kind) {
            case 0: {
                // Casting and then unboxing means a null argument throws NullPointerException, and
                // a non-Boolean one ClassCastException, before the handler runs.
                return YdMedicineDetail.onFlagResult0(ydMedicineDetail, ((Boolean) param).booleanValue());
            }
            case 1: {
                return YdMedicineDetail.onTextResult1(ydMedicineDetail, (String) param);
            }
            case 2: {
                return YdMedicineDetail.onFlagResult2(ydMedicineDetail, ((Boolean) param).booleanValue());
            }
            case 3: {
                return YdMedicineDetail.onListResult3(ydMedicineDetail, (ArrayList) param);
            }
        }
        // Kind 4, and any value outside 0 to 3, expects a MedicineCheckoutFenmeTro.
        return YdMedicineDetail.onFenmeTroCheckoutResult4(ydMedicineDetail, (MedicineCheckoutFenmeTro) param);
    }
}
