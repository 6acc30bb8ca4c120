/*
 * Extends the shared writes for Business with an id lookup and a list.
 */
package com.qualania.mobile.core.database.dao

import com.qualania.mobile.core.database.entity.Business

interface BusinessDao : BaseDao<Business> {
    fun nuke()

    fun getBusiness(id: Int): Business?

    fun getBusinesses(): List<Business>
}
