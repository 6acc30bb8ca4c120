/*
 * A single Function0 type that calls one of four static YdRegisterActivity handlers on the held
 * activity, picked by a tag fixed at construction. It returns whatever that handler returns.
 */
package app.register;

import com.qualania.mobile.app.register.YdRegisterActivity;

import kotlin.jvm.functions.Function0;

public final class RegisterActivityCallback implements Function0 {
    public final int tag;
    public final YdRegisterActivity activity;

    public RegisterActivityCallback(YdRegisterActivity ydRegisterActivity, int tag) {
        this.tag = tag;
        this.activity = ydRegisterActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.tag) {
            case 0:
                return YdRegisterActivity.onActionSelected(this.activity);
            case 1:
                return YdRegisterActivity.onActionDismissed(this.activity);
            case 2:
                return YdRegisterActivity.onActionConfirmed(this.activity);
            // Any tag other than 0, 1 or 2 ends here, so tag 3 and tag 9 both call
            // onActionRetried.
            default:
                return YdRegisterActivity.onActionRetried(this.activity);
        }
    }
}
