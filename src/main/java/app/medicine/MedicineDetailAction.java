/*
 * Adapts a YdMedicineDetail screen to Function0 so that one class can stand for nine no-argument
 * actions. The kind fixed at construction picks which static invokeActionN method receives the
 * screen, and that method's result is returned unchanged.
 */
package app.medicine;

import com.qualania.mobile.app.feature.medicine.payment.detail.YdMedicineDetail;

import kotlin.jvm.functions.Function0;

public final class MedicineDetailAction implements Function0<Object> {
    /**
     * Set by the creator and never changed, so an instance runs the same action on every call.
     */
    public final int kind;
    public final YdMedicineDetail ydMedicineDetail;

    public MedicineDetailAction(YdMedicineDetail ydMedicineDetail, int kind) {
        this.kind = kind;
        this.ydMedicineDetail = ydMedicineDetail;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                return YdMedicineDetail.invokeAction0(ydMedicineDetail);
            }
            case 1: {
                return YdMedicineDetail.invokeAction1(ydMedicineDetail);
            }
            case 2: {
                return YdMedicineDetail.invokeAction2(ydMedicineDetail);
            }
            case 3: {
                return YdMedicineDetail.invokeAction3(ydMedicineDetail);
            }
            case 4: {
                return YdMedicineDetail.invokeAction4(ydMedicineDetail);
            }
            case 5: {
                return YdMedicineDetail.invokeAction5(ydMedicineDetail);
            }
            case 6: {
                return YdMedicineDetail.invokeAction6(ydMedicineDetail);
            }
            case 7: {
                return YdMedicineDetail.invokeAction7(ydMedicineDetail);
            }
        }
        // Kinds 0 to 7 return above. Kind 8 and every other value, negatives included, land here
        // and run invokeAction8.
        return YdMedicineDetail.invokeAction8(ydMedicineDetail);
    }
}
