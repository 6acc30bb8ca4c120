/*
 * Maps an examination record's waitlist status string to ExaminationWaitListStatus, falling back
 * to WAITING when the report or its status is null.
 */
@file:JvmName("ExaminationHistoryExtKt")

package com.qualania.mobile.core.database.entity.yesvision.companion

import com.qualania.mobile.core.database.entity.yesvision.ExaminationRecordItem
import com.qualania.mobile.core.database.entity.yesvision.ExaminationWaitListStatus

val ExaminationRecordItem.statusEnumerated: ExaminationWaitListStatus
    get() = if (waitlistReporting != null && waitlistReporting!!.status != null) {
        // valueOf needs an exact constant name and throws IllegalArgumentException for any other
        // string, including a different letter case.
        ExaminationWaitListStatus.valueOf(waitlistReporting!!.status!!)
    } else {
        ExaminationWaitListStatus.WAITING
    }
