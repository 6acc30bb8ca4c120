/*
 * Holds two ordinal-to-case tables: one for order type, where only MEDICINE is set, and one for
 * payment type, with eleven constants numbered 1 to 11. Each array is sized from values() and
 * starts at 0, so unlisted constants map to 0. Each assignment catches NoSuchFieldError, so a
 * constant missing at run time leaves only its own slot at 0.
 */
package app.payment.list;

import com.qualania.mobile.core.model.entity.PaymentType;

import order.OrderType;

public abstract class PaymentTypeSwitchMap {
    public static final int[] $EnumSwitchMapping$0;
    public static final int[] $EnumSwitchMapping$1;

    static {
        // Only MEDICINE gives 1; every other order type, including APPOINTMENT, gives 0.
        int[] orderMapping = new int[OrderType.values().length];
        try {
            orderMapping[OrderType.MEDICINE.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        $EnumSwitchMapping$0 = orderMapping;
        // This numbering differs from the payment table in PaymentSwitchMap: CREDIT_CARD is 10
        // here but 2 there, so a case number from one table cannot be read with the other.
        int[] paymentMapping = new int[PaymentType.values().length];
        try {
            paymentMapping[PaymentType.EMONEY.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            paymentMapping[PaymentType.DANA.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            paymentMapping[PaymentType.LINK_AJA.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            paymentMapping[PaymentType.OVO.ordinal()] = 4;
        } catch (NoSuchFieldError unused) {
        }
        try {
            paymentMapping[PaymentType.BUSINESS.ordinal()] = 5;
        } catch (NoSuchFieldError unused) {
        }
        try {
            paymentMapping[PaymentType.MIDTRANS.ordinal()] = 6;
        } catch (NoSuchFieldError unused) {
        }
        try {
            paymentMapping[PaymentType.PACKAGE.ordinal()] = 7;
        } catch (NoSuchFieldError unused) {
        }
        try {
            paymentMapping[PaymentType.QUALANIA_BALANCE.ordinal()] = 8;
        } catch (NoSuchFieldError unused) {
        }
        try {
            paymentMapping[PaymentType.INSURANCE.ordinal()] = 9;
        } catch (NoSuchFieldError unused) {
        }
        try {
            paymentMapping[PaymentType.CREDIT_CARD.ordinal()] = 10;
        } catch (NoSuchFieldError unused) {
        }
        try {
            paymentMapping[PaymentType.VIRTUAL_ACCOUNT.ordinal()] = 11;
        } catch (NoSuchFieldError unused) {
        }
        $EnumSwitchMapping$1 = paymentMapping;
    }
}
