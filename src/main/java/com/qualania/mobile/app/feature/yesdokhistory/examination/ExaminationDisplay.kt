/*
 * Wraps one examination record as a row of the examination history list.
 */
package com.qualania.mobile.app.feature.yesdokhistory.examination

import com.qualania.mobile.core.database.entity.yesvision.ExaminationRecordItem

data class ExaminationDisplay(val data: ExaminationRecordItem) : ExaminationListItem
