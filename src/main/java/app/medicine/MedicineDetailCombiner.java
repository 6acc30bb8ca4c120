/*
 * Passes three values to a YdMedicineDetail screen as a TriFunction whose first argument must be
 * an ArrayList. Kind picks how the other two arguments are cast and which static method receives
 * them.
 */
package app.medicine;

import com.qualania.mobile.app.feature.medicine.payment.detail.YdMedicineDetail;
import com.qualania.mobile.core.model.entity.PatientAddress;

import java.util.ArrayList;

import callback.TriFunction;

public final class MedicineDetailCombiner implements TriFunction {
    public final int kind;
    public final YdMedicineDetail ydMedicineDetail;

    public MedicineDetailCombiner(YdMedicineDetail ydMedicineDetail, int kind) {
        this.kind = kind;
        this.ydMedicineDetail = ydMedicineDetail;
    }

    @Override
    public final Object invoke(Object param1, Object param2, Object param3) {
        // This cast runs before the switch, so every kind throws ClassCastException if the first
        // argument is not an ArrayList.
        ArrayList param12 = (ArrayList) param1;
        switch (kind) {
            case 0: {
                ArrayList arrayList = (ArrayList) param2;
                PatientAddress patientAddress = (PatientAddress) param3;
                // The order changes here: the address arrives third but is passed before both
                // lists.
                return YdMedicineDetail.onAddressWithLists(ydMedicineDetail, patientAddress, param12, arrayList);
            }
            case 1: {
                return YdMedicineDetail.onListWithFlags(ydMedicineDetail, param12, ((Boolean) param2).booleanValue(), ((Boolean) param3).booleanValue());
            }
        }
        return YdMedicineDetail.onListWithTextAndNumber(ydMedicineDetail, param12, (String) param2, ((Integer) param3).intValue());
    }
}
