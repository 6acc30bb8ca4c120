/*
 * Lookup table from MedicinePharmacy ordinal to branch number in which K24 maps to 1 and every
 * other pharmacy stays 0, kept in one array sized by values().
 */
package app.medicine2;

import com.qualania.mobile.core.model.entity.MedicinePharmacy;

public abstract class MedicinePharmacyMapping {
    // Maps MedicinePharmacy ordinals to switch branch indexes.
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[MedicinePharmacy.values().length];
        try {
            mapping[MedicinePharmacy.K24.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
