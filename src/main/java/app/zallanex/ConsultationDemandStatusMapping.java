package app.zallanex;

import com.qualania.mobile.core.database.entity.ConsultationDemandStatus;

// Maps enum ordinals to switch case indexes; constants missing at runtime are skipped.
public abstract class ConsultationDemandStatusMapping {
    /**
     * Only HIGH_DEMAND maps to case 1; every other status reads 0 and takes the default branch.
     */
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[ConsultationDemandStatus.values().length];
        try {
            iArr[ConsultationDemandStatus.HIGH_DEMAND.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = iArr;
    }
}
