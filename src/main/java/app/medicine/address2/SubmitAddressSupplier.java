/*
 * Lets one no-argument callback class trigger either of two activity actions: caseIndex 0 calls
 * onSaveClick and any other index calls onDeleteClick, each given the activity and returning that
 * method's result.
 */
package app.medicine.address2;

import com.qualania.mobile.app.feature.medicine.address.submit.YdSubmitMedicineAddressActivity;

import kotlin.jvm.functions.Function0;

/** Forwards a no-argument callback to the activity method selected by caseIndex. */
public final class SubmitAddressSupplier implements Function0<Object> {
    public final int caseIndex;
    public final YdSubmitMedicineAddressActivity activity;
    public SubmitAddressSupplier(YdSubmitMedicineAddressActivity activity, int caseIndex) { this.caseIndex = caseIndex; this.activity = activity; }
    @Override public final Object invoke() {
        switch (caseIndex) {
            case 0: return YdSubmitMedicineAddressActivity.onSaveClick(activity);
            default: return YdSubmitMedicineAddressActivity.onDeleteClick(activity);
        }
    }
}
