/*
 * Extends the shared writes for CalendarEventResource with one keyword lookup that may return
 * null.
 */
package com.qualania.mobile.core.database.dao

import com.qualania.mobile.core.database.entity.CalendarEventResource

interface CalendarEventResourceDao : BaseDao<CalendarEventResource> {
    fun getArticleCategories(keyword: String): CalendarEventResource?
}
