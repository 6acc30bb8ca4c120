/*
 * Builds a table indexed by CalendarAppointmentType ordinal in which PERSONAL holds case number 1
 * and every other constant holds 0.
 */
package app.appointment;

import com.qualania.mobile.core.model.entity.calendar.CalendarAppointmentType;

public abstract class CalendarAppointmentTypeMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] nArray = new int[CalendarAppointmentType.values().length];
        try {
            nArray[CalendarAppointmentType.PERSONAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = nArray;
    }
}
