/*
 * One Function0 class serves three requests. The kind number fixed at construction selects
 * onLoginRequested, onRegisterRequested or onSkipRequested on YdOnboardingActivity, and that
 * call's result is returned.
 */
package app.onboarding.listeners;

import com.qualania.mobile.app.onboarding.YdOnboardingActivity;

import kotlin.jvm.functions.Function0;

public final class YdOnboardingSupplier implements Function0 {
    public final int kind;
    public final YdOnboardingActivity activity;

    public YdOnboardingSupplier(YdOnboardingActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return YdOnboardingActivity.onLoginRequested(activity);
            case 1:
                return YdOnboardingActivity.onRegisterRequested(activity);
            // Every kind other than 0 and 1 runs onSkipRequested.
            default:
                return YdOnboardingActivity.onSkipRequested(activity);
        }
    }
}
