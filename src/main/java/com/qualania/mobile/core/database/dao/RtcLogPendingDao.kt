/*
 * Declares queries on rtc_log_pending: listing rows whose hasUploaded flag is 0, and finding one
 * row by path, or null.
 */
package com.qualania.mobile.core.database.dao

import androidx.room.Dao
import androidx.room.Query
import com.qualania.mobile.core.database.entity.RtcLogPending

@Dao
interface RtcLogPendingDao : BaseDao<RtcLogPending> {

    @Query("SELECT * FROM rtc_log_pending WHERE hasUploaded = 0")
    fun getRtcLogPending(): List<RtcLogPending>

    @Query("SELECT * FROM rtc_log_pending WHERE path = :filePath")
    fun findRtcLogByPath(filePath: String): RtcLogPending?
}
