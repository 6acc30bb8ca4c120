/*
 * Lets one class stand in for five single-argument callbacks of the address form activity, with
 * the caseIndex fixed at construction deciding which static activity method receives the activity
 * and the argument. Indexes 0 to 3 cast the argument to Integer for the province, city, district
 * and sub-district handlers, and any other index casts it to Boolean.
 */
package app.medicine.address2;

import com.qualania.mobile.app.feature.medicine.address.submit.YdSubmitMedicineAddressActivity;

import kotlin.jvm.functions.Function1;

/** Forwards a single-argument callback to the activity method selected by caseIndex. */
public final class SubmitAddressFunction implements Function1<Object, Object> {
    public final int caseIndex;
    public final YdSubmitMedicineAddressActivity activity;
    public SubmitAddressFunction(YdSubmitMedicineAddressActivity activity, int caseIndex) { this.caseIndex = caseIndex; this.activity = activity; }
    /**
     * The argument must match the type the chosen case casts to, or invoke throws
     * ClassCastException; a null passes the cast unchanged.
     */
    @Override public final Object invoke(Object o) {
        switch (caseIndex) {
            case 0: return YdSubmitMedicineAddressActivity.onProvinceSelected(activity, (Integer) o);
            case 1: return YdSubmitMedicineAddressActivity.onCitySelected(activity, (Integer) o);
            case 2: return YdSubmitMedicineAddressActivity.onDistrictSelected(activity, (Integer) o);
            case 3: return YdSubmitMedicineAddressActivity.onSubDistrictSelected(activity, (Integer) o);
            default: return YdSubmitMedicineAddressActivity.onMapPermissionResult(activity, (Boolean) o);
        }
    }
}
