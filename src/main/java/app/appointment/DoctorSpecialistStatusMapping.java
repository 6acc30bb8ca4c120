/*
 * Maps DoctorSpecialistStatus ordinals to case numbers, ONLINE to 1 and OFFLINE to 2, and leaves
 * any other constant at 0.
 */
package app.appointment;

import com.qualania.mobile.core.model.entity.DoctorSpecialistStatus;

public abstract class DoctorSpecialistStatusMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] nArray = new int[DoctorSpecialistStatus.values().length];
        try {
            nArray[DoctorSpecialistStatus.ONLINE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            nArray[DoctorSpecialistStatus.OFFLINE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = nArray;
    }
}
