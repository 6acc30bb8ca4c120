/*
 * Adapts a no-argument callback to one of two static handlers of the add-dependant screen, chosen
 * by a mode fixed at construction, and returns whatever that handler returns.
 */
package app.sponsor;

import com.qualania.mobile.app.profile.sponsor.YdAddDependantActivity;

import kotlin.jvm.functions.Function0;

public final class AddDependantActionLambda implements Function0 {
    public final int mode;
    public final YdAddDependantActivity activity;

    public AddDependantActionLambda(YdAddDependantActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // Mode 0 means toolbar back; every other value, not just 1, falls through to save.
        switch (mode) {
            case 0:
                return YdAddDependantActivity.onToolbarBackClick(activity);
            default:
                return YdAddDependantActivity.onSaveClick(activity);
        }
    }
}
