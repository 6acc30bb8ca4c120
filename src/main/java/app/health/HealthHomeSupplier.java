/*
 * No-argument callback into YdHealthHomeActivity: type 0 calls onPrimaryAction and any other value
 * calls onSecondaryAction, each with the stored activity, returning that call's result.
 */
package app.health;

import com.qualania.mobile.app.health.YdHealthHomeActivity;

import kotlin.jvm.functions.Function0;

public final class HealthHomeSupplier implements Function0 {
    public final int type;
    public final YdHealthHomeActivity activity;

    public HealthHomeSupplier(YdHealthHomeActivity ydHealthHomeActivity, int i2) {
        this.type = i2;
        this.activity = ydHealthHomeActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Only 0 is special; 1, 2 or a negative value all take the default branch.
        switch (this.type) {
            case 0:
                return YdHealthHomeActivity.onPrimaryAction(this.activity);
            default:
                return YdHealthHomeActivity.onSecondaryAction(this.activity);
        }
    }
}
