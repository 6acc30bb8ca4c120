/*
 * A table indexed by MedicinePharmacy ordinal, built once when the class loads. K24 maps to 1 and
 * every other pharmacy to 0, and a missing constant is skipped rather than failing.
 */
package app.dialog2;

import com.qualania.mobile.core.model.entity.MedicinePharmacy;

public abstract class MedicinePharmacySwitchMap {
    // ordinal-to-case table for switches over MedicinePharmacy
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[MedicinePharmacy.values().length];
        try {
            mapping[MedicinePharmacy.K24.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
