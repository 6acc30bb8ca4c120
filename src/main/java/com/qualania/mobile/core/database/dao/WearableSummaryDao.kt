/*
 * Declares a DAO for WearableSummary rows that lists all stored summaries.
 */
package com.qualania.mobile.core.database.dao

import com.qualania.mobile.core.database.entity.WearableSummary

interface WearableSummaryDao : BaseDao<WearableSummary> {
    fun getWearableSummaries(): List<WearableSummary>
}
