/*
 * Wraps fourteen no-argument actions of the edit-dependant screen behind one Function0 type. The
 * mode given at construction selects which static handler of the activity runs, and that handler's
 * result is returned unchanged.
 */
package app.sponsor;

import com.qualania.mobile.app.profile.sponsor.YdEditDependantActivity;

import kotlin.jvm.functions.Function0;

public final class EditDependantActionLambda implements Function0 {
    public final int mode;
    public final YdEditDependantActivity activity;

    public EditDependantActionLambda(YdEditDependantActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // Modes 0 through 12 each map to one handler. Any other value, including a negative one,
        // runs the edit action, so a mistyped mode does not fail but triggers an edit instead.
        switch (mode) {
            case 0:
                return YdEditDependantActivity.onEditSuccessDismissed(activity);
            case 1:
                return YdEditDependantActivity.onUploadDocumentClick(activity);
            case 2:
                return YdEditDependantActivity.requestSavePin(activity);
            case 3:
                return YdEditDependantActivity.requestDeletePin(activity);
            case 4:
                return YdEditDependantActivity.openProfileCopyDialog(activity);
            case 5:
                return YdEditDependantActivity.onSelfieUploadClick(activity);
            case 6:
                return YdEditDependantActivity.enableKtpInfoIcon(activity);
            case 7:
                return YdEditDependantActivity.onKtpInfoClick(activity);
            case 8:
                return YdEditDependantActivity.hideAvatarLayoutAction(activity);
            case 9:
                return YdEditDependantActivity.showAvatarLayoutAction(activity);
            case 10:
                return YdEditDependantActivity.onPermissionDenied(activity);
            case 11:
                return YdEditDependantActivity.navigateBackAction(activity);
            case 12:
                return YdEditDependantActivity.onProfileCopyConfirmed(activity);
            default:
                return YdEditDependantActivity.onEditAction(activity);
        }
    }
}
