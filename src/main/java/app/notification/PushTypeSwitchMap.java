/*
 * Builds three lookup tables, one each for PushType, PrecallStep and ActionType, that turn an enum
 * constant's ordinal into a fixed case number starting at 1, so switches over those enums can
 * branch on numbers. All three are filled once, in order, when the class is first initialized, and
 * each array is assigned to its field only after it is complete. A constant absent from its enum
 * at run time is skipped, and its slot, like any unlisted ordinal, stays 0, which matches no
 * numbered case.
 */
package app.notification;

import com.qualania.mobile.core.model.entity.PushType;

import app.precall.PrecallStep;
import app.applink.navigation.ActionType;

public abstract class PushTypeSwitchMap {
    /**
     * Indexed by PushType ordinal; holds 1 for RATING up to 20 for PATIENT_SCHEDULE_REQUEST. For
     * example, a switch on PushType.WEBVIEW reads this array at WEBVIEW.ordinal() and gets 11.
     */
    public static final int[] $EnumSwitchMapping$0;
    /**
     * Indexed by PrecallStep ordinal; holds 1 for PRECALL up to 10 for PAYMENT. Numbers restart at
     * 1 in each table, so 2 here means PRECALL_SPONSOR while 2 in the PushType table means
     * HISTORY; a value is only meaningful with its own table.
     */
    public static final int[] $EnumSwitchMapping$1;
    /**
     * Indexed by ActionType ordinal; holds 1 for DEFAULT_APP up to 23 for PRECALL_SPECIALIST.
     */
    public static final int[] $EnumSwitchMapping$2;

    static {
        // The length comes from values() at run time, so every ordinal of the loaded enum has a
        // slot, even for constants no entry below names; those slots stay 0.
        int[] iArr = new int[PushType.values().length];
        // Each entry sits in its own try so that a constant removed from PushType throws
        // NoSuchFieldError only for that entry; the catch leaves the slot 0 and the remaining
        // entries still run, instead of the whole class failing to initialize.
        try {
            iArr[PushType.RATING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[PushType.HISTORY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[PushType.DOCTOR_AVAILABLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[PushType.BONUS_BALANCE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[PushType.TOPUP_BALANCE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[PushType.CONSULT_FOLLOW_UP.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[PushType.READ_ARTICLE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[PushType.ARTICLE_POINT.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[PushType.CONSULTATION.ordinal()] = 9;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[PushType.CONSULTATION_WITH_SYMPTOM.ordinal()] = 10;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[PushType.WEBVIEW.ordinal()] = 11;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[PushType.STORE_PRODUCT.ordinal()] = 12;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[PushType.PRACTICE_MEDICINE_DETAIL.ordinal()] = 13;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[PushType.WAITING_CALL.ordinal()] = 14;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[PushType.INSURANCE.ordinal()] = 15;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[PushType.ARTICLE_CATEGORY.ordinal()] = 16;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[PushType.PRECALL_WITH_PAYMENT.ordinal()] = 17;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[PushType.PRECALL_SPONSOR.ordinal()] = 18;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[PushType.COMPLAINT_REPLIED.ordinal()] = 19;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[PushType.PATIENT_SCHEDULE_REQUEST.ordinal()] = 20;
        } catch (NoSuchFieldError e) {
        }
        // Published only after all twenty entries are written.
        $EnumSwitchMapping$0 = iArr;
        // The PrecallStep table is sized and filled the same way, with its own numbering from 1.
        int[] iArr2 = new int[PrecallStep.values().length];
        try {
            iArr2[PrecallStep.PRECALL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr2[PrecallStep.PRECALL_SPONSOR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr2[PrecallStep.PRECALL_PAYMENT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr2[PrecallStep.PRECALL_WITH_SYMPTOM.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr2[PrecallStep.STORE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr2[PrecallStep.ARTICLE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr2[PrecallStep.TRACK_APPSFLYER.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr2[PrecallStep.WAITING_CALL.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr2[PrecallStep.INSURANCE.ordinal()] = 9;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr2[PrecallStep.PAYMENT.ordinal()] = 10;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$1 = iArr2;
        // ActionType shares constant names with the other enums, such as WAITING_CALL, but the
        // numbers are independent: WAITING_CALL is 14 here, 14 in the PushType table and 8 in the
        // PrecallStep table.
        int[] iArr3 = new int[ActionType.values().length];
        try {
            iArr3[ActionType.DEFAULT_APP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr3[ActionType.HISTORY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr3[ActionType.REFUND.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr3[ActionType.PAYMENT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr3[ActionType.PRECALL.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr3[ActionType.STORE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr3[ActionType.PRACTICING_DETAIL.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr3[ActionType.REGISTER_REFERRAL.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr3[ActionType.COVID_WEB.ordinal()] = 9;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr3[ActionType.PRECALL_COVID_SYMPTOM.ordinal()] = 10;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr3[ActionType.REGISTER.ordinal()] = 11;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr3[ActionType.SPONSOR.ordinal()] = 12;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr3[ActionType.POINT_PAGE.ordinal()] = 13;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr3[ActionType.WAITING_CALL.ordinal()] = 14;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr3[ActionType.INSURANCE.ordinal()] = 15;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr3[ActionType.ARTICLE_CATEGORY.ordinal()] = 16;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr3[ActionType.PRECALL_WITH_PAYMENT.ordinal()] = 17;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr3[ActionType.PRECALL_SPONSOR.ordinal()] = 18;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr3[ActionType.WEBVIEW.ordinal()] = 19;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr3[ActionType.ARTICLE_DETAIL.ordinal()] = 20;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr3[ActionType.DOCTOR_SCHEDULE.ordinal()] = 21;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr3[ActionType.CLINIC_DATA.ordinal()] = 22;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr3[ActionType.PRECALL_SPECIALIST.ordinal()] = 23;
        } catch (NoSuchFieldError e) {
        }
        // Assigned last; once this runs, all three fields are set and class initialization
        // completes.
        $EnumSwitchMapping$2 = iArr3;
    }
}
