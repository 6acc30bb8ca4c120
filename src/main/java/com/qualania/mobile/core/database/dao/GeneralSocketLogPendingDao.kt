/*
 * Declares Room queries for pending general socket log records on top of BaseDao: one record
 * looked up by file path, and all records whose hasUploaded flag is 0.
 */
package com.qualania.mobile.core.database.dao

import androidx.room.Dao
import androidx.room.Query
import com.qualania.mobile.core.database.entity.GeneralSocketLogPending

@Dao
public interface GeneralSocketLogPendingDao : BaseDao<GeneralSocketLogPending> {
  @Query("SELECT * FROM generalSocketLogPending WHERE filePath == :filePath")
  public fun findGeneralSocketLogByPath(filePath: String): GeneralSocketLogPending?

  @Query("SELECT * FROM general_socket_log_pending WHERE hasUploaded = 0")
  public fun getGeneralSocketLogPending(): List<GeneralSocketLogPending>
}
