/*
 * Closes a reconnect-reschedule dialog and reports success, with the order chosen by id. Id 0
 * dismisses first, then calls onSuccess and navigates to main with true. Any other id calls
 * onSuccess before dismissing and navigates with false.
 */
package reconnect;

import com.qualania.mobile.app.common.dialog.reconnect.reschedule.YdReconnectRescheduleDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReconnectRescheduleAction implements Function0 {
    public final int id;
    public final YdReconnectRescheduleDialog dialog;

    public ReconnectRescheduleAction(YdReconnectRescheduleDialog dialog, int id) {
        this.id = id;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke() {
        switch(this.id) {
            case 0:
                // dismissAllowingStateLoss lets the dismiss proceed even after the fragment state
                // has been saved.
                this.dialog.dismissAllowingStateLoss();
                this.dialog.onSuccess.invoke();
                this.dialog.navigateToMain(true);
                return Unit.INSTANCE;
            default:
                this.dialog.onSuccess.invoke();
                this.dialog.dismissAllowingStateLoss();
                this.dialog.navigateToMain(false);
                return Unit.INSTANCE;
        }
    }
}
