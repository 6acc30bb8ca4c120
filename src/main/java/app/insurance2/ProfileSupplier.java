/*
 * Supplies no-argument actions for the add-profile screen, with each type triggering one activity
 * or view action. Most branches return Unit.INSTANCE; types 1 and 3 instead return the result of
 * the action they trigger.
 */
package app.insurance2;

import com.qualania.mobile.app.insurance.profile.YdInsuranceAddProfileActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ProfileSupplier implements Function0 {
    public final int type;
    public final YdInsuranceAddProfileActivity activity;

    public ProfileSupplier(YdInsuranceAddProfileActivity activity, int i) {
        this.type = i;
        this.activity = activity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.type) {
            case 0:
                this.activity.onBackPressed();
                return Unit.INSTANCE;
            case 1:
                // Reuses the save button's own click callback, so this path runs the same logic as
                // tapping btnSave.
                return this.activity.getBinding().btnSave.getClickCallback().invoke();
            case 2:
                this.activity.onBirthDateClick(this.activity);
                return Unit.INSTANCE;
            case 3:
                // Returns performClick's boolean, boxed, instead of Unit.
                return this.activity.getBinding().spinnerRelation.performClick();
            case 4:
                this.activity.setMaleSelected();
                return Unit.INSTANCE;
            default:
                this.activity.setFemaleSelected();
                return Unit.INSTANCE;
        }
    }
}
