/*
 * Forwards single-argument callbacks to the edit-dependant screen, either a selected gender or
 * changed search text, chosen by the construction mode.
 */
package app.sponsor;

import android.text.Editable;

import com.qualania.mobile.app.profile.sponsor.YdEditDependantActivity;
import com.qualania.mobile.core.model.entity.Gender;

import kotlin.jvm.functions.Function1;

public final class EditDependantInputLambda implements Function1 {
    public final int mode;
    public final YdEditDependantActivity activity;

    public EditDependantInputLambda(YdEditDependantActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object arg) {
        // The mode order is the reverse of the add-dependant input lambda: here 0 is gender and
        // any other mode is text. The caller must pass the matching argument type or the cast
        // fails.
        switch (mode) {
            case 0:
                return YdEditDependantActivity.onGenderSelected(activity, (Gender) arg);
            default:
                return YdEditDependantActivity.onMedicineSearchTextChanged(activity, (Editable) arg);
        }
    }
}
