/*
 * Builds a table once, at class initialisation, from MedicinePharmacy ordinals to case numbers.
 * K24 gives 1, FENMETRO gives 2 and every other constant gives 0, and a constant missing at run
 * time is skipped.
 */
package app.consultation;

import com.qualania.mobile.core.model.entity.MedicinePharmacy;

public abstract class MedicinePharmacyMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[MedicinePharmacy.values().length];
        try {
            iArr[MedicinePharmacy.K24.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[MedicinePharmacy.FENMETRO.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
