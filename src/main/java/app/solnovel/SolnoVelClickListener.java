/*
 * Click listener for a YdSolnoVelWithActionDialog whose action depends on mode. Mode 0 cancels
 * waiting: it clears the SolnoVel preference, disconnects the socket, runs the dialog's cancel
 * callback, stops both waiting services, and closes the dialog. Any other mode runs the yes
 * callback with the dialog's consultation and TRUE, then closes the dialog.
 */
package app.solnovel;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import app.preference.AppPreferences;
import app.socket2.SocketManager;

import com.qualania.mobile.app.common.dialog.consultation.waiting.action.YdSolnoVelWithActionDialog;
import com.qualania.mobile.app.common.service.YdWaitingAndIncomingCallService;
import com.qualania.mobile.app.common.service.YdWaitingCountDownService;

public final class SolnoVelClickListener implements View.OnClickListener {
    public final int mode;
    public final YdSolnoVelWithActionDialog dialog;

    public SolnoVelClickListener(YdSolnoVelWithActionDialog ydSolnoVelWithActionDialog, int n) {
        this.mode = n;
        this.dialog = ydSolnoVelWithActionDialog;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            default: {
                this.dialog.onYesClick.invoke(this.dialog.consultation, Boolean.TRUE);
                // Dismissal comes after the callback, so the callback runs while the dialog is
                // still open.
                this.dialog.hideAndDismiss();
                return;
            }
            case 0: {
                AppPreferences.INSTANCE.setSolnoVel(false);
                SocketManager.INSTANCE.disconnect();
                this.dialog.onCancelWaiting.invoke();
                Context activity = this.dialog.getActivity();
                // When getActivity() returns null, the two service stops are skipped, but the
                // preference, socket, callback and dismissal steps still run.
                if (activity != null) {
                    activity.stopService(new Intent(activity, YdWaitingCountDownService.class));
                    activity.stopService(new Intent(activity, YdWaitingAndIncomingCallService.class));
                }
                this.dialog.hideAndDismiss();
            }
        }
    }
}
