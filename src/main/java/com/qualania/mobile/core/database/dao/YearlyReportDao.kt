/*
 * Adds queries to BaseDao that read all yearly reports, read those bounded by start and end, or
 * delete all.
 */
package com.qualania.mobile.core.database.dao

import com.qualania.mobile.core.database.entity.YearlyReports

interface YearlyReportDao : BaseDao<YearlyReports> {
    fun getAllReports(): List<YearlyReports>

    fun getPartialReports(
        start: Int,
        end: Int,
    ): List<YearlyReports>

    fun deleteAllReports()
}
