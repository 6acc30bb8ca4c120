/*
 * Binds a dependent profile to the edit-dependant screen so that a later no-argument call can
 * either confirm its deletion or report the delete click for it.
 */
package app.sponsor;

import com.qualania.mobile.app.profile.sponsor.YdEditDependantActivity;
import com.qualania.mobile.core.database.entity.DependentProfile;

import kotlin.jvm.functions.Function0;

public final class EditDependantProfileLambda implements Function0 {
    public final int mode;
    public final YdEditDependantActivity activity;

    public EditDependantProfileLambda(YdEditDependantActivity activity, DependentProfile profile, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.profile = profile;
    }

    public final DependentProfile profile;

    @Override
    public final Object invoke() {
        // Mode 0 is the confirmation and any other mode is the click handler; both receive the
        // same profile captured at construction.
        switch (mode) {
            case 0:
                return YdEditDependantActivity.onDeleteProfileConfirm(activity, profile);
            default:
                return YdEditDependantActivity.onDeleteProfileClick(activity, profile);
        }
    }
}
