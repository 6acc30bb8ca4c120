/*
 * Ordinal-indexed table that gives five PushType constants case numbers 1 to 5 so a switch can
 * branch on push type.
 */
package app.push;

import com.qualania.mobile.core.model.entity.PushType;

public abstract class PushTypeSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Sized to the full enum, so every other push type reads 0 and falls to the switch
        // default.
        int[] iArr = new int[PushType.values().length];
        try {
            iArr[PushType.RATING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[PushType.COMPLAINT_REPLIED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[PushType.VA_SPECIALIST.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[PushType.PAYMENT_DOCTOR_GENERAL.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[PushType.PAYMENT_DOCTOR_SPECIALIST.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = iArr;
    }
}
