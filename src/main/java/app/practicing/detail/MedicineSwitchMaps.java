/*
 * Holds two lookup tables for switches: one maps MedicinePharmacy ordinals (K24 1, FENMETRO 2) and
 * the other maps MedicineStatus ordinals (TRANSACTIONS 1 through AVAILABLE 5). Both are filled in
 * one static block, and constants with no entry keep 0.
 */
package app.practicing.detail;

import com.qualania.mobile.core.database.entity.MedicineStatus;
import com.qualania.mobile.core.model.entity.MedicinePharmacy;

public abstract class MedicineSwitchMaps {

    /**
     * Indexed by MedicinePharmacy ordinal; 0 means no case.
     */
    public static final int[] $EnumSwitchMapping$0;
    /**
     * Indexed by MedicineStatus ordinal; 0 means no case.
     */
    public static final int[] $EnumSwitchMapping$1;

    static {
        // A missing pharmacy constant at run time leaves only its own entry at 0.
        int[] pharmacyMapping = new int[MedicinePharmacy.values().length];
        try {
            pharmacyMapping[MedicinePharmacy.K24.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            pharmacyMapping[MedicinePharmacy.FENMETRO.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = pharmacyMapping;
        // Filled after the pharmacy table, independent of it; e.g. a FINISHED status yields 3.
        int[] statusMapping = new int[MedicineStatus.values().length];
        try {
            statusMapping[MedicineStatus.TRANSACTIONS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            statusMapping[MedicineStatus.NEED_PAYMENT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            statusMapping[MedicineStatus.FINISHED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            statusMapping[MedicineStatus.DELIVERED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            statusMapping[MedicineStatus.AVAILABLE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$1 = statusMapping;
    }

}
