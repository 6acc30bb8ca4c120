/*
 * Immutable reminder record: a timestamp, reminder and dismissed flags, and an appointment that
 * may be null.
 */
package app.model.holder;

import com.qualania.mobile.core.database.entity.ReminderAppointment;

public final class ReminderHolder {

    public final ReminderAppointment appointment;

    public final boolean dismissed;

    public final boolean reminder;

    public final long timestamp;

    // default-argument form: bit 8 of the mask leaves the appointment unset
    public ReminderHolder(long time, boolean reminder, ReminderAppointment appt, int mask) {
        // dismissed is always false in this form. For example, mask 9 yields a null appointment,
        // while mask 1 keeps appt.
        this(time, reminder, false, (mask & 8) != 0 ? null : appt);
    }

    public ReminderHolder(long time, boolean reminder, boolean dismissed, ReminderAppointment appt) {
        this.timestamp = time;
        this.reminder = reminder;
        this.dismissed = dismissed;
        this.appointment = appt;
    }
}
