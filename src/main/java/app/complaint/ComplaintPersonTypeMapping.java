/*
 * Lookup table from ComplaintPersonType ordinal to branch number: PATIENT gives 1, DOCTOR gives 2,
 * and any other constant stays 0.
 */
package app.complaint;

import com.qualania.mobile.core.database.entity.ComplaintPersonType;

public abstract class ComplaintPersonTypeMapping {
    // Maps ComplaintPersonType ordinals to switch branch indexes.
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Sized by values() so every ordinal has a slot, and slots not assigned below keep the
        // default 0.
        int[] mapping = new int[ComplaintPersonType.values().length];
        try {
            mapping[ComplaintPersonType.PATIENT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ComplaintPersonType.DOCTOR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
