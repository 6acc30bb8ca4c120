/*
 * A click listener for the three buttons of the common vertical dialog: kind 0 serves the primary
 * button, kind 1 the secondary and any other kind the tertiary. Each button keeps its own
 * last-click timestamp on the dialog, so a quick tap on one button does not block the others.
 */
package app.dialog2;

import android.os.SystemClock;
import android.view.View;

import com.qualania.mobile.app.library.dialog.YdCommonVerticalDialog;

public final class DialogDebounceClickListener implements View.OnClickListener {
    public final int kind;
    public final YdCommonVerticalDialog dialog;

    public DialogDebounceClickListener(YdCommonVerticalDialog ydCommonVerticalDialog, int i) {
        this.kind = i;
        this.dialog = ydCommonVerticalDialog;
    }

    // each button ignores taps repeated within the dialog's debounce interval
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                YdCommonVerticalDialog verticalDialog = this.dialog;
                // elapsedRealtime is monotonic, so changing the wall clock cannot unblock or block
                // a tap. For example, with an interval of 500 ms, a tap 300 ms after the last one
                // is ignored and a tap 600 ms after it runs. Because the comparison is strict, a
                // gap of exactly 500 ms is also ignored.
                if (elapsedRealtime - verticalDialog.lastPrimaryClickTime > verticalDialog.clickDebounceMillis) {
                    verticalDialog.onPrimaryClick.invoke();
                    verticalDialog.dismissAllowingStateLoss();
                }
                // The timestamp is refreshed even when a tap is ignored. A steady stream of taps
                // closer together than the interval therefore stays ignored until a pause longer
                // than the interval.
                verticalDialog.lastPrimaryClickTime = SystemClock.elapsedRealtime();
                return;
            }
            case 1: {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                YdCommonVerticalDialog verticalDialog = this.dialog;
                if (elapsedRealtime - verticalDialog.lastSecondaryClickTime > verticalDialog.clickDebounceMillis) {
                    // The secondary button dismisses before running its callback, which is the
                    // reverse of the primary and tertiary order.
                    verticalDialog.dismissAllowingStateLoss();
                    verticalDialog.onSecondaryClick.invoke();
                }
                verticalDialog.lastSecondaryClickTime = SystemClock.elapsedRealtime();
                return;
            }
            default: {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                YdCommonVerticalDialog verticalDialog = this.dialog;
                if (elapsedRealtime - verticalDialog.lastTertiaryClickTime > verticalDialog.clickDebounceMillis) {
                    verticalDialog.onTertiaryClick.invoke();
                    verticalDialog.dismissAllowingStateLoss();
                }
                verticalDialog.lastTertiaryClickTime = SystemClock.elapsedRealtime();
                return;
            }
        }
    }
}
