/*
 * Holds three lookup tables that turn an enum constant's ordinal into a small case number, one
 * each for order type, pharmacy and payment type. Each array is sized from its enum's values() and
 * starts at 0, so any constant not set here maps to 0. A constant absent at run time throws
 * NoSuchFieldError, which is caught, so only that entry stays 0.
 */
package app.payment.list;

import com.qualania.mobile.core.model.entity.MedicinePharmacy;
import com.qualania.mobile.core.model.entity.PaymentType;

import order.OrderType;

public abstract class PaymentSwitchMap {
    public static final int[] $EnumSwitchMapping$0;
    public static final int[] $EnumSwitchMapping$1;
    public static final int[] $EnumSwitchMapping$2;

    static {
        // Order types: APPOINTMENT gives 1, MEDICINE 2 and ONDEMAND 3.
        int[] orderMapping = new int[OrderType.values().length];
        try {
            orderMapping[OrderType.APPOINTMENT.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            orderMapping[OrderType.MEDICINE.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            orderMapping[OrderType.ONDEMAND.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        $EnumSwitchMapping$0 = orderMapping;
        // Pharmacies: the two listed constants give 1 and 2 in the order they appear.
        int[] pharmacyMapping = new int[MedicinePharmacy.values().length];
        try {
            pharmacyMapping[MedicinePharmacy.K24.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            pharmacyMapping[MedicinePharmacy.FENMETRO.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        $EnumSwitchMapping$1 = pharmacyMapping;
        // Payment types: the six listed constants give 1 to 6 in the order they appear. For
        // example, CREDIT_CARD gives 2, and any unlisted type gives 0.
        int[] paymentMapping = new int[PaymentType.values().length];
        try {
            paymentMapping[PaymentType.VIRTUAL_ACCOUNT.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            paymentMapping[PaymentType.CREDIT_CARD.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            paymentMapping[PaymentType.OVO.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            paymentMapping[PaymentType.DANA.ordinal()] = 4;
        } catch (NoSuchFieldError unused) {
        }
        try {
            paymentMapping[PaymentType.LINK_AJA.ordinal()] = 5;
        } catch (NoSuchFieldError unused) {
        }
        try {
            paymentMapping[PaymentType.MIDTRANS.ordinal()] = 6;
        } catch (NoSuchFieldError unused) {
        }
        $EnumSwitchMapping$2 = paymentMapping;
    }
}
