/*
 * Maps MedicinePharmacy ordinals to case numbers: K24 reads 1 and every other constant reads 0. If
 * K24 is missing at runtime, the table stays all zero.
 */
package app.adapters;

import com.qualania.mobile.core.model.entity.MedicinePharmacy;

// Ordinal lookup table for switches over MedicinePharmacy.
public abstract class MedicinePharmacySwitchMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[MedicinePharmacy.values().length];
        try {
            mapping[MedicinePharmacy.K24.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
