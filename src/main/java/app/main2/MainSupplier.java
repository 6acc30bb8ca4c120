/*
 * Exposes eleven no-argument actions of the main activity, from dialogs to status refreshes and
 * permission checks, as Kotlin Function0 values selected by type. Each branch returns the static
 * handler's result unchanged, so callers see the handler's return value rather than a fixed Unit.
 */
package app.main2;

import com.qualania.mobile.app.main.YdMainActivity;

import kotlin.jvm.functions.Function0;

public final class MainSupplier implements Function0 {
    public final int type;
    public final YdMainActivity activity;

    public MainSupplier(YdMainActivity activity, int i) {
        this.type = i;
        this.activity = activity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Types 0 to 9 map one-to-one to handlers; 10 and every other value, including negatives,
        // fall through to runStartOnDemand.
        switch (this.type) {
            case 0:
                return YdMainActivity.runShowNotWellDialogThankYou(this.activity);
            case 1:
                return YdMainActivity.runShowNotWellDialog(this.activity);
            case 2:
                return YdMainActivity.runRefreshUserStatus(this.activity);
            case 3:
                return YdMainActivity.runCheckPendingPush(this.activity);
            case 4:
                return YdMainActivity.runShowPrecallMembershipDialog(this.activity);
            case 5:
                return YdMainActivity.runOpenProfile(this.activity);
            case 6:
                return YdMainActivity.runShowPrecallMembershipDialogResult(this.activity);
            case 7:
                return YdMainActivity.runShowUpdateDialog(this.activity);
            case 8:
                return YdMainActivity.runCheckLocationPermission(this.activity);
            case 9:
                return YdMainActivity.runShowAppointmentReminderDialog(this.activity);
            default:
                return YdMainActivity.runStartOnDemand(this.activity);
        }
    }
}
