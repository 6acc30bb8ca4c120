/*
 * Builds five int tables once, at class load, that turn an enum constant's ordinal into a small
 * case number. Payment types map to 1–6, share-out refund SUCCESS maps to 1, refund types BANK,
 * EWALLET and EMONEY map to 1–3, three appointment statuses map to 1–3, and the two refund schemas
 * map to 1–2. Every ordinal not listed stays 0, matching no case number. Each assignment has its
 * own try, so one constant missing at run time blanks only its own slot.
 */
package app.refund.form;

import com.qualania.mobile.core.database.entity.appointment.AppointmentShareOut;
import com.qualania.mobile.core.model.entity.AppointmentStatus;
import com.qualania.mobile.core.model.entity.BankAccount;
import com.qualania.mobile.core.model.entity.PaymentType;
import com.qualania.mobile.core.model.entity.RefundType;

/**
 * Ordinal lookup tables for switches over the refund related enums.
 */
public abstract class RefundEnumMappings {
    /**
     * Indexed by PaymentType ordinal. For example, the slot for OVO holds 4.
     */
    public static final int[] $EnumSwitchMapping$0;
    /**
     * Indexed by AppointmentShareOut.RefundStatus ordinal, and only SUCCESS is nonzero.
     */
    public static final int[] $EnumSwitchMapping$1;
    /**
     * Indexed by RefundType ordinal: BANK is 1, EWALLET is 2, EMONEY is 3.
     */
    public static final int[] $EnumSwitchMapping$2;
    /**
     * Indexed by AppointmentStatus ordinal. Only the two cancel statuses and UNFINISHED_SUMMARY
     * are nonzero.
     */
    public static final int[] $EnumSwitchMapping$3;
    /**
     * Indexed by BankAccount.RefundSchema ordinal: BANK is 1, E_WALLET is 2.
     */
    public static final int[] $EnumSwitchMapping$4;

    static {
        // The array is sized by values().length, so every ordinal of the loaded enum is a valid
        // index.
        int[] paymentTypes = new int[PaymentType.values().length];
        try {
            // NoSuchFieldError arises if the enum loaded at run time lacks this constant. Catching
            // it leaves the slot 0 and lets the remaining entries load.
            paymentTypes[PaymentType.VIRTUAL_ACCOUNT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            paymentTypes[PaymentType.CREDIT_CARD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            paymentTypes[PaymentType.DANA.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            paymentTypes[PaymentType.OVO.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            paymentTypes[PaymentType.LINK_AJA.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            paymentTypes[PaymentType.EMONEY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = paymentTypes;
        int[] refundStatuses = new int[AppointmentShareOut.RefundStatus.values().length];
        try {
            refundStatuses[AppointmentShareOut.RefundStatus.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$1 = refundStatuses;
        int[] refundTypes = new int[RefundType.values().length];
        try {
            refundTypes[RefundType.BANK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            refundTypes[RefundType.EWALLET.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            refundTypes[RefundType.EMONEY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$2 = refundTypes;
        // Appointment statuses other than the three below keep 0.
        int[] appointmentStatuses = new int[AppointmentStatus.values().length];
        try {
            appointmentStatuses[AppointmentStatus.PATIENT_CANCEL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            appointmentStatuses[AppointmentStatus.DOCTOR_CANCEL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            appointmentStatuses[AppointmentStatus.UNFINISHED_SUMMARY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$3 = appointmentStatuses;
        int[] refundSchemas = new int[BankAccount.RefundSchema.values().length];
        try {
            refundSchemas[BankAccount.RefundSchema.BANK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            refundSchemas[BankAccount.RefundSchema.E_WALLET.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$4 = refundSchemas;
    }
}
