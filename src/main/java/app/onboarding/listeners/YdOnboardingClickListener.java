/*
 * One View.OnClickListener class serves four buttons. The kind number fixed at construction picks
 * which static YdOnboardingActivity handler receives the click, and the activity and the clicked
 * view are passed through unchanged.
 */
package app.onboarding.listeners;

import android.view.View;

import com.qualania.mobile.app.onboarding.YdOnboardingActivity;

public final class YdOnboardingClickListener implements View.OnClickListener {
    public final int kind;
    public final YdOnboardingActivity activity;

    public YdOnboardingClickListener(YdOnboardingActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                YdOnboardingActivity.onLoginClick(activity, view);
                return;
            case 1:
                YdOnboardingActivity.onRegisterClick(activity, view);
                return;
            case 2:
                YdOnboardingActivity.onSkipClick(activity, view);
                return;
            // Any kind outside 0 to 2, such as 3 or -1, lands here and runs onNextClick.
            default:
                YdOnboardingActivity.onNextClick(activity, view);
                return;
        }
    }
}
