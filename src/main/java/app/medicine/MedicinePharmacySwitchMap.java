/*
 * Maps each MedicinePharmacy ordinal to a case number, FENMETRO to 1 and K24 to 2. Other
 * constants, and any whose lookup throws NoSuchFieldError, stay 0.
 */
package app.medicine;

import com.qualania.mobile.core.model.entity.MedicinePharmacy;

public abstract class MedicinePharmacySwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[MedicinePharmacy.values().length];
        try {
            mapping[MedicinePharmacy.FENMETRO.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[MedicinePharmacy.K24.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
