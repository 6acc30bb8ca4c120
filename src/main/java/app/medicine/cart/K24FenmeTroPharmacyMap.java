/*
 * Lookup table from MedicinePharmacy ordinals to switch case numbers. K24 maps to 1, FENMETRO maps
 * to 2, and every other pharmacy stays 0.
 */
package app.medicine.cart;

import com.qualania.mobile.core.model.entity.MedicinePharmacy;

public abstract class K24FenmeTroPharmacyMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[MedicinePharmacy.values().length];
        try {
            mapping[MedicinePharmacy.K24.ordinal()] = 1;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        // A separate try keeps a missing K24 constant from skipping this entry.
        try {
            mapping[MedicinePharmacy.FENMETRO.ordinal()] = 2;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
