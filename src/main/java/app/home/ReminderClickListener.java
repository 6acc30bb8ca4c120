/*
 * Click handler for a home reminder row that hands the stored ReminderAppointment to the holder's
 * onAppointmentClick callback. The 0 branch and the default branch do the same thing, so the type
 * passed in does not change the outcome.
 */
package app.home;

import android.view.View;

import com.qualania.mobile.core.database.entity.ReminderAppointment;

public final class ReminderClickListener implements View.OnClickListener {
    public final int type;
    public final ListMenuViewHolder holder;
    public final ReminderAppointment appointment;

    public ReminderClickListener(ListMenuViewHolder listMenuViewHolder, ReminderAppointment reminderAppointment, int i2) {
        this.type = i2;
        this.holder = listMenuViewHolder;
        this.appointment = reminderAppointment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.type) {
            case 0: {
                ReminderAppointment appointment = this.appointment;
                // The callback is read from the holder at click time, not at construction.
                this.holder.onAppointmentClick.invoke(appointment);
                return;
            }
            default: {
                ReminderAppointment appointment = this.appointment;
                this.holder.onAppointmentClick.invoke(appointment);
                return;
            }
        }
    }
}
