/*
 * Packs seven no-argument actions of the clinic detail screen into one Function0. The kind given
 * at construction picks which static activity method invoke calls, and that method's return value
 * is passed back unchanged.
 */
package app.clinic;

import com.qualania.mobile.app.clinic.detail.YdClinicDetailActivity;

import kotlin.jvm.functions.Function0;

public final class ClinicDetailFunction0 implements Function0 {
    /**
     * Values 0 to 5 pick a specific action, and every other value runs sendScheduleRequestEmail,
     * so an unlisted kind sends that email instead of throwing.
     */
    public final int kind;
    public final YdClinicDetailActivity activity;

    public ClinicDetailFunction0(YdClinicDetailActivity ydClinicDetailActivity, int i) {
        this.kind = i;
        this.activity = ydClinicDetailActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return YdClinicDetailActivity.updateShareView(this.activity);
            case 1:
                return YdClinicDetailActivity.refreshClinicDetail(this.activity);
            case 2:
                return YdClinicDetailActivity.promptAddDependant(this.activity);
            case 3:
                return YdClinicDetailActivity.openAddDependant(this.activity);
            case 4:
                return YdClinicDetailActivity.sendClinicInviteEmail(this.activity);
            case 5:
                return YdClinicDetailActivity.openClinicRegistration(this.activity);
            default:
                return YdClinicDetailActivity.sendScheduleRequestEmail(this.activity);
        }
    }
}
