/*
 * Wraps one of three static callbacks on the add-emoney screen as a no-argument Kotlin function:
 * mode 0 runs the toolbar back action, 1 runs continue, and any other value runs the submit-failed
 * handler.
 */
package app.binding.payment;

import com.qualania.mobile.app.feature.payment.emoney.YdAddEmoneyActivity;

import kotlin.jvm.functions.Function0;

public final class AddEmoneyInvoker implements Function0 {
    /**
     * Fixed at construction, so each instance always runs the same branch.
     */
    public final int mode;
    public final YdAddEmoneyActivity activity;

    public AddEmoneyInvoker(YdAddEmoneyActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                return YdAddEmoneyActivity.onToolbarBackClicked(activity);
            case 1:
                return YdAddEmoneyActivity.onContinueClicked(activity);
            default:
                return YdAddEmoneyActivity.onSubmitFailed(activity);
        }
    }
}
