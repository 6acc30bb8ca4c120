/*
 * Switch table over MedicinePharmacy ordinals that marks FENMETRO as case 1, with every other
 * pharmacy left at 0.
 */
package app.medicine.cart;

import com.qualania.mobile.core.model.entity.MedicinePharmacy;

public abstract class FenmeTroPharmacyMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[MedicinePharmacy.values().length];
        try {
            mapping[MedicinePharmacy.FENMETRO.ordinal()] = 1;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
