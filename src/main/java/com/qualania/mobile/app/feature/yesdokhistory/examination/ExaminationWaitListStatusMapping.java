/*
 * Maps each wait-list status ordinal to a fixed switch index from 1 to 3, so switches over the
 * status use numbers that do not depend on the enum's ordinal order.
 */
package com.qualania.mobile.app.feature.yesdokhistory.examination;

import com.qualania.mobile.core.database.entity.yesvision.ExaminationWaitListStatus;

public abstract class ExaminationWaitListStatusMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Statuses not listed keep 0; each caught NoSuchFieldError leaves that slot at 0 when the
        // constant is absent at run time.
        int[] mapping = new int[ExaminationWaitListStatus.values().length];
        try {
            mapping[ExaminationWaitListStatus.PROCESSING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ExaminationWaitListStatus.WAITING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ExaminationWaitListStatus.SUCCESS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
