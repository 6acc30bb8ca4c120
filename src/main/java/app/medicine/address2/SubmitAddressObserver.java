/*
 * Lets one Observer class serve seven LiveData streams of the address form activity, with the
 * caseIndex fixed at construction picking the static activity handler that each update goes to.
 * Indexes 0 to 3 receive lists for the four region levels, 4 and 5 receive a PatientAddress, and
 * every other index receives a String.
 */
package app.medicine.address2;

import androidx.lifecycle.Observer;

import com.qualania.mobile.app.feature.medicine.address.submit.YdSubmitMedicineAddressActivity;
import com.qualania.mobile.core.model.entity.PatientAddress;

import java.util.ArrayList;

/** Forwards LiveData updates to the activity callback selected by caseIndex. */
public final class SubmitAddressObserver implements Observer<Object> {
    public final int caseIndex;
    public final YdSubmitMedicineAddressActivity activity;
    public SubmitAddressObserver(YdSubmitMedicineAddressActivity activity, int caseIndex) { this.caseIndex = caseIndex; this.activity = activity; }
    /**
     * Each case casts to its own type, so registering this observer with an index that does not
     * match the stream's type fails with ClassCastException when a non-null value arrives.
     */
    @Override public final void onChanged(Object o) {
        switch (caseIndex) {
            case 0: YdSubmitMedicineAddressActivity.onProvincesLoaded(activity, (ArrayList) o); return;
            case 1: YdSubmitMedicineAddressActivity.onCitiesLoaded(activity, (ArrayList) o); return;
            case 2: YdSubmitMedicineAddressActivity.onDistrictsLoaded(activity, (ArrayList) o); return;
            case 3: YdSubmitMedicineAddressActivity.onSubDistrictsLoaded(activity, (ArrayList) o); return;
            case 4: YdSubmitMedicineAddressActivity.onSaveDone(activity, (PatientAddress) o); return;
            case 5: YdSubmitMedicineAddressActivity.onAddressUpdated(activity, (PatientAddress) o); return;
            default: YdSubmitMedicineAddressActivity.onDeleteDone(activity, (String) o); return;
        }
    }
}
