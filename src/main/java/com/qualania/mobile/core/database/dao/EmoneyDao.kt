/*
 * Declares Emoney reads, all of them or one by type, plus nuke, over BaseDao.
 */
package com.qualania.mobile.core.database.dao

import com.qualania.mobile.core.database.entity.Emoney

public interface EmoneyDao : BaseDao<Emoney> {
    public fun getEmoneys(): List<Emoney>

    public fun getEmoney(typeEmoney: String): Emoney?

    public fun nuke()
}
