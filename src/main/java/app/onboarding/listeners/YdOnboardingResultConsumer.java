/*
 * One Function1 class serves two authentication callbacks. Kind 0 forwards the value as an
 * AuthenticationToken to onAuthenticationSuccess; any other kind forwards it as an Exception to
 * onAuthenticationError.
 */
package app.onboarding.listeners;

import com.qualania.mobile.app.onboarding.YdOnboardingActivity;
import com.qualania.mobile.core.model.entity.AuthenticationToken;

import kotlin.jvm.functions.Function1;

public final class YdOnboardingResultConsumer implements Function1 {
    public final int kind;
    public final YdOnboardingActivity activity;

    public YdOnboardingResultConsumer(YdOnboardingActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                return YdOnboardingActivity.onAuthenticationSuccess(activity, (AuthenticationToken) value);
            // The cast follows kind, not the value's actual type, so a value of the other type
            // throws ClassCastException here.
            default:
                return YdOnboardingActivity.onAuthenticationError(activity, (Exception) value);
        }
    }
}
