/*
 * Adds a query that returns every ReportType row to the methods it inherits from BaseDao.
 */
package com.qualania.mobile.core.database.dao

import androidx.room.Dao
import androidx.room.Query
import com.qualania.mobile.core.database.entity.report.ReportType

@Dao
interface ReportTypeDao : BaseDao<ReportType> {
    @Query("SELECT * FROM reporttype")
    fun getReportType(): List<ReportType>
}
