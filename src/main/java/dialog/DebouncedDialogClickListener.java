/*
 * Click handler for a YdCommonVerticalDialog's three buttons, which debounces clicks. The type
 * picks the button: 0 top, 1 bottom, any other the option button. Each button keeps its own
 * last-click timestamp on the dialog. A click runs the button's callback and dismisses the dialog
 * only if more than autoDismissDelayMillis has passed since that button's previous click.
 */
package dialog;

import android.os.SystemClock;
import android.view.View;

import com.qualania.mobile.app.common.dialog.common.YdCommonVerticalDialog;

public final class DebouncedDialogClickListener implements View.OnClickListener {

    public final int type;
    public final YdCommonVerticalDialog dialog;

    public DebouncedDialogClickListener(YdCommonVerticalDialog ydCommonVerticalDialog, int i) {
        this.type = i;
        this.dialog = ydCommonVerticalDialog;
    }

    @Override
    public final void onClick(View view) {
        switch (type) {
            case 0:
                // Example: with a delay of 1000, a last click at 5000 and a click now at 5800, the
                // gap of 800 is not above 1000, so the click is ignored.
                long elapsedRealtime = SystemClock.elapsedRealtime();
                YdCommonVerticalDialog ydCommonVerticalDialog = this.dialog;
                if (elapsedRealtime - ydCommonVerticalDialog.countdownTickMillis > ydCommonVerticalDialog.autoDismissDelayMillis) {
                    this.dialog.onTopClickListener.invoke();
                    this.dialog.dismissAllowingStateLoss();
                }
                // Recorded on every click, ignored ones too, so a run of rapid taps keeps pushing
                // the window forward.
                this.dialog.countdownTickMillis = SystemClock.elapsedRealtime();
                return;
            case 1:
                long elapsedRealtime2 = SystemClock.elapsedRealtime();
                YdCommonVerticalDialog ydCommonVerticalDialog2 = this.dialog;
                if (elapsedRealtime2 - ydCommonVerticalDialog2.countdownStartMillis > ydCommonVerticalDialog2.autoDismissDelayMillis) {
                    // Unlike the other two buttons, this branch dismisses before invoking the
                    // callback.
                    this.dialog.dismissAllowingStateLoss();
                    this.dialog.onBottomClickListener.invoke();
                }
                this.dialog.countdownStartMillis = SystemClock.elapsedRealtime();
                return;
            default:
                long elapsedRealtime3 = SystemClock.elapsedRealtime();
                YdCommonVerticalDialog ydCommonVerticalDialog3 = this.dialog;
                if (elapsedRealtime3 - ydCommonVerticalDialog3.countdownLeftMillis > ydCommonVerticalDialog3.autoDismissDelayMillis) {
                    this.dialog.onOptionClickListener.invoke();
                    this.dialog.dismissAllowingStateLoss();
                }
                this.dialog.countdownLeftMillis = SystemClock.elapsedRealtime();
                return;
        }
    }

}
