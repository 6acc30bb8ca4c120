package app.insurance2;

import com.qualania.mobile.app.insurance.profile.YdInsuranceAddProfileActivity;

import kotlin.jvm.functions.Function0;

/**
 * Zero-argument actions for the add-profile screen, chosen by type 0 to 4. Any other type,
 * including a negative one, runs the female-selected handler.
 */
public final class ProfileSupplier implements Function0 {
    public final int type;
    public final YdInsuranceAddProfileActivity activity;

    public ProfileSupplier(YdInsuranceAddProfileActivity activity, int i) {
        this.type = i;
        this.activity = activity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Whatever the activity handler returns is passed back unchanged.
        switch (this.type) {
            case 0:
                return YdInsuranceAddProfileActivity.runOnBackClicked(this.activity);
            case 1:
                return YdInsuranceAddProfileActivity.runOnSaveClicked(this.activity);
            case 2:
                return YdInsuranceAddProfileActivity.runOnBirthDateClicked(this.activity);
            case 3:
                return YdInsuranceAddProfileActivity.runOnRelationClicked(this.activity);
            case 4:
                return YdInsuranceAddProfileActivity.runOnMaleSelected(this.activity);
            default:
                return YdInsuranceAddProfileActivity.runOnFemaleSelected(this.activity);
        }
    }
}
