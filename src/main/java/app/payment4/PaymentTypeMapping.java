/*
 * Builds two static lookup tables when the class loads, one for PaymentType and one for
 * ErrorState. Each table is sized to its enum's value count and indexed by ordinal.
 */
package app.payment4;

import com.qualania.mobile.core.model.entity.PaymentType;
import com.qualania.mobile.core.network.ErrorState;

// Maps enum ordinals to switch case indexes; constants missing at runtime are skipped.
public abstract class PaymentTypeMapping {
    public static final int[] $EnumSwitchMapping$0;
    public static final int[] $EnumSwitchMapping$1;

    static {
        // Constants not listed keep 0, a value no case index uses; for example, BALANCE gives 1
        // and CREDIT_CARD gives 5.
        int[] iArr = new int[PaymentType.values().length];
        try {
            iArr[PaymentType.BALANCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[PaymentType.LINK_AJA.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[PaymentType.DANA.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[PaymentType.OVO.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[PaymentType.CREDIT_CARD.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = iArr;
        // Only the two not-enough-balance states get indexes, BALANCE_NOT_ENOUGH 1 and
        // BUSINESS_BALANCE_NOT_ENOUGH 2, and every other ErrorState reads 0.
        int[] iArr2 = new int[ErrorState.values().length];
        try {
            iArr2[ErrorState.BALANCE_NOT_ENOUGH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr2[ErrorState.BUSINESS_BALANCE_NOT_ENOUGH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$1 = iArr2;
    }
}
