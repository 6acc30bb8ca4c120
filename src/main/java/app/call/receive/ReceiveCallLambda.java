/*
 * Adapts one of the activity's static handlers to a no-argument Kotlin function, so one class can
 * serve several call-screen actions. The constructor fixes both the activity and the selector, and
 * each invoke passes that same activity to the handler the selector picks and returns that
 * handler's result unchanged.
 */
package app.call.receive;

import com.qualania.mobile.app.call.receive.YdReceiveCallActivity;

import kotlin.jvm.functions.Function0;

public final class ReceiveCallLambda implements Function0 {
    public final int selector;
    public final YdReceiveCallActivity activity;

    public ReceiveCallLambda(YdReceiveCallActivity activity, int selector) {
        this.selector = selector;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // Selectors 0 through 9 each pick their own handler; any other value, such as 10 or -1,
        // falls to the default and hides the Lottie animation.
        switch (selector) {
            case 0:
                return YdReceiveCallActivity.handleCallAction(this.activity);
            case 1:
                return YdReceiveCallActivity.showAnimationDelayed(this.activity);
            case 2:
                return YdReceiveCallActivity.acceptCallClicked(this.activity);
            case 3:
                return YdReceiveCallActivity.declineConfirmed(this.activity);
            case 4:
                return YdReceiveCallActivity.declineChatConfirmed(this.activity);
            case 5:
                return YdReceiveCallActivity.declineSpecialistConfirmed(this.activity);
            case 6:
                return YdReceiveCallActivity.finishAfterNoAnswer(this.activity);
            case 7:
                return YdReceiveCallActivity.rejectCallOnClick(this.activity);
            case 8:
                return YdReceiveCallActivity.acceptCallOnClick(this.activity);
            case 9:
                return YdReceiveCallActivity.rejectCallFromSwipe(this.activity);
            default:
                return YdReceiveCallActivity.hideLottieAnimation(this.activity);
        }
    }
}
