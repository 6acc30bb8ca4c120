/*
 * Runnable that closes a popup window in one of two ways chosen by mode. Mode 0 calls dismiss()
 * directly, and any other mode passes the popup to the payment activity's dismissTooltip helper.
 */
package app.calendar.appointment;

import android.widget.PopupWindow;

import com.qualania.mobile.app.appointment.calendar.YdAppointmentCalendarView;
import com.qualania.mobile.app.appointment.payment.YdAppointmentPaymentActivity;

public final class PopupDismissTask implements Runnable {
    public final int mode;
    public final PopupWindow popup;

    public PopupDismissTask(PopupWindow popupWindow, int n) {
        this.mode = n;
        this.popup = popupWindow;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            default: {
                // Every mode except 0 takes this branch.
                YdAppointmentPaymentActivity.dismissTooltip(this.popup);
                return;
            }
            case 0: {
                CalendarViewCompanion companion = YdAppointmentCalendarView.Companion;
                this.popup.dismiss();
            }
        }
    }
}
