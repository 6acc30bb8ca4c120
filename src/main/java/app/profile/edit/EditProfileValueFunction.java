/*
 * No-argument function that runs one of six static edit-profile activity actions, such as accept,
 * back, save or a dialog confirmation, and returns that action's result.
 */
package app.profile.edit;

import com.qualania.mobile.app.profile.edit.YdEditProfileActivity;

import kotlin.jvm.functions.Function0;

public final class EditProfileValueFunction implements Function0 {
    public final int kind;
    public final YdEditProfileActivity activity;

    public EditProfileValueFunction(YdEditProfileActivity activity, int i) {
        this.kind = i;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 4 are explicit; 5 and any other value fall to the save action, so a new kind
        // must be added as a case before the default.
        switch (kind) {
            case 0:
                return YdEditProfileActivity.onAcceptClick(activity);
            case 1:
                return YdEditProfileActivity.onTooltipDismiss(activity);
            case 2:
                return YdEditProfileActivity.onBackClick(activity);
            case 3:
                return YdEditProfileActivity.onEditSuccessConfirm(activity);
            case 4:
                return YdEditProfileActivity.onUnlinkConfirm(activity);
            default:
                return YdEditProfileActivity.onSaveClick(activity);
        }
    }
}
