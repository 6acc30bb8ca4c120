/*
 * Adapts two-argument Kotlin callbacks from the add-profile screen to the activity's static
 * handlers, returning whatever the handler returns.
 */
package app.insurance2;

import android.text.Editable;
import android.text.TextWatcher;

import com.qualania.mobile.app.insurance.profile.YdInsuranceAddProfileActivity;

import kotlin.jvm.functions.Function2;

public final class ProfileInputCallback implements Function2 {
    public final int type;
    public final YdInsuranceAddProfileActivity activity;

    public ProfileInputCallback(YdInsuranceAddProfileActivity activity, int i) {
        this.type = i;
        this.activity = activity;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                // Both arguments are cast and unboxed as Float, so a null or non-Float argument
                // throws here rather than in the handler.
                return YdInsuranceAddProfileActivity.runOnGenderSwitchMoved(this.activity, ((Float) obj).floatValue(), ((Float) obj2).floatValue());
            default:
                // Any type other than 0 expects an Editable followed by its TextWatcher.
                return YdInsuranceAddProfileActivity.runOnTextChanged(this.activity, (Editable) obj, (TextWatcher) obj2);
        }
    }
}
