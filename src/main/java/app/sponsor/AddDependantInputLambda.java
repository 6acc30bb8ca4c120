/*
 * Forwards one-argument callbacks to the add-dependant screen, either edited search text or a
 * chosen gender, depending on the mode set at construction.
 */
package app.sponsor;

import android.text.Editable;

import com.qualania.mobile.app.profile.sponsor.YdAddDependantActivity;
import com.qualania.mobile.core.model.entity.Gender;

import kotlin.jvm.functions.Function1;

public final class AddDependantInputLambda implements Function1 {
    public final int mode;
    public final YdAddDependantActivity activity;

    public AddDependantInputLambda(YdAddDependantActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object arg) {
        // The argument is cast to match the mode, so mode 0 needs an Editable and any other mode a
        // Gender; a mismatch throws ClassCastException.
        switch (mode) {
            case 0:
                return YdAddDependantActivity.onMedicineSearchTextChanged(activity, (Editable) arg);
            default:
                return YdAddDependantActivity.onGenderSelected(activity, (Gender) arg);
        }
    }
}
