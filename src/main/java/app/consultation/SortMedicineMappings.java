/*
 * Builds two ordinal-to-case tables once, at class initialisation. One is for SortOrder: LATEST 1,
 * OLDEST 2, FAVORITE 3. The other is for MedicineStatus: EMPTY 1 through FINISHED 6, in the order
 * written. Unlisted constants read 0 and so fall to a switch's default branch.
 */
package app.consultation;

import dialog.SortOrder;

import com.qualania.mobile.core.database.entity.MedicineStatus;

public abstract class SortMedicineMappings {
    public static final int[] $EnumSwitchMapping$0;
    public static final int[] $EnumSwitchMapping$1;

    static {
        // Sized by SortOrder.values().length, so every ordinal is a valid index. SortOrderMappings
        // keeps a separate table over the same enum for NEAREST and FURTHEST.
        int[] iArr = new int[SortOrder.values().length];
        try {
            iArr[SortOrder.LATEST.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[SortOrder.OLDEST.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[SortOrder.FAVORITE.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $EnumSwitchMapping$0 = iArr;
        // These case numbers differ from the MedicineStatus table in StatusSwitchMappings:
        // AVAILABLE is 2 here but 1 there. Each table must therefore be read only by the switch
        // written against it.
        int[] iArr2 = new int[MedicineStatus.values().length];
        try {
            iArr2[MedicineStatus.EMPTY.ordinal()] = 1;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr2[MedicineStatus.AVAILABLE.ordinal()] = 2;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            iArr2[MedicineStatus.TRANSACTIONS.ordinal()] = 3;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            iArr2[MedicineStatus.NEED_PAYMENT.ordinal()] = 4;
        } catch (NoSuchFieldError unused7) {
        }
        try {
            iArr2[MedicineStatus.DELIVERED.ordinal()] = 5;
        } catch (NoSuchFieldError unused8) {
        }
        try {
            iArr2[MedicineStatus.FINISHED.ordinal()] = 6;
        } catch (NoSuchFieldError unused9) {
        }
        $EnumSwitchMapping$1 = iArr2;
    }
}
